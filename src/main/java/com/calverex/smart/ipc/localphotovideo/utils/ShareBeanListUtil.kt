/*
 * Keeps one nullable LocalAlbumBean list in a process-wide singleton, so one caller can store it
 * with setShareBeanList and another can read the same reference back with getShareBeanList.
 */
package com.calverex.smart.ipc.localphotovideo.utils

import com.ai.ct.Tz
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean

object ShareBeanListUtil {
    /**
     * Null until first set; a null argument clears it.
     */
    private var shareBeanList: List<LocalAlbumBean>? = null

    fun getShareBeanList(): List<LocalAlbumBean>? {
        // Captured before the calls below, so the value returned is the list held on entry.
        val list = shareBeanList
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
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
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        return list
    }

    fun setShareBeanList(list: List<LocalAlbumBean>?) {
        shareBeanList = list
    }
}
