/*
 * Gives typed, non-null access to the seventeen child views of the item_wallet_kava layout,
 * including three RelativeLayout layers alongside the text and button views. inflate() builds the
 * tree from the layout resource and optionally adds it to a parent, then defers to bind(). bind()
 * looks up each id under the root and passes the results to the private constructor. bind()
 * accepts any tree with the same ids and a RelativeLayout root, so it can wrap a view inflated
 * elsewhere. The class keeps no static state, and each instance only references views owned by its
 * tree.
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
 * Final, with a private constructor, so the static inflate() and bind() methods are the only way
 * to obtain an instance.
 */
public final class ItemWalletKavaBinding implements ViewBinding {
    /**
     * The same object bind() received, narrowed to RelativeLayout and exposed only through
     * getRoot().
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A RelativeLayout rather than a Button subclass; any other type under btn_kava_dapp makes
     * bind() throw ClassCastException.
     */
    @NonNull
    public final RelativeLayout btnKavaDapp;

    @NonNull
    public final RelativeLayout btnKavaReward;

    @NonNull
    public final RelativeLayout btnKavaVote;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView kavaAmount;

    @NonNull
    public final TextView kavaAvailable;

    @NonNull
    public final TextView kavaDelegate;

    /**
     * kavaDepositLayer, kavaIncentiveLayer and kavaVestingLayer are all RelativeLayouts, so bind()
     * requires those three ids to sit on RelativeLayout views as well.
     */
    @NonNull
    public final RelativeLayout kavaDepositLayer;

    @NonNull
    public final TextView kavaHarvestDeposited;

    @NonNull
    public final ImageView kavaIcon;

    @NonNull
    public final RelativeLayout kavaIncentiveLayer;

    @NonNull
    public final TextView kavaReward;

    @NonNull
    public final TextView kavaUnbonding;

    @NonNull
    public final TextView kavaUnclaimedIncentive;

    @NonNull
    public final TextView kavaValue;

    @NonNull
    public final TextView kavaVesting;

    @NonNull
    public final RelativeLayout kavaVestingLayer;

    /**
     * Eighteen parameters with long runs of the same type; the order must match the argument list
     * in bind()'s return exactly, since swapping two TextViews or RelativeLayouts compiles without
     * complaint.
     */
    private ItemWalletKavaBinding(@NonNull RelativeLayout rootView,
        @NonNull RelativeLayout btnKavaDapp, @NonNull RelativeLayout btnKavaReward,
        @NonNull RelativeLayout btnKavaVote, @NonNull CardView cardView,
        @NonNull TextView kavaAmount, @NonNull TextView kavaAvailable,
        @NonNull TextView kavaDelegate, @NonNull RelativeLayout kavaDepositLayer,
        @NonNull TextView kavaHarvestDeposited, @NonNull ImageView kavaIcon,
        @NonNull RelativeLayout kavaIncentiveLayer, @NonNull TextView kavaReward,
        @NonNull TextView kavaUnbonding, @NonNull TextView kavaUnclaimedIncentive,
        @NonNull TextView kavaValue, @NonNull TextView kavaVesting,
        @NonNull RelativeLayout kavaVestingLayer) {
        this.rootView = rootView;
        this.btnKavaDapp = btnKavaDapp;
        this.btnKavaReward = btnKavaReward;
        this.btnKavaVote = btnKavaVote;
        this.cardView = cardView;
        this.kavaAmount = kavaAmount;
        this.kavaAvailable = kavaAvailable;
        this.kavaDelegate = kavaDelegate;
        this.kavaDepositLayer = kavaDepositLayer;
        this.kavaHarvestDeposited = kavaHarvestDeposited;
        this.kavaIcon = kavaIcon;
        this.kavaIncentiveLayer = kavaIncentiveLayer;
        this.kavaReward = kavaReward;
        this.kavaUnbonding = kavaUnbonding;
        this.kavaUnclaimedIncentive = kavaUnclaimedIncentive;
        this.kavaValue = kavaValue;
        this.kavaVesting = kavaVesting;
        this.kavaVestingLayer = kavaVestingLayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWalletKavaBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_* attributes are not turned into layout params, so
        // the caller supplies them when attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletKavaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // LayoutInflater is told never to attach, so it returns the inflated view rather than the
        // parent; the parent still serves to generate matching layout params.
        View root = inflater.inflate(R.layout.item_wallet_kava, parent, false);
        if (attachToParent) {
            // Throws NullPointerException here if attachToParent is true but parent is null.
            parent.addView(root);
        }
        // Called after attaching, so a missing id throws with the view already inside the parent.
        return bind(root);
    }

    @NonNull
    public static ItemWalletKavaBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its id.
        int id;
        // Lookups stop at the first failure. For example, if kava_harvest_deposited is missing,
        // the first eight lookups succeed, the ninth breaks out, and the eight ids after it are
        // never checked, so a second missing id shows up only after the first is fixed.
        missingId: {
            id = R.id.btn_kava_dapp;
            // Returns null when no child subtree holds the id; a view of another type under this
            // id throws ClassCastException at this assignment.
            RelativeLayout btnKavaDapp = ViewBindings.findChildViewById(rootView, id);
            if (btnKavaDapp == null) {
                break missingId;
            }

            id = R.id.btn_kava_reward;
            RelativeLayout btnKavaReward = ViewBindings.findChildViewById(rootView, id);
            if (btnKavaReward == null) {
                break missingId;
            }

            id = R.id.btn_kava_vote;
            RelativeLayout btnKavaVote = ViewBindings.findChildViewById(rootView, id);
            if (btnKavaVote == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.kava_amount;
            TextView kavaAmount = ViewBindings.findChildViewById(rootView, id);
            if (kavaAmount == null) {
                break missingId;
            }

            id = R.id.kava_available;
            TextView kavaAvailable = ViewBindings.findChildViewById(rootView, id);
            if (kavaAvailable == null) {
                break missingId;
            }

            id = R.id.kava_delegate;
            TextView kavaDelegate = ViewBindings.findChildViewById(rootView, id);
            if (kavaDelegate == null) {
                break missingId;
            }

            id = R.id.kava_deposit_layer;
            RelativeLayout kavaDepositLayer = ViewBindings.findChildViewById(rootView, id);
            if (kavaDepositLayer == null) {
                break missingId;
            }

            id = R.id.kava_harvest_deposited;
            TextView kavaHarvestDeposited = ViewBindings.findChildViewById(rootView, id);
            if (kavaHarvestDeposited == null) {
                break missingId;
            }

            id = R.id.kava_icon;
            ImageView kavaIcon = ViewBindings.findChildViewById(rootView, id);
            if (kavaIcon == null) {
                break missingId;
            }

            id = R.id.kava_incentive_layer;
            RelativeLayout kavaIncentiveLayer = ViewBindings.findChildViewById(rootView, id);
            if (kavaIncentiveLayer == null) {
                break missingId;
            }

            id = R.id.kava_reward;
            TextView kavaReward = ViewBindings.findChildViewById(rootView, id);
            if (kavaReward == null) {
                break missingId;
            }

            id = R.id.kava_unbonding;
            TextView kavaUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (kavaUnbonding == null) {
                break missingId;
            }

            id = R.id.kava_unclaimed_incentive;
            TextView kavaUnclaimedIncentive = ViewBindings.findChildViewById(rootView, id);
            if (kavaUnclaimedIncentive == null) {
                break missingId;
            }

            id = R.id.kava_value;
            TextView kavaValue = ViewBindings.findChildViewById(rootView, id);
            if (kavaValue == null) {
                break missingId;
            }

            id = R.id.kava_vesting;
            TextView kavaVesting = ViewBindings.findChildViewById(rootView, id);
            if (kavaVesting == null) {
                break missingId;
            }

            id = R.id.kava_vesting_layer;
            RelativeLayout kavaVestingLayer = ViewBindings.findChildViewById(rootView, id);
            if (kavaVestingLayer == null) {
                break missingId;
            }

            // The cast needs a RelativeLayout root element; another root type throws
            // ClassCastException after every lookup has passed.
            return new ItemWalletKavaBinding((RelativeLayout) rootView, btnKavaDapp, btnKavaReward,
                    btnKavaVote, cardView, kavaAmount, kavaAvailable, kavaDelegate, kavaDepositLayer,
                    kavaHarvestDeposited, kavaIcon, kavaIncentiveLayer, kavaReward, kavaUnbonding,
                    kavaUnclaimedIncentive, kavaValue, kavaVesting, kavaVestingLayer);
        }
        // Reached only by a break, with id naming the failed lookup; getResourceName yields, for
        // example, "<package>:id/kava_icon" for a missing kava_icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
