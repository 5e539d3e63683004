/*
 * Declares no methods, so its whole contract is the type it names.
 */
package com.jalrinex.service.dubbo.dcms.web;

public interface ApitSaleBillPayDetailService {
    
}
