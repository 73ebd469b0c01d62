package com.calverex.smart.theme

/**
 * The app theme's colours.
 */
object ThingTheme {
    /** The theme's positive colour, used for marks of success. */
    val m3: Int = 0xFF43A047.toInt()
}
