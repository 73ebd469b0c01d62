/*
 * Builds four lookup tables that turn a constant of ViewClickAction, DownLoadStatus, PlayStatus or
 * CameraDevOnlineStatus into a small case number, read as table[constant.ordinal()]. A static
 * initializer fills them once, when the class is first loaded, and nothing changes them afterward.
 * Within one table the listed constants get distinct numbers counting up from 1, in the order of
 * the try blocks. A slot stays 0 when its constant is not listed or could not be resolved.
 */
package com.calverex.smart.ipc.camera.panel.ui.storage;

import com.ai.ct.Tracer;
import com.calverex.smart.ipc.camera.panel.ui.storage.base.assist.ViewVisibilityAssistBase.ViewClickAction;
import com.calverex.smart.ipc.panel.api.playback.bean.CameraDevOnlineStatus;
import com.calverex.smart.ipc.panel.api.playback.bean.PlayBackDownLoadStatus.DownLoadStatus;
import com.calverex.smart.ipc.panel.api.playback.bean.VideoPlayStatus.PlayStatus;

class PlaybackFragmentSwitchMaps {

    /**
     * Indexed by ViewClickAction ordinal; holds 1 to 13 for the thirteen actions listed below and
     * 0 for any other action.
     */
    static final int[] viewClickActionMap;
    /**
     * Indexed by DownLoadStatus ordinal; START, PROGRESS, FINISH and STOP read 1 to 4.
     */
    static final int[] downLoadStatusMap;
    /**
     * Indexed by CameraDevOnlineStatus ordinal; SLEEP, ONLINE, OFFLINE and BUS read 1 to 4. It is
     * filled last, after playStatusMap, although it is declared before it.
     */
    static final int[] cameraDevOnlineStatusMap;
    /**
     * Indexed by PlayStatus ordinal; the thirteen statuses from LOADING_STREAM to NO_PERMISSION
     * read 1 to 13.
     */
    static final int[] playStatusMap;

    static {
        // These Tracer calls run before any table is built. They read and write none of the four
        // arrays.
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        Tracer.traceCode(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceCode(0);
        // The array length comes from values().length at run time, so any ordinal of the loaded
        // enum is a valid index. An enum constant that this class does not list reads the int
        // default 0 instead of throwing ArrayIndexOutOfBoundsException.
        viewClickActionMap = new int[ViewClickAction.values().length];
        try {
            // Each store has its own try block. If a constant named here is absent from the enum
            // class loaded at run time, the JVM throws NoSuchFieldError. Catching it leaves only
            // that slot at 0 and lets the remaining entries fill. Example: whatever ordinal
            // ACTION_SPEED_PLAY has, the slot at that index becomes 1.
            viewClickActionMap[ViewClickAction.ACTION_SPEED_PLAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            viewClickActionMap[ViewClickAction.ACTION_MUTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            viewClickActionMap[ViewClickAction.ACTION_FULL_SCREEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            viewClickActionMap[ViewClickAction.ACTION_SNAPSHOT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            viewClickActionMap[ViewClickAction.ACTION_RECORD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            viewClickActionMap[ViewClickAction.ACTION_CALENDAR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            viewClickActionMap[ViewClickAction.ACTION_CHANGE_DAY_PRE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            viewClickActionMap[ViewClickAction.ACTION_CHANGE_DAY_NEXT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            viewClickActionMap[ViewClickAction.ACTION_PORTRAIT_SCREEN.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            viewClickActionMap[ViewClickAction.ACTION_RECORD_EMPTY_GUIDE_USER.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            viewClickActionMap[ViewClickAction.ACTION_PLAY_FAST_BACKWARD.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            viewClickActionMap[ViewClickAction.ACTION_PLAY_FAST_FORWARD.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            // ACTION_PLAY_OR_PAUSE takes 13, the highest number in this table, so the numbers 1 to
            // 13 are used once each.
            viewClickActionMap[ViewClickAction.ACTION_PLAY_OR_PAUSE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        // Built the same way as the action table, with its own length taken from
        // DownLoadStatus.values().
        downLoadStatusMap = new int[DownLoadStatus.values().length];
        try {
            downLoadStatusMap[DownLoadStatus.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            downLoadStatusMap[DownLoadStatus.PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            downLoadStatusMap[DownLoadStatus.FINISH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            downLoadStatusMap[DownLoadStatus.STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // The numbers follow the order of these try blocks, not the order of the enum's ordinals.
        // For example, PAUSE reads 4 even if it is declared first in PlayStatus.
        playStatusMap = new int[PlayStatus.values().length];
        try {
            playStatusMap[PlayStatus.LOADING_STREAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            playStatusMap[PlayStatus.CONNECTING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            playStatusMap[PlayStatus.P2P_CONNECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            playStatusMap[PlayStatus.PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            playStatusMap[PlayStatus.RECORD_LOADING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            playStatusMap[PlayStatus.RECORD_EMPTY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            playStatusMap[PlayStatus.PLAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            playStatusMap[PlayStatus.PREVIEW_PLAY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            playStatusMap[PlayStatus.OVER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            playStatusMap[PlayStatus.SDCARD_FORMAT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            playStatusMap[PlayStatus.NO_SDCARD.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            playStatusMap[PlayStatus.SDCARD_ERROR.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            playStatusMap[PlayStatus.NO_PERMISSION.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        // Each static final array is assigned exactly once inside this initializer, so the order
        // of building only has to finish before the class is used, not match the order of the
        // declarations.
        cameraDevOnlineStatusMap = new int[CameraDevOnlineStatus.values().length];
        try {
            cameraDevOnlineStatusMap[CameraDevOnlineStatus.SLEEP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cameraDevOnlineStatusMap[CameraDevOnlineStatus.ONLINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            cameraDevOnlineStatusMap[CameraDevOnlineStatus.OFFLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            // If BUS cannot be resolved, its slot keeps 0. That is the same value as an unlisted
            // constant, so a reader cannot tell the two cases apart from the table.
            cameraDevOnlineStatusMap[CameraDevOnlineStatus.BUS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
