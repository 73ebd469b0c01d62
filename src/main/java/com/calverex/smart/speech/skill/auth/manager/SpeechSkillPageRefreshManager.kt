package com.calverex.smart.speech.skill.auth.manager

import com.calverex.smart.speech.skill.auth.manager.bean.IOnPageRefreshListener

/**
 * Holds the one listener that is told when a voice skill page must refresh.
 */
object SpeechSkillPageRefreshManager {
    private var listener: IOnPageRefreshListener? = null

    fun setListener(listener: IOnPageRefreshListener?) {
        this.listener = listener
    }

    /** Reports a refresh with its data to the listener, if one is set. */
    fun refreshPage(data: MutableMap<String, Any>) {
        listener?.onPageRefreshListener(data)
    }
}
