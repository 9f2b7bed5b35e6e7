/*
 * Holds typed references to the root RelativeLayout of the item_harvest_list_my_lp layout and its
 * thirteen required child views. Callers get an instance either from one of the inflate overloads
 * or by passing an already inflated view to bind. Both paths end in bind, which looks up each
 * child by id in a fixed order and only then calls the private constructor. If a child is absent,
 * the lookup stops and a NullPointerException naming that id is thrown, so an instance never holds
 * a null view.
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

public final class ItemHarvestListMyLpBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which returns it as a RelativeLayout rather
     * than a plain View.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found under R.id.card_cdp_my. Like every public view field here, it is assigned once in the
     * constructor and never replaced.
     */
    @NonNull
    public final CardView cardCdpMy;

    @NonNull
    public final TextView depositedAmount;

    @NonNull
    public final TextView depositedDenom;

    @NonNull
    public final TextView depositedTitle;

    @NonNull
    public final TextView endTime;

    @NonNull
    public final TextView eventPeriod;

    @NonNull
    public final LinearLayout harvestMarkets;

    @NonNull
    public final TextView harvestRewardAmount;

    @NonNull
    public final TextView harvestRewardDenom;

    @NonNull
    public final TextView harvestRewardTitle;

    @NonNull
    public final ImageView marketImg;

    @NonNull
    public final TextView marketTitle;

    @NonNull
    public final TextView startTime;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked that
     * every argument was found.
     */
    private ItemHarvestListMyLpBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardCdpMy,
            @NonNull TextView depositedAmount, @NonNull TextView depositedDenom,
            @NonNull TextView depositedTitle, @NonNull TextView endTime, @NonNull TextView eventPeriod,
            @NonNull LinearLayout harvestMarkets, @NonNull TextView harvestRewardAmount,
            @NonNull TextView harvestRewardDenom, @NonNull TextView harvestRewardTitle,
            @NonNull ImageView marketImg, @NonNull TextView marketTitle, @NonNull TextView startTime) {
        this.rootView = rootView;
        this.cardCdpMy = cardCdpMy;
        this.depositedAmount = depositedAmount;
        this.depositedDenom = depositedDenom;
        this.depositedTitle = depositedTitle;
        this.endTime = endTime;
        this.eventPeriod = eventPeriod;
        this.harvestMarkets = harvestMarkets;
        this.harvestRewardAmount = harvestRewardAmount;
        this.harvestRewardDenom = harvestRewardDenom;
        this.harvestRewardTitle = harvestRewardTitle;
        this.marketImg = marketImg;
        this.marketTitle = marketTitle;
        this.startTime = startTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container until the caller adds it to one.
     */
    @NonNull
    public static ItemHarvestListMyLpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHarvestListMyLpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for it, but attachment is
        // left false and done by hand below. This way root stays the inflated view itself, which
        // bind needs to cast to RelativeLayout.
        View root = inflater.inflate(R.layout.item_harvest_list_my_lp, parent, false);
        // When attachToParent is true the parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHarvestListMyLpBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a failed lookup it still names that id,
        // which the code after the labeled block turns into the error message.
        int id;
        missingId: {
            // Lookups run in this order and the first null one ends the block. For example, if
            // both deposited_amount and end_time are absent, only deposited_amount is reported,
            // and end_time is never checked.
            id = R.id.card_cdp_my;
            CardView cardCdpMy = ViewBindings.findChildViewById(rootView, id);
            if (cardCdpMy == null) {
                break missingId;
            }

            id = R.id.deposited_amount;
            TextView depositedAmount = ViewBindings.findChildViewById(rootView, id);
            if (depositedAmount == null) {
                break missingId;
            }

            id = R.id.deposited_denom;
            TextView depositedDenom = ViewBindings.findChildViewById(rootView, id);
            if (depositedDenom == null) {
                break missingId;
            }

            id = R.id.deposited_title;
            TextView depositedTitle = ViewBindings.findChildViewById(rootView, id);
            if (depositedTitle == null) {
                break missingId;
            }

            id = R.id.end_time;
            TextView endTime = ViewBindings.findChildViewById(rootView, id);
            if (endTime == null) {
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

            id = R.id.harvest_reward_amount;
            TextView harvestRewardAmount = ViewBindings.findChildViewById(rootView, id);
            if (harvestRewardAmount == null) {
                break missingId;
            }

            id = R.id.harvest_reward_denom;
            TextView harvestRewardDenom = ViewBindings.findChildViewById(rootView, id);
            if (harvestRewardDenom == null) {
                break missingId;
            }

            id = R.id.harvest_reward_title;
            TextView harvestRewardTitle = ViewBindings.findChildViewById(rootView, id);
            if (harvestRewardTitle == null) {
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

            id = R.id.start_time;
            TextView startTime = ViewBindings.findChildViewById(rootView, id);
            if (startTime == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded. The root view itself must be a
            // RelativeLayout, otherwise the cast throws a ClassCastException instead.
            return new ItemHarvestListMyLpBinding((RelativeLayout) rootView, cardCdpMy,
                    depositedAmount, depositedDenom, depositedTitle, endTime, eventPeriod,
                    harvestMarkets, harvestRewardAmount, harvestRewardDenom, harvestRewardTitle,
                    marketImg, marketTitle, startTime);
        }
        // Converts the numeric id into a resource name of the form package:id/entry, so the
        // exception message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
