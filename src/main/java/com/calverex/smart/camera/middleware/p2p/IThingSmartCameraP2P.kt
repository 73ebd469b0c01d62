package com.calverex.smart.camera.middleware.p2p

/** A camera's P2P connection. */
interface IThingSmartCameraP2P<T>
