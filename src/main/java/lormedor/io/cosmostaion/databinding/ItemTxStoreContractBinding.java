/*
 * Inflates the item_tx_store_contract layout and binds its three child views, two TextViews and an
 * ImageView, to public final fields. The inflate overloads create the view and pass it to bind.
 * bind checks each id in turn and either builds the binding or throws naming the first missing
 * view. getRoot returns the RelativeLayout root for the caller to display.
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

public final class ItemTxStoreContractBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView contractSender;

    @NonNull
    public final ImageView txMsgIcon;

    @NonNull
    public final TextView txMsgText;

    /**
     * Only bind constructs this, after finding all three views.
     */
    private ItemTxStoreContractBinding(@NonNull RelativeLayout rootView, @NonNull TextView contractSender,
            @NonNull ImageView txMsgIcon, @NonNull TextView txMsgText) {
        this.rootView = rootView;
        this.contractSender = contractSender;
        this.txMsgIcon = txMsgIcon;
        this.txMsgText = txMsgText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxStoreContractBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxStoreContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false returns the layout root itself for bind; the optional
        // addView afterward requires a non-null parent.
        View root = inflater.inflate(R.layout.item_tx_store_contract, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxStoreContractBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // Three lookups in order: contract_sender, tx_msg_icon, tx_msg_text; the first null breaks
        // out with id naming it.
        missingId: {
            id = R.id.contract_sender;
            TextView contractSender = ViewBindings.findChildViewById(rootView, id);
            if (contractSender == null) {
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

            // The cast assumes a RelativeLayout root; any other type throws here.
            return new ItemTxStoreContractBinding((RelativeLayout) rootView, contractSender, txMsgIcon, txMsgText);
        }
        // Reached only on a break; the resource name makes the exception identify the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
