/*
 * Declares a public class with no fields or methods.
 */
package com.calverex.smart.push.honor.utils;

public class HonorPushProvider {
}
