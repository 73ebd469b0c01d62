package com.calverex.smart.uispecs.component.dialog

/** Supplies the content of a SceneCustomDialog. */
interface IContentManager
