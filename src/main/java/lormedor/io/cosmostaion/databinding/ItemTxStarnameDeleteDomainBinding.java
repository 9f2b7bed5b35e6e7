/*
 * Inflates the item_tx_starname_delete_domain layout and holds typed references to its four child
 * views, so callers reach them through fields. Either inflate overload ends in bind, which finds
 * each child by id and constructs the binding only when all are present. Otherwise it throws an
 * error naming the first missing id. getRoot returns the RelativeLayout that callers add to the
 * screen.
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

public final class ItemTxStarnameDeleteDomainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txDomain;

    @NonNull
    public final ImageView txMsgIcon;

    @NonNull
    public final TextView txMsgText;

    @NonNull
    public final TextView txOwner;

    /**
     * Only bind calls this, after confirming each view exists, so the public fields are never
     * null.
     */
    private ItemTxStarnameDeleteDomainBinding(@NonNull RelativeLayout rootView, @NonNull TextView txDomain,
            @NonNull ImageView txMsgIcon, @NonNull TextView txMsgText, @NonNull TextView txOwner) {
        this.rootView = rootView;
        this.txDomain = txDomain;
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
    public static ItemTxStarnameDeleteDomainBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates without a parent, so the root's layout params are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxStarnameDeleteDomainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false means the inflater returns the layout root itself,
        // which bind casts. The attach is done by hand afterward, so a true flag needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_tx_starname_delete_domain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxStarnameDeleteDomainBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // Each step stores the id before the lookup, so a break leaves id naming the view that
        // failed. For example, a layout lacking tx_domain stops at the first step, and the later
        // views are not searched.
        missingId: {
            id = R.id.tx_domain;
            TextView txDomain = ViewBindings.findChildViewById(rootView, id);
            if (txDomain == null) {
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

            // rootView must be a RelativeLayout for this cast to succeed.
            return new ItemTxStarnameDeleteDomainBinding((RelativeLayout) rootView, txDomain, txMsgIcon, txMsgText,
                    txOwner);
        }
        // The resource name replaces the bare integer so the exception text says which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
