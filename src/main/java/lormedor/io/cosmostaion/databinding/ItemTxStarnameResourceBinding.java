/*
 * Inflates the item_tx_starname_resource layout and binds seven child views, one ImageView and six
 * TextViews, to public final fields. inflate creates the view tree and passes its root to bind.
 * bind looks up each child by id in a fixed order and constructs the binding only when all are
 * found. A missing view aborts with an exception naming it. getRoot exposes the RelativeLayout so
 * the caller can place the row or reuse it.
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

/**
 * Immutable holder: each field is set once in the constructor and never reassigned.
 */
public final class ItemTxStarnameResourceBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txAddressCnt;

    @NonNull
    public final ImageView txMsgIcon;

    @NonNull
    public final TextView txMsgText;

    @NonNull
    public final TextView txStarname;

    @NonNull
    public final TextView txStarnameFee;

    @NonNull
    public final TextView txStarnameFeeAmount;

    @NonNull
    public final TextView txStarnameFeetSymbol;

    /**
     * Private so construction goes through bind, which ensures every argument is non-null.
     */
    private ItemTxStarnameResourceBinding(@NonNull RelativeLayout rootView, @NonNull TextView txAddressCnt,
            @NonNull ImageView txMsgIcon, @NonNull TextView txMsgText, @NonNull TextView txStarname,
            @NonNull TextView txStarnameFee, @NonNull TextView txStarnameFeeAmount,
            @NonNull TextView txStarnameFeetSymbol) {
        this.rootView = rootView;
        this.txAddressCnt = txAddressCnt;
        this.txMsgIcon = txMsgIcon;
        this.txMsgText = txMsgText;
        this.txStarname = txStarname;
        this.txStarnameFee = txStarnameFee;
        this.txStarnameFeeAmount = txStarnameFeeAmount;
        this.txStarnameFeetSymbol = txStarnameFeetSymbol;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxStarnameResourceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params apply and the caller must
        // attach the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxStarnameResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false, inflate returns the inflated root instead of the parent, keeping bind's
        // argument the layout's own RelativeLayout. attachToParent true then requires a non-null
        // parent for addView.
        View root = inflater.inflate(R.layout.item_tx_starname_resource, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxStarnameResourceBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // Any null lookup breaks out with id set to that view's id; the lookup order fixes which
        // view is reported first. If both tx_address_cnt and tx_starname were missing,
        // tx_address_cnt would be named.
        missingId: {
            id = R.id.tx_address_cnt;
            TextView txAddressCnt = ViewBindings.findChildViewById(rootView, id);
            if (txAddressCnt == null) {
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

            id = R.id.tx_starname;
            TextView txStarname = ViewBindings.findChildViewById(rootView, id);
            if (txStarname == null) {
                break missingId;
            }

            id = R.id.tx_starname_fee;
            TextView txStarnameFee = ViewBindings.findChildViewById(rootView, id);
            if (txStarnameFee == null) {
                break missingId;
            }

            id = R.id.tx_starname_fee_amount;
            TextView txStarnameFeeAmount = ViewBindings.findChildViewById(rootView, id);
            if (txStarnameFeeAmount == null) {
                break missingId;
            }

            // Last of the seven lookups; success here means the constructor receives only non-null
            // views.
            id = R.id.tx_starname_feet_symbol;
            TextView txStarnameFeetSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txStarnameFeetSymbol == null) {
                break missingId;
            }

            // The RelativeLayout cast fails with ClassCastException if the layout root is any
            // other type.
            return new ItemTxStarnameResourceBinding((RelativeLayout) rootView, txAddressCnt, txMsgIcon, txMsgText,
                    txStarname, txStarnameFee, txStarnameFeeAmount, txStarnameFeetSymbol);
        }
        // The id left by the break is resolved to its resource name so the message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
