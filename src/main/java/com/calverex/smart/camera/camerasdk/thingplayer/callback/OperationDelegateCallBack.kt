package com.calverex.smart.camera.camerasdk.thingplayer.callback

/** Reports the result of a camera player operation. */
interface OperationDelegateCallBack
