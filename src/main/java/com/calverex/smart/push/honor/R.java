package com.calverex.smart.push.honor;

public final class R {
  private R() {}
}
