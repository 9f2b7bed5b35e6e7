/*
 * Binds the item_cdp_list_my layout into one object with a typed, non-null field for each of its
 * eighteen required child views, plus the RelativeLayout root. Both inflate overloads end in bind.
 * bind looks up every child by id and only then calls the private constructor, so an instance
 * exists only when every lookup succeeded. A missing id, or a root of another type, makes bind
 * throw rather than return a partial binding.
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

public final class ItemCdpListMyBinding implements ViewBinding {
    /**
     * The root is private and reached only through getRoot, which narrows the ViewBinding return
     * type to RelativeLayout. bind casts to that type, so the layout's top element has to be a
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public view field is final and set once by the constructor from a successful lookup in
     * bind, so callers can use these fields without null checks for the life of the binding.
     */
    @NonNull
    public final CardView cardCdpMy;

    @NonNull
    public final TextView cdpCollateralValue;

    @NonNull
    public final TextView cdpCollateralValueTitle;

    @NonNull
    public final TextView cdpDebtValue;

    @NonNull
    public final TextView cdpDebtValueTitle;

    @NonNull
    public final TextView cdpMarketType;

    @NonNull
    public final ImageView cdpSafeImg;

    @NonNull
    public final TextView cdpSafeRate;

    @NonNull
    public final TextView cdpStabilityFee;

    @NonNull
    public final TextView cdpStrLiquidationPenalty;

    @NonNull
    public final TextView currentPrice;

    @NonNull
    public final TextView currentPriceTitle;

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
    public final LinearLayout safeRateLayer;

    /**
     * The constructor is private, so the only way to get an instance is through bind, which
     * ensures that each argument was found under the same rootView.
     */
    private ItemCdpListMyBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardCdpMy,
            @NonNull TextView cdpCollateralValue, @NonNull TextView cdpCollateralValueTitle,
            @NonNull TextView cdpDebtValue, @NonNull TextView cdpDebtValueTitle,
            @NonNull TextView cdpMarketType, @NonNull ImageView cdpSafeImg,
            @NonNull TextView cdpSafeRate, @NonNull TextView cdpStabilityFee,
            @NonNull TextView cdpStrLiquidationPenalty, @NonNull TextView currentPrice,
            @NonNull TextView currentPriceTitle, @NonNull TextView liquidationPrice,
            @NonNull RelativeLayout liquidationPriceLayer, @NonNull TextView liquidationPriceTitle,
            @NonNull ImageView marketImg, @NonNull TextView marketTitle,
            @NonNull LinearLayout safeRateLayer) {
        this.rootView = rootView;
        this.cardCdpMy = cardCdpMy;
        this.cdpCollateralValue = cdpCollateralValue;
        this.cdpCollateralValueTitle = cdpCollateralValueTitle;
        this.cdpDebtValue = cdpDebtValue;
        this.cdpDebtValueTitle = cdpDebtValueTitle;
        this.cdpMarketType = cdpMarketType;
        this.cdpSafeImg = cdpSafeImg;
        this.cdpSafeRate = cdpSafeRate;
        this.cdpStabilityFee = cdpStabilityFee;
        this.cdpStrLiquidationPenalty = cdpStrLiquidationPenalty;
        this.currentPrice = currentPrice;
        this.currentPriceTitle = currentPriceTitle;
        this.liquidationPrice = liquidationPrice;
        this.liquidationPriceLayer = liquidationPriceLayer;
        this.liquidationPriceTitle = liquidationPriceTitle;
        this.marketImg = marketImg;
        this.marketTitle = marketTitle;
        this.safeRateLayer = safeRateLayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * This overload has no parent, so the root gets no layout parameters generated from a parent,
     * and the view is returned unattached for the caller to place.
     */
    @NonNull
    public static ItemCdpListMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCdpListMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent supply layout parameters without
        // receiving the view, so the view is added at most once, in the branch below, and only
        // when asked.
        View root = inflater.inflate(R.layout.item_cdp_list_my, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind works on any already-inflated tree, not only one made by inflate. It succeeds only if
     * every required id is present below rootView and rootView is a RelativeLayout.
     */
    @NonNull
    public static ItemCdpListMyBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // The labelled block has two exits: the return at its end when all eighteen lookups
        // succeed, or a break at the first failed lookup, which leaves that lookup's value in id.
        // ViewBindings.findChildViewById searches below the root, not the root itself. For
        // example, if both cdp_debt_value and market_img are absent, the break happens at
        // cdp_debt_value and that is the id reported.
        missingId: {
            id = R.id.card_cdp_my;
            CardView cardCdpMy = ViewBindings.findChildViewById(rootView, id);
            if (cardCdpMy == null) {
                break missingId;
            }

            id = R.id.cdp_collateral_value;
            TextView cdpCollateralValue = ViewBindings.findChildViewById(rootView, id);
            if (cdpCollateralValue == null) {
                break missingId;
            }

            id = R.id.cdp_collateral_value_title;
            TextView cdpCollateralValueTitle = ViewBindings.findChildViewById(rootView, id);
            if (cdpCollateralValueTitle == null) {
                break missingId;
            }

            id = R.id.cdp_debt_value;
            TextView cdpDebtValue = ViewBindings.findChildViewById(rootView, id);
            if (cdpDebtValue == null) {
                break missingId;
            }

            id = R.id.cdp_debt_value_title;
            TextView cdpDebtValueTitle = ViewBindings.findChildViewById(rootView, id);
            if (cdpDebtValueTitle == null) {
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

            id = R.id.cdp_stability_fee;
            TextView cdpStabilityFee = ViewBindings.findChildViewById(rootView, id);
            if (cdpStabilityFee == null) {
                break missingId;
            }

            id = R.id.cdp_str_liquidation_penalty;
            TextView cdpStrLiquidationPenalty = ViewBindings.findChildViewById(rootView, id);
            if (cdpStrLiquidationPenalty == null) {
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

            id = R.id.safe_rate_layer;
            LinearLayout safeRateLayer = ViewBindings.findChildViewById(rootView, id);
            if (safeRateLayer == null) {
                break missingId;
            }

            // The cast runs only after all lookups pass. A root that is not a RelativeLayout fails
            // here with ClassCastException, not with the missing-view error.
            return new ItemCdpListMyBinding((RelativeLayout) rootView, cardCdpMy,
                    cdpCollateralValue, cdpCollateralValueTitle, cdpDebtValue, cdpDebtValueTitle,
                    cdpMarketType, cdpSafeImg, cdpSafeRate, cdpStabilityFee,
                    cdpStrLiquidationPenalty, currentPrice, currentPriceTitle, liquidationPrice,
                    liquidationPriceLayer, liquidationPriceTitle, marketImg, marketTitle,
                    safeRateLayer);
        }
        // Converts the failing numeric id into its full resource name, in package:id/entry form,
        // so the exception message names the absent view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
