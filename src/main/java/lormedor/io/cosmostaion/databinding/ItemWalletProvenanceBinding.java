/*
 * Binds one wallet item layout and gives typed references to twelve of its child views, including
 * a vesting text and its enclosing layout, plus a RelativeLayout root. Either inflate overload
 * builds the hierarchy and passes the root to bind. bind looks up each child by ID in a fixed
 * order, and only when all twelve are found does it call the private constructor, so built
 * instances hold no null view. The first child it cannot find ends the process with a
 * NullPointerException naming that ID.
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

public final class ItemWalletProvenanceBinding implements ViewBinding {
    /**
     * Exposed through getRoot only. It is the view passed to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnHashReward;

    @NonNull
    public final RelativeLayout btnHashVote;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView hashAmount;

    @NonNull
    public final TextView hashAvailable;

    @NonNull
    public final TextView hashDelegate;

    @NonNull
    public final TextView hashReward;

    @NonNull
    public final TextView hashUnbonding;

    @NonNull
    public final TextView hashValue;

    @NonNull
    public final TextView hashVesting;

    @NonNull
    public final RelativeLayout hashVestingLayer;

    @NonNull
    public final ImageView provenanceIcon;

    /**
     * Only bind reaches this, after every child reference has been checked for null.
     */
    private ItemWalletProvenanceBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout btnHashReward, @NonNull RelativeLayout btnHashVote,
            @NonNull CardView cardView, @NonNull TextView hashAmount,
            @NonNull TextView hashAvailable, @NonNull TextView hashDelegate,
            @NonNull TextView hashReward, @NonNull TextView hashUnbonding,
            @NonNull TextView hashValue, @NonNull TextView hashVesting,
            @NonNull RelativeLayout hashVestingLayer, @NonNull ImageView provenanceIcon) {
        this.rootView = rootView;
        this.btnHashReward = btnHashReward;
        this.btnHashVote = btnHashVote;
        this.cardView = cardView;
        this.hashAmount = hashAmount;
        this.hashAvailable = hashAvailable;
        this.hashDelegate = hashDelegate;
        this.hashReward = hashReward;
        this.hashUnbonding = hashUnbonding;
        this.hashValue = hashValue;
        this.hashVesting = hashVesting;
        this.hashVestingLayer = hashVestingLayer;
        this.provenanceIcon = provenanceIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWalletProvenanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container: no parent layout parameters are applied and the root is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletProvenanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false, which keeps the return value as the inflated root while
        // still letting a non-null parent supply layout parameters.
        View root = inflater.inflate(R.layout.item_wallet_provenance, parent, false);
        // The view is added to parent by hand here, so parent must not be null when attachToParent
        // is true.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both the attached and the detached roots go through bind, so a layout missing a required
        // ID throws here.
        return bind(root);
    }

    @NonNull
    public static ItemWalletProvenanceBinding bind(@NonNull View rootView) {
        // Declared before the labeled block so the ID of the failed lookup is still readable after
        // breaking out.
        int id;
        // Every null result breaks to the error code below, bypassing the return. For example, if
        // cardView is absent, btn_hash_reward and btn_hash_vote are found, id stays at
        // R.id.cardView, and the nine later lookups never run.
        missingId: {
            id = R.id.btn_hash_reward;
            RelativeLayout btnHashReward = ViewBindings.findChildViewById(rootView, id);
            if (btnHashReward == null) {
                break missingId;
            }

            id = R.id.btn_hash_vote;
            RelativeLayout btnHashVote = ViewBindings.findChildViewById(rootView, id);
            if (btnHashVote == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.hash_amount;
            TextView hashAmount = ViewBindings.findChildViewById(rootView, id);
            if (hashAmount == null) {
                break missingId;
            }

            id = R.id.hash_available;
            TextView hashAvailable = ViewBindings.findChildViewById(rootView, id);
            if (hashAvailable == null) {
                break missingId;
            }

            id = R.id.hash_delegate;
            TextView hashDelegate = ViewBindings.findChildViewById(rootView, id);
            if (hashDelegate == null) {
                break missingId;
            }

            id = R.id.hash_reward;
            TextView hashReward = ViewBindings.findChildViewById(rootView, id);
            if (hashReward == null) {
                break missingId;
            }

            id = R.id.hash_unbonding;
            TextView hashUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (hashUnbonding == null) {
                break missingId;
            }

            id = R.id.hash_value;
            TextView hashValue = ViewBindings.findChildViewById(rootView, id);
            if (hashValue == null) {
                break missingId;
            }

            id = R.id.hash_vesting;
            TextView hashVesting = ViewBindings.findChildViewById(rootView, id);
            if (hashVesting == null) {
                break missingId;
            }

            id = R.id.hash_vesting_layer;
            RelativeLayout hashVestingLayer = ViewBindings.findChildViewById(rootView, id);
            if (hashVestingLayer == null) {
                break missingId;
            }

            id = R.id.provenance_icon;
            ImageView provenanceIcon = ViewBindings.findChildViewById(rootView, id);
            if (provenanceIcon == null) {
                break missingId;
            }

            // The root has to be a RelativeLayout, otherwise this cast throws ClassCastException
            // after all twelve lookups have passed.
            return new ItemWalletProvenanceBinding((RelativeLayout) rootView, btnHashReward,
                    btnHashVote, cardView, hashAmount, hashAvailable, hashDelegate, hashReward,
                    hashUnbonding, hashValue, hashVesting, hashVestingLayer, provenanceIcon);
        }
        // The numeric ID becomes its package:type/entry resource name so the message identifies
        // the view. Further absences go unreported because lookup stopped at the first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
