/*
 * Abstract service contract in which subclasses turn an incoming push Intent into a PushBean and
 * then handle that bean.
 */
package com.calverex.smart.push.api;

import android.content.Intent;

import com.calverex.smart.api.bean.PushBean;
import com.calverex.smart.api.service.MicroService;

public abstract class XGParsePushService extends MicroService {
    /**
     * 将厂商推送的 Intent 解析成 PushBean
     */
    public abstract PushBean parsePushBean(Intent intent);

    /**
     * 处理 PushBean
     */
    public abstract void handlePushBean(PushBean pushBean);
}
