package com.calverex.smart.uispecs.component

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.ImageView

/**
 * An image that turns round and round while rotation is started.
 */
class RotateImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs) {

    private val animator = ObjectAnimator.ofFloat(this, "rotation", 0f, 360f).apply {
        duration = 1000
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
    }

    val isRotating: Boolean
        get() = animator.isStarted

    fun startRotation() {
        if (!animator.isStarted) {
            animator.start()
        }
    }

    fun stopRotation() {
        animator.cancel()
        rotation = 0f
    }
}
