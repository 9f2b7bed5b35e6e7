/*
 * Keeps typed references to the views of the layout_vesting_schedule layout, whose top-level
 * element must be a RelativeLayout, so callers can write into them directly. inflate builds the
 * tree and passes its root to bind, and bind can also be called on a tree inflated elsewhere. bind
 * finds each required child by id and calls the private constructor only when all twenty-three
 * exist. getRoot returns the stored root, and nothing in the class changes the views after lookup.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * The root is a RelativeLayout and the CardView is one of its descendants, so getRoot and cardView
 * return different views.
 */
public final class LayoutVestingScheduleBinding implements ViewBinding {
    /**
     * Typed RelativeLayout because bind casts the incoming view to it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The first child bind checks. It must sit below the root, since lookups search only the
     * root's descendants.
     */
    @NonNull
    public final CardView cardView;

    /**
     * Amount views 0 to 4. With the gap, layer and time groups they form five numbered sets, held
     * as separate fields rather than an array.
     */
    @NonNull
    public final TextView vestingAmount0;

    @NonNull
    public final TextView vestingAmount1;

    @NonNull
    public final TextView vestingAmount2;

    @NonNull
    public final TextView vestingAmount3;

    @NonNull
    public final TextView vestingAmount4;

    /**
     * Looked up between the amounts and the gaps, so it is the sixth id in the error order.
     */
    @NonNull
    public final TextView vestingCount;

    /**
     * Gap text views 0 to 4, each required like the rest.
     */
    @NonNull
    public final TextView vestingGap0;

    @NonNull
    public final TextView vestingGap1;

    @NonNull
    public final TextView vestingGap2;

    @NonNull
    public final TextView vestingGap3;

    @NonNull
    public final TextView vestingGap4;

    /**
     * RelativeLayout containers 0 to 4. This class sets neither their visibility nor their
     * content.
     */
    @NonNull
    public final RelativeLayout vestingLayer0;

    @NonNull
    public final RelativeLayout vestingLayer1;

    @NonNull
    public final RelativeLayout vestingLayer2;

    @NonNull
    public final RelativeLayout vestingLayer3;

    @NonNull
    public final RelativeLayout vestingLayer4;

    @NonNull
    public final TextView vestingTime0;

    @NonNull
    public final TextView vestingTime1;

    @NonNull
    public final TextView vestingTime2;

    @NonNull
    public final TextView vestingTime3;

    @NonNull
    public final TextView vestingTime4;

    /**
     * The last view bind checks, so a missing title is reported only when all twenty-two earlier
     * ids were found.
     */
    @NonNull
    public final TextView vestingTitle;

    /**
     * Assigns fields only. Nothing outside bind can call it, so no instance exists with an
     * unresolved view.
     */
    private LayoutVestingScheduleBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView, @NonNull TextView vestingAmount0, @NonNull TextView vestingAmount1, @NonNull TextView vestingAmount2, @NonNull TextView vestingAmount3, @NonNull TextView vestingAmount4, @NonNull TextView vestingCount, @NonNull TextView vestingGap0, @NonNull TextView vestingGap1, @NonNull TextView vestingGap2, @NonNull TextView vestingGap3, @NonNull TextView vestingGap4, @NonNull RelativeLayout vestingLayer0, @NonNull RelativeLayout vestingLayer1, @NonNull RelativeLayout vestingLayer2, @NonNull RelativeLayout vestingLayer3, @NonNull RelativeLayout vestingLayer4, @NonNull TextView vestingTime0, @NonNull TextView vestingTime1, @NonNull TextView vestingTime2, @NonNull TextView vestingTime3, @NonNull TextView vestingTime4, @NonNull TextView vestingTitle) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.vestingAmount0 = vestingAmount0;
        this.vestingAmount1 = vestingAmount1;
        this.vestingAmount2 = vestingAmount2;
        this.vestingAmount3 = vestingAmount3;
        this.vestingAmount4 = vestingAmount4;
        this.vestingCount = vestingCount;
        this.vestingGap0 = vestingGap0;
        this.vestingGap1 = vestingGap1;
        this.vestingGap2 = vestingGap2;
        this.vestingGap3 = vestingGap3;
        this.vestingGap4 = vestingGap4;
        this.vestingLayer0 = vestingLayer0;
        this.vestingLayer1 = vestingLayer1;
        this.vestingLayer2 = vestingLayer2;
        this.vestingLayer3 = vestingLayer3;
        this.vestingLayer4 = vestingLayer4;
        this.vestingTime0 = vestingTime0;
        this.vestingTime1 = vestingTime1;
        this.vestingTime2 = vestingTime2;
        this.vestingTime3 = vestingTime3;
        this.vestingTime4 = vestingTime4;
        this.vestingTitle = vestingTitle;
    }

    /**
     * Returns the RelativeLayout root, not cardView.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form, with no parent and no attaching.
     */
    @NonNull
    public static LayoutVestingScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because it is used directly for
     * addView. When it is false, parent only supplies layout parameters during inflation.
     */
    @NonNull
    public static LayoutVestingScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root that bind casts to
        // RelativeLayout. Attaching through the inflater would return parent instead.
        View root = inflater.inflate(R.layout.layout_vesting_schedule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a failure there leaves the root attached to parent.
        return bind(root);
    }

    /**
     * Checks the children in the fixed order below and throws on the first one that is absent.
     */
    @NonNull
    public static LayoutVestingScheduleBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        // Leaving the block through break skips the return and reaches the error path, with id set
        // to the lookup that failed.
        missingId: {
            // Each id assignment comes before its lookup. For example, with vesting_gap3 and
            // vesting_title both absent, the block breaks at vesting_gap3 and the message names
            // it.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.vesting_amount0;
            TextView vestingAmount0 = ViewBindings.findChildViewById(rootView, id);
            if (vestingAmount0 == null) {
                break missingId;
            }

            id = R.id.vesting_amount1;
            TextView vestingAmount1 = ViewBindings.findChildViewById(rootView, id);
            if (vestingAmount1 == null) {
                break missingId;
            }

            id = R.id.vesting_amount2;
            TextView vestingAmount2 = ViewBindings.findChildViewById(rootView, id);
            if (vestingAmount2 == null) {
                break missingId;
            }

            id = R.id.vesting_amount3;
            TextView vestingAmount3 = ViewBindings.findChildViewById(rootView, id);
            if (vestingAmount3 == null) {
                break missingId;
            }

            id = R.id.vesting_amount4;
            TextView vestingAmount4 = ViewBindings.findChildViewById(rootView, id);
            if (vestingAmount4 == null) {
                break missingId;
            }

            id = R.id.vesting_count;
            TextView vestingCount = ViewBindings.findChildViewById(rootView, id);
            if (vestingCount == null) {
                break missingId;
            }

            id = R.id.vesting_gap0;
            TextView vestingGap0 = ViewBindings.findChildViewById(rootView, id);
            if (vestingGap0 == null) {
                break missingId;
            }

            id = R.id.vesting_gap1;
            TextView vestingGap1 = ViewBindings.findChildViewById(rootView, id);
            if (vestingGap1 == null) {
                break missingId;
            }

            id = R.id.vesting_gap2;
            TextView vestingGap2 = ViewBindings.findChildViewById(rootView, id);
            if (vestingGap2 == null) {
                break missingId;
            }

            id = R.id.vesting_gap3;
            TextView vestingGap3 = ViewBindings.findChildViewById(rootView, id);
            if (vestingGap3 == null) {
                break missingId;
            }

            id = R.id.vesting_gap4;
            TextView vestingGap4 = ViewBindings.findChildViewById(rootView, id);
            if (vestingGap4 == null) {
                break missingId;
            }

            id = R.id.vesting_layer0;
            RelativeLayout vestingLayer0 = ViewBindings.findChildViewById(rootView, id);
            if (vestingLayer0 == null) {
                break missingId;
            }

            id = R.id.vesting_layer1;
            RelativeLayout vestingLayer1 = ViewBindings.findChildViewById(rootView, id);
            if (vestingLayer1 == null) {
                break missingId;
            }

            id = R.id.vesting_layer2;
            RelativeLayout vestingLayer2 = ViewBindings.findChildViewById(rootView, id);
            if (vestingLayer2 == null) {
                break missingId;
            }

            id = R.id.vesting_layer3;
            RelativeLayout vestingLayer3 = ViewBindings.findChildViewById(rootView, id);
            if (vestingLayer3 == null) {
                break missingId;
            }

            id = R.id.vesting_layer4;
            RelativeLayout vestingLayer4 = ViewBindings.findChildViewById(rootView, id);
            if (vestingLayer4 == null) {
                break missingId;
            }

            id = R.id.vesting_time0;
            TextView vestingTime0 = ViewBindings.findChildViewById(rootView, id);
            if (vestingTime0 == null) {
                break missingId;
            }

            id = R.id.vesting_time1;
            TextView vestingTime1 = ViewBindings.findChildViewById(rootView, id);
            if (vestingTime1 == null) {
                break missingId;
            }

            id = R.id.vesting_time2;
            TextView vestingTime2 = ViewBindings.findChildViewById(rootView, id);
            if (vestingTime2 == null) {
                break missingId;
            }

            id = R.id.vesting_time3;
            TextView vestingTime3 = ViewBindings.findChildViewById(rootView, id);
            if (vestingTime3 == null) {
                break missingId;
            }

            id = R.id.vesting_time4;
            TextView vestingTime4 = ViewBindings.findChildViewById(rootView, id);
            if (vestingTime4 == null) {
                break missingId;
            }

            id = R.id.vesting_title;
            TextView vestingTitle = ViewBindings.findChildViewById(rootView, id);
            if (vestingTitle == null) {
                break missingId;
            }

            // The cast runs only after every child is found, so a root of another type raises
            // ClassCastException here.
            return new LayoutVestingScheduleBinding((RelativeLayout) rootView, cardView,
                    vestingAmount0, vestingAmount1, vestingAmount2, vestingAmount3, vestingAmount4,
                    vestingCount, vestingGap0, vestingGap1, vestingGap2, vestingGap3, vestingGap4,
                    vestingLayer0, vestingLayer1, vestingLayer2, vestingLayer3, vestingLayer4,
                    vestingTime0, vestingTime1, vestingTime2, vestingTime3, vestingTime4,
                    vestingTitle);
        }
        // Converts the failed id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown so that bind never returns a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
