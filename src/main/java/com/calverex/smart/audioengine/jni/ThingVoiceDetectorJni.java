/*
 * Native bindings for a voice detector set up in stages: create returns a handle, initialize fixes
 * the audio type, format, frame duration and VAD level, and start passes a
 * ThingVoiceDetectorListener to the native side. Every method after create takes that handle
 * first.
 */
package com.calverex.smart.audioengine.jni;

import androidx.annotation.Keep;

import com.calverex.smart.audioengine.callback.ThingVoiceDetectorListener;

/**
 * Keep stops shrinking tools from removing or renaming this class, whose native methods are bound
 * by name.
 */
@Keep
public class ThingVoiceDetectorJni {
    public static final int VAD_LEVEL_VERYLOW = 0;
    public static final int VAD_LEVEL_LOW = 1;
    public static final int VAD_LEVEL_MEDIUM = 2;
    public static final int VAD_LEVEL_HIGH = 3;
    /**
     * Numbered 4, so the numeric value does not follow the order of the level names.
     */
    public static final int VAD_LEVEL_ZERO = 4;

    public static final int AUDIO_PCM = 0;//原始音频
    public static final int AUDIO_PCMU = 1;//ULaw


    public static native long create();

    public static native int initialize(long handle,
                                        int audioType,
                                        int audioSampleRate,
                                        int audioChannel,
                                        int audioDataBits,
                                        int frameDuration,
                                        int vadLevel);

    public static native int start(long handle,
                                   ThingVoiceDetectorListener listener);

    public static native int stop(long handle);

    public static native int destroy(long handle);
}
