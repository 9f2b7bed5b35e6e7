/*
 * Binds the item_token_base layout to eleven named child views: a card, an icon, eight text views
 * and two RelativeLayout groups. The inflate overloads build the tree, optionally add it to a
 * parent and pass the root to bind. bind looks each child up by id in a fixed order, and the
 * binding is built only when all eleven are found; otherwise it throws, naming the first id that
 * failed. The instance holds only these final references.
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

public final class ItemTokenBaseBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView tokenAmount;

    @NonNull
    public final TextView tokenAvailable;

    @NonNull
    public final TextView tokenDenom;

    @NonNull
    public final TextView tokenFrozen;

    /**
     * Container found by token_frozen_layer; it is a separate view from the tokenFrozen text view
     * and is looked up independently.
     */
    @NonNull
    public final RelativeLayout tokenFrozenLayer;

    @NonNull
    public final ImageView tokenIcon;

    @NonNull
    public final TextView tokenLocked;

    /**
     * Container found by token_locked_layer, looked up separately from the tokenLocked text view,
     * so both ids must exist in the layout.
     */
    @NonNull
    public final RelativeLayout tokenLockedLayer;

    @NonNull
    public final TextView tokenTitle;

    @NonNull
    public final TextView tokenValue;

    /**
     * Private, so instances come only from bind after all eleven lookups succeed, which keeps
     * every public field non-null.
     */
    private ItemTokenBaseBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
                                 @NonNull TextView tokenAmount, @NonNull TextView tokenAvailable,
                                 @NonNull TextView tokenDenom, @NonNull TextView tokenFrozen,
                                 @NonNull RelativeLayout tokenFrozenLayer, @NonNull ImageView tokenIcon,
                                 @NonNull TextView tokenLocked, @NonNull RelativeLayout tokenLockedLayer,
                                 @NonNull TextView tokenTitle, @NonNull TextView tokenValue) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.tokenAmount = tokenAmount;
        this.tokenAvailable = tokenAvailable;
        this.tokenDenom = tokenDenom;
        this.tokenFrozen = tokenFrozen;
        this.tokenFrozenLayer = tokenFrozenLayer;
        this.tokenIcon = tokenIcon;
        this.tokenLocked = tokenLocked;
        this.tokenLockedLayer = tokenLockedLayer;
        this.tokenTitle = tokenTitle;
        this.tokenValue = tokenValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTokenBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTokenBaseBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false applies its layout params while the inflated root,
        // not the parent, is what bind receives.
        View root = inflater.inflate(R.layout.item_token_base, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTokenBaseBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        missingId: {
            // Lookups run in this order down to token_value; e.g. with token_frozen and token_icon
            // both missing, the message names token_frozen, because the block is left at the first
            // failure.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.token_amount;
            TextView tokenAmount = ViewBindings.findChildViewById(rootView, id);
            if (tokenAmount == null) {
                break missingId;
            }

            id = R.id.token_available;
            TextView tokenAvailable = ViewBindings.findChildViewById(rootView, id);
            if (tokenAvailable == null) {
                break missingId;
            }

            id = R.id.token_denom;
            TextView tokenDenom = ViewBindings.findChildViewById(rootView, id);
            if (tokenDenom == null) {
                break missingId;
            }

            id = R.id.token_frozen;
            TextView tokenFrozen = ViewBindings.findChildViewById(rootView, id);
            if (tokenFrozen == null) {
                break missingId;
            }

            // findChildViewById returns the first match under rootView, so an id repeated inside
            // the layout binds whichever view the search reaches first.
            id = R.id.token_frozen_layer;
            RelativeLayout tokenFrozenLayer = ViewBindings.findChildViewById(rootView, id);
            if (tokenFrozenLayer == null) {
                break missingId;
            }

            id = R.id.token_icon;
            ImageView tokenIcon = ViewBindings.findChildViewById(rootView, id);
            if (tokenIcon == null) {
                break missingId;
            }

            id = R.id.token_locked;
            TextView tokenLocked = ViewBindings.findChildViewById(rootView, id);
            if (tokenLocked == null) {
                break missingId;
            }

            id = R.id.token_locked_layer;
            RelativeLayout tokenLockedLayer = ViewBindings.findChildViewById(rootView, id);
            if (tokenLockedLayer == null) {
                break missingId;
            }

            id = R.id.token_title;
            TextView tokenTitle = ViewBindings.findChildViewById(rootView, id);
            if (tokenTitle == null) {
                break missingId;
            }

            id = R.id.token_value;
            TextView tokenValue = ViewBindings.findChildViewById(rootView, id);
            if (tokenValue == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view; the cast then requires the layout's
            // top element to be a RelativeLayout, or a ClassCastException is thrown.
            return new ItemTokenBaseBinding((RelativeLayout) rootView, cardView, tokenAmount,
                    tokenAvailable, tokenDenom, tokenFrozen, tokenFrozenLayer, tokenIcon, tokenLocked,
                    tokenLockedLayer, tokenTitle, tokenValue);
        }
        // The name has the form "package:id/entry", for example
        // "lormedor.io.cosmostaion:id/token_locked_layer".
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is a NullPointerException carrying the resource name, so no partly filled
        // binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
