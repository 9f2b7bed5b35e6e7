/*
 * Gives typed, non-null access to the twelve child views of the item_wallet_evnolia layout, so
 * callers skip repeated id lookups. Either inflate() overload builds the tree and passes it to
 * bind(), which resolves each child id under the root and hands the results to the private
 * constructor. bind() can also wrap a tree inflated elsewhere, as long as it has the same ids and
 * a RelativeLayout root. There is no static state; each binding only holds references into the
 * tree it was built from.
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
 * Holds the views of the item_wallet_evnolia layout. All fields are final and non-null,
 * because instances come only from bind() after every lookup succeeds.
 */
public final class ItemWalletEvnoliaBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as RelativeLayout, so the layout must declare btn_evnolia_reward on a RelativeLayout
     * or subclass; any other view type with that id makes bind() throw ClassCastException.
     */
    @NonNull
    public final RelativeLayout btnEvnoliaReward;

    @NonNull
    public final RelativeLayout btnEvnoliaVote;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView evnoliaAmount;

    @NonNull
    public final TextView evnoliaAvailable;

    @NonNull
    public final TextView evnoliaDelegate;

    @NonNull
    public final ImageView evnoliaIcon;

    @NonNull
    public final TextView evnoliaReward;

    @NonNull
    public final TextView evnoliaUnbonding;

    @NonNull
    public final TextView evnoliaValue;

    @NonNull
    public final TextView evnoliaVesting;

    @NonNull
    public final RelativeLayout evnoliaVestingLayer;

    /**
     * Neighbouring parameters share a type (the three leading RelativeLayouts, then runs of
     * TextViews), so any reorder here must be matched in bind()'s return statement, or views would
     * be swapped with no compile error.
     */
    private ItemWalletEvnoliaBinding(@NonNull RelativeLayout rootView,
        @NonNull RelativeLayout btnEvnoliaReward,
        @NonNull RelativeLayout btnEvnoliaVote, @NonNull CardView cardView,
        @NonNull TextView evnoliaAmount, @NonNull TextView evnoliaAvailable,
        @NonNull TextView evnoliaDelegate, @NonNull ImageView evnoliaIcon,
        @NonNull TextView evnoliaReward, @NonNull TextView evnoliaUnbonding,
        @NonNull TextView evnoliaValue, @NonNull TextView evnoliaVesting,
        @NonNull RelativeLayout evnoliaVestingLayer) {
        this.rootView = rootView;
        this.btnEvnoliaReward = btnEvnoliaReward;
        this.btnEvnoliaVote = btnEvnoliaVote;
        this.cardView = cardView;
        this.evnoliaAmount = evnoliaAmount;
        this.evnoliaAvailable = evnoliaAvailable;
        this.evnoliaDelegate = evnoliaDelegate;
        this.evnoliaIcon = evnoliaIcon;
        this.evnoliaReward = evnoliaReward;
        this.evnoliaUnbonding = evnoliaUnbonding;
        this.evnoliaValue = evnoliaValue;
        this.evnoliaVesting = evnoliaVesting;
        this.evnoliaVestingLayer = evnoliaVestingLayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the exact view passed to bind(), so adding getRoot() to a container adds the
        // whole bound tree.
        return rootView;
    }

    @NonNull
    public static ItemWalletEvnoliaBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater cannot turn the root's layout_* attributes into layout
        // params, so whoever adds this view later must supply them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletEvnoliaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to LayoutInflater: with attachToRoot true it would return the
        // parent instead of the inflated view, and bind() needs the inflated root.
        View root = inflater.inflate(R.layout.item_wallet_evnolia, parent, false);
        // Passing true with a null parent throws NullPointerException here, before any lookup
        // runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind() runs after addView, so if a required id is missing, the exception comes with the
        // view already attached to the parent.
        return bind(root);
    }

    @NonNull
    public static ItemWalletEvnoliaBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its id.
        int id;
        // A break leaves id set to the lookup that failed; the block always ends in a return, so
        // the code below it runs only after a failed lookup.
        missingId: {
            id = R.id.btn_evnolia_reward;
            // findChildViewById searches the children of rootView and their subtrees, not rootView
            // itself, and yields null when no view has the id.
            RelativeLayout btnEvnoliaReward = ViewBindings.findChildViewById(rootView, id);
            if (btnEvnoliaReward == null) {
                break missingId;
            }

            id = R.id.btn_evnolia_vote;
            RelativeLayout btnEvnoliaVote = ViewBindings.findChildViewById(rootView, id);
            if (btnEvnoliaVote == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.evnolia_amount;
            TextView evnoliaAmount = ViewBindings.findChildViewById(rootView, id);
            if (evnoliaAmount == null) {
                break missingId;
            }

            id = R.id.evnolia_available;
            TextView evnoliaAvailable = ViewBindings.findChildViewById(rootView, id);
            if (evnoliaAvailable == null) {
                break missingId;
            }

            id = R.id.evnolia_delegate;
            TextView evnoliaDelegate = ViewBindings.findChildViewById(rootView, id);
            if (evnoliaDelegate == null) {
                break missingId;
            }

            id = R.id.evnolia_icon;
            ImageView evnoliaIcon = ViewBindings.findChildViewById(rootView, id);
            if (evnoliaIcon == null) {
                break missingId;
            }

            id = R.id.evnolia_reward;
            TextView evnoliaReward = ViewBindings.findChildViewById(rootView, id);
            if (evnoliaReward == null) {
                break missingId;
            }

            id = R.id.evnolia_unbonding;
            TextView evnoliaUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (evnoliaUnbonding == null) {
                break missingId;
            }

            id = R.id.evnolia_value;
            TextView evnoliaValue = ViewBindings.findChildViewById(rootView, id);
            if (evnoliaValue == null) {
                break missingId;
            }

            id = R.id.evnolia_vesting;
            TextView evnoliaVesting = ViewBindings.findChildViewById(rootView, id);
            if (evnoliaVesting == null) {
                break missingId;
            }

            id = R.id.evnolia_vesting_layer;
            RelativeLayout evnoliaVestingLayer = ViewBindings.findChildViewById(rootView, id);
            if (evnoliaVestingLayer == null) {
                break missingId;
            }

            // The cast needs the layout's root element to be a RelativeLayout; otherwise
            // ClassCastException is thrown even after all twelve lookups succeed.
            return new ItemWalletEvnoliaBinding((RelativeLayout) rootView,
                    btnEvnoliaReward, btnEvnoliaVote, cardView, evnoliaAmount,
                    evnoliaAvailable, evnoliaDelegate, evnoliaIcon,
                    evnoliaReward, evnoliaUnbonding, evnoliaValue,
                    evnoliaVesting, evnoliaVestingLayer);
        }
        // For example, a missing evnolia_icon gives a message ending in
        // "<package>:id/evnolia_icon"; an id absent from these resources would instead throw
        // Resources.NotFoundException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
