package com.calverex.smart.scene.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calverex.smart.scene.business.R;
import com.calverex.smart.uispecs.component.IconView;
import com.calverex.smart.uispecs.component.RotateImageView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * View binding of layout execute_result_item.
 */
public final class ExecuteResultItemBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final SimpleDraweeView draweeImage;
    @NonNull
    public final FrameLayout flExecuteStatus;
    @NonNull
    public final ImageView ivExecuteSuc;
    @NonNull
    public final IconView ivExecuteStatus;
    @NonNull
    public final RotateImageView ivRotate;
    @NonNull
    public final LinearLayout llExecuteStatus;
    @NonNull
    public final ProgressBar pbSceneExecute;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView tvActionDescription;
    @NonNull
    public final TextView tvActionName;

    private ExecuteResultItemBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView draweeImage,
            @NonNull FrameLayout flExecuteStatus, @NonNull ImageView ivExecuteSuc,
            @NonNull IconView ivExecuteStatus, @NonNull RotateImageView ivRotate,
            @NonNull LinearLayout llExecuteStatus, @NonNull ProgressBar pbSceneExecute,
            @NonNull TextView textView3, @NonNull TextView tvActionDescription, @NonNull TextView tvActionName) {
        this.rootView = rootView;
        this.draweeImage = draweeImage;
        this.flExecuteStatus = flExecuteStatus;
        this.ivExecuteSuc = ivExecuteSuc;
        this.ivExecuteStatus = ivExecuteStatus;
        this.ivRotate = ivRotate;
        this.llExecuteStatus = llExecuteStatus;
        this.pbSceneExecute = pbSceneExecute;
        this.textView3 = textView3;
        this.tvActionDescription = tvActionDescription;
        this.tvActionName = tvActionName;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExecuteResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.execute_result_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExecuteResultItemBinding bind(@NonNull View rootView) {
        return new ExecuteResultItemBinding((LinearLayout) rootView,
                find(rootView, R.id.draweeImage), find(rootView, R.id.flExecuteStatus),
                find(rootView, R.id.ivExecuteSuc), find(rootView, R.id.ivExecuteStatus),
                find(rootView, R.id.ivRotate), find(rootView, R.id.llExecuteStatus),
                find(rootView, R.id.pbSceneExecute), find(rootView, R.id.textView3),
                find(rootView, R.id.tvActionDescription), find(rootView, R.id.tvActionName));
    }

    private static <T extends View> T find(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
