package com.calverex.sdk.armlib.security.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calverex.sdk.security.bean.alarm.AlarmActionResultBean;
import com.calverex.sdk.security.bean.alarm.AlarmMessageBean;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.bean.ApiBean;
import com.calverex.smart.android.network.bean.ApiResponeBean;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import cloud.CloudRule;
import cloud.Reply;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlarmBusinessTest {

    @Rule
    public final CloudRule cloud = new CloudRule("{"
            + "\"thing.m.security.alarm.action.get\": {\"state\": 1, \"actions\": [{\"action\": \"siren\", \"type\": 3}]},"
            + "\"thing.m.security.alarm.list.get\": [{\"id\": \"m1\", \"state\": \"alarm\", \"content\": \"Door\", \"time\": 42}]"
            + "}");

    private final AlarmBusiness business = new AlarmBusiness();

    @Test
    public void settingsUpdateThenRead() throws Exception {
        Reply<Boolean> updated = new Reply<>();
        business.updateAlarmActionWithHomeId(7L, 2, updated);
        assertTrue(updated.await().result);

        Reply<AlarmActionResultBean> read = new Reply<>();
        business.getAlarmConfigInfoWithHomeId(7L, read);
        AlarmActionResultBean settings = read.await().result;
        assertEquals(2, settings.getState());
        assertEquals("siren", settings.getActions().get(0).getAction());
        assertEquals(3, settings.getActions().get(0).getType());

        JsonObject request = cloud.cloud().received().get(0);
        assertEquals("thing.m.security.alarm.action.update", request.get("api").getAsString());
        assertEquals(7, request.get("gid").getAsLong());
        assertEquals(2, request.getAsJsonObject("postData").get("state").getAsInt());
    }

    @Test
    public void messageListIsParsedIntoBeans() throws Exception {
        Reply<ArrayList<AlarmMessageBean>> messages = new Reply<>();
        business.getAlarmMessageListWithHomeId(7L, "alarm", messages);
        AlarmMessageBean message = messages.await().result.get(0);
        assertEquals("m1", message.getId());
        assertEquals("Door", message.getContent());
        assertEquals(42, message.getTime());
        assertEquals("alarm", cloud.cloud().received().get(0).getAsJsonObject("postData").get("states").getAsString());
    }

    @Test
    public void triggerAlarmPostsItsType() throws Exception {
        Reply<Boolean> triggered = new Reply<>();
        business.triggerAlarm(7L, 4, triggered);
        assertTrue(triggered.await().result);
        JsonObject request = cloud.cloud().received().get(0);
        assertEquals("thing.m.security.alarm.sos.init", request.get("api").getAsString());
        assertEquals(4, request.getAsJsonObject("postData").get("type").getAsInt());
    }

    @Test
    public void batchAnswersEachCallInOrder() throws Exception {
        Reply<ArrayList<ApiResponeBean>> replies = new Reply<>();
        business.apiBatch(7L, Arrays.asList(
                new ApiBean(AlarmBusiness.Thing_SECURITY_ALARM_ACTION_GET, "1.0", Collections.emptyMap()),
                new ApiBean("thing.m.unknown.get", "1.0", Collections.emptyMap())), replies);
        ArrayList<ApiResponeBean> result = replies.await().result;
        assertEquals(2, result.size());
        assertEquals(AlarmBusiness.Thing_SECURITY_ALARM_ACTION_GET, result.get(0).getApi());
        assertTrue(result.get(0).isSuccess());
        assertFalse(result.get(1).isSuccess());
        assertEquals("API_NOT_FOUND", result.get(1).getErrorCode());
        assertTrue(cloud.cloud().received().get(0).get("session").getAsBoolean());
    }

    @Test
    public void failuresReachTheFailureCallback() throws Exception {
        Reply<ArrayList<ApiResponeBean>> refused = new Reply<>();
        new Business().asyncArrayList(new com.calverex.smart.android.base.ApiParams("thing.m.unknown.get", "1.0"),
                ApiResponeBean.class, refused);
        refused.await();
        assertNull(refused.result);
        assertEquals("API_NOT_FOUND", refused.errorCode);
        assertEquals("no data for thing.m.unknown.get", refused.errorMsg);

        cloud.cloud().stop();
        Reply<Boolean> unreachable = new Reply<>();
        business.triggerAlarm(7L, 4, unreachable);
        assertEquals("NETWORK_ERROR", unreachable.await().errorCode);
    }
}
