/*
 * Has no methods; callers and implementers share only this type name.
 */
package com.jalrinex.service.dubbo.stms.web;

public interface ApitStorageCommodityService{
}
