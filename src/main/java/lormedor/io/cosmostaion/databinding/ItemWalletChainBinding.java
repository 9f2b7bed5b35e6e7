/*
 * Binds the item_wallet_chain layout to an object with one final field per required child view:
 * four btn layouts, the card, an icon, a vesting layer and nine text views. Either inflate
 * overload inflates the resource and passes its root to bind, which may also take a tree inflated
 * elsewhere. bind looks the sixteen children up in a fixed order and builds the binding only if
 * none is missing. Otherwise it throws a NullPointerException naming the first id that was not
 * found.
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

public final class ItemWalletChainBinding implements ViewBinding {
    /**
     * Returned by getRoot. It holds the very view passed to bind, cast to RelativeLayout, so the
     * layout's root element must be a RelativeLayout or bind throws ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnDelegate;

    @NonNull
    public final RelativeLayout btnDex;

    @NonNull
    public final RelativeLayout btnVote;

    @NonNull
    public final RelativeLayout btnWalletConnect;

    /**
     * R.id.cardView is also looked up by the other wallet item bindings. findChildViewById
     * searches only below the rootView it is given, so the shared id still resolves to this item's
     * own card.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView chainAmount;

    @NonNull
    public final TextView chainAvailable;

    @NonNull
    public final TextView chainDelegate;

    @NonNull
    public final TextView chainDenom;

    @NonNull
    public final ImageView chainIcon;

    @NonNull
    public final TextView chainReward;

    @NonNull
    public final TextView chainUnbonding;

    @NonNull
    public final TextView chainValue;

    @NonNull
    public final TextView chainVesting;

    /**
     * Required like every other field. A layout without chain_vesting_layer, or without
     * chain_vesting, makes bind throw rather than leave the field null.
     */
    @NonNull
    public final RelativeLayout chainVestingLayer;

    @NonNull
    public final TextView dexTitle;

    /**
     * Takes sixteen positional arguments, several of the same type, so the call in bind must list
     * them in this exact order. Nothing here checks which view went where.
     */
    private ItemWalletChainBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout btnDelegate, @NonNull RelativeLayout btnDex,
            @NonNull RelativeLayout btnVote, @NonNull RelativeLayout btnWalletConnect,
            @NonNull CardView cardView, @NonNull TextView chainAmount,
            @NonNull TextView chainAvailable, @NonNull TextView chainDelegate,
            @NonNull TextView chainDenom, @NonNull ImageView chainIcon,
            @NonNull TextView chainReward, @NonNull TextView chainUnbonding,
            @NonNull TextView chainValue, @NonNull TextView chainVesting,
            @NonNull RelativeLayout chainVestingLayer, @NonNull TextView dexTitle) {
        this.rootView = rootView;
        this.btnDelegate = btnDelegate;
        this.btnDex = btnDex;
        this.btnVote = btnVote;
        this.btnWalletConnect = btnWalletConnect;
        this.cardView = cardView;
        this.chainAmount = chainAmount;
        this.chainAvailable = chainAvailable;
        this.chainDelegate = chainDelegate;
        this.chainDenom = chainDenom;
        this.chainIcon = chainIcon;
        this.chainReward = chainReward;
        this.chainUnbonding = chainUnbonding;
        this.chainValue = chainValue;
        this.chainVesting = chainVesting;
        this.chainVestingLayer = chainVestingLayer;
        this.dexTitle = dexTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWalletChainBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false: the root is not attached and receives no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletChainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so that it returns the layout's root, which bind
        // needs, rather than the parent. A given parent still provides layout params.
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_wallet_chain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWalletChainBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Each break leaves this block and skips the return, so the lines after the block are
        // reached only when some lookup came back null.
        missingId: {
            id = R.id.btn_delegate;
            RelativeLayout btnDelegate = ViewBindings.findChildViewById(rootView, id);
            if (btnDelegate == null) {
                break missingId;
            }

            id = R.id.btn_dex;
            RelativeLayout btnDex = ViewBindings.findChildViewById(rootView, id);
            if (btnDex == null) {
                break missingId;
            }

            id = R.id.btn_vote;
            RelativeLayout btnVote = ViewBindings.findChildViewById(rootView, id);
            if (btnVote == null) {
                break missingId;
            }

            id = R.id.btn_wallet_connect;
            RelativeLayout btnWalletConnect = ViewBindings.findChildViewById(rootView, id);
            if (btnWalletConnect == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.chain_amount;
            TextView chainAmount = ViewBindings.findChildViewById(rootView, id);
            if (chainAmount == null) {
                break missingId;
            }

            id = R.id.chain_available;
            TextView chainAvailable = ViewBindings.findChildViewById(rootView, id);
            if (chainAvailable == null) {
                break missingId;
            }

            id = R.id.chain_delegate;
            TextView chainDelegate = ViewBindings.findChildViewById(rootView, id);
            if (chainDelegate == null) {
                break missingId;
            }

            id = R.id.chain_denom;
            TextView chainDenom = ViewBindings.findChildViewById(rootView, id);
            if (chainDenom == null) {
                break missingId;
            }

            id = R.id.chain_icon;
            ImageView chainIcon = ViewBindings.findChildViewById(rootView, id);
            if (chainIcon == null) {
                break missingId;
            }

            id = R.id.chain_reward;
            TextView chainReward = ViewBindings.findChildViewById(rootView, id);
            if (chainReward == null) {
                break missingId;
            }

            id = R.id.chain_unbonding;
            TextView chainUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (chainUnbonding == null) {
                break missingId;
            }

            id = R.id.chain_value;
            TextView chainValue = ViewBindings.findChildViewById(rootView, id);
            if (chainValue == null) {
                break missingId;
            }

            id = R.id.chain_vesting;
            TextView chainVesting = ViewBindings.findChildViewById(rootView, id);
            if (chainVesting == null) {
                break missingId;
            }

            id = R.id.chain_vesting_layer;
            RelativeLayout chainVestingLayer = ViewBindings.findChildViewById(rootView, id);
            if (chainVestingLayer == null) {
                break missingId;
            }

            id = R.id.dex_title;
            TextView dexTitle = ViewBindings.findChildViewById(rootView, id);
            if (dexTitle == null) {
                break missingId;
            }

            // Only reached after all sixteen lookups returned non-null views.
            return new ItemWalletChainBinding((RelativeLayout) rootView, btnDelegate, btnDex,
                    btnVote, btnWalletConnect, cardView, chainAmount, chainAvailable, chainDelegate,
                    chainDenom, chainIcon, chainReward, chainUnbonding, chainValue, chainVesting,
                    chainVestingLayer, dexTitle);
        }
        // id is the id of the failed lookup. If only chain_vesting is missing, thirteen lookups
        // succeed and id stays R.id.chain_vesting. The message then ends with its resource name in
        // package:id/chain_vesting form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
