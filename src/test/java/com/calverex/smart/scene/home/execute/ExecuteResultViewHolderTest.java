package com.calverex.smart.scene.home.execute;

import static com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_DELAY;
import static com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_FAILED;
import static com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_INITIALIZE;
import static com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_LOADING;
import static com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_OFFLINE;
import static com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_REMOVE;
import static com.calverex.smart.scene.execute.model.ActionExecuteStatus.EXECUTE_ACTION_RESULT_TIME_OUT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.calverex.smart.scene.business.R;
import com.calverex.smart.scene.business.bean.SceneDevice;
import com.calverex.smart.scene.business.util.DeviceUtil;
import com.calverex.smart.scene.execute.model.ActionExecuteResult;
import com.calverex.smart.scene.home.databinding.ExecuteResultItemBinding;
import com.calverex.smart.scene.model.SceneAction;
import com.calverex.smart.theme.ThingTheme;
import com.calverex.smart.uispecs.component.IconView;
import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;

import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExecuteResultViewHolderTest {
    /** Any status but the seven named ones is a success. */
    private static final int SUCCEEDED = 100;
    private static final int WARN_COLOR = Color.parseColor("#FFA000");

    private Activity activity;
    private ExecuteResultItemBinding binding;
    private ExecuteResultViewHolder holder;

    @Before
    public void inflateRow() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        binding = ExecuteResultItemBinding.inflate(LayoutInflater.from(activity), new FrameLayout(activity), false);
        holder = new ExecuteResultViewHolder(binding);
    }

    private static SceneAction action(String executor, String entityId) {
        return new SceneAction(executor, entityId, "Lamp", null, Collections.singletonMap("switch", true));
    }

    private void bind(SceneAction action, int status) {
        holder.bind(new ActionExecuteResult(action, status, false));
    }

    private void assertWarning(int text) {
        assertEquals(activity.getString(text), binding.textView3.getText().toString());
        assertEquals(View.VISIBLE, binding.llExecuteStatus.getVisibility());
        assertEquals(View.GONE, binding.ivExecuteSuc.getVisibility());
        assertEquals(IconView.IconType.WARN, binding.ivExecuteStatus.getIconType());
        assertEquals(WARN_COLOR, binding.ivExecuteStatus.getIconColor());
        assertFalse(binding.ivRotate.isRotating());
        assertEquals(View.GONE, binding.ivRotate.getVisibility());
    }

    private void assertImage(Uri uri) {
        PipelineDraweeController shown = (PipelineDraweeController) binding.draweeImage.getController();
        assertTrue(shown.isSameImageRequest(Fresco.newDraweeControllerBuilder().setUri(uri).build()));
    }

    @Test
    public void delayRowPrefixesTheDelayAndRotates() {
        holder.bind(new ActionExecuteResult(action("dpIssue", "dev-1"), EXECUTE_ACTION_RESULT_DELAY, true));
        assertEquals("Lamp", binding.tvActionName.getText().toString());
        assertEquals(activity.getString(R.string.scene_delay) + "  switch: true",
                binding.tvActionDescription.getText().toString());
        assertEquals(View.VISIBLE, binding.flExecuteStatus.getVisibility());
        assertEquals(View.VISIBLE, binding.ivRotate.getVisibility());
        assertTrue(binding.ivRotate.isRotating());
        assertEquals(View.GONE, binding.llExecuteStatus.getVisibility());
        assertEquals(View.GONE, binding.pbSceneExecute.getVisibility());
        assertImage(UriUtil.getUriForResourceId(R.drawable.scene_icon_device));
    }

    @Test
    public void loadingShowsProgressAndInitializeHidesAllButKeepsRotating() {
        bind(action("dpIssue", "dev-1"), EXECUTE_ACTION_RESULT_LOADING);
        assertEquals(View.VISIBLE, binding.pbSceneExecute.getVisibility());
        assertEquals(View.GONE, binding.llExecuteStatus.getVisibility());

        bind(action("dpIssue", "dev-1"), EXECUTE_ACTION_RESULT_DELAY);
        bind(action("dpIssue", "dev-1"), EXECUTE_ACTION_RESULT_INITIALIZE);
        assertEquals(View.GONE, binding.flExecuteStatus.getVisibility());
        assertEquals(View.GONE, binding.ivRotate.getVisibility());
        assertEquals(View.GONE, binding.pbSceneExecute.getVisibility());
        assertTrue(binding.ivRotate.isRotating());
    }

    @Test
    public void offlineTextDependsOnTheMeshKindOfTheDevice() {
        DeviceUtil.INSTANCE.putDevice(new SceneDevice("blue-mesh", true, false));
        DeviceUtil.INSTANCE.putDevice(new SceneDevice("sig-mesh", false, true));
        DeviceUtil.INSTANCE.putDevice(new SceneDevice("wifi", false, false));

        bind(action("dpIssue", "blue-mesh"), EXECUTE_ACTION_RESULT_DELAY);
        bind(action("dpIssue", "blue-mesh"), EXECUTE_ACTION_RESULT_OFFLINE);
        assertWarning(R.string.scene_mesh_device_offline);
        bind(action("dpIssue", "sig-mesh"), EXECUTE_ACTION_RESULT_OFFLINE);
        assertWarning(R.string.scene_mesh_device_offline);
        bind(action("dpIssue", "wifi"), EXECUTE_ACTION_RESULT_OFFLINE);
        assertWarning(R.string.scene_device_offline);
        bind(action("dpIssue", null), EXECUTE_ACTION_RESULT_OFFLINE);
        assertWarning(R.string.scene_device_offline);
    }

    @Test
    public void timeoutTextDependsOnWhetherADeviceExecutes() {
        bind(action("dpIssue", "dev-1"), EXECUTE_ACTION_RESULT_TIME_OUT);
        assertWarning(R.string.scene_device_timeout);
        bind(action("deviceGroupDpIssue", "group-1"), EXECUTE_ACTION_RESULT_TIME_OUT);
        assertWarning(R.string.scene_device_timeout);
        bind(action("ruleTrigger", "scene-1"), EXECUTE_ACTION_RESULT_TIME_OUT);
        assertWarning(R.string.scene_action_timeout_failed);
        assertImage(UriUtil.getUriForResourceId(R.drawable.scene_icon_action));
    }

    @Test
    public void failedAndRemovedRowsWarn() {
        bind(action("dpIssue", "dev-1"), EXECUTE_ACTION_RESULT_FAILED);
        assertWarning(R.string.scene_action_failed);
        bind(action("dpIssue", "dev-1"), EXECUTE_ACTION_RESULT_REMOVE);
        assertWarning(R.string.scene_device_removed);
    }

    @Test
    public void successRowShowsTheTickAndStopsARecycledRotation() {
        bind(action("dpIssue", "dev-1"), EXECUTE_ACTION_RESULT_OFFLINE);
        bind(action("dpIssue", "dev-1"), EXECUTE_ACTION_RESULT_DELAY);
        bind(action("dpIssue", "dev-1"), SUCCEEDED);
        assertEquals("", binding.textView3.getText().toString());
        assertEquals(View.VISIBLE, binding.ivExecuteSuc.getVisibility());
        assertEquals(View.GONE, binding.ivExecuteStatus.getVisibility());
        assertEquals(IconView.IconType.TICK, binding.ivExecuteStatus.getIconType());
        assertEquals(ThingTheme.INSTANCE.getM3(), binding.ivExecuteStatus.getIconColor());
        assertFalse(binding.ivRotate.isRotating());
        assertEquals(View.GONE, binding.ivRotate.getVisibility());
    }

    @Test
    public void aiActionRowHidesTheDescriptionUntilRecycled() {
        String icon = "file:///data/icons/ai.png";
        Map<String, Object> none = Collections.emptyMap();
        bind(new SceneAction("aiAction", null, "Assistant", icon, none), SUCCEEDED);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.tvActionName.getLayoutParams();
        assertEquals(View.GONE, binding.tvActionDescription.getVisibility());
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.CENTER_VERTICAL));
        assertImage(Uri.parse(icon));

        bind(action("dpIssue", "dev-1"), SUCCEEDED);
        assertEquals(View.VISIBLE, binding.tvActionDescription.getVisibility());
        assertEquals(0, params.getRule(RelativeLayout.CENTER_VERTICAL));
    }
}
