/*
 * Exposes the item_wallet_cryto view tree through typed fields: a RelativeLayout root holding a
 * CardView, three RelativeLayouts named as buttons, one ImageView, seven TextViews and the
 * RelativeLayout croVestingLayer, thirteen children in all. inflate creates the tree and forwards
 * its root to bind. bind resolves all thirteen ids before constructing, so callers get either a
 * fully populated binding or an exception naming the first id that could not be found. The fields
 * are final and are never reassigned after construction.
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

public final class ItemWalletCrytoBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, unlike the public child fields.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnCroReward;

    @NonNull
    public final RelativeLayout btnCroVote;

    @NonNull
    public final RelativeLayout btnNft;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView croAmount;

    @NonNull
    public final TextView croAvailable;

    @NonNull
    public final TextView croDelegate;

    @NonNull
    public final ImageView croIcon;

    @NonNull
    public final TextView croReward;

    @NonNull
    public final TextView croUnbonding;

    @NonNull
    public final TextView croValue;

    @NonNull
    public final TextView croVesting;

    @NonNull
    public final RelativeLayout croVestingLayer;

    /**
     * Reached only from bind after every lookup succeeded, so no field of a constructed instance
     * is null.
     */
    private ItemWalletCrytoBinding(@NonNull RelativeLayout rootView,
                                   @NonNull RelativeLayout btnCroReward,
                                   @NonNull RelativeLayout btnCroVote,
                                   @NonNull RelativeLayout btnNft,
                                   @NonNull CardView cardView,
                                   @NonNull TextView croAmount,
                                   @NonNull TextView croAvailable,
                                   @NonNull TextView croDelegate,
                                   @NonNull ImageView croIcon,
                                   @NonNull TextView croReward,
                                   @NonNull TextView croUnbonding,
                                   @NonNull TextView croValue,
                                   @NonNull TextView croVesting,
                                   @NonNull RelativeLayout croVestingLayer) {
        this.rootView = rootView;
        this.btnCroReward = btnCroReward;
        this.btnCroVote = btnCroVote;
        this.btnNft = btnNft;
        this.cardView = cardView;
        this.croAmount = croAmount;
        this.croAvailable = croAvailable;
        this.croDelegate = croDelegate;
        this.croIcon = croIcon;
        this.croReward = croReward;
        this.croUnbonding = croUnbonding;
        this.croValue = croValue;
        this.croVesting = croVesting;
        this.croVestingLayer = croVestingLayer;
    }

    /**
     * Returns the layout root, which is the view bind was given, not any parent it was attached
     * to.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching; equivalent to passing null and false to the
     * three-argument overload.
     */
    @NonNull
    public static ItemWalletCrytoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletCrytoBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so inflate returns the layout root; a non-null parent
        // only supplies the kind of layout params the root receives, and attaching is done by the
        // addView below.
        View root = inflater.inflate(R.layout.item_wallet_cryto, parent, false);
        // parent must not be null when attachToParent is true, since it receives the addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWalletCrytoBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing id is reported after the block.
        int id;
        // Exits at the first null lookup, leaving id equal to the failing id. Order decides the
        // message: the btn ids come first, then cardView, then the cro_ ids, so a layout missing
        // both btn_nft and cro_vesting reports btn_nft.
        missingId: {
            id = R.id.btn_cro_reward;
            RelativeLayout btnCroReward = ViewBindings.findChildViewById(rootView, id);
            if (btnCroReward == null) {
                break missingId;
            }

            id = R.id.btn_cro_vote;
            RelativeLayout btnCroVote = ViewBindings.findChildViewById(rootView, id);
            if (btnCroVote == null) {
                break missingId;
            }

            id = R.id.btn_nft;
            RelativeLayout btnNft = ViewBindings.findChildViewById(rootView, id);
            if (btnNft == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cro_amount;
            TextView croAmount = ViewBindings.findChildViewById(rootView, id);
            if (croAmount == null) {
                break missingId;
            }

            id = R.id.cro_available;
            TextView croAvailable = ViewBindings.findChildViewById(rootView, id);
            if (croAvailable == null) {
                break missingId;
            }

            id = R.id.cro_delegate;
            TextView croDelegate = ViewBindings.findChildViewById(rootView, id);
            if (croDelegate == null) {
                break missingId;
            }

            id = R.id.cro_icon;
            ImageView croIcon = ViewBindings.findChildViewById(rootView, id);
            if (croIcon == null) {
                break missingId;
            }

            id = R.id.cro_reward;
            TextView croReward = ViewBindings.findChildViewById(rootView, id);
            if (croReward == null) {
                break missingId;
            }

            id = R.id.cro_unbonding;
            TextView croUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (croUnbonding == null) {
                break missingId;
            }

            id = R.id.cro_value;
            TextView croValue = ViewBindings.findChildViewById(rootView, id);
            if (croValue == null) {
                break missingId;
            }

            id = R.id.cro_vesting;
            TextView croVesting = ViewBindings.findChildViewById(rootView, id);
            if (croVesting == null) {
                break missingId;
            }

            id = R.id.cro_vesting_layer;
            RelativeLayout croVestingLayer = ViewBindings.findChildViewById(rootView, id);
            if (croVestingLayer == null) {
                break missingId;
            }

            // The root cast demands a RelativeLayout at the top of the bound tree; any other root
            // throws ClassCastException after all lookups have passed.
            return new ItemWalletCrytoBinding((RelativeLayout) rootView, btnCroReward, btnCroVote,
                    btnNft, cardView, croAmount, croAvailable, croDelegate, croIcon, croReward,
                    croUnbonding, croValue, croVesting, croVestingLayer);
        }
        // Resolves the failing id to its package:id/entry name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message reads Missing required view with ID: followed by that name, for example
        // ending in id/cro_vesting_layer when only that layer is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
