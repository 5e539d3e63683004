/*
 * One call; its input and output are both untyped maps, so the compiler checks no keys.
 */
package com.jalrinex.service.dubbo.wxms.admin;

import java.util.Map;

public interface ApiHomeDataService {

    /**
     * 获取用户信息,菜单等
     * @param param
     * @return
     */
    Map<String,Object> getHomeData(Map<String, Object> param);
}
