package com.calverex.sample;

import android.app.Application;

import com.calverex.smart.api.MicroContext;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;

/**
 * The app's start: hands the app context to MicroContext and initialises Fresco for the app's
 * image views, without native code.
 */
public class SampleApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MicroContext.init(this);
        ImagePipelineConfig.Builder config = ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER);
        config.experiment().setNativeCodeDisabled(true);
        Fresco.initialize(this, config.build(), null, false);
    }
}
