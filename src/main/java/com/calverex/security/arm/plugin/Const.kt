package com.calverex.security.arm.plugin

import com.calverex.sdk.security.enums.ModeType
import com.calverex.security.arm.R

/**
 * Keys are mode values as strings, so lookups must pass value.toString(); null, UNDEFINE and
 * MODE_DISARMED share one resource.
 */
object Const {
  // Display string resource for each arm mode value; a missing mode reads as disarmed.
  val modeStringResIds = mapOf(
    null to R.string.stringIdUpperB,
    ModeType.UNDEFINE.value.toString() to R.string.stringIdUpperB,
    ModeType.MODE_DISARMED.value.toString() to R.string.stringIdUpperB,
    ModeType.MODE_STAY.value.toString() to R.string.stringIdUpperC,
    ModeType.MODE_AWAY.value.toString() to R.string.stringIdUpperA,
    ModeType.MODE_24HOUR.value.toString() to R.string.stringIdLowerZ
  )
}
