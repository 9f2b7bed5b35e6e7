/*
 * Turns an item_wallet_draratra view tree into typed fields: a RelativeLayout root with a
 * CardView, two RelativeLayouts named as buttons, one ImageView, seven TextViews and the
 * RelativeLayout draratraVestingLayer, twelve children in all. Both inflate overloads funnel into
 * bind, which looks every child up by id before calling the private constructor. A layout lacking
 * any of these ids makes bind throw instead of returning, with the message naming the first id
 * that failed. Because construction happens only after all lookups succeed, a binding never holds
 * a null view.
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
 * Holds the views of the item_wallet_draratra layout, looked up once so callers avoid repeated id
 * searches.
 */
public final class ItemWalletDraratraBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to RelativeLayout there; kept private and reached through
     * getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnDraratraReward;

    @NonNull
    public final RelativeLayout btnDraratraVote;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView draratraAmount;

    @NonNull
    public final TextView draratraAvailable;

    @NonNull
    public final TextView draratraDelegate;

    @NonNull
    public final ImageView draratraIcon;

    @NonNull
    public final TextView draratraReward;

    @NonNull
    public final TextView draratraUnbonding;

    @NonNull
    public final TextView draratraValue;

    @NonNull
    public final TextView draratraVesting;

    @NonNull
    public final RelativeLayout draratraVestingLayer;

    private ItemWalletDraratraBinding(@NonNull RelativeLayout rootView,
                                    @NonNull RelativeLayout btnDraratraReward,
                                    @NonNull RelativeLayout btnDraratraVote,
                                    @NonNull CardView cardView,
                                    @NonNull TextView draratraAmount,
                                    @NonNull TextView draratraAvailable,
                                    @NonNull TextView draratraDelegate,
                                    @NonNull ImageView draratraIcon,
                                    @NonNull TextView draratraReward,
                                    @NonNull TextView draratraUnbonding,
                                    @NonNull TextView draratraValue,
                                    @NonNull TextView draratraVesting,
                                    @NonNull RelativeLayout draratraVestingLayer) {
        this.rootView = rootView;
        this.btnDraratraReward = btnDraratraReward;
        this.btnDraratraVote = btnDraratraVote;
        this.cardView = cardView;
        this.draratraAmount = draratraAmount;
        this.draratraAvailable = draratraAvailable;
        this.draratraDelegate = draratraDelegate;
        this.draratraIcon = draratraIcon;
        this.draratraReward = draratraReward;
        this.draratraUnbonding = draratraUnbonding;
        this.draratraValue = draratraValue;
        this.draratraVesting = draratraVesting;
        this.draratraVestingLayer = draratraVestingLayer;
    }

    /**
     * Gives back the layout root stored at construction, never the parent it may have been added
     * to.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): no parent to supply layout params and no attaching.
     */
    @NonNull
    public static ItemWalletDraratraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletDraratraBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot makes inflate return the layout root rather than the
        // parent, which is the view bind must receive; the parent only decides which layout params
        // the root gets.
        View root = inflater.inflate(R.layout.item_wallet_draratra, parent, false);
        // A true flag needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookup happens after any attaching, so a missing child throws with the root already
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static ItemWalletDraratraBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing id is reported after the block.
        int id;
        // A failed lookup breaks out with id left at the id that failed, bypassing the
        // constructor. The written order sets which id is reported: both btn ids, then cardView,
        // then the draratra_ ids, so missing draratra_icon and draratra_vesting together reports
        // draratra_icon.
        missingId: {
            id = R.id.btn_draratra_reward;
            RelativeLayout btnDraratraReward = ViewBindings.findChildViewById(rootView, id);
            if (btnDraratraReward == null) {
                break missingId;
            }

            id = R.id.btn_draratra_vote;
            RelativeLayout btnDraratraVote = ViewBindings.findChildViewById(rootView, id);
            if (btnDraratraVote == null) {
                break missingId;
            }

            // The card is looked up under the id name cardView, so the layout must give the card
            // exactly that id.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.draratra_amount;
            TextView draratraAmount = ViewBindings.findChildViewById(rootView, id);
            if (draratraAmount == null) {
                break missingId;
            }

            id = R.id.draratra_available;
            TextView draratraAvailable = ViewBindings.findChildViewById(rootView, id);
            if (draratraAvailable == null) {
                break missingId;
            }

            id = R.id.draratra_delegate;
            TextView draratraDelegate = ViewBindings.findChildViewById(rootView, id);
            if (draratraDelegate == null) {
                break missingId;
            }

            id = R.id.draratra_icon;
            ImageView draratraIcon = ViewBindings.findChildViewById(rootView, id);
            if (draratraIcon == null) {
                break missingId;
            }

            id = R.id.draratra_reward;
            TextView draratraReward = ViewBindings.findChildViewById(rootView, id);
            if (draratraReward == null) {
                break missingId;
            }

            id = R.id.draratra_unbonding;
            TextView draratraUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (draratraUnbonding == null) {
                break missingId;
            }

            id = R.id.draratra_value;
            TextView draratraValue = ViewBindings.findChildViewById(rootView, id);
            if (draratraValue == null) {
                break missingId;
            }

            id = R.id.draratra_vesting;
            TextView draratraVesting = ViewBindings.findChildViewById(rootView, id);
            if (draratraVesting == null) {
                break missingId;
            }

            id = R.id.draratra_vesting_layer;
            RelativeLayout draratraVestingLayer = ViewBindings.findChildViewById(rootView, id);
            if (draratraVestingLayer == null) {
                break missingId;
            }

            // The bound view itself must be a RelativeLayout; any other root throws
            // ClassCastException here after all lookups passed.
            return new ItemWalletDraratraBinding((RelativeLayout) rootView, btnDraratraReward,
                    btnDraratraVote, cardView, draratraAmount, draratraAvailable, draratraDelegate,
                    draratraIcon, draratraReward, draratraUnbonding, draratraValue, draratraVesting,
                    draratraVestingLayer);
        }
        // Resolves the failing id to its package:id/entry resource name so the message shows which
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is a NullPointerException whose message ends with that name, for example
        // id/draratra_vesting_layer when only that layer is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
