/*
 * Wraps the R.layout.item_tx_post_price layout and exposes its icon and five text views as typed
 * fields. Either inflate overload inflates the layout and passes the root to bind. bind looks up
 * each view by id in field order and constructs the binding only when all six exist, so no field
 * is null. Otherwise it throws with the resource name of the first missing view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemTxPostPriceBinding implements ViewBinding {
    /**
     * Top view of the layout, returned by getRoot; bind casts it to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txMarketId;

    @NonNull
    public final ImageView txMsgIcon;

    @NonNull
    public final TextView txMsgText;

    @NonNull
    public final TextView txPostPrice;

    @NonNull
    public final TextView txPricePoster;

    @NonNull
    public final TextView txValidityTime;

    /**
     * Private and unchecked; the non-null guarantee comes from bind, its only caller.
     */
    private ItemTxPostPriceBinding(@NonNull RelativeLayout rootView, @NonNull TextView txMarketId,
            @NonNull ImageView txMsgIcon, @NonNull TextView txMsgText, @NonNull TextView txPostPrice,
            @NonNull TextView txPricePoster, @NonNull TextView txValidityTime) {
        this.rootView = rootView;
        this.txMarketId = txMarketId;
        this.txMsgIcon = txMsgIcon;
        this.txMsgText = txMsgText;
        this.txPostPrice = txPostPrice;
        this.txPricePoster = txPricePoster;
        this.txValidityTime = txValidityTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxPostPriceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is detached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxPostPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is fixed to false; the parent here only shapes layout params, and attaching
        // is handled below.
        View root = inflater.inflate(R.layout.item_tx_post_price, parent, false);
        // A true attachToParent with a null parent ends in a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxPostPriceBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Every step records the id before its lookup, so leaving the block on a null keeps the id
        // of the first absent view; success returns from inside.
        missingId: {
            // Order: market id, icon, text, post price, price poster, validity time. If
            // tx_post_price and tx_validity_time are both absent, only tx_post_price is reported,
            // because the lookups stop at the first failure.
            id = R.id.tx_market_id;
            TextView txMarketId = ViewBindings.findChildViewById(rootView, id);
            if (txMarketId == null) {
                break missingId;
            }

            id = R.id.tx_msg_icon;
            ImageView txMsgIcon = ViewBindings.findChildViewById(rootView, id);
            if (txMsgIcon == null) {
                break missingId;
            }

            id = R.id.tx_msg_text;
            TextView txMsgText = ViewBindings.findChildViewById(rootView, id);
            if (txMsgText == null) {
                break missingId;
            }

            id = R.id.tx_post_price;
            TextView txPostPrice = ViewBindings.findChildViewById(rootView, id);
            if (txPostPrice == null) {
                break missingId;
            }

            id = R.id.tx_price_poster;
            TextView txPricePoster = ViewBindings.findChildViewById(rootView, id);
            if (txPricePoster == null) {
                break missingId;
            }

            id = R.id.tx_validity_time;
            TextView txValidityTime = ViewBindings.findChildViewById(rootView, id);
            if (txValidityTime == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the layout's top view is not a
            // RelativeLayout, even though all lookups passed.
            return new ItemTxPostPriceBinding((RelativeLayout) rootView, txMarketId, txMsgIcon, txMsgText, txPostPrice,
                    txPricePoster, txValidityTime);
        }
        // The id is turned into its package:type/entry resource name for the message; the
        // exception type is NullPointerException, not a dedicated one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
