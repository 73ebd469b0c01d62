package com.calverex.smart.scene.business.extensions

import android.content.Context
import com.calverex.smart.scene.business.R
import com.calverex.smart.scene.execute.model.ActionExecuteResult
import com.calverex.smart.scene.model.SceneAction

private const val DELAY_EXECUTOR = "delay"

/** Executors whose action is sent to one device. */
fun getDeviceActionExecutors(): List<String> = listOf("dpIssue", "irIssue")

/** The action's name: the delay label for a delay, otherwise the name of the entity it acts on. */
fun SceneAction.getActionDisplayText(context: Context): String =
    if (actionExecutor == DELAY_EXECUTOR) context.getString(R.string.scene_delay) else entityName.orEmpty()

/** What the action does: each property it sets, as "name: value". */
fun ActionExecuteResult.buildDisplayText(context: Context): String =
    action.executorProperty.entries.joinToString(", ") { "${it.key}: ${it.value}" }

/** The action's own icon URL, or null when it has none. */
fun ActionExecuteResult.resolveIconUrl(): String? = action.iconUrl?.takeIf { it.isNotBlank() }

/** The local icon of the action: a device icon for device actions, otherwise the action icon. */
fun SceneAction.getActionIconRes(): Int =
    if (actionExecutor in getDeviceActionExecutors()) R.drawable.scene_icon_device else R.drawable.scene_icon_action
