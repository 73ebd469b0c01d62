/*
 * Stand-in for the native audio engine behind ThingAudioProcessorJni and ThingVoiceDetectorJni,
 * which can't be had: a handle is real state; voice detection compares the energy of 16-bit PCM
 * with a threshold set by the VAD level, and reports silence while VAD is disabled.
 */
#include <stdint.h>
#include <stdlib.h>
#include <math.h>
#include <jni.h>

#include "com_calverex_smart_audioengine_jni_ThingAudioProcessorJni.h"
#include "com_calverex_smart_audioengine_jni_ThingVoiceDetectorJni.h"

/* RMS of the samples above which a frame is voice, for VAD levels very low to high. */
static const double VAD_THRESHOLDS[] = {200.0, 500.0, 1000.0, 2000.0};

typedef struct {
    int sample_rate;
    int channel_count;
    int vad_enabled;
    int vad_level;
} processor_t;

typedef struct {
    int audio_type;
    int sample_rate;
    int channel;
    int data_bits;
    int frame_duration;
    int vad_level;
    int running;
    jobject listener;
} detector_t;

JNIEXPORT jlong JNICALL Java_com_calverex_smart_audioengine_jni_ThingAudioProcessorJni_create
        (JNIEnv *env, jclass cls, jint sample_rate, jint channel_count) {
    processor_t *p = calloc(1, sizeof(processor_t));
    p->sample_rate = sample_rate;
    p->channel_count = channel_count;
    p->vad_level = com_calverex_smart_audioengine_jni_ThingAudioProcessorJni_VAD_LEVEL_MEDIUM;
    return (jlong) (intptr_t) p;
}

JNIEXPORT jint JNICALL Java_com_calverex_smart_audioengine_jni_ThingAudioProcessorJni_voiceDetect
        (JNIEnv *env, jclass cls, jlong handle, jbyteArray data, jint length) {
    processor_t *p = (processor_t *) (intptr_t) handle;
    if (!p->vad_enabled || length < 2) {
        return 0;
    }
    jbyte *bytes = (*env)->GetByteArrayElements(env, data, NULL);
    int samples = length / 2;
    double sum = 0;
    for (int i = 0; i < samples; i++) {
        /* little-endian 16-bit PCM */
        int16_t sample = (int16_t) ((bytes[2 * i] & 0xff) | (bytes[2 * i + 1] << 8));
        sum += (double) sample * sample;
    }
    (*env)->ReleaseByteArrayElements(env, data, bytes, JNI_ABORT);
    return sqrt(sum / samples) > VAD_THRESHOLDS[p->vad_level] ? 1 : 0;
}

JNIEXPORT jint JNICALL Java_com_calverex_smart_audioengine_jni_ThingAudioProcessorJni_enableVad
        (JNIEnv *env, jclass cls, jlong handle, jboolean enable) {
    ((processor_t *) (intptr_t) handle)->vad_enabled = enable;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_calverex_smart_audioengine_jni_ThingAudioProcessorJni_setVadLevel
        (JNIEnv *env, jclass cls, jlong handle, jint level) {
    if (level < 0 || level > 3) {
        return -1;
    }
    ((processor_t *) (intptr_t) handle)->vad_level = level;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_calverex_smart_audioengine_jni_ThingAudioProcessorJni_destroy
        (JNIEnv *env, jclass cls, jlong handle) {
    free((processor_t *) (intptr_t) handle);
    return 0;
}

JNIEXPORT jlong JNICALL Java_com_calverex_smart_audioengine_jni_ThingVoiceDetectorJni_create
        (JNIEnv *env, jclass cls) {
    return (jlong) (intptr_t) calloc(1, sizeof(detector_t));
}

JNIEXPORT jint JNICALL Java_com_calverex_smart_audioengine_jni_ThingVoiceDetectorJni_initialize
        (JNIEnv *env, jclass cls, jlong handle, jint audio_type, jint sample_rate, jint channel,
         jint data_bits, jint frame_duration, jint vad_level) {
    detector_t *d = (detector_t *) (intptr_t) handle;
    d->audio_type = audio_type;
    d->sample_rate = sample_rate;
    d->channel = channel;
    d->data_bits = data_bits;
    d->frame_duration = frame_duration;
    d->vad_level = vad_level;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_calverex_smart_audioengine_jni_ThingVoiceDetectorJni_start
        (JNIEnv *env, jclass cls, jlong handle, jobject listener) {
    detector_t *d = (detector_t *) (intptr_t) handle;
    if (d->listener != NULL) {
        (*env)->DeleteGlobalRef(env, d->listener);
    }
    d->listener = listener != NULL ? (*env)->NewGlobalRef(env, listener) : NULL;
    d->running = 1;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_calverex_smart_audioengine_jni_ThingVoiceDetectorJni_stop
        (JNIEnv *env, jclass cls, jlong handle) {
    ((detector_t *) (intptr_t) handle)->running = 0;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_calverex_smart_audioengine_jni_ThingVoiceDetectorJni_destroy
        (JNIEnv *env, jclass cls, jlong handle) {
    detector_t *d = (detector_t *) (intptr_t) handle;
    if (d->listener != NULL) {
        (*env)->DeleteGlobalRef(env, d->listener);
    }
    free(d);
    return 0;
}
