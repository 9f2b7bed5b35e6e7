/*
 * Binds the item_tx_repaydebt_cdp layout to seven typed views so callers can set them directly.
 * The two inflate methods build the layout and pass it to bind, and bind also accepts a tree that
 * already exists. Lookups run in field order, and the first absent id stops bind with a
 * NullPointerException naming it. As a result a binding is either complete or never created.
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
 * All fields are final and set once, so a binding keeps pointing at the same view objects even if
 * the tree changes later.
 */
public final class ItemTxRepaydebtCdpBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txCdpDenom;

    @NonNull
    public final TextView txCdpSender;

    @NonNull
    public final ImageView txMsgIcon;

    @NonNull
    public final TextView txMsgText;

    @NonNull
    public final TextView txPaymentAmount;

    @NonNull
    public final TextView txPaymentSymbol;

    @NonNull
    public final TextView txPaymentTitle;

    private ItemTxRepaydebtCdpBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView txCdpDenom, @NonNull TextView txCdpSender,
            @NonNull ImageView txMsgIcon, @NonNull TextView txMsgText,
            @NonNull TextView txPaymentAmount, @NonNull TextView txPaymentSymbol,
            @NonNull TextView txPaymentTitle) {
        this.rootView = rootView;
        this.txCdpDenom = txCdpDenom;
        this.txCdpSender = txCdpSender;
        this.txMsgIcon = txMsgIcon;
        this.txMsgText = txMsgText;
        this.txPaymentAmount = txPaymentAmount;
        this.txPaymentSymbol = txPaymentSymbol;
        this.txPaymentTitle = txPaymentTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxRepaydebtCdpBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxRepaydebtCdpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // During inflation parent only supplies layout params; attaching happens separately so
        // that bind receives the layout root.
        View root = inflater.inflate(R.layout.item_tx_repaydebt_cdp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxRepaydebtCdpBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out here with id still naming the view, and the code after the
        // block turns that id into the message.
        missingId: {
            id = R.id.tx_cdp_denom;
            TextView txCdpDenom = ViewBindings.findChildViewById(rootView, id);
            if (txCdpDenom == null) {
                break missingId;
            }

            id = R.id.tx_cdp_sender;
            TextView txCdpSender = ViewBindings.findChildViewById(rootView, id);
            if (txCdpSender == null) {
                break missingId;
            }

            // The ids tx_msg_icon and tx_msg_text are also bound by the repay binding above; the
            // lookup is limited to this root's descendants, so only views inside this item are
            // bound.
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

            id = R.id.tx_payment_amount;
            TextView txPaymentAmount = ViewBindings.findChildViewById(rootView, id);
            if (txPaymentAmount == null) {
                break missingId;
            }

            id = R.id.tx_payment_symbol;
            TextView txPaymentSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txPaymentSymbol == null) {
                break missingId;
            }

            id = R.id.tx_payment_title;
            TextView txPaymentTitle = ViewBindings.findChildViewById(rootView, id);
            if (txPaymentTitle == null) {
                break missingId;
            }

            // This cast succeeds only if the root itself is a RelativeLayout.
            return new ItemTxRepaydebtCdpBinding((RelativeLayout) rootView, txCdpDenom,
                    txCdpSender, txMsgIcon, txMsgText, txPaymentAmount, txPaymentSymbol,
                    txPaymentTitle);
        }
        // A layout lacking only tx_payment_title passes six lookups and reports that id as
        // package:id/tx_payment_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
