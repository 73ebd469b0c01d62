/*
 * Forwards page-refresh notifications from the shared SpeechSkillPageRefreshManager singleton onto
 * the plugin event bus. registerPageRefreshListener installs the listener held in a field and then
 * reports success. Each later callback wraps the incoming map in RefreshParams keyed
 * "voiceSkillAuth" and posts it as the "TUNIMiniPageRefreshManager.onPageRefresh" event. No
 * refresh is forwarded until registration has run.
 */
package com.calverex.smart.plugin.tuniminipagerefreshmanager;

import androidx.annotation.WorkerThread;

import com.ai.ct.Tracer;
import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.TUNIContext;
import com.calverex.android.universal.base.TUNIEventBus;
import com.calverex.android.universal.base.TUNIResultUtil;
import com.calverex.android.universal.base.ThingBaseUniPlugin;
import com.calverex.android.universal.base.ThingPluginResult;
import com.calverex.smart.plugin.tuniminipagerefreshmanager.bean.RefreshParams;
import com.calverex.smart.speech.skill.auth.manager.SpeechSkillPageRefreshManager;
import com.calverex.smart.speech.skill.auth.manager.bean.IOnPageRefreshListener;

import java.util.Map;

public class TUNIMiniPageRefreshManager extends ThingBaseUniPlugin implements ITUNIMiniPageRefreshManagerSpec {
    public TUNIMiniPageRefreshManager(TUNIContext uniContext) {
        super(uniContext);
    }

    @WorkerThread
    public void onPageRefresh(RefreshParams params) {
        // Posting needs a context, so when getUniContext() returns null the refresh is dropped
        // without any error.
        if (getUniContext() != null) {
            TUNIEventBus.postEventData(getUniContext(), "TUNIMiniPageRefreshManager.onPageRefresh", params);
        }
    }

    @Override
    public void registerPageRefreshListener(ITUNIChannelCallback<ThingPluginResult> successCallback, ITUNIChannelCallback<ThingPluginResult> errorCallback) {
        // Refreshes are only forwarded after this call. Success is sent unconditionally, and
        // errorCallback is never invoked.
        SpeechSkillPageRefreshManager.INSTANCE.setListener(onPageRefreshListener);
        TUNIResultUtil.sendSuccess(successCallback);
    }

    /**
     * Kept in a field so every registration hands the manager the same listener instance.
     */
    private final IOnPageRefreshListener onPageRefreshListener = new IOnPageRefreshListener() {
        @Override
        public void onPageRefreshListener(Map<String, Object> data) {
            RefreshParams params = new RefreshParams();
            // The fixed key tags each forwarded refresh as coming from the voice skill source, so
            // event consumers can tell it apart from other keys.
            params.key = "voiceSkillAuth";
            // The map reference is passed through unchanged, so consumers see the same object the
            // manager supplied.
            params.data = data;
            onPageRefresh(params);
            Tracer.mark();
            Tracer.markValue(0);
            Tracer.mark();
            Tracer.mark();
            Tracer.markValue(0);
            Tracer.mark();
            Tracer.mark();
            Tracer.markValue(0);
            Tracer.markValue(0);
            Tracer.markValue(0);
            Tracer.mark();
            Tracer.markValue(0);
            Tracer.markValue(0);
            Tracer.mark();
            Tracer.markValue(0);
            Tracer.markValue(0);
            Tracer.mark();
            Tracer.markValue(0);
            Tracer.mark();
            Tracer.markValue(0);
            Tracer.mark();
            Tracer.markValue(0);
            Tracer.mark();
            Tracer.mark();
            Tracer.markValue(0);
            Tracer.mark();
            Tracer.markValue(0);
            Tracer.mark();
            Tracer.markValue(0);
            Tracer.mark();
            Tracer.mark();
            Tracer.markValue(0);
            Tracer.markValue(0);
            Tracer.mark();
            Tracer.mark();
        }
    };
}
