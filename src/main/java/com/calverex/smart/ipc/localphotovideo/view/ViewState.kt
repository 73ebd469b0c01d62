package com.calverex.smart.ipc.localphotovideo.view

/** State of the album view's current task. */
class ViewState
