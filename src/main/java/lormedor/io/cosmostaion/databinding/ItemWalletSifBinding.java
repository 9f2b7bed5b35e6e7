/*
 * Wraps one inflated item_wallet_sif layout in an object that holds typed references to its
 * thirteen child views, so callers read fields instead of looking views up by ID. The one-argument
 * inflate calls the three-argument inflate, which builds the view tree and hands it to bind. bind
 * resolves every child and then calls the private constructor. bind either returns a fully
 * populated binding or throws, so no public field is ever null on a live instance. An instance
 * holds only these final references, and getRoot returns the same RelativeLayout that bind
 * received.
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

public final class ItemWalletSifBinding implements ViewBinding {
    /**
     * Private so callers reach the root only through getRoot; bind casts it to RelativeLayout only
     * after every child lookup has succeeded.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnSifDex;

    @NonNull
    public final RelativeLayout btnSifReward;

    @NonNull
    public final RelativeLayout btnSifVote;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView sifAmount;

    @NonNull
    public final TextView sifAvailable;

    @NonNull
    public final TextView sifDelegate;

    @NonNull
    public final ImageView sifIcon;

    @NonNull
    public final TextView sifReward;

    @NonNull
    public final TextView sifUnbonding;

    @NonNull
    public final TextView sifValue;

    @NonNull
    public final TextView sifVesting;

    @NonNull
    public final RelativeLayout sifVestingLayer;

    /**
     * Private, so bind is the only way to build an instance, and each argument has already passed
     * its null check there.
     */
    private ItemWalletSifBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btnSifDex,
                                 @NonNull RelativeLayout btnSifReward, @NonNull RelativeLayout btnSifVote,
                                 @NonNull CardView cardView, @NonNull TextView sifAmount,
                                 @NonNull TextView sifAvailable, @NonNull TextView sifDelegate,
                                 @NonNull ImageView sifIcon, @NonNull TextView sifReward,
                                 @NonNull TextView sifUnbonding, @NonNull TextView sifValue,
                                 @NonNull TextView sifVesting, @NonNull RelativeLayout sifVestingLayer) {
        this.rootView = rootView;
        this.btnSifDex = btnSifDex;
        this.btnSifReward = btnSifReward;
        this.btnSifVote = btnSifVote;
        this.cardView = cardView;
        this.sifAmount = sifAmount;
        this.sifAvailable = sifAvailable;
        this.sifDelegate = sifDelegate;
        this.sifIcon = sifIcon;
        this.sifReward = sifReward;
        this.sifUnbonding = sifUnbonding;
        this.sifValue = sifValue;
        this.sifVesting = sifVesting;
        this.sifVestingLayer = sifVestingLayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Produces a detached tree whose root has no parent, so the caller must add getRoot() to a
     * container before it can be displayed.
     */
    @NonNull
    public static ItemWalletSifBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletSifBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Passing false stops the inflater from attaching, yet it still lets a non-null parent
        // supply layout parameters for the root; any attaching happens by hand just below.
        View root = inflater.inflate(R.layout.item_wallet_sif, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads end here, so the inflate path and a direct bind call validate the
        // children the same way.
        return bind(root);
    }

    /**
     * Accepts a root that was inflated elsewhere from this layout and checks it against the
     * thirteen expected child IDs.
     */
    @NonNull
    public static ItemWalletSifBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path after it, and
        // id always holds the last ID tried. For example, if btn_sif_dex is found but
        // btn_sif_reward is not, id equals R.id.btn_sif_reward when the break fires, and that is
        // the ID that gets reported.
        missingId: {
            // The lookups run in this fixed order, so when several views are missing, only the
            // first one in this sequence appears in the exception.
            id = R.id.btn_sif_dex;
            RelativeLayout btnSifDex = ViewBindings.findChildViewById(rootView, id);
            if (btnSifDex == null) {
                break missingId;
            }

            id = R.id.btn_sif_reward;
            RelativeLayout btnSifReward = ViewBindings.findChildViewById(rootView, id);
            if (btnSifReward == null) {
                break missingId;
            }

            id = R.id.btn_sif_vote;
            RelativeLayout btnSifVote = ViewBindings.findChildViewById(rootView, id);
            if (btnSifVote == null) {
                break missingId;
            }

            // This ID is camelCase (cardView), unlike the underscored sif_ IDs, and the layout
            // must use exactly that spelling or bind will throw here.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.sif_amount;
            TextView sifAmount = ViewBindings.findChildViewById(rootView, id);
            if (sifAmount == null) {
                break missingId;
            }

            id = R.id.sif_available;
            TextView sifAvailable = ViewBindings.findChildViewById(rootView, id);
            if (sifAvailable == null) {
                break missingId;
            }

            id = R.id.sif_delegate;
            TextView sifDelegate = ViewBindings.findChildViewById(rootView, id);
            if (sifDelegate == null) {
                break missingId;
            }

            id = R.id.sif_icon;
            ImageView sifIcon = ViewBindings.findChildViewById(rootView, id);
            if (sifIcon == null) {
                break missingId;
            }

            id = R.id.sif_reward;
            TextView sifReward = ViewBindings.findChildViewById(rootView, id);
            if (sifReward == null) {
                break missingId;
            }

            id = R.id.sif_unbonding;
            TextView sifUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (sifUnbonding == null) {
                break missingId;
            }

            id = R.id.sif_value;
            TextView sifValue = ViewBindings.findChildViewById(rootView, id);
            if (sifValue == null) {
                break missingId;
            }

            id = R.id.sif_vesting;
            TextView sifVesting = ViewBindings.findChildViewById(rootView, id);
            if (sifVesting == null) {
                break missingId;
            }

            id = R.id.sif_vesting_layer;
            RelativeLayout sifVestingLayer = ViewBindings.findChildViewById(rootView, id);
            if (sifVestingLayer == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups found a view. The cast throws
            // ClassCastException if the root view is not a RelativeLayout.
            return new ItemWalletSifBinding((RelativeLayout) rootView, btnSifDex, btnSifReward,
                    btnSifVote, cardView, sifAmount, sifAvailable, sifDelegate, sifIcon, sifReward,
                    sifUnbonding, sifValue, sifVesting, sifVestingLayer);
        }
        // getResourceName turns the numeric ID into its full package:id/entry name, so the message
        // names the missing view instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
