package com.calverex.smart.ipc.localphotovideo.bean

/** A local album file. */
class LocalAlbumBean
