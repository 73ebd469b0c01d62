package com.calverex.smart.audioengine.callback;

/**
 * Listener handed to the native voice detector when it starts.
 */
public interface ThingVoiceDetectorListener {
}
