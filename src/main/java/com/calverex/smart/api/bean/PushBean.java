package com.calverex.smart.api.bean;

/**
 * A push message parsed from a vendor push Intent.
 */
public class PushBean {
}
