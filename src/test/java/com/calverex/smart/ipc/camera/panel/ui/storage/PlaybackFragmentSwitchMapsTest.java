package com.calverex.smart.ipc.camera.panel.ui.storage;

import static org.junit.Assert.assertEquals;

import com.calverex.smart.ipc.camera.panel.ui.storage.base.assist.ViewVisibilityAssistBase.ViewClickAction;
import com.calverex.smart.ipc.panel.api.playback.bean.CameraDevOnlineStatus;
import com.calverex.smart.ipc.panel.api.playback.bean.PlayBackDownLoadStatus.DownLoadStatus;
import com.calverex.smart.ipc.panel.api.playback.bean.VideoPlayStatus.PlayStatus;

import org.junit.Test;

public class PlaybackFragmentSwitchMapsTest {

    @Test
    public void eachTableNumbersItsConstantsFromOne() {
        assertNumbered(PlaybackFragmentSwitchMaps.viewClickActionMap, ViewClickAction.values());
        assertNumbered(PlaybackFragmentSwitchMaps.downLoadStatusMap, DownLoadStatus.values());
        assertNumbered(PlaybackFragmentSwitchMaps.playStatusMap, PlayStatus.values());
        assertNumbered(PlaybackFragmentSwitchMaps.cameraDevOnlineStatusMap, CameraDevOnlineStatus.values());
    }

    private static void assertNumbered(int[] table, Enum<?>[] constants) {
        assertEquals(constants.length, table.length);
        for (Enum<?> constant : constants) {
            assertEquals(constant.name(), constant.ordinal() + 1, table[constant.ordinal()]);
        }
    }
}
