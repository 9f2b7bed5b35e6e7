/*
 * Binds the item_harvest_list_stake layout: its root RelativeLayout plus twelve children. Among
 * them are a nested RelativeLayout under btn_kava_reward and text views for delegated totals and
 * reward amounts. An instance is created either by inflate, which inflates the layout, optionally
 * attaches it and then calls bind, or by calling bind directly on an existing view. bind resolves
 * the children in one fixed order inside a labeled block and constructs the binding only when all
 * of them were found; a missing one produces a NullPointerException carrying its resource name.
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

public final class ItemHarvestListStakeBinding implements ViewBinding {
    /**
     * Exposed through getRoot as a RelativeLayout; bind casts the supplied root to that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as RelativeLayout, so callers get a layout container here, not a Button or other
     * clickable widget subclass.
     */
    @NonNull
    public final RelativeLayout btnKavaReward;

    @NonNull
    public final CardView cardCdpMy;

    @NonNull
    public final TextView eventPeriod;

    @NonNull
    public final LinearLayout harvestMarkets;

    @NonNull
    public final TextView harvestRewardAmount;

    @NonNull
    public final TextView harvestRewardDenom;

    @NonNull
    public final ImageView marketImg;

    @NonNull
    public final TextView marketTitle;

    @NonNull
    public final TextView rewardTitle;

    @NonNull
    public final TextView totalDelegatedAmount;

    @NonNull
    public final TextView totalDelegatedDenom;

    @NonNull
    public final TextView totalDelegatedTitle;

    /**
     * Private; every argument comes from a successful lookup in bind, so none is null.
     */
    private ItemHarvestListStakeBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout btnKavaReward, @NonNull CardView cardCdpMy,
            @NonNull TextView eventPeriod, @NonNull LinearLayout harvestMarkets,
            @NonNull TextView harvestRewardAmount, @NonNull TextView harvestRewardDenom,
            @NonNull ImageView marketImg, @NonNull TextView marketTitle,
            @NonNull TextView rewardTitle, @NonNull TextView totalDelegatedAmount,
            @NonNull TextView totalDelegatedDenom, @NonNull TextView totalDelegatedTitle) {
        this.rootView = rootView;
        this.btnKavaReward = btnKavaReward;
        this.cardCdpMy = cardCdpMy;
        this.eventPeriod = eventPeriod;
        this.harvestMarkets = harvestMarkets;
        this.harvestRewardAmount = harvestRewardAmount;
        this.harvestRewardDenom = harvestRewardDenom;
        this.marketImg = marketImg;
        this.marketTitle = marketTitle;
        this.rewardTitle = rewardTitle;
        this.totalDelegatedAmount = totalDelegatedAmount;
        this.totalDelegatedDenom = totalDelegatedDenom;
        this.totalDelegatedTitle = totalDelegatedTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHarvestListStakeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the caller must add the returned root to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHarvestListStakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is handled manually rather than by the inflater, so root remains the inflated
        // item; inflating with attachment would return the parent instead. A true attachToParent
        // with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.item_harvest_list_stake, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHarvestListStakeBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block to the error code after it, skipping the
        // constructor call.
        missingId: {
            // The order of these lookups decides which id is reported. For example, with both
            // reward_title and total_delegated_amount missing, the exception names reward_title,
            // the earlier of the two.
            id = R.id.btn_kava_reward;
            RelativeLayout btnKavaReward = ViewBindings.findChildViewById(rootView, id);
            if (btnKavaReward == null) {
                break missingId;
            }

            id = R.id.card_cdp_my;
            CardView cardCdpMy = ViewBindings.findChildViewById(rootView, id);
            if (cardCdpMy == null) {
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

            id = R.id.reward_title;
            TextView rewardTitle = ViewBindings.findChildViewById(rootView, id);
            if (rewardTitle == null) {
                break missingId;
            }

            id = R.id.total_delegated_amount;
            TextView totalDelegatedAmount = ViewBindings.findChildViewById(rootView, id);
            if (totalDelegatedAmount == null) {
                break missingId;
            }

            id = R.id.total_delegated_denom;
            TextView totalDelegatedDenom = ViewBindings.findChildViewById(rootView, id);
            if (totalDelegatedDenom == null) {
                break missingId;
            }

            id = R.id.total_delegated_title;
            TextView totalDelegatedTitle = ViewBindings.findChildViewById(rootView, id);
            if (totalDelegatedTitle == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned views; a root that is not a
            // RelativeLayout makes this cast throw ClassCastException.
            return new ItemHarvestListStakeBinding((RelativeLayout) rootView, btnKavaReward,
                    cardCdpMy, eventPeriod, harvestMarkets, harvestRewardAmount, harvestRewardDenom,
                    marketImg, marketTitle, rewardTitle, totalDelegatedAmount, totalDelegatedDenom,
                    totalDelegatedTitle);
        }
        // Looks up the resource name for the id that failed, yielding text of the form
        // package:id/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
