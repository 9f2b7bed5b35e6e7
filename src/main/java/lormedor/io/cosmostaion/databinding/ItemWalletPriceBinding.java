/*
 * Binds the wallet price item layout and gives typed references to nine of its child views, a mix
 * of layouts, text and an image, plus its RelativeLayout root. Inflation through either overload
 * ends in bind. bind resolves every child by ID in a fixed order and builds an instance only when
 * all are found. The first missing ID ends the lookup with a NullPointerException carrying its
 * resource name.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemWalletPriceBinding implements ViewBinding {
    /**
     * Only reachable through getRoot. It is the view given to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnBuyCoin;

    @NonNull
    public final LinearLayout buyLayer;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView dashPriceUpdownTx;

    @NonNull
    public final ImageView icPriceUpdown;

    @NonNull
    public final LinearLayout perChange;

    @NonNull
    public final TextView perPrice;

    @NonNull
    public final RelativeLayout priceLayer;

    @NonNull
    public final TextView tvBuyCoin;

    /**
     * Called only by bind once all nine lookups have returned non-null views.
     */
    private ItemWalletPriceBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout btnBuyCoin, @NonNull LinearLayout buyLayer,
            @NonNull CardView cardView, @NonNull TextView dashPriceUpdownTx,
            @NonNull ImageView icPriceUpdown, @NonNull LinearLayout perChange,
            @NonNull TextView perPrice, @NonNull RelativeLayout priceLayer,
            @NonNull TextView tvBuyCoin) {
        this.rootView = rootView;
        this.btnBuyCoin = btnBuyCoin;
        this.buyLayer = buyLayer;
        this.cardView = cardView;
        this.dashPriceUpdownTx = dashPriceUpdownTx;
        this.icPriceUpdown = icPriceUpdown;
        this.perChange = perChange;
        this.perPrice = perPrice;
        this.priceLayer = priceLayer;
        this.tvBuyCoin = tvBuyCoin;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWalletPriceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout parameters from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletPriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater, so the result is always the inflated root. A
        // non-null parent still contributes layout parameters.
        View root = inflater.inflate(R.layout.item_wallet_price, parent, false);
        // Manual attach; this needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWalletPriceBinding bind(@NonNull View rootView) {
        // Lives outside the labeled block so the failed ID survives the break.
        int id;
        // Any null result breaks to the shared error code. For example, if per_change is absent,
        // five lookups succeed, id stays at R.id.per_change, and the remaining three are skipped.
        missingId: {
            id = R.id.btn_buy_coin;
            RelativeLayout btnBuyCoin = ViewBindings.findChildViewById(rootView, id);
            if (btnBuyCoin == null) {
                break missingId;
            }

            id = R.id.buy_layer;
            LinearLayout buyLayer = ViewBindings.findChildViewById(rootView, id);
            if (buyLayer == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.dash_price_updown_tx;
            TextView dashPriceUpdownTx = ViewBindings.findChildViewById(rootView, id);
            if (dashPriceUpdownTx == null) {
                break missingId;
            }

            id = R.id.ic_price_updown;
            ImageView icPriceUpdown = ViewBindings.findChildViewById(rootView, id);
            if (icPriceUpdown == null) {
                break missingId;
            }

            id = R.id.per_change;
            LinearLayout perChange = ViewBindings.findChildViewById(rootView, id);
            if (perChange == null) {
                break missingId;
            }

            id = R.id.per_price;
            TextView perPrice = ViewBindings.findChildViewById(rootView, id);
            if (perPrice == null) {
                break missingId;
            }

            id = R.id.price_layer;
            RelativeLayout priceLayer = ViewBindings.findChildViewById(rootView, id);
            if (priceLayer == null) {
                break missingId;
            }

            id = R.id.tv_buy_coin;
            TextView tvBuyCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvBuyCoin == null) {
                break missingId;
            }

            // The root must be a RelativeLayout or this cast throws ClassCastException.
            return new ItemWalletPriceBinding((RelativeLayout) rootView, btnBuyCoin, buyLayer,
                    cardView, dashPriceUpdownTx, icPriceUpdown, perChange, perPrice, priceLayer,
                    tvBuyCoin);
        }
        // Converts the ID to its package:type/entry name for the message. Only the first absent
        // view is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
