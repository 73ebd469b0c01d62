package com.calverex.smart.android.network.bean;

/**
 * The reply to one call of a batch request, in the order of the calls.
 */
public class ApiResponeBean {
    private String api;
    private boolean success;
    private Object result;
    private String errorCode;
    private String errorMsg;

    public String getApi() {
        return api;
    }

    public boolean isSuccess() {
        return success;
    }

    public Object getResult() {
        return result;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
