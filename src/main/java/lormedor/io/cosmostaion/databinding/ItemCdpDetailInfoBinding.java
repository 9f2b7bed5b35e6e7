/*
 * Binds the item_cdp_detail_info layout: it holds its RelativeLayout root plus twenty child views
 * of mixed types, namely a CardView, text views, image views, LinearLayouts and one
 * RelativeLayout. A caller obtains an instance through one of the inflate overloads or through
 * bind. The inflate overloads inflate without attaching, optionally add the root to a parent, and
 * then pass the root to bind. bind looks up each child by resource id in a fixed order and calls
 * the private constructor only when all twenty exist. Otherwise it throws a NullPointerException
 * carrying the name of the first id not found. The public fields are final and are assigned once
 * by that constructor.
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

public final class ItemCdpDetailInfoBinding implements ViewBinding {
    /**
     * Layout root exposed through getRoot; bind casts its argument to RelativeLayout, so this
     * layout must have a RelativeLayout at the top.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView cdpMarketType;

    /**
     * ImageView fields such as this one and marketImg are bound by id like the text views; a view
     * with this id but another type fails the generic cast inside bind.
     */
    @NonNull
    public final ImageView cdpSafeImg;

    @NonNull
    public final TextView cdpSafeRate;

    @NonNull
    public final TextView collateralRate;

    /**
     * The LinearLayout fields (collateralRateLayer, liquidationPenaltyLayer, safeRateLayer,
     * stabilityFeeLayer) must be LinearLayouts in the layout file, because their declared type is
     * what the lookup result is cast to.
     */
    @NonNull
    public final LinearLayout collateralRateLayer;

    @NonNull
    public final TextView currentPrice;

    @NonNull
    public final TextView currentPriceTitle;

    @NonNull
    public final TextView liquidationPenalty;

    @NonNull
    public final LinearLayout liquidationPenaltyLayer;

    @NonNull
    public final TextView liquidationPrice;

    /**
     * The only child container bound as RelativeLayout; changing its type in the layout means
     * changing this field's type too, or bind throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout liquidationPriceLayer;

    @NonNull
    public final TextView liquidationPriceTitle;

    @NonNull
    public final ImageView marketImg;

    @NonNull
    public final TextView marketTitle;

    @NonNull
    public final TextView maxDebtAmount;

    @NonNull
    public final TextView remainDebtAmount;

    @NonNull
    public final LinearLayout safeRateLayer;

    @NonNull
    public final TextView stabilityFee;

    @NonNull
    public final LinearLayout stabilityFeeLayer;

    /**
     * Private so that instances come only from bind, which guarantees every argument is a found,
     * non-null view; parameters follow the field order one to one.
     */
    private ItemCdpDetailInfoBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
            @NonNull TextView cdpMarketType, @NonNull ImageView cdpSafeImg, @NonNull TextView cdpSafeRate,
            @NonNull TextView collateralRate, @NonNull LinearLayout collateralRateLayer,
            @NonNull TextView currentPrice, @NonNull TextView currentPriceTitle, @NonNull TextView liquidationPenalty,
            @NonNull LinearLayout liquidationPenaltyLayer, @NonNull TextView liquidationPrice,
            @NonNull RelativeLayout liquidationPriceLayer, @NonNull TextView liquidationPriceTitle,
            @NonNull ImageView marketImg, @NonNull TextView marketTitle, @NonNull TextView maxDebtAmount,
            @NonNull TextView remainDebtAmount, @NonNull LinearLayout safeRateLayer, @NonNull TextView stabilityFee,
            @NonNull LinearLayout stabilityFeeLayer) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.cdpMarketType = cdpMarketType;
        this.cdpSafeImg = cdpSafeImg;
        this.cdpSafeRate = cdpSafeRate;
        this.collateralRate = collateralRate;
        this.collateralRateLayer = collateralRateLayer;
        this.currentPrice = currentPrice;
        this.currentPriceTitle = currentPriceTitle;
        this.liquidationPenalty = liquidationPenalty;
        this.liquidationPenaltyLayer = liquidationPenaltyLayer;
        this.liquidationPrice = liquidationPrice;
        this.liquidationPriceLayer = liquidationPriceLayer;
        this.liquidationPriceTitle = liquidationPriceTitle;
        this.marketImg = marketImg;
        this.marketTitle = marketTitle;
        this.maxDebtAmount = maxDebtAmount;
        this.remainDebtAmount = remainDebtAmount;
        this.safeRateLayer = safeRateLayer;
        this.stabilityFee = stabilityFee;
        this.stabilityFeeLayer = stabilityFeeLayer;
    }

    /**
     * Hands back the stored root, which is the same object bind received.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with a null parent and no attaching, so the root has no container layout params;
     * the caller adds getRoot() to a parent itself.
     */
    @NonNull
    public static ItemCdpDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCdpDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation always passes false for attaching, so a non-null parent only supplies layout
        // params at this step.
        View root = inflater.inflate(R.layout.item_cdp_detail_info, parent, false);
        // When attachToParent is true, the caller must pass a non-null parent; otherwise addView
        // on null throws NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can bind any root already inflated from this layout; the view tree is only read here, never
     * altered.
     */
    @NonNull
    public static ItemCdpDetailInfoBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // A failed lookup leaves the labeled block with break, so the return is skipped and
        // execution falls through to building the error. id always holds the id that was last
        // tried.
        missingId: {
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cdp_market_type;
            TextView cdpMarketType = ViewBindings.findChildViewById(rootView, id);
            if (cdpMarketType == null) {
                break missingId;
            }

            id = R.id.cdp_safe_img;
            ImageView cdpSafeImg = ViewBindings.findChildViewById(rootView, id);
            if (cdpSafeImg == null) {
                break missingId;
            }

            id = R.id.cdp_safe_rate;
            TextView cdpSafeRate = ViewBindings.findChildViewById(rootView, id);
            if (cdpSafeRate == null) {
                break missingId;
            }

            id = R.id.collateral_rate;
            TextView collateralRate = ViewBindings.findChildViewById(rootView, id);
            if (collateralRate == null) {
                break missingId;
            }

            // Example: if every lookup before this one succeeds but collateral_rate_layer is
            // missing, id stays R.id.collateral_rate_layer, the fourteen later lookups never run,
            // and the exception names collateral_rate_layer.
            id = R.id.collateral_rate_layer;
            LinearLayout collateralRateLayer = ViewBindings.findChildViewById(rootView, id);
            if (collateralRateLayer == null) {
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

            id = R.id.liquidation_penalty;
            TextView liquidationPenalty = ViewBindings.findChildViewById(rootView, id);
            if (liquidationPenalty == null) {
                break missingId;
            }

            id = R.id.liquidation_penalty_layer;
            LinearLayout liquidationPenaltyLayer = ViewBindings.findChildViewById(rootView, id);
            if (liquidationPenaltyLayer == null) {
                break missingId;
            }

            id = R.id.liquidation_price;
            TextView liquidationPrice = ViewBindings.findChildViewById(rootView, id);
            if (liquidationPrice == null) {
                break missingId;
            }

            // Looked up as RelativeLayout, unlike the LinearLayout fields around it; a
            // LinearLayout with this id would throw ClassCastException at this assignment.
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

            id = R.id.market_img;
            ImageView marketImg = ViewBindings.findChildViewById(rootView, id);
            if (marketImg == null) {
                break missingId;
            }

            id = R.id.market_title;
            TextView marketTitle = ViewBindings.findChildViewById(rootView, id);
            if (marketTitle == null) {
                break missingId;
            }

            id = R.id.max_debt_amount;
            TextView maxDebtAmount = ViewBindings.findChildViewById(rootView, id);
            if (maxDebtAmount == null) {
                break missingId;
            }

            id = R.id.remain_debt_amount;
            TextView remainDebtAmount = ViewBindings.findChildViewById(rootView, id);
            if (remainDebtAmount == null) {
                break missingId;
            }

            id = R.id.safe_rate_layer;
            LinearLayout safeRateLayer = ViewBindings.findChildViewById(rootView, id);
            if (safeRateLayer == null) {
                break missingId;
            }

            id = R.id.stability_fee;
            TextView stabilityFee = ViewBindings.findChildViewById(rootView, id);
            if (stabilityFee == null) {
                break missingId;
            }

            id = R.id.stability_fee_layer;
            LinearLayout stabilityFeeLayer = ViewBindings.findChildViewById(rootView, id);
            if (stabilityFeeLayer == null) {
                break missingId;
            }

            // Reached only after all twenty lookups succeeded; the cast of rootView can still
            // throw ClassCastException if the root is not a RelativeLayout.
            return new ItemCdpDetailInfoBinding((RelativeLayout) rootView, cardView, cdpMarketType, cdpSafeImg,
                    cdpSafeRate, collateralRate, collateralRateLayer, currentPrice, currentPriceTitle, liquidationPenalty,
                    liquidationPenaltyLayer, liquidationPrice, liquidationPriceLayer, liquidationPriceTitle, marketImg,
                    marketTitle, maxDebtAmount, remainDebtAmount, safeRateLayer, stabilityFee, stabilityFeeLayer);
        }
        // Converts the numeric id that was left in id into its package:type/entry resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a missing view as a NullPointerException whose message ends with that
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
