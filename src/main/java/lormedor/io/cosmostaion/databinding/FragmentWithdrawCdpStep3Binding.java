/*
 * Wraps the view tree inflated from R.layout.fragment_withdraw_cdp_step3 and gives typed, final
 * references to 22 of its views plus the RelativeLayout root. Control runs from inflate(inflater)
 * to inflate(inflater, parent, attachToParent), which inflates the layout and hands its root to
 * bind. bind looks up every required view by resource id, and only when all are found does it call
 * the private constructor, so no instance ever holds a null view. bind can also be called directly
 * on a view already inflated from a layout with the same ids. A missing view ends in a
 * NullPointerException that names the first absent id.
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
 * Implements ViewBinding so code can reach the root through getRoot without knowing the concrete
 * type; its only state is the view references, each set once in the constructor.
 */
public final class FragmentWithdrawCdpStep3Binding implements ViewBinding {
    /**
     * Holds the view passed to bind, after the cast to RelativeLayout; it is private and reached
     * only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field below is non-null and final: bind fills it with the view whose id matches
     * the field, for example after_total_deposit_amount here, before the object is created.
     */
    @NonNull
    public final TextView afterTotalDepositAmount;

    @NonNull
    public final TextView afterTotalDepositDenom;

    @NonNull
    public final TextView afterTotalDepositValue;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView feeValue;

    @NonNull
    public final TextView feesAmount;

    @NonNull
    public final TextView feesDenom;

    @NonNull
    public final TextView liquidationPriceAfter;

    @NonNull
    public final TextView liquidationPriceAfterTitle;

    @NonNull
    public final TextView liquidationPriceBefore;

    @NonNull
    public final TextView liquidationPriceBeforeTitle;

    @NonNull
    public final TextView memo;

    @NonNull
    public final TextView riskRateAfter;

    @NonNull
    public final TextView riskRateBefore;

    /**
     * Typed as LinearLayout, so the view with id risk_rate_changes must be a LinearLayout; any
     * other type fails with a ClassCastException at its assignment in bind, not with the
     * missing-view error.
     */
    @NonNull
    public final LinearLayout riskRateChanges;

    @NonNull
    public final TextView riskRateTitle;

    @NonNull
    public final TextView withdrawAmount;

    @NonNull
    public final TextView withdrawAmountDenom;

    @NonNull
    public final TextView withdrawTitle;

    @NonNull
    public final TextView withdrawValue;

    private FragmentWithdrawCdpStep3Binding(@NonNull RelativeLayout rootView,
            @NonNull TextView afterTotalDepositAmount, @NonNull TextView afterTotalDepositDenom,
            @NonNull TextView afterTotalDepositValue, @NonNull LinearLayout bottomControl,
            @NonNull Button btnBefore, @NonNull Button confirmButton, @NonNull TextView feeValue,
            @NonNull TextView feesAmount, @NonNull TextView feesDenom,
            @NonNull TextView liquidationPriceAfter, @NonNull TextView liquidationPriceAfterTitle,
            @NonNull TextView liquidationPriceBefore, @NonNull TextView liquidationPriceBeforeTitle,
            @NonNull TextView memo, @NonNull TextView riskRateAfter,
            @NonNull TextView riskRateBefore, @NonNull LinearLayout riskRateChanges,
            @NonNull TextView riskRateTitle, @NonNull TextView withdrawAmount,
            @NonNull TextView withdrawAmountDenom, @NonNull TextView withdrawTitle,
            @NonNull TextView withdrawValue) {
        this.rootView = rootView;
        this.afterTotalDepositAmount = afterTotalDepositAmount;
        this.afterTotalDepositDenom = afterTotalDepositDenom;
        this.afterTotalDepositValue = afterTotalDepositValue;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.confirmButton = confirmButton;
        this.feeValue = feeValue;
        this.feesAmount = feesAmount;
        this.feesDenom = feesDenom;
        this.liquidationPriceAfter = liquidationPriceAfter;
        this.liquidationPriceAfterTitle = liquidationPriceAfterTitle;
        this.liquidationPriceBefore = liquidationPriceBefore;
        this.liquidationPriceBeforeTitle = liquidationPriceBeforeTitle;
        this.memo = memo;
        this.riskRateAfter = riskRateAfter;
        this.riskRateBefore = riskRateBefore;
        this.riskRateChanges = riskRateChanges;
        this.riskRateTitle = riskRateTitle;
        this.withdrawAmount = withdrawAmount;
        this.withdrawAmountDenom = withdrawAmountDenom;
        this.withdrawTitle = withdrawTitle;
        this.withdrawValue = withdrawValue;
    }

    /**
     * Returns the RelativeLayout that bind received, the top of the inflated tree; every public
     * field is a view found beneath it.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and false, so the attach branch in the three-argument overload is never
     * reached and the result is a detached view tree.
     */
    @NonNull
    public static FragmentWithdrawCdpStep3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWithdrawCdpStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than the parent; attaching is done by hand below, and bind therefore always receives the
        // layout's root.
        View root = inflater.inflate(R.layout.fragment_withdraw_cdp_step3, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so if a view is missing the exception is thrown
        // with the new view already added to parent.
        return bind(root);
    }

    /**
     * Checks the ids in a fixed order and stops at the first absent one; if both fee_value and
     * memo are missing, the message names fee_value because its lookup comes first.
     */
    @NonNull
    public static FragmentWithdrawCdpStep3Binding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's resource id.
        int id;
        missingId: {
            // Each step sets id before its lookup, so after a break the id that is left is exactly
            // the one whose view was not found.
            id = R.id.after_total_deposit_amount;
            TextView afterTotalDepositAmount = ViewBindings.findChildViewById(rootView, id);
            if (afterTotalDepositAmount == null) {
                break missingId;
            }

            id = R.id.after_total_deposit_denom;
            TextView afterTotalDepositDenom = ViewBindings.findChildViewById(rootView, id);
            if (afterTotalDepositDenom == null) {
                break missingId;
            }

            id = R.id.after_total_deposit_value;
            TextView afterTotalDepositValue = ViewBindings.findChildViewById(rootView, id);
            if (afterTotalDepositValue == null) {
                break missingId;
            }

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

            id = R.id.fee_value;
            TextView feeValue = ViewBindings.findChildViewById(rootView, id);
            if (feeValue == null) {
                break missingId;
            }

            id = R.id.fees_amount;
            TextView feesAmount = ViewBindings.findChildViewById(rootView, id);
            if (feesAmount == null) {
                break missingId;
            }

            id = R.id.fees_denom;
            TextView feesDenom = ViewBindings.findChildViewById(rootView, id);
            if (feesDenom == null) {
                break missingId;
            }

            id = R.id.liquidation_price_after;
            TextView liquidationPriceAfter = ViewBindings.findChildViewById(rootView, id);
            if (liquidationPriceAfter == null) {
                break missingId;
            }

            id = R.id.liquidation_price_after_title;
            TextView liquidationPriceAfterTitle = ViewBindings.findChildViewById(rootView, id);
            if (liquidationPriceAfterTitle == null) {
                break missingId;
            }

            id = R.id.liquidation_price_before;
            TextView liquidationPriceBefore = ViewBindings.findChildViewById(rootView, id);
            if (liquidationPriceBefore == null) {
                break missingId;
            }

            id = R.id.liquidation_price_before_title;
            TextView liquidationPriceBeforeTitle = ViewBindings.findChildViewById(rootView, id);
            if (liquidationPriceBeforeTitle == null) {
                break missingId;
            }

            id = R.id.memo;
            TextView memo = ViewBindings.findChildViewById(rootView, id);
            if (memo == null) {
                break missingId;
            }

            id = R.id.risk_rate_after;
            TextView riskRateAfter = ViewBindings.findChildViewById(rootView, id);
            if (riskRateAfter == null) {
                break missingId;
            }

            id = R.id.risk_rate_before;
            TextView riskRateBefore = ViewBindings.findChildViewById(rootView, id);
            if (riskRateBefore == null) {
                break missingId;
            }

            id = R.id.risk_rate_changes;
            LinearLayout riskRateChanges = ViewBindings.findChildViewById(rootView, id);
            if (riskRateChanges == null) {
                break missingId;
            }

            id = R.id.risk_rate_title;
            TextView riskRateTitle = ViewBindings.findChildViewById(rootView, id);
            if (riskRateTitle == null) {
                break missingId;
            }

            id = R.id.withdraw_amount;
            TextView withdrawAmount = ViewBindings.findChildViewById(rootView, id);
            if (withdrawAmount == null) {
                break missingId;
            }

            id = R.id.withdraw_amount_denom;
            TextView withdrawAmountDenom = ViewBindings.findChildViewById(rootView, id);
            if (withdrawAmountDenom == null) {
                break missingId;
            }

            id = R.id.withdraw_title;
            TextView withdrawTitle = ViewBindings.findChildViewById(rootView, id);
            if (withdrawTitle == null) {
                break missingId;
            }

            id = R.id.withdraw_value;
            TextView withdrawValue = ViewBindings.findChildViewById(rootView, id);
            if (withdrawValue == null) {
                break missingId;
            }

            // Reached only after all 22 lookups succeed; the layout's root must be a
            // RelativeLayout, otherwise this cast throws ClassCastException.
            return new FragmentWithdrawCdpStep3Binding((RelativeLayout) rootView,
                    afterTotalDepositAmount, afterTotalDepositDenom, afterTotalDepositValue,
                    bottomControl, btnBefore, confirmButton, feeValue, feesAmount, feesDenom,
                    liquidationPriceAfter, liquidationPriceAfterTitle, liquidationPriceBefore,
                    liquidationPriceBeforeTitle, memo, riskRateAfter, riskRateBefore,
                    riskRateChanges, riskRateTitle, withdrawAmount, withdrawAmountDenom,
                    withdrawTitle, withdrawValue);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/entry form, so the message ends in something like id/fee_value instead of a
        // raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here surfaces a layout that lacks a required id at bind time, instead of leaving
        // a null field to fail later at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
