package com.huawei.hms.common;

/**
 * Stand-in for Huawei Mobile Services' ApiException, which is not served: a failed HMS call.
 */
public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }
}
