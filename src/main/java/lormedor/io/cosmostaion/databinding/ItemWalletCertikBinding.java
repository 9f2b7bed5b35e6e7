/*
 * Turns the item_wallet_certik layout into an object holding direct references to its ten required
 * child views. Both inflate overloads build the view tree from the layout resource and pass its
 * root to bind, which can also be called on a tree inflated elsewhere. bind searches for the
 * children in a fixed order and calls the private constructor only when all ten are found. The
 * first one missing ends the search with a NullPointerException naming its resource id.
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

public final class ItemWalletCertikBinding implements ViewBinding {
    /**
     * Root of the bound tree, reachable only through getRoot. bind casts the view it was given to
     * RelativeLayout, so a root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnCertikReward;

    @NonNull
    public final RelativeLayout btnCertikVote;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView certikAmount;

    @NonNull
    public final TextView certikAvailable;

    @NonNull
    public final TextView certikDelegate;

    @NonNull
    public final ImageView certikIcon;

    @NonNull
    public final TextView certikReward;

    @NonNull
    public final TextView certikUnbonding;

    @NonNull
    public final TextView certikValue;

    /**
     * Private, so bind is the only caller and every argument has already been found non-null; the
     * constructor just stores them and checks nothing.
     */
    private ItemWalletCertikBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout btnCertikReward, @NonNull RelativeLayout btnCertikVote,
            @NonNull CardView cardView, @NonNull TextView certikAmount,
            @NonNull TextView certikAvailable, @NonNull TextView certikDelegate,
            @NonNull ImageView certikIcon, @NonNull TextView certikReward,
            @NonNull TextView certikUnbonding, @NonNull TextView certikValue) {
        this.rootView = rootView;
        this.btnCertikReward = btnCertikReward;
        this.btnCertikVote = btnCertikVote;
        this.cardView = cardView;
        this.certikAmount = certikAmount;
        this.certikAvailable = certikAvailable;
        this.certikDelegate = certikDelegate;
        this.certikIcon = certikIcon;
        this.certikReward = certikReward;
        this.certikUnbonding = certikUnbonding;
        this.certikValue = certikValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWalletCertikBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container, and it stays
        // detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletCertikBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, which
        // is what bind needs, while a given parent still supplies layout params. If attachToParent
        // is true, parent must not be null, since addView is called on it.
        View root = inflater.inflate(R.layout.item_wallet_certik, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWalletCertikBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Every break jumps past the constructor call to the throw below. When all lookups succeed
        // the method returns from inside the block, so the code after it runs only on failure.
        missingId: {
            id = R.id.btn_certik_reward;
            RelativeLayout btnCertikReward = ViewBindings.findChildViewById(rootView, id);
            if (btnCertikReward == null) {
                break missingId;
            }

            id = R.id.btn_certik_vote;
            RelativeLayout btnCertikVote = ViewBindings.findChildViewById(rootView, id);
            if (btnCertikVote == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.certik_amount;
            TextView certikAmount = ViewBindings.findChildViewById(rootView, id);
            if (certikAmount == null) {
                break missingId;
            }

            id = R.id.certik_available;
            TextView certikAvailable = ViewBindings.findChildViewById(rootView, id);
            if (certikAvailable == null) {
                break missingId;
            }

            id = R.id.certik_delegate;
            TextView certikDelegate = ViewBindings.findChildViewById(rootView, id);
            if (certikDelegate == null) {
                break missingId;
            }

            id = R.id.certik_icon;
            ImageView certikIcon = ViewBindings.findChildViewById(rootView, id);
            if (certikIcon == null) {
                break missingId;
            }

            id = R.id.certik_reward;
            TextView certikReward = ViewBindings.findChildViewById(rootView, id);
            if (certikReward == null) {
                break missingId;
            }

            id = R.id.certik_unbonding;
            TextView certikUnbonding = ViewBindings.findChildViewById(rootView, id);
            if (certikUnbonding == null) {
                break missingId;
            }

            id = R.id.certik_value;
            TextView certikValue = ViewBindings.findChildViewById(rootView, id);
            if (certikValue == null) {
                break missingId;
            }

            return new ItemWalletCertikBinding((RelativeLayout) rootView, btnCertikReward,
                    btnCertikVote, cardView, certikAmount, certikAvailable, certikDelegate,
                    certikIcon, certikReward, certikUnbonding, certikValue);
        }
        // id still holds the last id tried, which is the missing one. If certik_icon is absent,
        // the six lookups before it succeed and id is R.id.certik_icon. getResourceName then gives
        // a name of the form package:id/certik_icon for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
