/*
 * Abstract microservice contract for web page performance: implementations start monitoring with a
 * Context and report page data with optional extra fields.
 */
package com.zenlanex.smart.gzlminiapp.open.api

import android.content.Context
import com.ai.ct.Tracer
import com.calverex.smart.api.service.MicroService

abstract class IWebPerformanceService : MicroService() {
    /**
     * start 监控
     */
    abstract fun startMonitoring(context: Context)

    /**
     * Both data and extData may be null, so implementations must handle missing values.
     */
    abstract fun reportPage(context: Context, data: String?, extData: Map<String, Any>?)

    companion object {
        // Runs once, when the companion object is first initialized.
        init {
            Tracer.trace()
            Tracer.trace(0)
            Tracer.trace()
            Tracer.trace(0)
            Tracer.trace()
            Tracer.trace(0)
            Tracer.trace()
            Tracer.trace(0)
            Tracer.trace()
            Tracer.trace(0)
            Tracer.trace()
            Tracer.trace()
            Tracer.trace(0)
            Tracer.trace(0)
            Tracer.trace()
        }
    }
}
