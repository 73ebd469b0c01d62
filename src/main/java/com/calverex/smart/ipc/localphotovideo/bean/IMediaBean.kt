package com.calverex.smart.ipc.localphotovideo.bean

/** One item of the local album list. */
interface IMediaBean
