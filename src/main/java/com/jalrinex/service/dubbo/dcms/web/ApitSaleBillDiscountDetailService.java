/*
 * Has no methods; implementers take on nothing but the type name.
 */
package com.jalrinex.service.dubbo.dcms.web;

public interface ApitSaleBillDiscountDetailService {
    
}
