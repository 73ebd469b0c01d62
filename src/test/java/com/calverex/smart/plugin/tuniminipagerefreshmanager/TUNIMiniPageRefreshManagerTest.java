package com.calverex.smart.plugin.tuniminipagerefreshmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.calverex.android.universal.base.TUNIContext;
import com.calverex.smart.plugin.tuniminipagerefreshmanager.bean.RefreshParams;
import com.calverex.smart.speech.skill.auth.manager.SpeechSkillPageRefreshManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class TUNIMiniPageRefreshManagerTest {

    @Test
    public void aReportedRefreshReachesTheMiniProgram() {
        TUNIContext context = new TUNIContext();
        List<String> events = new ArrayList<>();
        List<Object> data = new ArrayList<>();
        context.addEventReceiver((event, eventData) -> {
            events.add(event);
            data.add(eventData);
        });
        AtomicInteger successes = new AtomicInteger();
        AtomicInteger errors = new AtomicInteger();

        new TUNIMiniPageRefreshManager(context).registerPageRefreshListener(
                result -> successes.incrementAndGet(), result -> errors.incrementAndGet());
        Map<String, Object> refresh = new HashMap<>();
        refresh.put("skillId", "s-1");
        SpeechSkillPageRefreshManager.INSTANCE.refreshPage(refresh);

        assertEquals(1, successes.get());
        assertEquals(0, errors.get());
        assertEquals(List.of("TUNIMiniPageRefreshManager.onPageRefresh"), events);
        RefreshParams params = (RefreshParams) data.get(0);
        assertEquals("voiceSkillAuth", params.key);
        assertSame(refresh, params.data);
    }
}
