/*
 * Inflates the item_tx_starname_delete_account layout and keeps typed references to its four child
 * views, so callers can fill them without repeated lookups. Both inflate overloads lead to bind,
 * which looks up each child by id and builds an instance only when every one is found. getRoot
 * then returns the RelativeLayout root for the caller to place or attach. All fields are final, so
 * a binding stays tied to the views it was built with.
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

public final class ItemTxStarnameDeleteAccountBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txAccount;

    @NonNull
    public final ImageView txMsgIcon;

    @NonNull
    public final TextView txMsgText;

    @NonNull
    public final TextView txOwner;

    /**
     * Private so that instances come only from bind, which passes views it has already checked are
     * non-null.
     */
    private ItemTxStarnameDeleteAccountBinding(@NonNull RelativeLayout rootView, @NonNull TextView txAccount,
            @NonNull ImageView txMsgIcon, @NonNull TextView txMsgText, @NonNull TextView txOwner) {
        this.rootView = rootView;
        this.txAccount = txAccount;
        this.txMsgIcon = txMsgIcon;
        this.txMsgText = txMsgText;
        this.txOwner = txOwner;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxStarnameDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params from a container, and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxStarnameDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root rather than the parent,
        // which is what bind needs to cast to RelativeLayout; the parent still supplies layout
        // params. A true attachToParent needs a non-null parent, since addView is then called on
        // it.
        View root = inflater.inflate(R.layout.item_tx_starname_delete_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxStarnameDeleteAccountBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // Lookups run in a fixed order and the first null breaks out of the block, so if
        // tx_msg_icon and tx_owner were both absent only tx_msg_icon would be reported.
        missingId: {
            id = R.id.tx_account;
            TextView txAccount = ViewBindings.findChildViewById(rootView, id);
            if (txAccount == null) {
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

            id = R.id.tx_owner;
            TextView txOwner = ViewBindings.findChildViewById(rootView, id);
            if (txOwner == null) {
                break missingId;
            }

            // The cast requires rootView to be a RelativeLayout; any other root type fails here
            // with a ClassCastException instead of the missing-view error.
            return new ItemTxStarnameDeleteAccountBinding((RelativeLayout) rootView, txAccount, txMsgIcon,
                    txMsgText, txOwner);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
