package com.jalrinex.service.dubbo.stms.web;

/**
 * 消息列表
 *
 */
public interface ApitPubMqmessageService {
}
