/*
 * Builds a session-requiring request for home and smart card info, packs location and temperature
 * options into a JSON weather field, and passes it to the inherited asyncRequest, which reports an
 * IntelResult to the listener.
 */
package com.calverex.smart.intelligence_bridge.data

import com.ai.ct.Tracer
import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject

class IntelligenceBusiness : Business() {


    /**
     * Nothing is returned; the parsed IntelResult reaches the caller only through listener.
     */
    fun requestCardInfo(
        homeID: Long,
        latitude: String,
        longitude: String,
        kitNameVersion: String,
        tempUnit: JSONObject?,
        listener: ResultListener<IntelResult>
    ) {
        Tracer.mark(0)
        Tracer.record()
        val api = "m.life.app.smart.smart.get.card.info"
        val params: ThingApiParams = ApiParams(api, "8.0")
        params.apply {
            isSessionRequire = true
            putPostData("homeId", homeID)
            putPostData("cardTypes", "home,smart")
            // Weather options go in a nested object sent as one string field, with limit fixed at
            // 10 and homeID repeated as gid.
            val weatherInfo = JSONObject()
            weatherInfo.put("gid", homeID)
            weatherInfo.put("limit", 10)
            // A null tempUnit becomes an empty string, so the options key is always present.
            weatherInfo.put("options", tempUnit ?: "")
            weatherInfo.put("lat", latitude)
            weatherInfo.put("lon", longitude)
            putPostData("weatherInfo", weatherInfo.toString())
            putPostData("kitNameVersion", kitNameVersion)
        }.also { asyncRequest(it, IntelResult::class.java, listener) }
        Tracer.record()
        Tracer.record()
        Tracer.mark(0)
        Tracer.record()
        Tracer.record()
        Tracer.mark(0)
        Tracer.mark(0)
    }
}
