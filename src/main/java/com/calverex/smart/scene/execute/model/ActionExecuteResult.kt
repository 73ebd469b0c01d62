package com.calverex.smart.scene.execute.model

import com.calverex.smart.scene.model.SceneAction

/**
 * The execution result of one scene action: its status, and whether it waits behind a delay.
 */
data class ActionExecuteResult(
    val action: SceneAction,
    val executeStatus: Int,
    val underDelay: Boolean = false
) {
    /** The id of the entity (device or group) the action acts on, if any. */
    fun resolveEntityId(): String? = action.entityId
}
