package com.jalrinex.service.dubbo.dcms.web;

/**
 * @Description PC端改价接口
 *
 */
public interface ApitModifyPriceService {
}
