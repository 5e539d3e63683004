/*
 * An empty service interface that requires nothing from implementing classes.
 */
package com.jalrinex.service.dubbo.acts.web;

public interface ApitPortalDeviceActgroupListService {
}
