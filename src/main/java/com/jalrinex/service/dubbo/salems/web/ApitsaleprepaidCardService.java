/*
 * Declares an empty interface, so no method needs to be implemented.
 */
package com.jalrinex.service.dubbo.salems.web;

public interface ApitsaleprepaidCardService {
}
