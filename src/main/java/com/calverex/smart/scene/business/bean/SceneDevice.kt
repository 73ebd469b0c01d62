package com.calverex.smart.scene.business.bean

/**
 * A device of the home as scenes see it, with its mesh kind.
 */
data class SceneDevice(
    val devId: String,
    val isBlueMesh: Boolean = false,
    val isSigMesh: Boolean = false
)
