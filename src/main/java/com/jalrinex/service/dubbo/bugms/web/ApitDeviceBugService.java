/*
 * Declares no methods, so an implementing class needs none.
 */
package com.jalrinex.service.dubbo.bugms.web;

public interface ApitDeviceBugService{
}
