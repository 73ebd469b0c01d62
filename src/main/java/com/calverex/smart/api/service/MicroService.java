package com.calverex.smart.api.service;

/**
 * Abstract base of the app's services.
 */
public abstract class MicroService {
}
