/*
 * Binds the card layout named layout_cdp_detail_info to typed references for nineteen child views
 * covering market, safe rate, collateral rate, prices, liquidation penalty, stability fee and debt
 * amounts. Its three static entry points converge: inflate without a parent delegates to the
 * three-argument inflate, which inflates the layout and hands the new root to bind. bind searches
 * the root for each child id in a fixed order and builds the binding only once every one is found;
 * otherwise it throws with the first missing id's resource name. Nothing is shared between
 * instances, and each binding owns only references to views that live in the inflated hierarchy.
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

public final class LayoutCdpDetailInfoBinding implements ViewBinding {
    /**
     * The layout's root, which bind casts to CardView; callers reach it only through getRoot.
     */
    @NonNull
    private final CardView rootView;

    /**
     * All nineteen view fields are final and non-null once constructed, so code using the binding
     * can dereference them without checks.
     */
    @NonNull
    public final TextView cdpMarketType;

    @NonNull
    public final ImageView cdpSafeImg;

    @NonNull
    public final TextView cdpSafeRate;

    @NonNull
    public final TextView collateralRate;

    /**
     * The fields typed LinearLayout or RelativeLayout are container views rather than text, so a
     * caller can show or hide a whole row through them. Their declared types must match the layout
     * XML, or the assignment in bind fails at runtime.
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
     * Reached only from bind, after every lookup has produced a non-null view. Argument order must
     * follow the parameter list exactly, because many neighbouring parameters share the type
     * TextView and a swap would still compile.
     */
    private LayoutCdpDetailInfoBinding(@NonNull CardView rootView, @NonNull TextView cdpMarketType,
            @NonNull ImageView cdpSafeImg, @NonNull TextView cdpSafeRate,
            @NonNull TextView collateralRate, @NonNull LinearLayout collateralRateLayer,
            @NonNull TextView currentPrice, @NonNull TextView currentPriceTitle,
            @NonNull TextView liquidationPenalty, @NonNull LinearLayout liquidationPenaltyLayer,
            @NonNull TextView liquidationPrice, @NonNull RelativeLayout liquidationPriceLayer,
            @NonNull TextView liquidationPriceTitle, @NonNull ImageView marketImg,
            @NonNull TextView marketTitle, @NonNull TextView maxDebtAmount,
            @NonNull TextView remainDebtAmount, @NonNull LinearLayout safeRateLayer,
            @NonNull TextView stabilityFee, @NonNull LinearLayout stabilityFeeLayer) {
        this.rootView = rootView;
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
     * Returns the same CardView that bind received, not a copy or wrapper.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent and no attach, leaving the root detached with its XML layout attributes
     * dropped, since no parent exists to build layout params.
     */
    @NonNull
    public static LayoutCdpDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCdpDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false so LayoutInflater returns the inflated root itself rather than
        // parent; parent is still passed so the root gets layout params that fit it.
        View root = inflater.inflate(R.layout.layout_cdp_detail_info, parent, false);
        // Manual attach; passing true with a null parent fails on addView before bind is ever
        // reached.
        if (attachToParent) {
            parent.addView(root);
        }
        // On success the caller gets a binding whose root may already sit inside parent; on a
        // missing child, bind throws after that attach has happened.
        return bind(root);
    }

    @NonNull
    public static LayoutCdpDetailInfoBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing is reported below.
        int id;
        // Example: if market_img is absent, the first twelve lookups succeed, id becomes
        // R.id.market_img, the lookup returns null, and the break leaves id holding that value.
        // The lookups after it are never run, so the error names only one id even when several are
        // missing.
        missingId: {
            // ViewBindings.findChildViewById searches the root's descendants for the id, so each
            // child may sit at any depth under the card.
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

            // The cast requires the layout's root element to be a CardView; any other root type
            // throws ClassCastException here after all nineteen lookups have passed.
            return new LayoutCdpDetailInfoBinding((CardView) rootView, cdpMarketType, cdpSafeImg,
                    cdpSafeRate, collateralRate, collateralRateLayer, currentPrice,
                    currentPriceTitle, liquidationPenalty, liquidationPenaltyLayer, liquidationPrice,
                    liquidationPriceLayer, liquidationPriceTitle, marketImg, marketTitle,
                    maxDebtAmount, remainDebtAmount, safeRateLayer, stabilityFee, stabilityFeeLayer);
        }
        // Turns the numeric id kept from the failed lookup into its readable resource name, in the
        // package:id/entry form, so the message names the view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Ends bind with an unchecked exception instead of a null return, keeping the NonNull
        // contract on bind; for the market_img case the message ends in ":id/market_img".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
