/*
 * Turns the item_tx_liquidate_cdp layout into an object that holds direct references to its
 * RelativeLayout root and five required children: three text fields, a message icon and a message
 * text. A caller either inflates the layout through one of the two inflate overloads, both of
 * which end in bind, or calls bind on a view that was already inflated elsewhere. bind finds every
 * required child before it calls the constructor, so a binding is only created once all five
 * lookups have returned a view.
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

public final class ItemTxLiquidateCdpBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cdpBorrower;

    @NonNull
    public final TextView cdpKeeper;

    @NonNull
    public final TextView cdpType;

    @NonNull
    public final ImageView txMsgIcon;

    @NonNull
    public final TextView txMsgText;

    private ItemTxLiquidateCdpBinding(@NonNull RelativeLayout rootView, @NonNull TextView cdpBorrower,
            @NonNull TextView cdpKeeper, @NonNull TextView cdpType, @NonNull ImageView txMsgIcon,
            @NonNull TextView txMsgText) {
        this.rootView = rootView;
        this.cdpBorrower = cdpBorrower;
        this.cdpKeeper = cdpKeeper;
        this.cdpType = cdpType;
        this.txMsgIcon = txMsgIcon;
        this.txMsgText = txMsgText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same view that bind received, which on the inflate paths is the newly
        // inflated layout root.
        return rootView;
    }

    @NonNull
    public static ItemTxLiquidateCdpBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means no container layout params are applied, and the root stays
        // unattached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxLiquidateCdpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false always returns the new root rather than the parent,
        // which is what bind needs. The parent is still passed so its layout params apply, and
        // attaching is done separately below. A caller passing true must also pass a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_tx_liquidate_cdp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxLiquidateCdpBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Lookups run in field order, and the first missing child breaks out with id still set to
        // its id. For example, a layout lacking both cdp_keeper and cdp_type is reported as
        // missing cdp_keeper.
        missingId: {
            id = R.id.cdp_borrower;
            TextView cdpBorrower = ViewBindings.findChildViewById(rootView, id);
            if (cdpBorrower == null) {
                break missingId;
            }

            id = R.id.cdp_keeper;
            TextView cdpKeeper = ViewBindings.findChildViewById(rootView, id);
            if (cdpKeeper == null) {
                break missingId;
            }

            id = R.id.cdp_type;
            TextView cdpType = ViewBindings.findChildViewById(rootView, id);
            if (cdpType == null) {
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

            // This cast expects the root to be a RelativeLayout; a root of any other type throws
            // ClassCastException here rather than the missing-view error.
            return new ItemTxLiquidateCdpBinding((RelativeLayout) rootView, cdpBorrower, cdpKeeper,
                    cdpType, txMsgIcon, txMsgText);
        }
        // getResourceName gives the full package:id/entry name, so the message identifies the
        // exact absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
