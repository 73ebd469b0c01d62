package com.calverex.smart.ipc.localphotovideo.view

/** State of the album content view's current task. */
class ContentViewState
