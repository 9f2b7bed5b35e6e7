/*
 * Wraps one inflated item_wallet_band view tree and exposes its ten child views as typed, non-null
 * fields. Both inflate overloads end in bind. bind looks up each child by id in a fixed order and
 * calls the private constructor only after every lookup succeeds, so a binding never holds a
 * partial set of views. The first absent child stops binding with a NullPointerException that
 * names its id. The root must be a RelativeLayout, because bind casts it before building the
 * binding.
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

public final class ItemWalletBandBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to RelativeLayout, so getRoot returns that same object
     * rather than a new view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView bandAvailable;

    @NonNull
    public final TextView bandDelegate;

    @NonNull
    public final ImageView bandIcon;

    @NonNull
    public final TextView bandReward;

    @NonNull
    public final TextView bandTotalAmount;

    @NonNull
    public final TextView bandTotalValue;

    @NonNull
    public final TextView bandUnbonding;

    /**
     * bind assigns the lookup result to a RelativeLayout, so a view of another class under
     * btn_band_delegate fails there with a ClassCastException instead of reaching this field.
     */
    @NonNull
    public final RelativeLayout btnBandDelegate;

    @NonNull
    public final RelativeLayout btnBandVote;

    @NonNull
    public final CardView cardView;

    private ItemWalletBandBinding(@NonNull RelativeLayout rootView, @NonNull TextView bandAvailable,
            @NonNull TextView bandDelegate, @NonNull ImageView bandIcon, @NonNull TextView bandReward,
            @NonNull TextView bandTotalAmount, @NonNull TextView bandTotalValue, @NonNull TextView bandUnbonding,
            @NonNull RelativeLayout btnBandDelegate, @NonNull RelativeLayout btnBandVote,
            @NonNull CardView cardView) {
        this.rootView = rootView;
        this.bandAvailable = bandAvailable;
        this.bandDelegate = bandDelegate;
        this.bandIcon = bandIcon;
        this.bandReward = bandReward;
        this.bandTotalAmount = bandTotalAmount;
        this.bandTotalValue = bandTotalValue;
        this.bandUnbonding = bandUnbonding;
        this.btnBandDelegate = btnBandDelegate;
        this.btnBandVote = btnBandVote;
        this.cardView = cardView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWalletBandBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's layout_ attributes are not turned into params by this call.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletBandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent goes to the inflater only so it can generate layout params. Attaching is
        // always false here and is done separately below, so root is the item's own top view and
        // not the parent.
        View root = inflater.inflate(R.layout.item_wallet_band, parent, false);
        if (attachToParent) {
            // attachToParent set to true with a null parent throws a NullPointerException here,
            // before any child lookup runs.
            parent.addView(root);
        }
        // Binding runs after any attachment, so if a child is missing, the root is already inside
        // the parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static ItemWalletBandBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out of the block so its id can be reported.
        int id;
        // Each step sets id before its lookup, so after a break id still holds the id that failed.
        // Lookups follow field order: with band_delegate and band_icon both absent, the error
        // names band_delegate, which is checked second.
        missingId: {
            id = R.id.band_available;
            TextView bandAvailable = ViewBindings.findChildViewById(rootView, id);
            if (bandAvailable == null) {
                break missingId;
            }

            id = R.id.band_delegate;
            TextView bandDelegate = ViewBindings.findChildViewById(rootView, id);
            if (bandDelegate == null) {
                break missingId;
            }

            id = R.id.band_icon;
            ImageView bandIcon = ViewBindings.findChildViewById(rootView, id);
            if (bandIcon == null) {
                break missingId;
            }

            id = R.id.band_reward;
            TextView bandReward = ViewBindings.findChildViewById(rootView, id);
            if (bandReward == null) {
                break missingId;
            }

            id = R.id.band_total_amount;
            TextView bandTotalAmount = ViewBindings.findChildViewById(rootView, id);
            if (bandTotalAmount == null) {
                break missingId;
            }

            id = R.id.band_total_value;
            TextView bandTotalValue = ViewBindings.findChildViewById(rootView, id);
            if (bandTotalValue == null) {
                break missingId;
            }

            id = R.id.band_unbonding;
            TextView bandUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (bandUnbonding == null) {
                break missingId;
            }

            id = R.id.btn_band_delegate;
            RelativeLayout btnBandDelegate = ViewBindings.findChildViewById(rootView, id);
            if (btnBandDelegate == null) {
                break missingId;
            }

            id = R.id.btn_band_vote;
            RelativeLayout btnBandVote = ViewBindings.findChildViewById(rootView, id);
            if (btnBandVote == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned a view, which is what lets every field
            // carry @NonNull.
            return new ItemWalletBandBinding((RelativeLayout) rootView, bandAvailable, bandDelegate, bandIcon,
                    bandReward, bandTotalAmount, bandTotalValue, bandUnbonding, btnBandDelegate, btnBandVote,
                    cardView);
        }
        // getResourceName returns the full package:type/entry name, so the message ends in
        // something like ":id/band_reward" rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
