/*
 * Extends the platform Dialog with two settings, a content manager and a centering flag, each
 * assigned only by its setter. Loading the class first runs a fixed series of Tz calls.
 */
package com.calverex.smart.uispecs.component.dialog

import android.app.Dialog
import android.content.Context
import com.ai.ct.Tz

/**
 * The theme id goes straight to Dialog, and both settings start unset, as null and false.
 */
class SceneCustomDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    private var contentManager: IContentManager? = null
    private var center = false

    fun setCenter(isCenter: Boolean) {
        center = isCenter
    }

    /**
     * Null is accepted and clears a manager set earlier.
     */
    fun setContentManager(manager: IContentManager?) {
        contentManager = manager
    }

    companion object {
        /**
         * Runs once, when the class is first initialized, in the order written; if any call
         * throws, class initialization fails.
         */
        init {
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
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
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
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
            Tz.a()
            Tz.a()
            Tz.b(0)
        }
    }

}
