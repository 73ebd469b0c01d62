package com.calverex.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calverex.smart.home.sdk.bean.DeviceAndGroupInHomeBean;

import java.util.ArrayList;
import java.util.Arrays;

import cloud.CloudRule;
import cloud.Reply;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceHideBusinessTest {

    @Rule
    public final CloudRule cloud = new CloudRule(
            "{\"m.life.app.home.device.hide.list\": [{\"bizId\": \"old\", \"bizType\": 6}]}");

    @Test
    public void savedDevicesAreListed() throws Exception {
        DeviceHideBusiness business = new DeviceHideBusiness();
        Reply<Boolean> saved = new Reply<>();
        business.saveHiddenDevices("h1", Arrays.asList(new DeviceAndGroupInHomeBean("lamp", 6),
                new DeviceAndGroupInHomeBean("group-1", 5)), true, saved);
        assertTrue(saved.await().result);

        Reply<ArrayList<DeviceAndGroupInHomeBean>> listed = new Reply<>();
        business.getHiddenDeviceList("h1", listed);
        ArrayList<DeviceAndGroupInHomeBean> hidden = listed.await().result;
        assertEquals(2, hidden.size());
        assertEquals("lamp", hidden.get(0).getBizId());
        assertEquals(5, hidden.get(1).getBizType());
        assertEquals("h1", cloud.cloud().received().get(1).getAsJsonObject("postData").get("homeId").getAsString());
    }
}
