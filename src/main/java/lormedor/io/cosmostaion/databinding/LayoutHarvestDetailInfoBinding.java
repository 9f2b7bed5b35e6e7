/*
 * Gives typed access to the nine child views of a card inflated from
 * R.layout.layout_harvest_detail_info. The creation path matches the other binding: inflate
 * creates the view tree and hands it to bind. bind checks each required child in turn and builds
 * the binding only when all of them are found. A missing child stops the process with an exception
 * naming its ID, and getRoot exposes the top CardView.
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

public final class LayoutHarvestDetailInfoBinding implements ViewBinding {
    /**
     * Cast from the view given to bind; a root that is not a CardView fails with
     * ClassCastException at that cast.
     */
    @NonNull
    private final CardView rootView;
    /**
     * These public fields are final and are only filled from lookups that passed the null checks
     * in bind, so they stay non-null and fixed.
     */
    @NonNull
    public final RelativeLayout dailyRewardLayer;
    @NonNull
    public final TextView eventPeriod;
    @NonNull
    public final LinearLayout harvestMarkets;
    @NonNull
    public final ImageView marketImg;
    @NonNull
    public final TextView marketTitle;
    @NonNull
    public final TextView totalDepositedAmount;
    @NonNull
    public final TextView totalDepositedSymbol;
    @NonNull
    public final TextView totalDepositedTitle;
    @NonNull
    public final TextView totalDepositedValue;

    /**
     * Private, so every instance comes from bind with all nine views already verified.
     */
    private LayoutHarvestDetailInfoBinding(@NonNull CardView rootView, @NonNull RelativeLayout dailyRewardLayer,
            @NonNull TextView eventPeriod, @NonNull LinearLayout harvestMarkets, @NonNull ImageView marketImg,
            @NonNull TextView marketTitle, @NonNull TextView totalDepositedAmount, @NonNull TextView totalDepositedSymbol,
            @NonNull TextView totalDepositedTitle, @NonNull TextView totalDepositedValue) {
        this.rootView = rootView;
        this.dailyRewardLayer = dailyRewardLayer;
        this.eventPeriod = eventPeriod;
        this.harvestMarkets = harvestMarkets;
        this.marketImg = marketImg;
        this.marketTitle = marketTitle;
        this.totalDepositedAmount = totalDepositedAmount;
        this.totalDepositedSymbol = totalDepositedSymbol;
        this.totalDepositedTitle = totalDepositedTitle;
        this.totalDepositedValue = totalDepositedValue;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHarvestDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated unattached so that the card itself is returned. It is then added by
     * hand when attachToParent is true, which requires parent to be non-null.
     */
    @NonNull
    public static LayoutHarvestDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_harvest_detail_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHarvestDetailInfoBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the failing ID is still known after a break.
        int id;
        missingId: {
            // Lookups run alphabetically and end at the first miss. If both event_period and
            // market_title were absent, only event_period would be named.
            id = R.id.daily_reward_layer;
            RelativeLayout dailyRewardLayer = ViewBindings.findChildViewById(rootView, id);
            if (dailyRewardLayer == null) {
                break missingId;
            }

            id = R.id.event_period;
            TextView eventPeriod = ViewBindings.findChildViewById(rootView, id);
            if (eventPeriod == null) {
                break missingId;
            }

            id = R.id.harvest_markets;
            LinearLayout harvestMarkets = ViewBindings.findChildViewById(rootView, id);
            if (harvestMarkets == null) {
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

            id = R.id.total_deposited_amount;
            TextView totalDepositedAmount = ViewBindings.findChildViewById(rootView, id);
            if (totalDepositedAmount == null) {
                break missingId;
            }

            id = R.id.total_deposited_symbol;
            TextView totalDepositedSymbol = ViewBindings.findChildViewById(rootView, id);
            if (totalDepositedSymbol == null) {
                break missingId;
            }

            id = R.id.total_deposited_title;
            TextView totalDepositedTitle = ViewBindings.findChildViewById(rootView, id);
            if (totalDepositedTitle == null) {
                break missingId;
            }

            id = R.id.total_deposited_value;
            TextView totalDepositedValue = ViewBindings.findChildViewById(rootView, id);
            if (totalDepositedValue == null) {
                break missingId;
            }

            // Only reached after all nine checks pass. The argument order must match the
            // constructor's parameters, where TextViews placed in the wrong slots would compile
            // but bind the wrong views.
            return new LayoutHarvestDetailInfoBinding((CardView) rootView, dailyRewardLayer, eventPeriod, harvestMarkets,
                    marketImg, marketTitle, totalDepositedAmount, totalDepositedSymbol, totalDepositedTitle,
                    totalDepositedValue);
        }
        // Converts the ID of the first missing view into its resource name for the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
