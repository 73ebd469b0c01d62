package com.calverex.smart.uispecs.component

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * A small status icon: one solid mark, a triangle for a warning and a circle for a tick, in the
 * given colour.
 */
class IconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    enum class IconType { WARN, TICK }

    var iconType: IconType? = null
        private set
    var iconColor: Int = 0
        private set

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }

    fun updateIcon(type: IconType, color: Int) {
        iconType = type
        iconColor = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = width.toFloat()
        val h = height.toFloat()
        paint.color = iconColor
        when (iconType) {
            IconType.WARN -> canvas.drawPath(Path().apply {
                moveTo(w / 2, 0f)
                lineTo(w, h)
                lineTo(0f, h)
                close()
            }, paint)
            IconType.TICK -> canvas.drawCircle(w / 2, h / 2, minOf(w, h) / 2, paint)
            null -> Unit
        }
    }
}
