/*
 * Declares an interface with no methods, so implementers provide nothing.
 */
package com.jalrinex.service.dubbo.salems.web;

public interface ApitSalePrepaidCardLogService {
}
