/*
 * Builds the binding for the item_wallet_syronix layout from an inflated view tree. Both inflate
 * overloads create the tree from the resource and pass its root to bind, which can also take a
 * tree inflated elsewhere. bind checks the twelve required children in field order, starting with
 * syronix_amount and ending with cardView. The first one missing ends it with a
 * NullPointerException naming its id.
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
 * Holds typed references to the views of R.layout.item_wallet_syronix so callers skip repeated
 * lookups. Instances come only from bind, which guarantees every field is non-null.
 */
public final class ItemWalletSyronixBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to RelativeLayout. getRoot hands it back, and a root element
     * of another type makes that cast throw ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView syronixAmount;

    @NonNull
    public final TextView syronixAvailable;

    @NonNull
    public final TextView syronixDelegate;

    @NonNull
    public final ImageView syronixIcon;

    @NonNull
    public final TextView syronixReward;

    @NonNull
    public final TextView syronixUnbonding;

    @NonNull
    public final TextView syronixValue;

    @NonNull
    public final TextView syronixVesting;

    @NonNull
    public final RelativeLayout syronixVestingLayer;

    @NonNull
    public final RelativeLayout btnSyronixReward;

    @NonNull
    public final RelativeLayout btnSyronixVote;

    /**
     * R.id.cardView is shared with the other wallet item layouts, but lookup stays inside this
     * rootView's subtree, so it finds this item's card. It is checked last, so it is reported
     * missing only when all eleven other views were found.
     */
    @NonNull
    public final CardView cardView;

    /**
     * Its parameters follow the field order, unlike the other wallet item bindings, which put the
     * btn layouts and the card first. The call in bind must keep this order because several
     * arguments share a type.
     */
    private ItemWalletSyronixBinding(@NonNull RelativeLayout rootView, @NonNull TextView syronixAmount,
            @NonNull TextView syronixAvailable, @NonNull TextView syronixDelegate,
            @NonNull ImageView syronixIcon, @NonNull TextView syronixReward,
            @NonNull TextView syronixUnbonding, @NonNull TextView syronixValue,
            @NonNull TextView syronixVesting, @NonNull RelativeLayout syronixVestingLayer,
            @NonNull RelativeLayout btnSyronixReward, @NonNull RelativeLayout btnSyronixVote,
            @NonNull CardView cardView) {
        this.rootView = rootView;
        this.syronixAmount = syronixAmount;
        this.syronixAvailable = syronixAvailable;
        this.syronixDelegate = syronixDelegate;
        this.syronixIcon = syronixIcon;
        this.syronixReward = syronixReward;
        this.syronixUnbonding = syronixUnbonding;
        this.syronixValue = syronixValue;
        this.syronixVesting = syronixVesting;
        this.syronixVestingLayer = syronixVestingLayer;
        this.btnSyronixReward = btnSyronixReward;
        this.btnSyronixVote = btnSyronixVote;
        this.cardView = cardView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWalletSyronixBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attaching leave the root detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletSyronixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the layout's own root instead of the parent, so bind
        // receives the right tree. A given parent still supplies layout params, and attaching
        // below requires parent to be non-null.
        View root = inflater.inflate(R.layout.item_wallet_syronix, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWalletSyronixBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Any break skips the return and lands on the throw after this block, so that code runs
        // only when a lookup found nothing.
        missingId: {
            id = R.id.syronix_amount;
            TextView syronixAmount = ViewBindings.findChildViewById(rootView, id);
            if (syronixAmount == null) {
                break missingId;
            }

            id = R.id.syronix_available;
            TextView syronixAvailable = ViewBindings.findChildViewById(rootView, id);
            if (syronixAvailable == null) {
                break missingId;
            }

            id = R.id.syronix_delegate;
            TextView syronixDelegate = ViewBindings.findChildViewById(rootView, id);
            if (syronixDelegate == null) {
                break missingId;
            }

            id = R.id.syronix_icon;
            ImageView syronixIcon = ViewBindings.findChildViewById(rootView, id);
            if (syronixIcon == null) {
                break missingId;
            }

            id = R.id.syronix_reward;
            TextView syronixReward = ViewBindings.findChildViewById(rootView, id);
            if (syronixReward == null) {
                break missingId;
            }

            id = R.id.syronix_unbonding;
            TextView syronixUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (syronixUnbonding == null) {
                break missingId;
            }

            id = R.id.syronix_value;
            TextView syronixValue = ViewBindings.findChildViewById(rootView, id);
            if (syronixValue == null) {
                break missingId;
            }

            id = R.id.syronix_vesting;
            TextView syronixVesting = ViewBindings.findChildViewById(rootView, id);
            if (syronixVesting == null) {
                break missingId;
            }

            id = R.id.syronix_vesting_layer;
            RelativeLayout syronixVestingLayer = ViewBindings.findChildViewById(rootView, id);
            if (syronixVestingLayer == null) {
                break missingId;
            }

            id = R.id.btn_syronix_reward;
            RelativeLayout btnSyronixReward = ViewBindings.findChildViewById(rootView, id);
            if (btnSyronixReward == null) {
                break missingId;
            }

            id = R.id.btn_syronix_vote;
            RelativeLayout btnSyronixVote = ViewBindings.findChildViewById(rootView, id);
            if (btnSyronixVote == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            // Reached only after all twelve lookups returned non-null views.
            return new ItemWalletSyronixBinding((RelativeLayout) rootView, syronixAmount,
                    syronixAvailable, syronixDelegate, syronixIcon, syronixReward, syronixUnbonding,
                    syronixValue, syronixVesting, syronixVestingLayer, btnSyronixReward,
                    btnSyronixVote, cardView);
        }
        // id holds the failed lookup's id. If syronix_vesting_layer is missing, eight lookups
        // succeed first and id is R.id.syronix_vesting_layer. The message then ends with
        // package:id/syronix_vesting_layer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
