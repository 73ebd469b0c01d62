package com.calverex.smart.ipc.localphotovideo.bean

/** The data of a local album. */
class LocalAlbumData
