/*
 * Maps the inflated fragment_reward_step3 layout onto typed fields, so callers reach its fifteen
 * views without doing their own lookups. Both inflate overloads inflate the layout, attach it if
 * asked, and pass the root to bind. bind resolves every view id in one fixed pass and only then
 * calls the private constructor, so a binding exists only when every view was found. The binding
 * only holds references; callers fill the amount, fee, moniker and address text views and wire the
 * two buttons. A missing view stops binding with a NullPointerException that names the id.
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

public final class FragmentRewardStep3Binding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and handed out through getRoot; bind casts it to
     * RelativeLayout, so a layout with a different root type cannot produce a binding.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView expectedAmount;

    @NonNull
    public final TextView expectedAmountTitle;

    @NonNull
    public final LinearLayout expectedLayer;

    @NonNull
    public final TextView expectedPrice;

    @NonNull
    public final TextView memo;

    @NonNull
    public final TextView rewardAmount;

    @NonNull
    public final TextView rewardAmountTitle;

    @NonNull
    public final TextView rewardFees;

    @NonNull
    public final TextView rewardFeesType;

    @NonNull
    public final TextView rewardMoniker;

    @NonNull
    public final TextView rewardReceiveAddress;

    @NonNull
    public final LinearLayout rewardReceiveLayer;

    /**
     * Private, so instances come only from bind after all fifteen lookups have succeeded; the
     * constructor stores the references as given and runs no checks of its own.
     */
    private FragmentRewardStep3Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
            @NonNull Button confirmButton, @NonNull TextView expectedAmount,
            @NonNull TextView expectedAmountTitle, @NonNull LinearLayout expectedLayer,
            @NonNull TextView expectedPrice, @NonNull TextView memo, @NonNull TextView rewardAmount,
            @NonNull TextView rewardAmountTitle, @NonNull TextView rewardFees,
            @NonNull TextView rewardFeesType, @NonNull TextView rewardMoniker,
            @NonNull TextView rewardReceiveAddress, @NonNull LinearLayout rewardReceiveLayer) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.confirmButton = confirmButton;
        this.expectedAmount = expectedAmount;
        this.expectedAmountTitle = expectedAmountTitle;
        this.expectedLayer = expectedLayer;
        this.expectedPrice = expectedPrice;
        this.memo = memo;
        this.rewardAmount = rewardAmount;
        this.rewardAmountTitle = rewardAmountTitle;
        this.rewardFees = rewardFees;
        this.rewardFeesType = rewardFeesType;
        this.rewardMoniker = rewardMoniker;
        this.rewardReceiveAddress = rewardReceiveAddress;
        this.rewardReceiveLayer = rewardReceiveLayer;
    }

    /**
     * Returns the stored root itself, not a copy, so changes made through it show in the displayed
     * layout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so the root's layout_ attributes are not resolved against any
     * container and nothing is attached.
     */
    @NonNull
    public static FragmentRewardStep3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRewardStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when attaching is requested, because inflate would
        // otherwise return the parent instead of this layout's root; the parent still supplies the
        // layout params.
        View root = inflater.inflate(R.layout.fragment_reward_step3, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of this layout; ids are looked up under it in declaration order,
     * and the first id not found decides the error.
     */
    @NonNull
    public static FragmentRewardStep3Binding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        // Each lookup that succeeds falls through to the next one, so reaching the return
        // statement means all fifteen views were found.
        missingId: {
            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            id = R.id.btn_before;
            Button btnBefore = ViewBindings.findChildViewById(rootView, id);
            if (btnBefore == null) {
                break missingId;
            }

            id = R.id.confirmButton;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.expected_amount;
            TextView expectedAmount = ViewBindings.findChildViewById(rootView, id);
            if (expectedAmount == null) {
                break missingId;
            }

            id = R.id.expected_amount_title;
            TextView expectedAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (expectedAmountTitle == null) {
                break missingId;
            }

            // The id keeps its mixed-case name expected_Layer, unlike the other ids; renaming it
            // in the layout means changing this reference too.
            id = R.id.expected_Layer;
            LinearLayout expectedLayer = ViewBindings.findChildViewById(rootView, id);
            if (expectedLayer == null) {
                break missingId;
            }

            id = R.id.expected_price;
            TextView expectedPrice = ViewBindings.findChildViewById(rootView, id);
            if (expectedPrice == null) {
                break missingId;
            }

            id = R.id.memo;
            TextView memo = ViewBindings.findChildViewById(rootView, id);
            if (memo == null) {
                break missingId;
            }

            id = R.id.reward_amount;
            TextView rewardAmount = ViewBindings.findChildViewById(rootView, id);
            if (rewardAmount == null) {
                break missingId;
            }

            id = R.id.reward_amount_title;
            TextView rewardAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (rewardAmountTitle == null) {
                break missingId;
            }

            id = R.id.reward_fees;
            TextView rewardFees = ViewBindings.findChildViewById(rootView, id);
            if (rewardFees == null) {
                break missingId;
            }

            id = R.id.reward_fees_type;
            TextView rewardFeesType = ViewBindings.findChildViewById(rootView, id);
            if (rewardFeesType == null) {
                break missingId;
            }

            id = R.id.reward_moniker;
            TextView rewardMoniker = ViewBindings.findChildViewById(rootView, id);
            if (rewardMoniker == null) {
                break missingId;
            }

            id = R.id.reward_receive_address;
            TextView rewardReceiveAddress = ViewBindings.findChildViewById(rootView, id);
            if (rewardReceiveAddress == null) {
                break missingId;
            }

            id = R.id.reward_receive_layer;
            LinearLayout rewardReceiveLayer = ViewBindings.findChildViewById(rootView, id);
            if (rewardReceiveLayer == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout, even when
            // every child lookup succeeded.
            return new FragmentRewardStep3Binding((RelativeLayout) rootView, bottomControl,
                    btnBefore, confirmButton, expectedAmount, expectedAmountTitle, expectedLayer,
                    expectedPrice, memo, rewardAmount, rewardAmountTitle, rewardFees,
                    rewardFeesType, rewardMoniker, rewardReceiveAddress, rewardReceiveLayer);
        }
        // Converts the numeric id into its package:id/name form for a readable message; only the
        // first missing id is reported, so if btn_before and memo are both absent, the message
        // names btn_before.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing here catches this exception, so it reaches whoever called bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
