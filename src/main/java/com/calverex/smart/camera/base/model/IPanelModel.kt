package com.calverex.smart.camera.base.model

/** Model of a camera panel. */
interface IPanelModel
