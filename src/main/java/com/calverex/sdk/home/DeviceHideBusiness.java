/*
 * Wraps two remote calls for the hidden devices of a home: one fetches the list of hidden devices
 * and groups for a home id, the other posts a list of entries to hide or show again. Each method
 * builds its own request parameters from an API name and version "1.0", adds post fields, and
 * hands them to an inherited async helper of Business. Results reach the caller only through the
 * listener passed in.
 */
package com.calverex.sdk.home;

import com.ai.ct.Tz;
import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;
import com.calverex.smart.home.sdk.bean.DeviceAndGroupInHomeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no instance fields, so calls share no state.
 */
public class DeviceHideBusiness extends Business {

    /**
     * 隐藏列表数据
     */
    public static final String HIDE_LIST_API = "m.life.app.home.device.hide.list";

    /**
     * 隐藏数据保存
     */
    public static final String HIDE_SAVE_API = "m.life.app.home.device.hide.save";

    /**
     * 获取隐藏设备列表数据
     *
     * @param homeId   当前家庭id
     */
    public void getHiddenDeviceList(final String homeId, ResultListener<ArrayList<DeviceAndGroupInHomeBean>> listener) {
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        final ThingApiParams apiParams = new ApiParams(HIDE_LIST_API, "1.0");
        apiParams.putPostData("homeId", homeId);
        // The reply is parsed as a list of DeviceAndGroupInHomeBean and delivered to listener
        // later, so the method returns before the data arrives.
        asyncArrayList(apiParams, DeviceAndGroupInHomeBean.class, listener);
    }

    /**
     * 保存隐藏设备模块数据
     *
     * @param homeId         当前家庭id
     * @param hideDeviceData 隐藏的设备列表
     * @param isAdd          是否是 隐藏
     */
    public void saveHiddenDevices(final String homeId, final List<DeviceAndGroupInHomeBean> hideDeviceData, final Boolean isAdd, ResultListener<Boolean> listener) {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        final ThingApiParams apiParams = new ApiParams(HIDE_SAVE_API, "1.0");
        apiParams.putPostData("homeId", homeId);
        // The whole list goes in one post field, and the "hide" flag set from isAdd decides
        // whether those entries are hidden or shown again.
        apiParams.putPostData("hideData", hideDeviceData);
        apiParams.putPostData("hide", isAdd);
        // The server's answer reaches listener as a Boolean once the request completes.
        asyncRequestBoolean(apiParams, listener);
        Tz.b(0);
    }
}
