/*
 * Declares no methods, leaving implementers with no obligations beyond the type itself.
 */
package com.jalrinex.service.dubbo.fms.web;

public interface ApitFileService {
}
