package com.calverex.smart.audioengine.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.calverex.smart.audioengine.callback.ThingVoiceDetectorListener;

import org.junit.BeforeClass;
import org.junit.Test;

public class AudioNativesTest {

    @BeforeClass
    public static void loadLibrary() {
        System.load(System.getProperty("thing.audio.lib"));
    }

    /** 16-bit little-endian PCM of one constant amplitude. */
    private static byte[] pcm(int amplitude) {
        byte[] data = new byte[320];
        for (int i = 0; i < data.length; i += 2) {
            int sample = i % 4 == 0 ? amplitude : -amplitude;
            data[i] = (byte) sample;
            data[i + 1] = (byte) (sample >> 8);
        }
        return data;
    }

    @Test
    public void processorDetectsVoiceByEnergyOnlyWithVadEnabled() {
        long handle = ThingAudioProcessorJni.create(16000, 1);
        assertNotEquals(0, handle);
        byte[] loud = pcm(8000);
        assertEquals(0, ThingAudioProcessorJni.voiceDetect(handle, loud, loud.length));

        assertEquals(0, ThingAudioProcessorJni.enableVad(handle, true));
        assertEquals(1, ThingAudioProcessorJni.voiceDetect(handle, loud, loud.length));
        byte[] silent = pcm(0);
        assertEquals(0, ThingAudioProcessorJni.voiceDetect(handle, silent, silent.length));

        byte[] quiet = pcm(800);
        assertEquals(0, ThingAudioProcessorJni.setVadLevel(handle, ThingAudioProcessorJni.VAD_LEVEL_VERYLOW));
        assertEquals(1, ThingAudioProcessorJni.voiceDetect(handle, quiet, quiet.length));
        assertEquals(0, ThingAudioProcessorJni.setVadLevel(handle, ThingAudioProcessorJni.VAD_LEVEL_HIGH));
        assertEquals(0, ThingAudioProcessorJni.voiceDetect(handle, quiet, quiet.length));
        assertEquals(0, ThingAudioProcessorJni.destroy(handle));
    }

    @Test
    public void detectorRunsItsLifecycle() {
        long handle = ThingVoiceDetectorJni.create();
        assertNotEquals(0, handle);
        assertEquals(0, ThingVoiceDetectorJni.initialize(handle, ThingVoiceDetectorJni.AUDIO_PCM, 16000, 1, 16, 20,
                ThingVoiceDetectorJni.VAD_LEVEL_MEDIUM));
        assertEquals(0, ThingVoiceDetectorJni.start(handle, new ThingVoiceDetectorListener() {
        }));
        assertEquals(0, ThingVoiceDetectorJni.stop(handle));
        assertEquals(0, ThingVoiceDetectorJni.destroy(handle));
    }
}
