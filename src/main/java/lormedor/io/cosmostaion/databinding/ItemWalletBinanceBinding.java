/*
 * Binds the views of item_wallet_binance to nine typed fields. Inflation and binding are split, so
 * a caller can bind a view it already inflated elsewhere. The inflate path inflates
 * item_wallet_binance, optionally adds the result to a parent, and hands it to bind. bind returns
 * a binding only if every child id resolves. Otherwise it throws a NullPointerException for the
 * first id that did not resolve.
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

public final class ItemWalletBinanceBinding implements ViewBinding {
    /**
     * Private, so callers reach the root only through getRoot. bind fills it with the cast view,
     * which must therefore be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView bnbAmount;

    @NonNull
    public final TextView bnbAvailable;

    @NonNull
    public final TextView bnbFrozen;

    @NonNull
    public final ImageView bnbIcon;

    @NonNull
    public final TextView bnbLocked;

    @NonNull
    public final TextView bnbValue;

    /**
     * Both action rows are bound as RelativeLayout, so the layout must declare them with that
     * class or bind fails with a ClassCastException at assignment.
     */
    @NonNull
    public final RelativeLayout btnBep3Send;

    @NonNull
    public final RelativeLayout btnWalletConnect;

    @NonNull
    public final CardView cardView;

    private ItemWalletBinanceBinding(@NonNull RelativeLayout rootView, @NonNull TextView bnbAmount,
                                     @NonNull TextView bnbAvailable, @NonNull TextView bnbFrozen, @NonNull ImageView bnbIcon,
                                     @NonNull TextView bnbLocked, @NonNull TextView bnbValue,
                                     @NonNull RelativeLayout btnBep3Send, @NonNull RelativeLayout btnWalletConnect,
                                     @NonNull CardView cardView) {
        this.rootView = rootView;
        this.bnbAmount = bnbAmount;
        this.bnbAvailable = bnbAvailable;
        this.bnbFrozen = bnbFrozen;
        this.bnbIcon = bnbIcon;
        this.bnbLocked = bnbLocked;
        this.bnbValue = bnbValue;
        this.btnBep3Send = btnBep3Send;
        this.btnWalletConnect = btnWalletConnect;
        this.cardView = cardView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWalletBinanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment. The returned root is detached
        // and has no layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletBinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // false is passed deliberately even when attaching is wanted. The inflater then returns
        // the item itself rather than the parent, and that is the view bind expects.
        View root = inflater.inflate(R.layout.item_wallet_binance, parent, false);
        // A null parent together with true fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWalletBinanceBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out of the block so its id can be reported.
        int id;
        // Lookups run in field order, from bnb_amount to cardView. The reported id is always the
        // earliest missing one, even when several are missing.
        missingId: {
            id = R.id.bnb_amount;
            TextView bnbAmount = ViewBindings.findChildViewById(rootView, id);
            if (bnbAmount == null) {
                break missingId;
            }

            id = R.id.bnb_available;
            TextView bnbAvailable = ViewBindings.findChildViewById(rootView, id);
            if (bnbAvailable == null) {
                break missingId;
            }

            id = R.id.bnb_frozen;
            TextView bnbFrozen = ViewBindings.findChildViewById(rootView, id);
            if (bnbFrozen == null) {
                break missingId;
            }

            id = R.id.bnb_icon;
            ImageView bnbIcon = ViewBindings.findChildViewById(rootView, id);
            if (bnbIcon == null) {
                break missingId;
            }

            id = R.id.bnb_locked;
            TextView bnbLocked = ViewBindings.findChildViewById(rootView, id);
            if (bnbLocked == null) {
                break missingId;
            }

            id = R.id.bnb_value;
            TextView bnbValue = ViewBindings.findChildViewById(rootView, id);
            if (bnbValue == null) {
                break missingId;
            }

            id = R.id.btn_bep3_send;
            RelativeLayout btnBep3Send = ViewBindings.findChildViewById(rootView, id);
            if (btnBep3Send == null) {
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

            // Every local here has passed its null check. The cast of rootView is the last step
            // that can still fail, and only when the root is not a RelativeLayout.
            return new ItemWalletBinanceBinding((RelativeLayout) rootView, bnbAmount, bnbAvailable, bnbFrozen,
                    bnbIcon, bnbLocked, bnbValue, btnBep3Send, btnWalletConnect, cardView);
        }
        // Turns the numeric id left by the failed step into its resource name, so the error shows
        // which child of item_wallet_binance is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
