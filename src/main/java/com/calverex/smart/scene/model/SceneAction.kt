package com.calverex.smart.scene.model

/**
 * One action of a scene: who executes it (actionExecutor), the entity it acts on, its icon and the
 * properties it sets.
 */
data class SceneAction(
    val actionExecutor: String,
    val entityId: String? = null,
    val entityName: String? = null,
    val iconUrl: String? = null,
    val executorProperty: Map<String, Any> = emptyMap()
)
