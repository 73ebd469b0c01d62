/*
 * Wraps four home alarm endpoints and one batch call as asynchronous requests inherited from
 * Business. Each method builds an ApiParams from an endpoint name and version "1.0", scopes it to
 * the home through setGid and adds at most one post field. It then hands the params to
 * asyncRequest for a single typed result, or to asyncArrayList for a list, and the outcome goes to
 * the listener passed in. The class keeps no state besides its endpoint name constants, so its
 * calls need no particular order.
 */
package com.calverex.sdk.armlib.security.business;

import com.ai.ct.Tracer;
import com.calverex.sdk.security.bean.alarm.AlarmActionResultBean;
import com.calverex.sdk.security.bean.alarm.AlarmMessageBean;
import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.bean.ApiBean;
import com.calverex.smart.android.network.bean.ApiResponeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 报警部分业务代码，包含报警设置详情，消息记录，报警触发等接口
 */
public class AlarmBusiness extends Business {

    //获取报警开关
    public static final String Thing_SECURITY_ALARM_ACTION_GET = "thing.m.security.alarm.action.get";
    //获取报警消息列表接口
    public static final String Thing_SECURITY_ALARM_OPEN_LIST = "thing.m.security.alarm.list.get";
    //触发报警接口
    public static final String Thing_SECURITY_TASK_ALARM_START = "thing.m.security.alarm.sos.init";

    //更新报警设置接口
    public static final String Thing_SECURITY_ALARM_ACTION_UPDATE = "thing.m.security.alarm.action.update";

    /**
     * 更新报警设置
     *
     * @param homeId    homeId
     * @param actMode   报警设置状态
     * @param listenser 结果回调
     */
    public void updateAlarmActionWithHomeId(Long homeId, Integer actMode, ResultListener<Boolean> listenser) {
        // The new setting is sent under the "state" field, and the call asks for a Boolean result.
        ApiParams apiParams = new ApiParams(Thing_SECURITY_ALARM_ACTION_UPDATE, "1.0");
        apiParams.setGid(homeId);
        apiParams.putPostData("state", actMode);
        asyncRequest(apiParams, Boolean.class, listenser);
    }

    /**
     * 获取报警消息列表
     *
     * @param homeId   homeId
     * @param msgTypes 消息过滤字段
     * @param listener 结果回调
     */
    public void getAlarmMessageListWithHomeId(Long homeId, String msgTypes, final ResultListener<ArrayList<AlarmMessageBean>> listener) {
        // msgTypes is posted as one string under "states", so the filter format is set between the
        // caller and the endpoint, not parsed here.
        ApiParams myApiParams = new ApiParams(Thing_SECURITY_ALARM_OPEN_LIST, "1.0");
        myApiParams.setGid(homeId);
        myApiParams.putPostData("states", msgTypes);
        // asyncArrayList is used here because the endpoint answers with many messages, each read
        // into an AlarmMessageBean.
        asyncArrayList(myApiParams, AlarmMessageBean.class, listener);
    }

    /**
     * 获取报警设置信息
     *
     * @param homeId   homeId
     * @param listener 结果回调
     */
    public void getAlarmConfigInfoWithHomeId(Long homeId, final ResultListener<AlarmActionResultBean> listener) {
        // Only the home id scopes this query, and no post data is added.
        ApiParams myApiParams = new ApiParams(Thing_SECURITY_ALARM_ACTION_GET, "1.0");
        myApiParams.setGid(homeId);
        asyncRequest(myApiParams, AlarmActionResultBean.class, listener);
    }

    /**
     * 触发报警
     *
     * @param homeId      homeId
     * @param alarmAction 报警类型
     * @param resultCb    结果回调
     */
    public void triggerAlarm(Long homeId, Integer alarmAction, final ResultListener<Boolean> resultCb) {
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.step(0);
        Tracer.mark();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.mark();
        Tracer.mark();
        // alarmAction is posted under "type", while the settings update sends its mode value under
        // "state".
        ApiParams apiParams = new ApiParams(Thing_SECURITY_TASK_ALARM_START, "1.0");
        apiParams.setGid(homeId);
        apiParams.putPostData("type", alarmAction);
        asyncRequest(apiParams, Boolean.class, resultCb);
    }

    /**
     * Sends several API calls as one request: the ApiBean list goes under "apis" and the answers
     * are read as a list of ApiResponeBean. The endpoint name is written inline rather than kept
     * as a constant. Unlike the other methods it takes a primitive long home id, so a null id
     * cannot reach setGid here. It is also the only method that marks its request as needing a
     * session.
     */
    public void apiBatch(long homeId, List<ApiBean> apis, Business.ResultListener<ArrayList<ApiResponeBean>> listener) {
        ApiParams apiParams = new ApiParams("thing.m.api.batch.invoke", "1.0");
        apiParams.putPostData("apis", apis);
        apiParams.setGid(homeId);
        apiParams.setSessionRequire(true);
        asyncArrayList(apiParams, ApiResponeBean.class, listener);
    }
}
