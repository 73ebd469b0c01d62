package com.calverex.smart.plugin.tuniminiprogrammanager.bean;

/**
 * Where a mini program was opened from.
 */
public class ReferrerInfo {
}
