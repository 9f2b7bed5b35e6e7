/*
 * Exposes twelve child views of item_wallet_lorvivan, plus the root, as typed fields. Two of them
 * are the vesting text and its RelativeLayout container. Creation always flows from inflate into
 * bind. bind checks each id in declaration order and constructs the binding only when all twelve
 * are present. The first missing id ends the attempt with a NullPointerException whose message
 * carries the id's resource name. The view given to bind must be a RelativeLayout, because it is
 * cast to that type when the binding is created.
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
 * Holds the views of item_wallet_lorvivan. Only bind creates instances, so every field refers to a
 * view that was found in that layout, and none is ever reassigned.
 */
public final class ItemWalletLorvivanBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to RelativeLayout. getRoot returns it unchanged.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView lorvivanAmount;

    @NonNull
    public final TextView lorvivanAvailable;

    @NonNull
    public final TextView lorvivanDelegate;

    @NonNull
    public final ImageView lorvivanIcon;

    @NonNull
    public final TextView lorvivanReward;

    @NonNull
    public final TextView lorvivanUnbonding;

    @NonNull
    public final TextView lorvivanValue;

    @NonNull
    public final TextView lorvivanVesting;

    /**
     * Required like every other child. A version of item_wallet_lorvivan without
     * lorvivan_vesting_layer fails in bind even though the rest of the item is intact.
     */
    @NonNull
    public final RelativeLayout lorvivanVestingLayer;

    @NonNull
    public final RelativeLayout btnLorvivanReward;

    @NonNull
    public final RelativeLayout btnLorvivanVote;

    @NonNull
    public final CardView cardView;

    /**
     * Takes the root and all twelve children in declaration order. It is reachable only from bind,
     * after each argument has passed its null check.
     */
    private ItemWalletLorvivanBinding(@NonNull RelativeLayout rootView, @NonNull TextView lorvivanAmount,
                                    @NonNull TextView lorvivanAvailable, @NonNull TextView lorvivanDelegate, @NonNull ImageView lorvivanIcon,
                                    @NonNull TextView lorvivanReward, @NonNull TextView lorvivanUnbonding, @NonNull TextView lorvivanValue,
                                    @NonNull TextView lorvivanVesting, @NonNull RelativeLayout lorvivanVestingLayer,
                                    @NonNull RelativeLayout btnLorvivanReward, @NonNull RelativeLayout btnLorvivanVote,
                                    @NonNull CardView cardView) {
        this.rootView = rootView;
        this.lorvivanAmount = lorvivanAmount;
        this.lorvivanAvailable = lorvivanAvailable;
        this.lorvivanDelegate = lorvivanDelegate;
        this.lorvivanIcon = lorvivanIcon;
        this.lorvivanReward = lorvivanReward;
        this.lorvivanUnbonding = lorvivanUnbonding;
        this.lorvivanValue = lorvivanValue;
        this.lorvivanVesting = lorvivanVesting;
        this.lorvivanVestingLayer = lorvivanVestingLayer;
        this.btnLorvivanReward = btnLorvivanReward;
        this.btnLorvivanVote = btnLorvivanVote;
        this.cardView = cardView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWalletLorvivanBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false. The item comes back unattached, without layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletLorvivanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflating with attachToParent fixed at false means the inflater returns the item root,
        // which is what bind needs. The optional parent only supplies layout params.
        View root = inflater.inflate(R.layout.item_wallet_lorvivan, parent, false);
        if (attachToParent) {
            // addView is called directly on the parent, so true with a null parent throws a
            // NullPointerException before binding starts.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWalletLorvivanBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out of the block so its id can be reported.
        int id;
        // The twelve checks share one id variable. Whichever check breaks leaves its own id there
        // for the error. For example, if lorvivan_vesting and btn_lorvivan_vote are both absent,
        // lorvivan_vesting is checked eighth and is the one reported.
        missingId: {
            id = R.id.lorvivan_amount;
            TextView lorvivanAmount = ViewBindings.findChildViewById(rootView, id);
            if (lorvivanAmount == null) {
                break missingId;
            }

            id = R.id.lorvivan_available;
            TextView lorvivanAvailable = ViewBindings.findChildViewById(rootView, id);
            if (lorvivanAvailable == null) {
                break missingId;
            }

            id = R.id.lorvivan_delegate;
            TextView lorvivanDelegate = ViewBindings.findChildViewById(rootView, id);
            if (lorvivanDelegate == null) {
                break missingId;
            }

            id = R.id.lorvivan_icon;
            ImageView lorvivanIcon = ViewBindings.findChildViewById(rootView, id);
            if (lorvivanIcon == null) {
                break missingId;
            }

            id = R.id.lorvivan_reward;
            TextView lorvivanReward = ViewBindings.findChildViewById(rootView, id);
            if (lorvivanReward == null) {
                break missingId;
            }

            id = R.id.lorvivan_unbonding;
            TextView lorvivanUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (lorvivanUnbonding == null) {
                break missingId;
            }

            id = R.id.lorvivan_value;
            TextView lorvivanValue = ViewBindings.findChildViewById(rootView, id);
            if (lorvivanValue == null) {
                break missingId;
            }

            id = R.id.lorvivan_vesting;
            TextView lorvivanVesting = ViewBindings.findChildViewById(rootView, id);
            if (lorvivanVesting == null) {
                break missingId;
            }

            // Checked right after lorvivan_vesting. If the text view exists but its container does
            // not, the error names lorvivan_vesting_layer.
            id = R.id.lorvivan_vesting_layer;
            RelativeLayout lorvivanVestingLayer = ViewBindings.findChildViewById(rootView, id);
            if (lorvivanVestingLayer == null) {
                break missingId;
            }

            id = R.id.btn_lorvivan_reward;
            RelativeLayout btnLorvivanReward = ViewBindings.findChildViewById(rootView, id);
            if (btnLorvivanReward == null) {
                break missingId;
            }

            id = R.id.btn_lorvivan_vote;
            RelativeLayout btnLorvivanVote = ViewBindings.findChildViewById(rootView, id);
            if (btnLorvivanVote == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            // Runs only once all twelve lookups found a view. The cast here is the one remaining
            // point that can fail, and it fails with a ClassCastException, not the missing-view
            // message.
            return new ItemWalletLorvivanBinding((RelativeLayout) rootView, lorvivanAmount, lorvivanAvailable,
                    lorvivanDelegate, lorvivanIcon, lorvivanReward, lorvivanUnbonding, lorvivanValue, lorvivanVesting,
                    lorvivanVestingLayer, btnLorvivanReward, btnLorvivanVote, cardView);
        }
        // Converts the integer id into its package:type/entry name through the root's Resources,
        // so the report shows which entry is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown even though no null is dereferenced. Callers that catch
        // it see the missing-view message built above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
