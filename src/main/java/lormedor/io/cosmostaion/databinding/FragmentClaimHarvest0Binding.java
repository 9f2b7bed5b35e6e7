/*
 * Holds direct references to the views of the fragment_claim_harvest0 layout, so callers can reach
 * each view without looking it up by id again. Callers get an instance from either inflate
 * overload, which inflates the layout and passes the root to bind, or from bind itself when the
 * view tree already exists. bind finds the twenty-one child views by id in a fixed order. It stops
 * at the first view it cannot find and throws with that view's resource name; only when every view
 * is found does it call the private constructor. The resulting object never changes, because every
 * field is final and set once.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * The root type is RelativeLayout because bind casts the view it receives to that type. A layout
 * whose root is some other view type passes every child lookup and then fails at that cast with a
 * ClassCastException.
 */
public final class FragmentClaimHarvest0Binding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which the ViewBinding interface requires; the
     * public fields are the children that bind found under this root.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final RelativeLayout btnOption1;

    @NonNull
    public final TextView btnOption1Text;

    @NonNull
    public final RelativeLayout btnOption2;

    @NonNull
    public final TextView btnOption2Text;

    @NonNull
    public final RelativeLayout btnOption3;

    @NonNull
    public final TextView btnOption3Text;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final TextView hardReceivableAmount;

    @NonNull
    public final TextView hardReceivableDenom;

    @NonNull
    public final TextView harvestRewardAmount;

    @NonNull
    public final TextView harvestRewardDenom;

    @NonNull
    public final TextView harvestRewardTitle;

    @NonNull
    public final TextView kavaReceivableAmount;

    @NonNull
    public final TextView kavaReceivableDenom;

    @NonNull
    public final TextView kavaRewardAmount;

    @NonNull
    public final TextView kavaRewardDenom;

    @NonNull
    public final TextView lockupTime;

    @NonNull
    public final LinearLayout multipliersLayer;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final TextView receivableTitle;

    /**
     * Private, so bind is the only way to build an instance, and it passes in views it has already
     * checked for null. The parameter order must match the argument list in bind: many parameters
     * share the TextView type, so swapping two of them would still compile and would bind the
     * wrong view to a field.
     */
    private FragmentClaimHarvest0Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull RelativeLayout btnOption1,
            @NonNull TextView btnOption1Text, @NonNull RelativeLayout btnOption2,
            @NonNull TextView btnOption2Text, @NonNull RelativeLayout btnOption3,
            @NonNull TextView btnOption3Text, @NonNull Button cancelButton,
            @NonNull TextView hardReceivableAmount, @NonNull TextView hardReceivableDenom,
            @NonNull TextView harvestRewardAmount, @NonNull TextView harvestRewardDenom,
            @NonNull TextView harvestRewardTitle, @NonNull TextView kavaReceivableAmount,
            @NonNull TextView kavaReceivableDenom, @NonNull TextView kavaRewardAmount,
            @NonNull TextView kavaRewardDenom, @NonNull TextView lockupTime,
            @NonNull LinearLayout multipliersLayer, @NonNull Button nextButton,
            @NonNull TextView receivableTitle) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnOption1 = btnOption1;
        this.btnOption1Text = btnOption1Text;
        this.btnOption2 = btnOption2;
        this.btnOption2Text = btnOption2Text;
        this.btnOption3 = btnOption3;
        this.btnOption3Text = btnOption3Text;
        this.cancelButton = cancelButton;
        this.hardReceivableAmount = hardReceivableAmount;
        this.hardReceivableDenom = hardReceivableDenom;
        this.harvestRewardAmount = harvestRewardAmount;
        this.harvestRewardDenom = harvestRewardDenom;
        this.harvestRewardTitle = harvestRewardTitle;
        this.kavaReceivableAmount = kavaReceivableAmount;
        this.kavaReceivableDenom = kavaReceivableDenom;
        this.kavaRewardAmount = kavaRewardAmount;
        this.kavaRewardDenom = kavaRewardDenom;
        this.lockupTime = lockupTime;
        this.multipliersLayer = multipliersLayer;
        this.nextButton = nextButton;
        this.receivableTitle = receivableTitle;
    }

    /**
     * Returns the exact view that was passed to bind, whether it came from one of the inflate
     * overloads or from the caller.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Calls the three-argument overload with no parent and no attaching. With no parent, the
     * inflater gives the root no layout parameters from a container, and the caller must add
     * getRoot() to a hierarchy itself.
     */
    @NonNull
    public static FragmentClaimHarvest0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClaimHarvest0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater even when attaching, so the parent only supplies the root's
        // layout parameters; the actual attaching is done by addView below. When attachToParent is
        // true, parent is dereferenced directly, so it must be non-null.
        View root = inflater.inflate(R.layout.fragment_claim_harvest0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after addView, so if a child is missing, the exception is thrown while
        // the root is already attached to the parent.
        return bind(root);
    }

    /**
     * Can be used on its own for a view tree inflated from this layout some other way; both
     * inflate overloads also end here.
     */
    @NonNull
    public static FragmentClaimHarvest0Binding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id, reported below.
        int id;
        // Example: if bottom_control and btn_option1 are found but btn_option1_text is not, the
        // third check breaks with id set to R.id.btn_option1_text, and none of the later lookups
        // run. Only the first missing view in this order is reported, so fixing that one may
        // expose the next.
        missingId: {
            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            id = R.id.btn_option1;
            RelativeLayout btnOption1 = ViewBindings.findChildViewById(rootView, id);
            if (btnOption1 == null) {
                break missingId;
            }

            id = R.id.btn_option1_text;
            TextView btnOption1Text = ViewBindings.findChildViewById(rootView, id);
            if (btnOption1Text == null) {
                break missingId;
            }

            id = R.id.btn_option2;
            RelativeLayout btnOption2 = ViewBindings.findChildViewById(rootView, id);
            if (btnOption2 == null) {
                break missingId;
            }

            id = R.id.btn_option2_text;
            TextView btnOption2Text = ViewBindings.findChildViewById(rootView, id);
            if (btnOption2Text == null) {
                break missingId;
            }

            id = R.id.btn_option3;
            RelativeLayout btnOption3 = ViewBindings.findChildViewById(rootView, id);
            if (btnOption3 == null) {
                break missingId;
            }

            id = R.id.btn_option3_text;
            TextView btnOption3Text = ViewBindings.findChildViewById(rootView, id);
            if (btnOption3Text == null) {
                break missingId;
            }

            // The id names mix camel case and underscores, and each must match the layout exactly.
            // An id declared only in another layout still compiles here, but its lookup returns
            // null and leads to the throw.
            id = R.id.cancelButton;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.hard_receivable_amount;
            TextView hardReceivableAmount = ViewBindings.findChildViewById(rootView, id);
            if (hardReceivableAmount == null) {
                break missingId;
            }

            id = R.id.hard_receivable_denom;
            TextView hardReceivableDenom = ViewBindings.findChildViewById(rootView, id);
            if (hardReceivableDenom == null) {
                break missingId;
            }

            id = R.id.harvest_reward_amount;
            TextView harvestRewardAmount = ViewBindings.findChildViewById(rootView, id);
            if (harvestRewardAmount == null) {
                break missingId;
            }

            id = R.id.harvest_reward_denom;
            TextView harvestRewardDenom = ViewBindings.findChildViewById(rootView, id);
            if (harvestRewardDenom == null) {
                break missingId;
            }

            id = R.id.harvest_reward_title;
            TextView harvestRewardTitle = ViewBindings.findChildViewById(rootView, id);
            if (harvestRewardTitle == null) {
                break missingId;
            }

            id = R.id.kava_receivable_amount;
            TextView kavaReceivableAmount = ViewBindings.findChildViewById(rootView, id);
            if (kavaReceivableAmount == null) {
                break missingId;
            }

            id = R.id.kava_receivable_denom;
            TextView kavaReceivableDenom = ViewBindings.findChildViewById(rootView, id);
            if (kavaReceivableDenom == null) {
                break missingId;
            }

            id = R.id.kava_reward_amount;
            TextView kavaRewardAmount = ViewBindings.findChildViewById(rootView, id);
            if (kavaRewardAmount == null) {
                break missingId;
            }

            id = R.id.kava_reward_denom;
            TextView kavaRewardDenom = ViewBindings.findChildViewById(rootView, id);
            if (kavaRewardDenom == null) {
                break missingId;
            }

            id = R.id.lockup_time;
            TextView lockupTime = ViewBindings.findChildViewById(rootView, id);
            if (lockupTime == null) {
                break missingId;
            }

            id = R.id.multipliersLayer;
            LinearLayout multipliersLayer = ViewBindings.findChildViewById(rootView, id);
            if (multipliersLayer == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.receivable_title;
            TextView receivableTitle = ViewBindings.findChildViewById(rootView, id);
            if (receivableTitle == null) {
                break missingId;
            }

            // Reached only after all twenty-one lookups succeed. The cast is the only step not
            // checked beforehand, so a root of the wrong type fails here with a ClassCastException
            // rather than the missing-view message.
            return new FragmentClaimHarvest0Binding((RelativeLayout) rootView, bottomControl,
                    btnOption1, btnOption1Text, btnOption2, btnOption2Text, btnOption3,
                    btnOption3Text, cancelButton, hardReceivableAmount, hardReceivableDenom,
                    harvestRewardAmount, harvestRewardDenom, harvestRewardTitle,
                    kavaReceivableAmount, kavaReceivableDenom, kavaRewardAmount, kavaRewardDenom,
                    lockupTime, multipliersLayer, nextButton, receivableTitle);
        }
        // Turns the numeric id into its package:type/entry name so the message names the view, for
        // example one ending in id/btn_option1_text. The result is an unchecked
        // NullPointerException, so a caller that does not catch it fails at bind time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
