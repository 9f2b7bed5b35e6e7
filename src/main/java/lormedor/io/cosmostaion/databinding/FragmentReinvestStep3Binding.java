/*
 * Binds the fragment_reinvest_step3 layout to fourteen typed, final views: two buttons, the
 * bottom_control container, the expected_Layer container and ten TextViews. bind is the single
 * path for building an instance. Both inflate overloads feed it a root, and it checks each id in
 * the order the fields are declared. The first null lookup stops the sequence and becomes a
 * NullPointerException naming that id. Only a full set of fourteen reaches the private
 * constructor, and since fields are final, the binding keeps exactly the views present when bind
 * ran.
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

public final class FragmentReinvestStep3Binding implements ViewBinding {
    /**
     * The same object bind received, narrowed to RelativeLayout and exposed only through getRoot.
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
    public final TextView currentDelegation;

    @NonNull
    public final TextView currentDelegationTitle;

    @NonNull
    public final TextView expectedDelegation;

    @NonNull
    public final TextView expectedDelegationTitle;

    /**
     * A LinearLayout, not a TextView. Its resource id is expected_Layer with a capital L, while
     * the field name is camelCase.
     */
    @NonNull
    public final LinearLayout expectedLayer;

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

    /**
     * Private, with fifteen parameters in a fixed order. bind is the only caller, so reordering
     * the fields means changing the call there too.
     */
    private FragmentReinvestStep3Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
            @NonNull Button confirmButton, @NonNull TextView currentDelegation,
            @NonNull TextView currentDelegationTitle, @NonNull TextView expectedDelegation,
            @NonNull TextView expectedDelegationTitle, @NonNull LinearLayout expectedLayer,
            @NonNull TextView memo, @NonNull TextView rewardAmount,
            @NonNull TextView rewardAmountTitle, @NonNull TextView rewardFees,
            @NonNull TextView rewardFeesType, @NonNull TextView rewardMoniker) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.confirmButton = confirmButton;
        this.currentDelegation = currentDelegation;
        this.currentDelegationTitle = currentDelegationTitle;
        this.expectedDelegation = expectedDelegation;
        this.expectedDelegationTitle = expectedDelegationTitle;
        this.expectedLayer = expectedLayer;
        this.memo = memo;
        this.rewardAmount = rewardAmount;
        this.rewardAmountTitle = rewardAmountTitle;
        this.rewardFees = rewardFees;
        this.rewardFeesType = rewardFeesType;
        this.rewardMoniker = rewardMoniker;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReinvestStep3Binding inflate(@NonNull LayoutInflater inflater) {
        // Standalone inflation: no parent, so no parent-derived LayoutParams, and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReinvestStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies LayoutParams only. Attachment is handled below, so the returned view
        // is always this layout's root, which bind casts to RelativeLayout.
        View root = inflater.inflate(R.layout.fragment_reinvest_step3, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReinvestStep3Binding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // A break leaves this labeled block at once and falls through to the throw. id keeps the
        // value of the failing lookup because each assignment comes before its lookup.
        missingId: {
            // findChildViewById returns null when no descendant of the root's children carries the
            // id, and that null is what triggers each break.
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

            id = R.id.current_delegation;
            TextView currentDelegation = ViewBindings.findChildViewById(rootView, id);
            if (currentDelegation == null) {
                break missingId;
            }

            id = R.id.current_delegation_title;
            TextView currentDelegationTitle = ViewBindings.findChildViewById(rootView, id);
            if (currentDelegationTitle == null) {
                break missingId;
            }

            id = R.id.expected_delegation;
            TextView expectedDelegation = ViewBindings.findChildViewById(rootView, id);
            if (expectedDelegation == null) {
                break missingId;
            }

            id = R.id.expected_delegation_title;
            TextView expectedDelegationTitle = ViewBindings.findChildViewById(rootView, id);
            if (expectedDelegationTitle == null) {
                break missingId;
            }

            // Resource names are case-sensitive, so the layout must declare exactly
            // expected_Layer. A layout using expected_layer would leave this lookup null, and the
            // error would name expected_Layer.
            id = R.id.expected_Layer;
            LinearLayout expectedLayer = ViewBindings.findChildViewById(rootView, id);
            if (expectedLayer == null) {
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

            // All fourteen lookups succeeded here. The RelativeLayout cast is the last thing that
            // can fail, with ClassCastException.
            return new FragmentReinvestStep3Binding((RelativeLayout) rootView, bottomControl,
                    btnBefore, confirmButton, currentDelegation, currentDelegationTitle,
                    expectedDelegation, expectedDelegationTitle, expectedLayer, memo, rewardAmount,
                    rewardAmountTitle, rewardFees, rewardFeesType, rewardMoniker);
        }
        // Reached only through a break. If reward_fees and reward_moniker are both missing,
        // reward_fees is checked first, so the message ends in id/reward_fees.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so it leaves inflate or bind without a throws clause and
        // surfaces in whatever code performed the inflation.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
