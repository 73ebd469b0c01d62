/*
 * Defines five states for a stitch task, IDLE, DOWNLOADING, STITCHING, UPLOADING and CANCELED,
 * whose ordinals run 0 to 4 in that order.
 */
package com.calverex.smart.ipc.localphotovideo.utils

import com.ai.ct.Tz

enum class StitchState {
    IDLE,           // 空闲状态
    DOWNLOADING,    // 下载中
    STITCHING,      // 拼接中
    UPLOADING,
    CANCELED;       // 已取消

    companion object {
        /**
         * Runs once, when StitchState is first initialized.
         */
        init {
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
        }
    }
}
