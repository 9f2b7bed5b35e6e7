/*
 * Binds the item_dialog_link_account layout, four text views plus its root, to typed fields. The
 * inflate overloads produce the view tree and hand it to bind. bind checks the four text views by
 * id and reuses the root itself as rootLayer, so only the text views can cause a missing-view
 * error.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemDialogLinkAccountBinding implements ViewBinding {
    /**
     * Root of the tree, which bind requires to be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView accountAddress;

    @NonNull
    public final TextView accountAvailable;

    @NonNull
    public final TextView accountDenom;

    @NonNull
    public final TextView accountName;

    /**
     * Always the same object as rootView, because bind fills both fields from the one root.
     */
    @NonNull
    public final RelativeLayout rootLayer;

    private ItemDialogLinkAccountBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView accountAddress, @NonNull TextView accountAvailable,
            @NonNull TextView accountDenom, @NonNull TextView accountName,
            @NonNull RelativeLayout rootLayer) {
        this.rootView = rootView;
        this.accountAddress = accountAddress;
        this.accountAvailable = accountAvailable;
        this.accountDenom = accountDenom;
        this.accountName = accountName;
        this.rootLayer = rootLayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogLinkAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the root's layout params from the XML are
        // not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDialogLinkAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then calling addView means bind always receives the row's own
        // root. If attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.item_dialog_link_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogLinkAccountBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Checked in the order address, available, denom, name; a break leaves id naming the first
        // one not found.
        missingId: {
            id = R.id.accountAddress;
            TextView accountAddress = ViewBindings.findChildViewById(rootView, id);
            if (accountAddress == null) {
                break missingId;
            }

            id = R.id.accountAvailable;
            TextView accountAvailable = ViewBindings.findChildViewById(rootView, id);
            if (accountAvailable == null) {
                break missingId;
            }

            id = R.id.accountDenom;
            TextView accountDenom = ViewBindings.findChildViewById(rootView, id);
            if (accountDenom == null) {
                break missingId;
            }

            id = R.id.accountName;
            TextView accountName = ViewBindings.findChildViewById(rootView, id);
            if (accountName == null) {
                break missingId;
            }

            // rootLayer comes from a cast of the root with no lookup, so it can never cause the
            // missing-view path. A root of another type throws ClassCastException here.
            RelativeLayout rootLayer = (RelativeLayout) rootView;

            return new ItemDialogLinkAccountBinding((RelativeLayout) rootView, accountAddress,
                    accountAvailable, accountDenom, accountName, rootLayer);
        }
        // For example, if only accountDenom is absent, id is R.id.accountDenom and the message
        // ends with "package:id/accountDenom".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
