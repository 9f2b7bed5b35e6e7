/*
 * Binds one wallet item layout and gives typed references to twelve of its child views, two of
 * them vesting-related, plus a RelativeLayout root. The inflate overloads create the view
 * hierarchy and pass its root to bind, which resolves each child by ID in a fixed order. The
 * private constructor runs only after every lookup succeeds, so no field of a built instance is
 * null. A missing child makes bind throw a NullPointerException that names the first ID it could
 * not find.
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

public final class ItemWalletPersisBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnXprtReward;

    @NonNull
    public final RelativeLayout btnXprtVote;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView persisIcon;

    @NonNull
    public final TextView xprtAmount;

    @NonNull
    public final TextView xprtAvailable;

    @NonNull
    public final TextView xprtDelegate;

    @NonNull
    public final TextView xprtReward;

    @NonNull
    public final TextView xprtUnbonding;

    @NonNull
    public final TextView xprtValue;

    @NonNull
    public final TextView xprtVesting;

    @NonNull
    public final RelativeLayout xprtVestingLayer;

    /**
     * Reached only from bind, after each of the twelve child references has been found.
     */
    private ItemWalletPersisBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout btnXprtReward, @NonNull RelativeLayout btnXprtVote,
            @NonNull CardView cardView, @NonNull ImageView persisIcon,
            @NonNull TextView xprtAmount, @NonNull TextView xprtAvailable,
            @NonNull TextView xprtDelegate, @NonNull TextView xprtReward,
            @NonNull TextView xprtUnbonding, @NonNull TextView xprtValue,
            @NonNull TextView xprtVesting, @NonNull RelativeLayout xprtVestingLayer) {
        this.rootView = rootView;
        this.btnXprtReward = btnXprtReward;
        this.btnXprtVote = btnXprtVote;
        this.cardView = cardView;
        this.persisIcon = persisIcon;
        this.xprtAmount = xprtAmount;
        this.xprtAvailable = xprtAvailable;
        this.xprtDelegate = xprtDelegate;
        this.xprtReward = xprtReward;
        this.xprtUnbonding = xprtUnbonding;
        this.xprtValue = xprtValue;
        this.xprtVesting = xprtVesting;
        this.xprtVestingLayer = xprtVestingLayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWalletPersisBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so no layout parameters come from a parent and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletPersisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. Passing parent still supplies its layout
        // parameters, and the return value stays the inflated root instead of parent.
        View root = inflater.inflate(R.layout.item_wallet_persis, parent, false);
        // parent must be non-null when attachToParent is true, because the view is added here by
        // hand.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attached or not, the new root goes through the same checks, so a layout lacking a
        // required ID fails at this point.
        return bind(root);
    }

    @NonNull
    public static ItemWalletPersisBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the failing ID is still known after the break.
        int id;
        // A break skips the return and lands on the error code below. For example, if xprt_vesting
        // is absent, the ten earlier lookups succeed, id stays at R.id.xprt_vesting, and
        // xprt_vesting_layer is never looked up.
        missingId: {
            id = R.id.btn_xprt_reward;
            RelativeLayout btnXprtReward = ViewBindings.findChildViewById(rootView, id);
            if (btnXprtReward == null) {
                break missingId;
            }

            id = R.id.btn_xprt_vote;
            RelativeLayout btnXprtVote = ViewBindings.findChildViewById(rootView, id);
            if (btnXprtVote == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.persis_icon;
            ImageView persisIcon = ViewBindings.findChildViewById(rootView, id);
            if (persisIcon == null) {
                break missingId;
            }

            id = R.id.xprt_amount;
            TextView xprtAmount = ViewBindings.findChildViewById(rootView, id);
            if (xprtAmount == null) {
                break missingId;
            }

            id = R.id.xprt_available;
            TextView xprtAvailable = ViewBindings.findChildViewById(rootView, id);
            if (xprtAvailable == null) {
                break missingId;
            }

            id = R.id.xprt_delegate;
            TextView xprtDelegate = ViewBindings.findChildViewById(rootView, id);
            if (xprtDelegate == null) {
                break missingId;
            }

            id = R.id.xprt_reward;
            TextView xprtReward = ViewBindings.findChildViewById(rootView, id);
            if (xprtReward == null) {
                break missingId;
            }

            id = R.id.xprt_unbonding;
            TextView xprtUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (xprtUnbonding == null) {
                break missingId;
            }

            id = R.id.xprt_value;
            TextView xprtValue = ViewBindings.findChildViewById(rootView, id);
            if (xprtValue == null) {
                break missingId;
            }

            id = R.id.xprt_vesting;
            TextView xprtVesting = ViewBindings.findChildViewById(rootView, id);
            if (xprtVesting == null) {
                break missingId;
            }

            id = R.id.xprt_vesting_layer;
            RelativeLayout xprtVestingLayer = ViewBindings.findChildViewById(rootView, id);
            if (xprtVestingLayer == null) {
                break missingId;
            }

            // This cast only works if the layout's root is a RelativeLayout. Any other type throws
            // ClassCastException here.
            return new ItemWalletPersisBinding((RelativeLayout) rootView, btnXprtReward,
                    btnXprtVote, cardView, persisIcon, xprtAmount, xprtAvailable, xprtDelegate,
                    xprtReward, xprtUnbonding, xprtValue, xprtVesting, xprtVestingLayer);
        }
        // The numeric ID is turned into its package:type/entry resource name for the message.
        // Later IDs are not checked, so only one absence is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
