package com.calverex.smart.ipc.localphotovideo.bean

/** A photo or video shown by the album content view. */
class MediaContentBean
