/*
 * Holds typed references to the views of one inflated card layout, so callers can fill in its
 * texts and icons and wire up its action rows without searching for each view again. A binding is
 * created in one of two ways: inflate builds the view tree from R.layout.layout_cdp_detail_my and
 * passes it to bind, or a caller passes an already inflated view straight to bind. bind resolves
 * all 35 child views before it calls the private constructor. If any child is absent, no binding
 * is created and bind throws an exception naming the first ID it could not find. Once built, the
 * fields never change, and getRoot returns the top CardView so a caller can place it in a
 * hierarchy.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class LayoutCdpDetailMyBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, cast to CardView there; if the inflated root is
     * some other view type, that cast throws ClassCastException before any binding exists.
     */
    @NonNull
    private final CardView rootView;
    @NonNull
    public final TextView cdpFeeAmount;
    @NonNull
    public final LinearLayout cdpFeeAmountLayer;
    @NonNull
    public final LinearLayout collateralActionsLayer;
    @NonNull
    public final TextView collateralDenom;
    @NonNull
    public final ImageView collateralIcon;
    @NonNull
    public final TextView expectedLoanableAmount;
    @NonNull
    public final LinearLayout expectedLoanableAmountLayer;
    @NonNull
    public final TextView expectedWithdrawableAmount;
    @NonNull
    public final LinearLayout expectedWithdrawableAmountLayer;
    @NonNull
    public final TextView expectedWithdrawableAmountTitle;
    @NonNull
    public final TextView expectedWithdrawableValue;
    @NonNull
    public final RelativeLayout btnKavaIncentive;
    @NonNull
    public final RelativeLayout btnDrawdebt;
    @NonNull
    public final RelativeLayout btnDeposit;
    @NonNull
    public final TextView btnDepositTxt;
    @NonNull
    public final RelativeLayout btnWithdraw;
    @NonNull
    public final TextView btnWithdrawTxt;
    @NonNull
    public final RelativeLayout btnRepay;
    @NonNull
    public final TextView feeValue;
    @NonNull
    public final TextView incentiveAmount;
    @NonNull
    public final TextView kavaDenom;
    @NonNull
    public final ImageView kavaIcon;
    @NonNull
    public final TextView loanedAmount;
    @NonNull
    public final LinearLayout loanedAmountLayer;
    @NonNull
    public final TextView loanedValue;
    @NonNull
    public final TextView loanableValue;
    @NonNull
    public final LinearLayout principalActionsLayer;
    @NonNull
    public final TextView principalDenom;
    @NonNull
    public final ImageView principalIcon;
    @NonNull
    public final TextView selfDepositedAmount;
    @NonNull
    public final LinearLayout selfDepositedAmountLayer;
    @NonNull
    public final TextView selfDepositedValue;
    @NonNull
    public final TextView totalDepositedAmount;
    @NonNull
    public final LinearLayout totalDepositedAmountLayer;
    @NonNull
    public final TextView totalDepositedValue;

    /**
     * Private so that bind is the only way in, which guarantees that no field can start out null.
     * The parameter order here differs from the lookup order in bind. Anyone adding a view must
     * add the field, this parameter, its assignment, a lookup in bind and the matching argument in
     * the same position. Swapping two arguments of the same type, such as two TextViews, would
     * still compile but would bind the wrong views.
     */
    private LayoutCdpDetailMyBinding(@NonNull CardView rootView, @NonNull TextView cdpFeeAmount,
            @NonNull LinearLayout cdpFeeAmountLayer, @NonNull LinearLayout collateralActionsLayer, @NonNull TextView collateralDenom,
            @NonNull ImageView collateralIcon, @NonNull TextView expectedLoanableAmount, @NonNull LinearLayout expectedLoanableAmountLayer,
            @NonNull TextView expectedWithdrawableAmount, @NonNull LinearLayout expectedWithdrawableAmountLayer,
            @NonNull TextView expectedWithdrawableAmountTitle, @NonNull TextView expectedWithdrawableValue, @NonNull RelativeLayout btnKavaIncentive,
            @NonNull RelativeLayout btnDrawdebt, @NonNull RelativeLayout btnDeposit, @NonNull TextView btnDepositTxt, @NonNull RelativeLayout btnWithdraw,
            @NonNull TextView btnWithdrawTxt, @NonNull RelativeLayout btnRepay, @NonNull TextView feeValue, @NonNull TextView incentiveAmount,
            @NonNull TextView kavaDenom, @NonNull ImageView kavaIcon, @NonNull TextView loanedAmount, @NonNull LinearLayout loanedAmountLayer,
            @NonNull TextView loanedValue, @NonNull TextView loanableValue, @NonNull LinearLayout principalActionsLayer, @NonNull TextView principalDenom,
            @NonNull ImageView principalIcon, @NonNull TextView selfDepositedAmount, @NonNull LinearLayout selfDepositedAmountLayer,
            @NonNull TextView selfDepositedValue, @NonNull TextView totalDepositedAmount, @NonNull LinearLayout totalDepositedAmountLayer,
            @NonNull TextView totalDepositedValue) {
        // Plain stores with no checks, because bind has already rejected every null before this
        // constructor runs.
        this.rootView = rootView;
        this.cdpFeeAmount = cdpFeeAmount;
        this.cdpFeeAmountLayer = cdpFeeAmountLayer;
        this.collateralActionsLayer = collateralActionsLayer;
        this.collateralDenom = collateralDenom;
        this.collateralIcon = collateralIcon;
        this.expectedLoanableAmount = expectedLoanableAmount;
        this.expectedLoanableAmountLayer = expectedLoanableAmountLayer;
        this.expectedWithdrawableAmount = expectedWithdrawableAmount;
        this.expectedWithdrawableAmountLayer = expectedWithdrawableAmountLayer;
        this.expectedWithdrawableAmountTitle = expectedWithdrawableAmountTitle;
        this.expectedWithdrawableValue = expectedWithdrawableValue;
        this.btnKavaIncentive = btnKavaIncentive;
        this.btnDrawdebt = btnDrawdebt;
        this.btnDeposit = btnDeposit;
        this.btnDepositTxt = btnDepositTxt;
        this.btnWithdraw = btnWithdraw;
        this.btnWithdrawTxt = btnWithdrawTxt;
        this.btnRepay = btnRepay;
        this.feeValue = feeValue;
        this.incentiveAmount = incentiveAmount;
        this.kavaDenom = kavaDenom;
        this.kavaIcon = kavaIcon;
        this.loanedAmount = loanedAmount;
        this.loanedAmountLayer = loanedAmountLayer;
        this.loanedValue = loanedValue;
        this.loanableValue = loanableValue;
        this.principalActionsLayer = principalActionsLayer;
        this.principalDenom = principalDenom;
        this.principalIcon = principalIcon;
        this.selfDepositedAmount = selfDepositedAmount;
        this.selfDepositedAmountLayer = selfDepositedAmountLayer;
        this.selfDepositedValue = selfDepositedValue;
        this.totalDepositedAmount = totalDepositedAmount;
        this.totalDepositedAmountLayer = totalDepositedAmountLayer;
        this.totalDepositedValue = totalDepositedValue;
    }

    /**
     * Returns the CardView given to bind; a binding made by the one-argument inflate is not
     * attached anywhere until a caller adds this view.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the view is laid out without a parent's layout
     * params and stays detached.
     */
    @NonNull
    public static LayoutCdpDetailMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCdpDetailMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value equal to the inflated card itself rather than the
        // parent, while parent, if given, still supplies layout params. Attachment is then done by
        // hand below.
        View root = inflater.inflate(R.layout.layout_cdp_detail_my, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws
        // NullPointerException. With false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCdpDetailMyBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID of the
        // lookup that failed; the error message is built from it.
        int id;
        // A labeled block is used as a forward jump: any failed lookup breaks out past the return
        // statement straight to the throw, so partial bindings are never built.
        missingId: {
            // Lookups run in alphabetical order of ID name and stop at the first miss. For
            // example, if both btn_repay and fee_value were absent, only btn_repay would be
            // reported, because btn_repay is checked five steps earlier.
            id = R.id.btn_deposit;
            // The search is made below rootView, and the result is typed by the assignment. If the
            // view with this ID is not a RelativeLayout, a ClassCastException is thrown here
            // instead of the null path.
            RelativeLayout btnDeposit = ViewBindings.findChildViewById(rootView, id);
            if (btnDeposit == null) {
                break missingId;
            }

            id = R.id.btn_deposit_txt;
            TextView btnDepositTxt = ViewBindings.findChildViewById(rootView, id);
            if (btnDepositTxt == null) {
                break missingId;
            }

            id = R.id.btn_drawdebt;
            RelativeLayout btnDrawdebt = ViewBindings.findChildViewById(rootView, id);
            if (btnDrawdebt == null) {
                break missingId;
            }

            id = R.id.btn_kava_incentive;
            RelativeLayout btnKavaIncentive = ViewBindings.findChildViewById(rootView, id);
            if (btnKavaIncentive == null) {
                break missingId;
            }

            id = R.id.btn_repay;
            RelativeLayout btnRepay = ViewBindings.findChildViewById(rootView, id);
            if (btnRepay == null) {
                break missingId;
            }

            id = R.id.btn_withdraw;
            RelativeLayout btnWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (btnWithdraw == null) {
                break missingId;
            }

            id = R.id.btn_withdraw_txt;
            TextView btnWithdrawTxt = ViewBindings.findChildViewById(rootView, id);
            if (btnWithdrawTxt == null) {
                break missingId;
            }

            id = R.id.cdp_fee_amount;
            TextView cdpFeeAmount = ViewBindings.findChildViewById(rootView, id);
            if (cdpFeeAmount == null) {
                break missingId;
            }

            id = R.id.cdp_fee_amount_layer;
            LinearLayout cdpFeeAmountLayer = ViewBindings.findChildViewById(rootView, id);
            if (cdpFeeAmountLayer == null) {
                break missingId;
            }

            // Container layers such as this one are required just as strictly as the text views
            // inside the card; a missing layer fails the bind in the same way.
            id = R.id.collateral_actions_layer;
            LinearLayout collateralActionsLayer = ViewBindings.findChildViewById(rootView, id);
            if (collateralActionsLayer == null) {
                break missingId;
            }

            id = R.id.collateral_denom;
            TextView collateralDenom = ViewBindings.findChildViewById(rootView, id);
            if (collateralDenom == null) {
                break missingId;
            }

            id = R.id.collateral_icon;
            ImageView collateralIcon = ViewBindings.findChildViewById(rootView, id);
            if (collateralIcon == null) {
                break missingId;
            }

            id = R.id.expected_loanable_amount;
            TextView expectedLoanableAmount = ViewBindings.findChildViewById(rootView, id);
            if (expectedLoanableAmount == null) {
                break missingId;
            }

            id = R.id.expected_loanable_amount_layer;
            LinearLayout expectedLoanableAmountLayer = ViewBindings.findChildViewById(rootView, id);
            if (expectedLoanableAmountLayer == null) {
                break missingId;
            }

            id = R.id.expected_withdrawable_amount;
            TextView expectedWithdrawableAmount = ViewBindings.findChildViewById(rootView, id);
            if (expectedWithdrawableAmount == null) {
                break missingId;
            }

            id = R.id.expected_withdrawable_amount_layer;
            LinearLayout expectedWithdrawableAmountLayer = ViewBindings.findChildViewById(rootView, id);
            if (expectedWithdrawableAmountLayer == null) {
                break missingId;
            }

            id = R.id.expected_withdrawable_amount_title;
            TextView expectedWithdrawableAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (expectedWithdrawableAmountTitle == null) {
                break missingId;
            }

            id = R.id.expected_withdrawable_value;
            TextView expectedWithdrawableValue = ViewBindings.findChildViewById(rootView, id);
            if (expectedWithdrawableValue == null) {
                break missingId;
            }

            id = R.id.fee_value;
            TextView feeValue = ViewBindings.findChildViewById(rootView, id);
            if (feeValue == null) {
                break missingId;
            }

            id = R.id.incentive_amount;
            TextView incentiveAmount = ViewBindings.findChildViewById(rootView, id);
            if (incentiveAmount == null) {
                break missingId;
            }

            id = R.id.kava_denom;
            TextView kavaDenom = ViewBindings.findChildViewById(rootView, id);
            if (kavaDenom == null) {
                break missingId;
            }

            id = R.id.kava_icon;
            ImageView kavaIcon = ViewBindings.findChildViewById(rootView, id);
            if (kavaIcon == null) {
                break missingId;
            }

            id = R.id.loanable_value;
            TextView loanableValue = ViewBindings.findChildViewById(rootView, id);
            if (loanableValue == null) {
                break missingId;
            }

            id = R.id.loaned_amount;
            TextView loanedAmount = ViewBindings.findChildViewById(rootView, id);
            if (loanedAmount == null) {
                break missingId;
            }

            id = R.id.loaned_amount_layer;
            LinearLayout loanedAmountLayer = ViewBindings.findChildViewById(rootView, id);
            if (loanedAmountLayer == null) {
                break missingId;
            }

            id = R.id.loaned_value;
            TextView loanedValue = ViewBindings.findChildViewById(rootView, id);
            if (loanedValue == null) {
                break missingId;
            }

            id = R.id.principal_actions_layer;
            LinearLayout principalActionsLayer = ViewBindings.findChildViewById(rootView, id);
            if (principalActionsLayer == null) {
                break missingId;
            }

            id = R.id.principal_denom;
            TextView principalDenom = ViewBindings.findChildViewById(rootView, id);
            if (principalDenom == null) {
                break missingId;
            }

            id = R.id.principal_icon;
            ImageView principalIcon = ViewBindings.findChildViewById(rootView, id);
            if (principalIcon == null) {
                break missingId;
            }

            id = R.id.self_deposited_amount;
            TextView selfDepositedAmount = ViewBindings.findChildViewById(rootView, id);
            if (selfDepositedAmount == null) {
                break missingId;
            }

            id = R.id.self_deposited_amount_layer;
            LinearLayout selfDepositedAmountLayer = ViewBindings.findChildViewById(rootView, id);
            if (selfDepositedAmountLayer == null) {
                break missingId;
            }

            id = R.id.self_deposited_value;
            TextView selfDepositedValue = ViewBindings.findChildViewById(rootView, id);
            if (selfDepositedValue == null) {
                break missingId;
            }

            id = R.id.total_deposited_amount;
            TextView totalDepositedAmount = ViewBindings.findChildViewById(rootView, id);
            if (totalDepositedAmount == null) {
                break missingId;
            }

            id = R.id.total_deposited_amount_layer;
            LinearLayout totalDepositedAmountLayer = ViewBindings.findChildViewById(rootView, id);
            if (totalDepositedAmountLayer == null) {
                break missingId;
            }

            // This is the last of the 35 checks. Getting past it means every local variable passed
            // to the constructor below is non-null.
            id = R.id.total_deposited_value;
            TextView totalDepositedValue = ViewBindings.findChildViewById(rootView, id);
            if (totalDepositedValue == null) {
                break missingId;
            }

            // Arguments follow the constructor's order, not the lookup order above, so each name
            // must be matched to its parameter position.
            return new LayoutCdpDetailMyBinding((CardView) rootView, cdpFeeAmount, cdpFeeAmountLayer,
                    collateralActionsLayer, collateralDenom, collateralIcon, expectedLoanableAmount,
                    expectedLoanableAmountLayer, expectedWithdrawableAmount, expectedWithdrawableAmountLayer,
                    expectedWithdrawableAmountTitle, expectedWithdrawableValue, btnKavaIncentive, btnDrawdebt,
                    btnDeposit, btnDepositTxt, btnWithdraw, btnWithdrawTxt, btnRepay, feeValue, incentiveAmount,
                    kavaDenom, kavaIcon, loanedAmount, loanedAmountLayer, loanedValue, loanableValue, principalActionsLayer,
                    principalDenom, principalIcon, selfDepositedAmount, selfDepositedAmountLayer, selfDepositedValue,
                    totalDepositedAmount, totalDepositedAmountLayer, totalDepositedValue);
        }
        // Reached only through a break, so id holds the first missing ID. The String named
        // missingId is legal beside the label of the same name, because Java keeps labels and
        // variables in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as NullPointerException with the full resource name, so the
        // fault surfaces at bind time rather than later, when a field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
