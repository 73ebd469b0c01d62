package com.calverex.smart.push.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThingPushChnnelsTest {

    @Test
    public void channelNamesComeFromResourcesInChannelIdOrder() {
        Application app = RuntimeEnvironment.getApplication();
        String[] suffixes = {"_common", "_shortbell", "_longbell", "_doorbell", "_warnbell"};
        int[] names = {R.string.push_channel_common, R.string.push_channel_shortbell,
                R.string.push_channel_longbell, R.string.push_channel_doorbell, R.string.push_channel_warnbell};
        assertEquals(5, ThingPushChnnels.channelNames.length);
        for (int i = 0; i < names.length; i++) {
            assertTrue(ThingPushChnnels.channelIds[i].endsWith(suffixes[i]));
            assertEquals(app.getString(names[i]), ThingPushChnnels.channelNames[i]);
        }
    }

    @Test
    public void soundIdsOfTheBellPaths() {
        assertEquals(12, ThingPushChnnels.getSoundId("/raw/shortbell"));
        assertEquals(13, ThingPushChnnels.getSoundId("/raw/longbell"));
        assertEquals(15, ThingPushChnnels.getSoundId("/raw/doorbell"));
        assertEquals(17, ThingPushChnnels.getSoundId("/raw/thing_warnbell"));
        assertEquals(17, ThingPushChnnels.getSoundId(ThingPushChnnels.warnBellSoundPath));
        assertEquals(1, ThingPushChnnels.getSoundId("/raw/other"));
    }
}
