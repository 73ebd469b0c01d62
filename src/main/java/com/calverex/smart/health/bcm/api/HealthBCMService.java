/*
 * Defines an abstract MicroService whose only operation maps a non-null float array to another
 * float array.
 */
package com.calverex.smart.health.bcm.api;

import androidx.annotation.NonNull;

import com.calverex.smart.api.service.MicroService;

public abstract class HealthBCMService extends MicroService {

    public abstract float[] calculateBodyMetrics(@NonNull float[] input);
}
