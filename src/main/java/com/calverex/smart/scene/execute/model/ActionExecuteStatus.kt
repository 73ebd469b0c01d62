package com.calverex.smart.scene.execute.model

/**
 * Execution states of a scene action; any other status means the action succeeded.
 */
object ActionExecuteStatus {
    const val EXECUTE_ACTION_RESULT_INITIALIZE = 0
    const val EXECUTE_ACTION_RESULT_LOADING = 1
    const val EXECUTE_ACTION_RESULT_DELAY = 2
    const val EXECUTE_ACTION_RESULT_OFFLINE = 3
    const val EXECUTE_ACTION_RESULT_TIME_OUT = 4
    const val EXECUTE_ACTION_RESULT_FAILED = 5
    const val EXECUTE_ACTION_RESULT_REMOVE = 6
}
