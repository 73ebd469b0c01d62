/*
 * Abstract service whose subclasses report whether they are available.
 */
package com.calverex.smart.push.api;

import com.calverex.smart.api.service.MicroService;

public abstract class VivoService extends MicroService {

    public abstract boolean isAvailable();
}
