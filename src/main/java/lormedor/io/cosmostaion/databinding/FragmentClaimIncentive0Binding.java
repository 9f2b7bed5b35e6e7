/*
 * Holds direct references to the views of the fragment_claim_incentive_0 layout: option rows with
 * their text, cancel and next buttons, a multipliers container and three amount TextViews. The
 * inflate overloads inflate the layout and delegate to bind, which can also be called directly on
 * an existing root. bind finds the twelve children in a fixed order and throws with the first
 * missing id; only a full set reaches the private constructor. Every field is final, so an
 * instance keeps the views it was built with.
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
 * Its root must be a RelativeLayout, which bind casts to as its last step.
 */
public final class FragmentClaimIncentive0Binding implements ViewBinding {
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
    public final Button cancelButton;

    @NonNull
    public final TextView lockupTime;

    @NonNull
    public final LinearLayout multipliersLayer;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final TextView txIncentiveHardAmount;

    @NonNull
    public final TextView txIncentiveKavaAmount;

    @NonNull
    public final TextView txIncentiveSwpAmount;

    /**
     * Only bind calls this, with views it has already checked for null. Keep the parameter order
     * in step with the call in bind, because neighbouring parameters share the TextView or
     * RelativeLayout type and a mismatch would still compile.
     */
    private FragmentClaimIncentive0Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull RelativeLayout btnOption1,
            @NonNull TextView btnOption1Text, @NonNull RelativeLayout btnOption2,
            @NonNull TextView btnOption2Text, @NonNull Button cancelButton,
            @NonNull TextView lockupTime, @NonNull LinearLayout multipliersLayer,
            @NonNull Button nextButton, @NonNull TextView txIncentiveHardAmount,
            @NonNull TextView txIncentiveKavaAmount, @NonNull TextView txIncentiveSwpAmount) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnOption1 = btnOption1;
        this.btnOption1Text = btnOption1Text;
        this.btnOption2 = btnOption2;
        this.btnOption2Text = btnOption2Text;
        this.cancelButton = cancelButton;
        this.lockupTime = lockupTime;
        this.multipliersLayer = multipliersLayer;
        this.nextButton = nextButton;
        this.txIncentiveHardAmount = txIncentiveHardAmount;
        this.txIncentiveKavaAmount = txIncentiveKavaAmount;
        this.txIncentiveSwpAmount = txIncentiveSwpAmount;
    }

    /**
     * Returns the view passed to bind, the ancestor of every public field.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attaching, so the root gets no container layout parameters and the
     * caller must place it in a hierarchy.
     */
    @NonNull
    public static FragmentClaimIncentive0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClaimIncentive0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout name here is fragment_claim_incentive_0, with an underscore before the digit,
        // and it must match the layout file. The inflater never attaches the view itself; when
        // attachToParent is true, addView does it, and parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_claim_incentive_0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after addView, so a missing child throws with the root already in the
        // parent.
        return bind(root);
    }

    @NonNull
    public static FragmentClaimIncentive0Binding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id, reported below.
        int id;
        // Example: if all views up to nextButton are found but tx_incentive_hard_amount is
        // missing, the break leaves id set to that view's id. The kava and swp lookups never run,
        // so a missing one of those would only be reported after the hard view is restored.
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

            id = R.id.cancelButton;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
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

            id = R.id.tx_incentive_hard_amount;
            TextView txIncentiveHardAmount = ViewBindings.findChildViewById(rootView, id);
            if (txIncentiveHardAmount == null) {
                break missingId;
            }

            id = R.id.tx_incentive_kava_amount;
            TextView txIncentiveKavaAmount = ViewBindings.findChildViewById(rootView, id);
            if (txIncentiveKavaAmount == null) {
                break missingId;
            }

            id = R.id.tx_incentive_swp_amount;
            TextView txIncentiveSwpAmount = ViewBindings.findChildViewById(rootView, id);
            if (txIncentiveSwpAmount == null) {
                break missingId;
            }

            // Reached only after all twelve lookups succeed; the cast to RelativeLayout is the
            // only check left, and it throws a ClassCastException for any other root type.
            return new FragmentClaimIncentive0Binding((RelativeLayout) rootView, bottomControl,
                    btnOption1, btnOption1Text, btnOption2, btnOption2Text, cancelButton,
                    lockupTime, multipliersLayer, nextButton, txIncentiveHardAmount,
                    txIncentiveKavaAmount, txIncentiveSwpAmount);
        }
        // The numeric id becomes a readable package:type/entry name for the message; the unchecked
        // exception ends bind for any caller that does not catch it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
