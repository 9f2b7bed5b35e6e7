/*
 * Binds the item_wallet_chihuahua layout to an object with final references to its twelve required
 * child views. Among them are two btn layouts, a vesting text view and a vesting layer. The
 * inflate overloads create the view tree and hand its root to bind, which also accepts a tree
 * inflated elsewhere. bind tries each child in turn and builds the binding only when all twelve
 * exist. On the first absent one it throws a NullPointerException whose message carries that
 * view's resource name.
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

public final class ItemWalletChihuahuaBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to RelativeLayout. getRoot returns it, and a root of another
     * type fails the cast in bind with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnChihuahuaReward;

    @NonNull
    public final RelativeLayout btnChihuahuaVote;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView chihuahuaAmount;

    @NonNull
    public final TextView chihuahuaAvailable;

    @NonNull
    public final TextView chihuahuaDelegate;

    @NonNull
    public final ImageView chihuahuaIcon;

    @NonNull
    public final TextView chihuahuaReward;

    @NonNull
    public final TextView chihuahuaUnbonding;

    @NonNull
    public final TextView chihuahuaValue;

    @NonNull
    public final TextView chihuahuaVesting;

    /**
     * Required like the others, so a layout lacking chihuahua_vesting_layer or chihuahua_vesting
     * cannot be bound at all.
     */
    @NonNull
    public final RelativeLayout chihuahuaVestingLayer;

    /**
     * Only bind calls this, after all twelve lookups succeeded. The arguments are positional and
     * must match the order used there.
     */
    private ItemWalletChihuahuaBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout btnChihuahuaReward, @NonNull RelativeLayout btnChihuahuaVote,
            @NonNull CardView cardView, @NonNull TextView chihuahuaAmount,
            @NonNull TextView chihuahuaAvailable, @NonNull TextView chihuahuaDelegate,
            @NonNull ImageView chihuahuaIcon, @NonNull TextView chihuahuaReward,
            @NonNull TextView chihuahuaUnbonding, @NonNull TextView chihuahuaValue,
            @NonNull TextView chihuahuaVesting, @NonNull RelativeLayout chihuahuaVestingLayer) {
        this.rootView = rootView;
        this.btnChihuahuaReward = btnChihuahuaReward;
        this.btnChihuahuaVote = btnChihuahuaVote;
        this.cardView = cardView;
        this.chihuahuaAmount = chihuahuaAmount;
        this.chihuahuaAvailable = chihuahuaAvailable;
        this.chihuahuaDelegate = chihuahuaDelegate;
        this.chihuahuaIcon = chihuahuaIcon;
        this.chihuahuaReward = chihuahuaReward;
        this.chihuahuaUnbonding = chihuahuaUnbonding;
        this.chihuahuaValue = chihuahuaValue;
        this.chihuahuaVesting = chihuahuaVesting;
        this.chihuahuaVestingLayer = chihuahuaVestingLayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWalletChihuahuaBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the root lacks container layout params and is left for the
        // caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletChihuahuaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root itself instead of the parent, so bind gets
        // the tree it expects. Attaching happens separately below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_wallet_chihuahua, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWalletChihuahuaBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A break from any lookup jumps to the lines after this block; reaching the return means
        // no break happened.
        missingId: {
            id = R.id.btn_chihuahua_reward;
            RelativeLayout btnChihuahuaReward = ViewBindings.findChildViewById(rootView, id);
            if (btnChihuahuaReward == null) {
                break missingId;
            }

            id = R.id.btn_chihuahua_vote;
            RelativeLayout btnChihuahuaVote = ViewBindings.findChildViewById(rootView, id);
            if (btnChihuahuaVote == null) {
                break missingId;
            }

            // The same R.id.cardView is used by the other wallet item layouts. The search is
            // limited to rootView's subtree, so it finds this item's card.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.chihuahua_amount;
            TextView chihuahuaAmount = ViewBindings.findChildViewById(rootView, id);
            if (chihuahuaAmount == null) {
                break missingId;
            }

            id = R.id.chihuahua_available;
            TextView chihuahuaAvailable = ViewBindings.findChildViewById(rootView, id);
            if (chihuahuaAvailable == null) {
                break missingId;
            }

            id = R.id.chihuahua_delegate;
            TextView chihuahuaDelegate = ViewBindings.findChildViewById(rootView, id);
            if (chihuahuaDelegate == null) {
                break missingId;
            }

            id = R.id.chihuahua_icon;
            ImageView chihuahuaIcon = ViewBindings.findChildViewById(rootView, id);
            if (chihuahuaIcon == null) {
                break missingId;
            }

            id = R.id.chihuahua_reward;
            TextView chihuahuaReward = ViewBindings.findChildViewById(rootView, id);
            if (chihuahuaReward == null) {
                break missingId;
            }

            id = R.id.chihuahua_unbonding;
            TextView chihuahuaUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (chihuahuaUnbonding == null) {
                break missingId;
            }

            id = R.id.chihuahua_value;
            TextView chihuahuaValue = ViewBindings.findChildViewById(rootView, id);
            if (chihuahuaValue == null) {
                break missingId;
            }

            id = R.id.chihuahua_vesting;
            TextView chihuahuaVesting = ViewBindings.findChildViewById(rootView, id);
            if (chihuahuaVesting == null) {
                break missingId;
            }

            id = R.id.chihuahua_vesting_layer;
            RelativeLayout chihuahuaVestingLayer = ViewBindings.findChildViewById(rootView, id);
            if (chihuahuaVestingLayer == null) {
                break missingId;
            }

            return new ItemWalletChihuahuaBinding((RelativeLayout) rootView, btnChihuahuaReward,
                    btnChihuahuaVote, cardView, chihuahuaAmount, chihuahuaAvailable,
                    chihuahuaDelegate, chihuahuaIcon, chihuahuaReward, chihuahuaUnbonding,
                    chihuahuaValue, chihuahuaVesting, chihuahuaVestingLayer);
        }
        // id names the failed lookup. With chihuahua_value missing, nine lookups succeed before it
        // and id holds R.id.chihuahua_value. getResourceName then yields
        // package:id/chihuahua_value for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
