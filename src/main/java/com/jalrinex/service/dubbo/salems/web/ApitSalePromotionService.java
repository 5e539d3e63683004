/*
 * Declares a method-less interface, imposing no obligations on implementing classes.
 */
package com.jalrinex.service.dubbo.salems.web;

public interface ApitSalePromotionService {
}
