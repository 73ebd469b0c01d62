package com.calverex.smart.scene.business.util

import com.calverex.smart.scene.business.bean.SceneDevice
import java.util.concurrent.ConcurrentHashMap

/**
 * The home's devices that the app holds in memory, by device id.
 */
object DeviceUtil {
    private val devices = ConcurrentHashMap<String, SceneDevice>()

    fun putDevice(device: SceneDevice) {
        devices[device.devId] = device
    }

    fun getDevice(devId: String): SceneDevice? = devices[devId]
}
