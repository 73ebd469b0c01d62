/*
 * Native entry points for voice activity detection: create returns a long handle to a native
 * instance, which each other method takes as its first argument until destroy releases it.
 */
package com.calverex.smart.audioengine.jni;

import androidx.annotation.Keep;

@Keep
public class ThingAudioProcessorJni {
    public static final int VAD_LEVEL_VERYLOW = 0;
    public static final int VAD_LEVEL_LOW = 1;
    public static final int VAD_LEVEL_MEDIUM = 2;
    public static final int VAD_LEVEL_HIGH = 3;

    public ThingAudioProcessorJni() {
    }

    public static native long create(int sampleRate, int channelCount);

    public static native int voiceDetect(long handle, byte[] data, int length);

    public static native int enableVad(long handle, boolean enable);

    /**
     * Takes one of the VAD_LEVEL values above, 0 through 3.
     */
    public static native int setVadLevel(long handle, int level);

    public static native int destroy(long handle);

}
