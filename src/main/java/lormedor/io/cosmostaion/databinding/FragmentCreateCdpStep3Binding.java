/*
 * Binds the fragment_create_cdp_step3 layout to typed, final view fields so callers reach its
 * children without their own lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up each required child by id in a fixed order and, only when every lookup
 * succeeds, passes them to the private constructor. If any child is absent, bind throws instead of
 * returning, so no instance ever holds a missing view. getRoot later returns the same
 * RelativeLayout that bind received.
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

public final class FragmentCreateCdpStep3Binding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot. bind casts the view it was given to
     * RelativeLayout, so a layout whose top element is another class fails there with
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field holds the child that bind found under the matching R.id. The declared
     * class is enforced at the assignment in bind, so a view of another class under that id throws
     * ClassCastException instead of being stored.
     */
    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final TextView collateralAmount;

    @NonNull
    public final TextView collateralAmountDenom;

    @NonNull
    public final TextView collateralAmountTitle;

    @NonNull
    public final TextView collateralValue;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView currentPrice;

    @NonNull
    public final TextView currentPriceTitle;

    @NonNull
    public final TextView feeValue;

    @NonNull
    public final TextView feesAmount;

    @NonNull
    public final TextView feesDenom;

    @NonNull
    public final TextView liquidationPrice;

    /**
     * This is the one child field typed as RelativeLayout, so the liquidation_price_layer view
     * must be that class or a subclass of it.
     */
    @NonNull
    public final RelativeLayout liquidationPriceLayer;

    @NonNull
    public final TextView liquidationPriceTitle;

    @NonNull
    public final TextView memo;

    @NonNull
    public final TextView principalAmount;

    @NonNull
    public final TextView principalAmountDenom;

    @NonNull
    public final TextView principalAmountTitle;

    @NonNull
    public final TextView principalValue;

    @NonNull
    public final TextView riskRate;

    @NonNull
    public final TextView riskRateTitle;

    @NonNull
    public final TextView riskRateTxt;

    /**
     * Private, so only bind creates instances and every field is non-null once built. Arguments
     * follow field order, and many neighbouring parameters are TextView, so a swapped pair would
     * still compile; keep the call in bind aligned with this list.
     */
    private FragmentCreateCdpStep3Binding(@NonNull final RelativeLayout rootView,
            @NonNull final LinearLayout bottomControl, @NonNull final Button btnBefore,
            @NonNull final TextView collateralAmount, @NonNull final TextView collateralAmountDenom,
            @NonNull final TextView collateralAmountTitle, @NonNull final TextView collateralValue,
            @NonNull final Button confirmButton, @NonNull final TextView currentPrice,
            @NonNull final TextView currentPriceTitle, @NonNull final TextView feeValue,
            @NonNull final TextView feesAmount, @NonNull final TextView feesDenom,
            @NonNull final TextView liquidationPrice,
            @NonNull final RelativeLayout liquidationPriceLayer,
            @NonNull final TextView liquidationPriceTitle, @NonNull final TextView memo,
            @NonNull final TextView principalAmount,
            @NonNull final TextView principalAmountDenom,
            @NonNull final TextView principalAmountTitle,
            @NonNull final TextView principalValue, @NonNull final TextView riskRate,
            @NonNull final TextView riskRateTitle, @NonNull final TextView riskRateTxt) {
        // These are plain assignments with no repeated check, so the non-null promise rests on
        // bind having tested each view first.
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.collateralAmount = collateralAmount;
        this.collateralAmountDenom = collateralAmountDenom;
        this.collateralAmountTitle = collateralAmountTitle;
        this.collateralValue = collateralValue;
        this.confirmButton = confirmButton;
        this.currentPrice = currentPrice;
        this.currentPriceTitle = currentPriceTitle;
        this.feeValue = feeValue;
        this.feesAmount = feesAmount;
        this.feesDenom = feesDenom;
        this.liquidationPrice = liquidationPrice;
        this.liquidationPriceLayer = liquidationPriceLayer;
        this.liquidationPriceTitle = liquidationPriceTitle;
        this.memo = memo;
        this.principalAmount = principalAmount;
        this.principalAmountDenom = principalAmountDenom;
        this.principalAmountTitle = principalAmountTitle;
        this.principalValue = principalValue;
        this.riskRate = riskRate;
        this.riskRateTitle = riskRateTitle;
        this.riskRateTxt = riskRateTxt;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root receives no layout params built from
     * a container.
     */
    @NonNull
    public static FragmentCreateCdpStep3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * parent may be null only while attachToParent is false, because the attach step calls addView
     * on it directly.
     */
    @NonNull
    public static FragmentCreateCdpStep3Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root from parent. It still returns the root itself rather than parent, and the root is
        // the view bind must receive.
        View root = layoutInflater.inflate(R.layout.fragment_create_cdp_step3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCreateCdpStep3Binding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        // Each check assigns id before its lookup, so a null result breaks out with id holding the
        // failing id. Checks run in a fixed order and stop at the first gap: if btn_before and
        // memo were both absent, the break happens at btn_before, the message names it, and memo
        // is never examined.
        missingId: {
            id = R.id.bottom_control;
            // findChildViewById searches the views below rootView by id and returns null when none
            // matches, which is the only case that breaks out. A match of the wrong class throws
            // ClassCastException here instead.
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            id = R.id.btn_before;
            Button btnBefore = ViewBindings.findChildViewById(rootView, id);
            if (btnBefore == null) {
                break missingId;
            }

            id = R.id.collateral_amount;
            TextView collateralAmount = ViewBindings.findChildViewById(rootView, id);
            if (collateralAmount == null) {
                break missingId;
            }

            id = R.id.collateral_amount_denom;
            TextView collateralAmountDenom = ViewBindings.findChildViewById(rootView, id);
            if (collateralAmountDenom == null) {
                break missingId;
            }

            id = R.id.collateral_amount_title;
            TextView collateralAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (collateralAmountTitle == null) {
                break missingId;
            }

            id = R.id.collateral_value;
            TextView collateralValue = ViewBindings.findChildViewById(rootView, id);
            if (collateralValue == null) {
                break missingId;
            }

            id = R.id.confirmButton;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.current_price;
            TextView currentPrice = ViewBindings.findChildViewById(rootView, id);
            if (currentPrice == null) {
                break missingId;
            }

            id = R.id.current_price_title;
            TextView currentPriceTitle = ViewBindings.findChildViewById(rootView, id);
            if (currentPriceTitle == null) {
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

            id = R.id.liquidation_price;
            TextView liquidationPrice = ViewBindings.findChildViewById(rootView, id);
            if (liquidationPrice == null) {
                break missingId;
            }

            id = R.id.liquidation_price_layer;
            RelativeLayout liquidationPriceLayer = ViewBindings.findChildViewById(rootView, id);
            if (liquidationPriceLayer == null) {
                break missingId;
            }

            id = R.id.liquidation_price_title;
            TextView liquidationPriceTitle = ViewBindings.findChildViewById(rootView, id);
            if (liquidationPriceTitle == null) {
                break missingId;
            }

            id = R.id.memo;
            TextView memo = ViewBindings.findChildViewById(rootView, id);
            if (memo == null) {
                break missingId;
            }

            id = R.id.principal_amount;
            TextView principalAmount = ViewBindings.findChildViewById(rootView, id);
            if (principalAmount == null) {
                break missingId;
            }

            id = R.id.principal_amount_denom;
            TextView principalAmountDenom = ViewBindings.findChildViewById(rootView, id);
            if (principalAmountDenom == null) {
                break missingId;
            }

            id = R.id.principal_amount_title;
            TextView principalAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (principalAmountTitle == null) {
                break missingId;
            }

            id = R.id.principal_value;
            TextView principalValue = ViewBindings.findChildViewById(rootView, id);
            if (principalValue == null) {
                break missingId;
            }

            id = R.id.risk_rate;
            TextView riskRate = ViewBindings.findChildViewById(rootView, id);
            if (riskRate == null) {
                break missingId;
            }

            id = R.id.risk_rate_title;
            TextView riskRateTitle = ViewBindings.findChildViewById(rootView, id);
            if (riskRateTitle == null) {
                break missingId;
            }

            id = R.id.risk_rate_txt;
            TextView riskRateTxt = ViewBindings.findChildViewById(rootView, id);
            if (riskRateTxt == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded. The RelativeLayout cast on rootView happens
            // here, so a wrong root class surfaces only after every child was found.
            return new FragmentCreateCdpStep3Binding((RelativeLayout) rootView, bottomControl,
                    btnBefore, collateralAmount, collateralAmountDenom, collateralAmountTitle,
                    collateralValue, confirmButton, currentPrice, currentPriceTitle, feeValue,
                    feesAmount, feesDenom, liquidationPrice, liquidationPriceLayer,
                    liquidationPriceTitle, memo, principalAmount, principalAmountDenom,
                    principalAmountTitle, principalValue, riskRate, riskRateTitle, riskRateTxt);
        }
        // getResourceName turns the int id into its package:type/name form, so the message names
        // the missing view rather than showing a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null is what lets inflate and bind promise a non-null
        // result, so callers need no null check.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
