/*
 * Holds typed references to the child views of the layout_harvest_detail_my layout, whose root
 * must be a CardView, so callers can reach its buttons, labels and icons without repeated lookups.
 * Either inflate overload turns the layout resource into a view tree and passes it to bind. bind
 * finds each required child by id and only then calls the private constructor. bind can also be
 * called directly on a tree inflated elsewhere. Every reference is final, so a binding stays tied
 * to the one tree it was built from, and getRoot hands back that tree's top card for placing on
 * screen.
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

/**
 * Instances come only from bind, because the constructor is private, so every existing binding has
 * had all twenty of its child views found.
 */
public final class LayoutHarvestDetailMyBinding implements ViewBinding {
    /**
     * The view bind was given, cast to CardView; it is kept private and exposed only through
     * getRoot.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final RelativeLayout btnClaimReward;

    @NonNull
    public final RelativeLayout btnDeposit;

    @NonNull
    public final TextView btnDepositTxt;

    @NonNull
    public final RelativeLayout btnWithdraw;

    @NonNull
    public final TextView btnWithdrawTxt;

    @NonNull
    public final TextView dailyRewardAmount;

    @NonNull
    public final TextView dailyRewardDenom;

    @NonNull
    public final RelativeLayout dailyRewardLayer;

    @NonNull
    public final TextView dailyRewardTitle;

    @NonNull
    public final LinearLayout depositActionsLayer;

    @NonNull
    public final TextView depositDenom;

    @NonNull
    public final ImageView depositIcon;

    @NonNull
    public final TextView depositedAmount;

    @NonNull
    public final TextView depositedSymbol;

    @NonNull
    public final TextView depositedTitle;

    @NonNull
    public final TextView harvestRewardAmount;

    @NonNull
    public final TextView harvestRewardSymbol;

    @NonNull
    public final TextView rewardDenom;

    @NonNull
    public final ImageView rewardIcon;

    @NonNull
    public final TextView rewardTitle;

    /**
     * Stores each found view unchanged. Most parameters share the TextView or RelativeLayout type,
     * so a swapped pair in the call from bind would still compile but wire the wrong view to a
     * field; keep this parameter list and that call in the same order.
     */
    private LayoutHarvestDetailMyBinding(@NonNull CardView rootView, @NonNull RelativeLayout btnClaimReward,
            @NonNull RelativeLayout btnDeposit, @NonNull TextView btnDepositTxt,
            @NonNull RelativeLayout btnWithdraw, @NonNull TextView btnWithdrawTxt,
            @NonNull TextView dailyRewardAmount, @NonNull TextView dailyRewardDenom,
            @NonNull RelativeLayout dailyRewardLayer, @NonNull TextView dailyRewardTitle,
            @NonNull LinearLayout depositActionsLayer, @NonNull TextView depositDenom,
            @NonNull ImageView depositIcon, @NonNull TextView depositedAmount,
            @NonNull TextView depositedSymbol, @NonNull TextView depositedTitle,
            @NonNull TextView harvestRewardAmount, @NonNull TextView harvestRewardSymbol,
            @NonNull TextView rewardDenom, @NonNull ImageView rewardIcon, @NonNull TextView rewardTitle) {
        this.rootView = rootView;
        this.btnClaimReward = btnClaimReward;
        this.btnDeposit = btnDeposit;
        this.btnDepositTxt = btnDepositTxt;
        this.btnWithdraw = btnWithdraw;
        this.btnWithdrawTxt = btnWithdrawTxt;
        this.dailyRewardAmount = dailyRewardAmount;
        this.dailyRewardDenom = dailyRewardDenom;
        this.dailyRewardLayer = dailyRewardLayer;
        this.dailyRewardTitle = dailyRewardTitle;
        this.depositActionsLayer = depositActionsLayer;
        this.depositDenom = depositDenom;
        this.depositIcon = depositIcon;
        this.depositedAmount = depositedAmount;
        this.depositedSymbol = depositedSymbol;
        this.depositedTitle = depositedTitle;
        this.harvestRewardAmount = harvestRewardAmount;
        this.harvestRewardSymbol = harvestRewardSymbol;
        this.rewardDenom = rewardDenom;
        this.rewardIcon = rewardIcon;
        this.rewardTitle = rewardTitle;
    }

    /**
     * Narrows the ViewBinding return type to CardView, so callers get card-specific methods
     * without casting.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout_ attributes on the layout's root have nothing to
     * build layout params from and are dropped until the view is added somewhere; the result is
     * attached to nothing.
     */
    @NonNull
    public static LayoutHarvestDetailMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHarvestDetailMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params for the root.
        // Attaching is always left to the next step, so this call returns the inflated card itself
        // rather than the parent.
        View root = inflater.inflate(R.layout.layout_harvest_detail_my, parent, false);
        // A non-null parent is required whenever attachToParent is true; otherwise the call on
        // parent throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attached and detached trees go through the same lookup, so a layout missing a required
        // id fails here rather than later, when a field is used.
        return bind(root);
    }

    /**
     * Works on any already-inflated tree whose root is a CardView holding all twenty ids. It
     * builds a new binding on every call and caches nothing.
     */
    @NonNull
    public static LayoutHarvestDetailMyBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is then reported.
        int id;
        missingId: {
            // Lookups run in this fixed order and id is overwritten before each one, so on failure
            // id holds the first missing view in this order. If both btn_deposit and reward_title
            // were absent, only btn_deposit would be named.
            id = R.id.btn_claim_reward;
            RelativeLayout btnClaimReward = ViewBindings.findChildViewById(rootView, id);
            if (btnClaimReward == null) {
                break missingId;
            }

            id = R.id.btn_deposit;
            RelativeLayout btnDeposit = ViewBindings.findChildViewById(rootView, id);
            if (btnDeposit == null) {
                break missingId;
            }

            id = R.id.btn_deposit_txt;
            TextView btnDepositTxt = ViewBindings.findChildViewById(rootView, id);
            if (btnDepositTxt == null) {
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

            id = R.id.daily_reward_amount;
            TextView dailyRewardAmount = ViewBindings.findChildViewById(rootView, id);
            if (dailyRewardAmount == null) {
                break missingId;
            }

            id = R.id.daily_reward_denom;
            TextView dailyRewardDenom = ViewBindings.findChildViewById(rootView, id);
            if (dailyRewardDenom == null) {
                break missingId;
            }

            id = R.id.daily_reward_layer;
            RelativeLayout dailyRewardLayer = ViewBindings.findChildViewById(rootView, id);
            if (dailyRewardLayer == null) {
                break missingId;
            }

            id = R.id.daily_reward_title;
            TextView dailyRewardTitle = ViewBindings.findChildViewById(rootView, id);
            if (dailyRewardTitle == null) {
                break missingId;
            }

            id = R.id.deposit_actions_layer;
            LinearLayout depositActionsLayer = ViewBindings.findChildViewById(rootView, id);
            if (depositActionsLayer == null) {
                break missingId;
            }

            id = R.id.deposit_denom;
            TextView depositDenom = ViewBindings.findChildViewById(rootView, id);
            if (depositDenom == null) {
                break missingId;
            }

            id = R.id.deposit_icon;
            ImageView depositIcon = ViewBindings.findChildViewById(rootView, id);
            if (depositIcon == null) {
                break missingId;
            }

            id = R.id.deposited_amount;
            TextView depositedAmount = ViewBindings.findChildViewById(rootView, id);
            if (depositedAmount == null) {
                break missingId;
            }

            id = R.id.deposited_symbol;
            TextView depositedSymbol = ViewBindings.findChildViewById(rootView, id);
            if (depositedSymbol == null) {
                break missingId;
            }

            id = R.id.deposited_title;
            TextView depositedTitle = ViewBindings.findChildViewById(rootView, id);
            if (depositedTitle == null) {
                break missingId;
            }

            id = R.id.harvest_reward_amount;
            TextView harvestRewardAmount = ViewBindings.findChildViewById(rootView, id);
            if (harvestRewardAmount == null) {
                break missingId;
            }

            id = R.id.harvest_reward_symbol;
            TextView harvestRewardSymbol = ViewBindings.findChildViewById(rootView, id);
            if (harvestRewardSymbol == null) {
                break missingId;
            }

            id = R.id.reward_denom;
            TextView rewardDenom = ViewBindings.findChildViewById(rootView, id);
            if (rewardDenom == null) {
                break missingId;
            }

            id = R.id.reward_icon;
            ImageView rewardIcon = ViewBindings.findChildViewById(rootView, id);
            if (rewardIcon == null) {
                break missingId;
            }

            id = R.id.reward_title;
            TextView rewardTitle = ViewBindings.findChildViewById(rootView, id);
            if (rewardTitle == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeeded. The cast throws a ClassCastException
            // if bind was handed a root that is not a CardView, but only after every lookup has
            // already run.
            return new LayoutHarvestDetailMyBinding((CardView) rootView, btnClaimReward, btnDeposit,
                    btnDepositTxt, btnWithdraw, btnWithdrawTxt, dailyRewardAmount, dailyRewardDenom,
                    dailyRewardLayer, dailyRewardTitle, depositActionsLayer, depositDenom,
                    depositIcon, depositedAmount, depositedSymbol, depositedTitle,
                    harvestRewardAmount, harvestRewardSymbol, rewardDenom, rewardIcon, rewardTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry form, such as the
        // package name followed by id/btn_deposit, so the message names the view instead of giving
        // a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers of bind and inflate are not forced to catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
