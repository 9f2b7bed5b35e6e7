/*
 * Binds the activity_step layout's views to typed fields. inflate builds the view tree and hands
 * it to bind, which looks up six children in order and throws on the first absent ID. The layout
 * root is exposed twice, privately through getRoot and publicly as the rootView field, and both
 * point to the same RelativeLayout. The pager field is typed as LockedViewPager, so the view
 * carrying view_pager must be of that class for bind to succeed.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;
import lormedor.io.cosmostaion.widget.LockedViewPager;

public final class ActivityStepBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView_;

    /**
     * Public alias of the root view. bind fills it with the same object as rootView_, so changes
     * through either reference affect one view.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView sendStep;

    @NonNull
    public final TextView sendStepMsg;

    @NonNull
    public final LinearLayout stepLayer;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitleTextView;

    @NonNull
    public final LockedViewPager viewPager;

    private ActivityStepBinding(@NonNull RelativeLayout rootView_, @NonNull RelativeLayout rootView,
            @NonNull ImageView sendStep, @NonNull TextView sendStepMsg,
            @NonNull LinearLayout stepLayer, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitleTextView, @NonNull LockedViewPager viewPager) {
        this.rootView_ = rootView_;
        this.rootView = rootView;
        this.sendStep = sendStep;
        this.sendStepMsg = sendStepMsg;
        this.stepLayer = stepLayer;
        this.toolbar = toolbar;
        this.toolbarTitleTextView = toolbarTitleTextView;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static ActivityStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand after inflation; a true attachToParent with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.activity_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStepBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast once before any lookup, so a root that is not a RelativeLayout throws
            // ClassCastException here rather than reaching the missing-ID path.
            RelativeLayout rootView1 = (RelativeLayout) rootView;
            id = R.id.send_step;
            ImageView sendStep = ViewBindings.findChildViewById(rootView, id);
            if (sendStep == null) {
                break missingId;
            }

            id = R.id.send_step_msg;
            TextView sendStepMsg = ViewBindings.findChildViewById(rootView, id);
            if (sendStepMsg == null) {
                break missingId;
            }

            id = R.id.step_layer;
            LinearLayout stepLayer = ViewBindings.findChildViewById(rootView, id);
            if (stepLayer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarTitleTextView;
            TextView toolbarTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitleTextView == null) {
                break missingId;
            }

            id = R.id.view_pager;
            // The result is cast to LockedViewPager on assignment, so a plain ViewPager under this
            // ID would throw ClassCastException instead of returning null.
            LockedViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The first and second arguments are the same object (the first is cast again), which
            // is why getRoot and rootView return one view.
            return new ActivityStepBinding((RelativeLayout) rootView, rootView1, sendStep,
                    sendStepMsg, stepLayer, toolbar, toolbarTitleTextView, viewPager);
        }
        // id holds whichever lookup failed; for example, a missing view_pager leaves
        // R.id.view_pager, which the message reports by resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
