/*
 * Inflates the item_tx_starname_renew layout and binds seven child views, one ImageView and six
 * TextViews, to public final fields. Both inflate overloads end in bind, which resolves every view
 * by id before construction and throws on the first one missing. Callers then write to the fields
 * and use getRoot, a RelativeLayout, to place the row. Nothing is mutable after construction, so a
 * binding always refers to the same views it was built with.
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
 * Holds references to the views of one inflated layout; the views themselves belong to that
 * layout's hierarchy.
 */
public final class ItemTxStarnameRenewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView txMsgIcon;

    @NonNull
    public final TextView txMsgText;

    @NonNull
    public final TextView txSigner;

    @NonNull
    public final TextView txStarname;

    @NonNull
    public final TextView txStarnameFee;

    @NonNull
    public final TextView txStarnameFeeAmount;

    @NonNull
    public final TextView txStarnameFeetSymbol;

    /**
     * Private constructor; bind is the only path in, which enforces that every view exists before
     * an instance is made.
     */
    private ItemTxStarnameRenewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView txMsgIcon,
            @NonNull TextView txMsgText, @NonNull TextView txSigner, @NonNull TextView txStarname,
            @NonNull TextView txStarnameFee, @NonNull TextView txStarnameFeeAmount,
            @NonNull TextView txStarnameFeetSymbol) {
        this.rootView = rootView;
        this.txMsgIcon = txMsgIcon;
        this.txMsgText = txMsgText;
        this.txSigner = txSigner;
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
    public static ItemTxStarnameRenewBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxStarnameRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return the row root rather than the parent, which is what
        // bind expects. The manual addView that follows means parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_tx_starname_renew, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxStarnameRenewBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // Each id is assigned before its lookup, so a break always leaves id pointing at the view
        // that was absent. For example, a layout without tx_signer stops at the third step, after
        // tx_msg_icon and tx_msg_text were found.
        missingId: {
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

            id = R.id.tx_signer;
            TextView txSigner = ViewBindings.findChildViewById(rootView, id);
            if (txSigner == null) {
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

            // Final lookup; if it succeeds all seven views are known and the binding can be built.
            id = R.id.tx_starname_feet_symbol;
            TextView txStarnameFeetSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txStarnameFeetSymbol == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout, otherwise this cast throws before any binding
            // exists.
            return new ItemTxStarnameRenewBinding((RelativeLayout) rootView, txMsgIcon, txMsgText, txSigner,
                    txStarname, txStarnameFee, txStarnameFeeAmount, txStarnameFeetSymbol);
        }
        // Turns the failing numeric id into a resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
