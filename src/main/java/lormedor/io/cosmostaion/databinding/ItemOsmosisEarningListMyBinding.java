/*
 * Holds typed references to the child views of the item_osmosis_earning_list_my layout, so callers
 * can fill them without repeated lookups. Either inflate method builds the view tree from that
 * layout and passes it to bind. bind resolves every required child by id, one at a time, and
 * either returns a binding that holds all of them or throws, naming the first id it could not
 * find. A binding keeps no state beyond these final references, so it is complete from the moment
 * it exists, and getRoot returns the RelativeLayout at its top.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * The constructor is private and only bind calls it, after every lookup has succeeded, so every
 * public field is non-null on any instance a caller holds.
 */
public final class ItemOsmosisEarningListMyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The available, bonded, unbonded and unbonding groups each have an amount, a denom and a
     * value TextView, while the next-reward group has only an amount and a denom.
     */
    @NonNull
    public final TextView availableAmount;

    @NonNull
    public final TextView availableDenom;

    @NonNull
    public final TextView availableValue;

    @NonNull
    public final TextView bondedAmount;

    @NonNull
    public final TextView bondedDenom;

    @NonNull
    public final TextView bondedValue;

    /**
     * A CardView found below the root by its own id, so it is a different object from rootView.
     */
    @NonNull
    public final CardView earningRoot;

    @NonNull
    public final TextView myfarmingApr;

    @NonNull
    public final TextView myfarmingCoinPair;

    @NonNull
    public final ImageView myfarmingImg;

    @NonNull
    public final TextView myfarmingPoolId;

    @NonNull
    public final TextView nextRewardAmount;

    @NonNull
    public final TextView nextRewardDenom;

    @NonNull
    public final TextView unbondedAmount;

    @NonNull
    public final TextView unbondedDenom;

    @NonNull
    public final TextView unbondedValue;

    @NonNull
    public final TextView unbondingAmount;

    @NonNull
    public final TextView unbondingDenom;

    @NonNull
    public final TextView unbondingValue;

    /**
     * Only stores the references; all checks happen in bind before this runs.
     */
    private ItemOsmosisEarningListMyBinding(@NonNull RelativeLayout rootView, @NonNull TextView availableAmount,
            @NonNull TextView availableDenom, @NonNull TextView availableValue, @NonNull TextView bondedAmount,
            @NonNull TextView bondedDenom, @NonNull TextView bondedValue, @NonNull CardView earningRoot,
            @NonNull TextView myfarmingApr, @NonNull TextView myfarmingCoinPair, @NonNull ImageView myfarmingImg,
            @NonNull TextView myfarmingPoolId, @NonNull TextView nextRewardAmount, @NonNull TextView nextRewardDenom,
            @NonNull TextView unbondedAmount, @NonNull TextView unbondedDenom, @NonNull TextView unbondedValue,
            @NonNull TextView unbondingAmount, @NonNull TextView unbondingDenom, @NonNull TextView unbondingValue) {
        this.rootView = rootView;
        this.availableAmount = availableAmount;
        this.availableDenom = availableDenom;
        this.availableValue = availableValue;
        this.bondedAmount = bondedAmount;
        this.bondedDenom = bondedDenom;
        this.bondedValue = bondedValue;
        this.earningRoot = earningRoot;
        this.myfarmingApr = myfarmingApr;
        this.myfarmingCoinPair = myfarmingCoinPair;
        this.myfarmingImg = myfarmingImg;
        this.myfarmingPoolId = myfarmingPoolId;
        this.nextRewardAmount = nextRewardAmount;
        this.nextRewardDenom = nextRewardDenom;
        this.unbondedAmount = unbondedAmount;
        this.unbondedDenom = unbondedDenom;
        this.unbondedValue = unbondedValue;
        this.unbondingAmount = unbondingAmount;
        this.unbondingDenom = unbondingDenom;
        this.unbondingValue = unbondingValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOsmosisEarningListMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOsmosisEarningListMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params that fit
        // the parent's type, and makes inflate return the layout root instead of the parent.
        View root = inflater.inflate(R.layout.item_osmosis_earning_list_my, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOsmosisEarningListMyBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it still holds the id that failed, and
        // the code after the block reads it.
        int id;
        // Any break leaves this labeled block at the first missing view; reaching its end means
        // every view was found, and the method returns from inside the block.
        missingId: {
            id = R.id.available_amount;
            // The result is cast to the declared view type, so a view that has this id but a
            // different class fails with ClassCastException instead of the missing-view message.
            TextView availableAmount = ViewBindings.findChildViewById(rootView, id);
            if (availableAmount == null) {
                break missingId;
            }

            // Example: if available_amount is found but available_denom is not, the break happens
            // here with id equal to R.id.available_denom, the message names that resource, and the
            // 17 later ids are never looked up.
            id = R.id.available_denom;
            TextView availableDenom = ViewBindings.findChildViewById(rootView, id);
            if (availableDenom == null) {
                break missingId;
            }

            id = R.id.available_value;
            TextView availableValue = ViewBindings.findChildViewById(rootView, id);
            if (availableValue == null) {
                break missingId;
            }

            id = R.id.bonded_amount;
            TextView bondedAmount = ViewBindings.findChildViewById(rootView, id);
            if (bondedAmount == null) {
                break missingId;
            }

            id = R.id.bonded_denom;
            TextView bondedDenom = ViewBindings.findChildViewById(rootView, id);
            if (bondedDenom == null) {
                break missingId;
            }

            id = R.id.bonded_value;
            TextView bondedValue = ViewBindings.findChildViewById(rootView, id);
            if (bondedValue == null) {
                break missingId;
            }

            id = R.id.earning_root;
            CardView earningRoot = ViewBindings.findChildViewById(rootView, id);
            if (earningRoot == null) {
                break missingId;
            }

            id = R.id.myfarming_apr;
            TextView myfarmingApr = ViewBindings.findChildViewById(rootView, id);
            if (myfarmingApr == null) {
                break missingId;
            }

            id = R.id.myfarming_coin_pair;
            TextView myfarmingCoinPair = ViewBindings.findChildViewById(rootView, id);
            if (myfarmingCoinPair == null) {
                break missingId;
            }

            id = R.id.myfarming_img;
            ImageView myfarmingImg = ViewBindings.findChildViewById(rootView, id);
            if (myfarmingImg == null) {
                break missingId;
            }

            id = R.id.myfarming_pool_id;
            TextView myfarmingPoolId = ViewBindings.findChildViewById(rootView, id);
            if (myfarmingPoolId == null) {
                break missingId;
            }

            id = R.id.next_reward_amount;
            TextView nextRewardAmount = ViewBindings.findChildViewById(rootView, id);
            if (nextRewardAmount == null) {
                break missingId;
            }

            id = R.id.next_reward_denom;
            TextView nextRewardDenom = ViewBindings.findChildViewById(rootView, id);
            if (nextRewardDenom == null) {
                break missingId;
            }

            id = R.id.unbonded_amount;
            TextView unbondedAmount = ViewBindings.findChildViewById(rootView, id);
            if (unbondedAmount == null) {
                break missingId;
            }

            id = R.id.unbonded_denom;
            TextView unbondedDenom = ViewBindings.findChildViewById(rootView, id);
            if (unbondedDenom == null) {
                break missingId;
            }

            id = R.id.unbonded_value;
            TextView unbondedValue = ViewBindings.findChildViewById(rootView, id);
            if (unbondedValue == null) {
                break missingId;
            }

            id = R.id.unbonding_amount;
            TextView unbondingAmount = ViewBindings.findChildViewById(rootView, id);
            if (unbondingAmount == null) {
                break missingId;
            }

            id = R.id.unbonding_denom;
            TextView unbondingDenom = ViewBindings.findChildViewById(rootView, id);
            if (unbondingDenom == null) {
                break missingId;
            }

            id = R.id.unbonding_value;
            TextView unbondingValue = ViewBindings.findChildViewById(rootView, id);
            if (unbondingValue == null) {
                break missingId;
            }

            // The cast of rootView runs only after all children were found, so a wrong root type
            // is reported after any missing child.
            return new ItemOsmosisEarningListMyBinding((RelativeLayout) rootView, availableAmount, availableDenom,
                    availableValue, bondedAmount, bondedDenom, bondedValue, earningRoot, myfarmingApr,
                    myfarmingCoinPair, myfarmingImg, myfarmingPoolId, nextRewardAmount, nextRewardDenom,
                    unbondedAmount, unbondedDenom, unbondedValue, unbondingAmount, unbondingDenom, unbondingValue);
        }
        // getResourceName turns the numeric id into its full resource name so that the message can
        // be read.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
