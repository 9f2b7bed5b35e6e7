/*
 * Turns an item_wallet_telvinix view tree into an immutable holder of typed child references, so
 * adapter or screen code can set text and listeners without repeated lookups. Calls always flow
 * the same way: inflate builds the tree and may attach it, bind resolves each required child, and
 * the private constructor stores the results. The one-argument inflate is only shorthand for a
 * detached inflate with no parent. Because bind checks every child before the constructor runs,
 * callers can use any public field without a null check.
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
 * Typed handles to the views of the item_wallet_telvinix layout. Unlike the Sif binding it has no
 * dex button, only reward and vote buttons. All twelve child views must be present for bind to
 * succeed.
 */
public final class ItemWalletTelvinixBinding implements ViewBinding {
    /**
     * Private and final, and returned unchanged by getRoot, so every binding instance is tied to
     * exactly one root view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnTelvinixReward;

    @NonNull
    public final RelativeLayout btnTelvinixVote;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView telvinixAmount;

    @NonNull
    public final TextView telvinixAvailable;

    @NonNull
    public final TextView telvinixDelegate;

    @NonNull
    public final ImageView telvinixIcon;

    @NonNull
    public final TextView telvinixReward;

    @NonNull
    public final TextView telvinixUnbonding;

    @NonNull
    public final TextView telvinixValue;

    @NonNull
    public final TextView telvinixVesting;

    /**
     * A container for the vesting row; it is a required view, so bind throws if the layout lacks
     * it.
     */
    @NonNull
    public final RelativeLayout telvinixVestingLayer;

    /**
     * Private, so bind is the only place where the lookup results can be turned into a binding.
     */
    private ItemWalletTelvinixBinding(@NonNull RelativeLayout rootView,
                                      @NonNull RelativeLayout btnTelvinixReward,
                                      @NonNull RelativeLayout btnTelvinixVote,
                                      @NonNull CardView cardView, @NonNull TextView telvinixAmount,
                                      @NonNull TextView telvinixAvailable,
                                      @NonNull TextView telvinixDelegate,
                                      @NonNull ImageView telvinixIcon,
                                      @NonNull TextView telvinixReward,
                                      @NonNull TextView telvinixUnbonding,
                                      @NonNull TextView telvinixValue,
                                      @NonNull TextView telvinixVesting,
                                      @NonNull RelativeLayout telvinixVestingLayer) {
        this.rootView = rootView;
        this.btnTelvinixReward = btnTelvinixReward;
        this.btnTelvinixVote = btnTelvinixVote;
        this.cardView = cardView;
        this.telvinixAmount = telvinixAmount;
        this.telvinixAvailable = telvinixAvailable;
        this.telvinixDelegate = telvinixDelegate;
        this.telvinixIcon = telvinixIcon;
        this.telvinixReward = telvinixReward;
        this.telvinixUnbonding = telvinixUnbonding;
        this.telvinixValue = telvinixValue;
        this.telvinixVesting = telvinixVesting;
        this.telvinixVestingLayer = telvinixVestingLayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Hands the work to the three-argument overload with a null parent and no attach, so the
     * returned root is free to be added anywhere.
     */
    @NonNull
    public static ItemWalletTelvinixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletTelvinixBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The inflater is never asked to attach, so the parent, when one is given, only informs
        // the root's layout parameters; the actual attach is the separate addView below.
        View root = inflater.inflate(R.layout.item_wallet_telvinix, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it with no
        // null check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Whether or not the root was attached, every child is resolved through the same bind
        // logic.
        return bind(root);
    }

    /**
     * Validates an existing root view from this layout; either all twelve children are found or an
     * exception is thrown, with no partial result.
     */
    @NonNull
    public static ItemWalletTelvinixBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // The labeled block is the only error exit. On each break, id holds the resource ID whose
        // lookup just returned null, and the code after the block reads that value.
        missingId: {
            // Order matters for the error message. If btn_telvinix_reward and telvinix_value are
            // both absent, id is R.id.btn_telvinix_reward when control leaves, so only that name
            // is reported.
            id = R.id.btn_telvinix_reward;
            RelativeLayout btnTelvinixReward = ViewBindings.findChildViewById(rootView, id);
            if (btnTelvinixReward == null) {
                break missingId;
            }

            id = R.id.btn_telvinix_vote;
            RelativeLayout btnTelvinixVote = ViewBindings.findChildViewById(rootView, id);
            if (btnTelvinixVote == null) {
                break missingId;
            }

            // Looked up under the camelCase ID cardView, not a telvinix_ prefix, so the layout
            // must keep that exact ID.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.telvinix_amount;
            TextView telvinixAmount = ViewBindings.findChildViewById(rootView, id);
            if (telvinixAmount == null) {
                break missingId;
            }

            id = R.id.telvinix_available;
            TextView telvinixAvailable = ViewBindings.findChildViewById(rootView, id);
            if (telvinixAvailable == null) {
                break missingId;
            }

            id = R.id.telvinix_delegate;
            TextView telvinixDelegate = ViewBindings.findChildViewById(rootView, id);
            if (telvinixDelegate == null) {
                break missingId;
            }

            id = R.id.telvinix_icon;
            ImageView telvinixIcon = ViewBindings.findChildViewById(rootView, id);
            if (telvinixIcon == null) {
                break missingId;
            }

            id = R.id.telvinix_reward;
            TextView telvinixReward = ViewBindings.findChildViewById(rootView, id);
            if (telvinixReward == null) {
                break missingId;
            }

            id = R.id.telvinix_unbonding;
            TextView telvinixUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (telvinixUnbonding == null) {
                break missingId;
            }

            id = R.id.telvinix_value;
            TextView telvinixValue = ViewBindings.findChildViewById(rootView, id);
            if (telvinixValue == null) {
                break missingId;
            }

            id = R.id.telvinix_vesting;
            TextView telvinixVesting = ViewBindings.findChildViewById(rootView, id);
            if (telvinixVesting == null) {
                break missingId;
            }

            // This is the last lookup, so telvinix_vesting_layer is reported only when every
            // earlier view was found.
            id = R.id.telvinix_vesting_layer;
            RelativeLayout telvinixVestingLayer = ViewBindings.findChildViewById(rootView, id);
            if (telvinixVestingLayer == null) {
                break missingId;
            }

            // Reached only after all twelve lookups; the cast fails with ClassCastException if the
            // root element of the layout is not a RelativeLayout.
            return new ItemWalletTelvinixBinding((RelativeLayout) rootView, btnTelvinixReward,
                    btnTelvinixVote, cardView, telvinixAmount, telvinixAvailable, telvinixDelegate,
                    telvinixIcon, telvinixReward, telvinixUnbonding, telvinixValue, telvinixVesting,
                    telvinixVestingLayer);
        }
        // The numeric id is resolved through the root's Resources into a package:id/entry string,
        // so the exception names the missing layout ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
