/*
 * Renders one row of a scene execution result list. The row shows the action's name and a
 * description line, which gets a delay label in front while the result is under delay. It also
 * shows an icon, loaded from a URL or from a local resource when no URL resolves. A status area
 * switches its child views by execution status. The single bind method reads one
 * ActionExecuteResult and sets the views directly, so a holder recycled from another row takes on
 * the new row's state.
 */
package com.calverex.smart.scene.home.execute

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.scene.business.R
import com.calverex.smart.scene.business.extensions.buildDisplayText
import com.calverex.smart.scene.business.extensions.getActionDisplayText
import com.calverex.smart.scene.business.extensions.getActionIconRes
import com.calverex.smart.scene.business.extensions.getDeviceActionExecutors
import com.calverex.smart.scene.business.extensions.resolveIconUrl
import com.calverex.smart.scene.business.util.DeviceUtil
import com.calverex.smart.scene.execute.model.ActionExecuteResult
import com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_DELAY
import com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_FAILED
import com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_INITIALIZE
import com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_LOADING
import com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_OFFLINE
import com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_REMOVE
import com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_TIME_OUT
import com.calverex.smart.scene.home.databinding.ExecuteResultItemBinding
import com.calverex.smart.theme.ThingTheme
import com.calverex.smart.uispecs.component.IconView

/**
 * The holder keeps nothing but the binding; all displayed state lives in the bound views and is
 * rewritten on each bind.
 */
class ExecuteResultViewHolder(private val binding: ExecuteResultItemBinding): RecyclerView.ViewHolder(binding.root) {

    fun bind(actionExecuteResult: ActionExecuteResult) {
        val action = actionExecuteResult.action
        binding.tvActionName.text = action.getActionDisplayText(binding.tvActionName.context)
        // "aiAction" rows show only a vertically centered name. The else branch restores the
        // description and removes the centering rule, so a holder reused from an aiAction row lays
        // out normally again.
        if (action.actionExecutor == "aiAction") {
            binding.tvActionDescription.visibility = View.GONE
            (binding.tvActionName.layoutParams as RelativeLayout.LayoutParams).addRule(RelativeLayout.CENTER_VERTICAL)
        }else{
            binding.tvActionDescription.visibility = View.VISIBLE
            (binding.tvActionName.layoutParams as RelativeLayout.LayoutParams).removeRule(RelativeLayout.CENTER_VERTICAL)
        }
        // The description text is set even when the view is hidden. Under delay it reads as the
        // delay label, two spaces, then the same display text used otherwise.
        binding.tvActionDescription.text = if (actionExecuteResult.underDelay) {
            SpannableStringBuilder().apply {
                append(binding.tvActionDescription.context.getString(R.string.scene_delay))
                append("  ")
                append(actionExecuteResult.buildDisplayText(context = binding.tvActionDescription.context))
            }
        } else {
            actionExecuteResult.buildDisplayText(context = binding.tvActionDescription.context)
        }

        // A non-null URL from resolveIconUrl wins; otherwise the action's local icon resource is
        // shown.
        if (actionExecuteResult.resolveIconUrl() != null) {
            binding.draweeImage.setImageURI(actionExecuteResult.resolveIconUrl())
        } else {
            binding.draweeImage.setActualImageResource(actionExecuteResult.action.getActionIconRes())
        }
        // A null entity id is looked up as an empty string. The device is used only in the offline
        // branch, to pick the mesh-specific message.
        val entityId = actionExecuteResult.resolveEntityId()
        val device = DeviceUtil.getDevice(entityId ?: "")
        // Every branch sets the status container, and most also set the spinner, rotating icon and
        // message row. The end states call stopRotation, so an animation started by an earlier
        // DELAY bind of this holder does not keep running.
        when (actionExecuteResult.executeStatus) {
            // The whole status area is hidden here, so the other status views are left as they
            // were.
            EXECUTE_ACTION_RESULT_INITIALIZE -> {
                binding.flExecuteStatus.visibility = View.GONE
                binding.ivRotate.visibility = View.GONE
                binding.llExecuteStatus.visibility = View.GONE
                binding.pbSceneExecute.visibility = View.GONE
            }
            // Only the progress bar is shown while the action runs; the rotating icon is hidden
            // but not stopped.
            EXECUTE_ACTION_RESULT_LOADING -> {
                binding.flExecuteStatus.visibility = View.VISIBLE
                binding.pbSceneExecute.visibility = View.VISIBLE
                binding.llExecuteStatus.visibility = View.GONE
                binding.ivRotate.visibility = View.GONE
            }
            // The rotating icon is shown and its animation started; a later end state on the same
            // holder stops it.
            EXECUTE_ACTION_RESULT_DELAY -> {
                binding.flExecuteStatus.visibility = View.VISIBLE
                binding.ivRotate.visibility = View.VISIBLE
                binding.ivRotate.startRotation()
                binding.llExecuteStatus.visibility = View.GONE
                binding.pbSceneExecute.visibility = View.GONE
            }
            EXECUTE_ACTION_RESULT_OFFLINE -> {
                binding.flExecuteStatus.visibility = View.VISIBLE
                binding.llExecuteStatus.visibility = View.VISIBLE
                // The mesh message is used only when a device is found and is either Bluetooth
                // mesh or SIG mesh. An unknown device (null) gets the generic offline text.
                if (device != null && device.isBlueMesh || device != null && device.isSigMesh) {
                    binding.textView3.setText(R.string.scene_mesh_device_offline)
                } else {
                    binding.textView3.setText(R.string.scene_device_offline)
                }
                binding.ivExecuteSuc.visibility = View.GONE
                binding.ivExecuteStatus.visibility = View.VISIBLE
                // The offline, timeout, failed and removed branches share the same warning icon
                // colour and hide the success image; only the textView3 message differs.
                binding.ivExecuteStatus.updateIcon(IconView.IconType.WARN, Color.parseColor("#FFA000"))
                binding.pbSceneExecute.visibility = View.GONE
                binding.ivRotate.stopRotation()
                binding.ivRotate.visibility = View.GONE
            }
            EXECUTE_ACTION_RESULT_TIME_OUT -> {
                binding.flExecuteStatus.visibility = View.VISIBLE
                binding.llExecuteStatus.visibility = View.VISIBLE
                // The timeout message depends on the executor. Executors in
                // getDeviceActionExecutors, plus "deviceGroupDpIssue", get the device timeout
                // text; all others get the generic timeout-failed text.
                if (!getDeviceActionExecutors().contains(actionExecuteResult.action.actionExecutor)
                    && actionExecuteResult.action.actionExecutor != "deviceGroupDpIssue"
                ) {
                    //非设备的指令，只要不成功后面统一展示执行失败
                    binding.textView3.setText(R.string.scene_action_timeout_failed)
                } else {
                    binding.textView3.setText(R.string.scene_device_timeout)
                }
                binding.ivExecuteSuc.visibility = View.GONE
                binding.ivExecuteStatus.visibility = View.VISIBLE
                binding.ivExecuteStatus.updateIcon(IconView.IconType.WARN, Color.parseColor("#FFA000"))
                binding.pbSceneExecute.visibility = View.GONE
                binding.ivRotate.stopRotation()
                binding.ivRotate.visibility = View.GONE
            }
            EXECUTE_ACTION_RESULT_FAILED -> {
                binding.flExecuteStatus.visibility = View.VISIBLE
                binding.llExecuteStatus.visibility = View.VISIBLE
                // A failure carries a fixed message, with no device or executor check.
                binding.textView3.setText(R.string.scene_action_failed)
                binding.ivExecuteSuc.visibility = View.GONE
                binding.ivExecuteStatus.visibility = View.VISIBLE
                binding.ivExecuteStatus.updateIcon(IconView.IconType.WARN, Color.parseColor("#FFA000"))
                binding.pbSceneExecute.visibility = View.GONE
                binding.ivRotate.stopRotation()
                binding.ivRotate.visibility = View.GONE
            }
            EXECUTE_ACTION_RESULT_REMOVE -> {
                binding.flExecuteStatus.visibility = View.VISIBLE
                binding.llExecuteStatus.visibility = View.VISIBLE
                // Removed uses the same warning layout as failed, with the removed-device message.
                binding.textView3.setText(R.string.scene_device_removed)
                binding.ivExecuteSuc.visibility = View.GONE
                binding.ivExecuteStatus.visibility = View.VISIBLE
                binding.ivExecuteStatus.updateIcon(IconView.IconType.WARN, Color.parseColor("#FFA000"))
                binding.pbSceneExecute.visibility = View.GONE
                binding.ivRotate.stopRotation()
                binding.ivRotate.visibility = View.GONE
            }
            else -> {
                // Every status not listed above is shown as success. The message is cleared and
                // the success image shown. ivExecuteStatus is hidden, yet its icon is still
                // switched to a tick in the theme colour.
                binding.flExecuteStatus.visibility = View.VISIBLE
                binding.llExecuteStatus.visibility = View.VISIBLE
                binding.textView3.text = ""
                binding.ivExecuteSuc.visibility = View.VISIBLE
                binding.ivExecuteStatus.visibility = View.GONE
                binding.ivExecuteStatus.updateIcon(IconView.IconType.TICK, ThingTheme.m3)
                binding.pbSceneExecute.visibility = View.GONE
                binding.ivRotate.stopRotation()
                binding.ivRotate.visibility = View.GONE
            }
        }
    }
}
