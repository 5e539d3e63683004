/*
 * Declares an interface without methods, so implementing it requires nothing.
 */
package com.jalrinex.service.dubbo.salems.web;

public interface ApitSaleRechargeRuleService {
}
