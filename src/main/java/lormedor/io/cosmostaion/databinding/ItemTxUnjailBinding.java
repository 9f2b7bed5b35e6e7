/*
 * Holds typed references to four child views of one inflated item_tx_unjail layout. inflate
 * produces the root and passes it to bind. bind looks up each required ID in turn and throws a
 * NullPointerException naming the first one it cannot find. Only bind constructs instances, so
 * each field is non-null and getRoot returns the RelativeLayout root.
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

public final class ItemTxUnjailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView txUnjailIcon;

    @NonNull
    public final TextView txUnjailMoniker;

    @NonNull
    public final TextView txUnjailText;

    @NonNull
    public final TextView txUnjailValidator;

    /**
     * Private, so every instance comes from bind after all four lookups succeeded.
     */
    private ItemTxUnjailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView txUnjailIcon,
            @NonNull TextView txUnjailMoniker, @NonNull TextView txUnjailText,
            @NonNull TextView txUnjailValidator) {
        this.rootView = rootView;
        this.txUnjailIcon = txUnjailIcon;
        this.txUnjailMoniker = txUnjailMoniker;
        this.txUnjailText = txUnjailText;
        this.txUnjailValidator = txUnjailValidator;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxUnjailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxUnjailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the inflated root; when attachToParent is
        // true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.item_tx_unjail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxUnjailBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before searching, so a break leaves id on the view that was not found.
        // For example, a missing tx_unjail_text is reported after the icon and moniker lookups
        // pass.
        missingId: {
            id = R.id.tx_unjail_icon;
            ImageView txUnjailIcon = ViewBindings.findChildViewById(rootView, id);
            if (txUnjailIcon == null) {
                break missingId;
            }

            id = R.id.tx_unjail_moniker;
            TextView txUnjailMoniker = ViewBindings.findChildViewById(rootView, id);
            if (txUnjailMoniker == null) {
                break missingId;
            }

            id = R.id.tx_unjail_text;
            TextView txUnjailText = ViewBindings.findChildViewById(rootView, id);
            if (txUnjailText == null) {
                break missingId;
            }

            id = R.id.tx_unjail_validator;
            TextView txUnjailValidator = ViewBindings.findChildViewById(rootView, id);
            if (txUnjailValidator == null) {
                break missingId;
            }

            // Casts the root itself, which must be a RelativeLayout or this throws
            // ClassCastException.
            return new ItemTxUnjailBinding((RelativeLayout) rootView, txUnjailIcon, txUnjailMoniker,
                    txUnjailText, txUnjailValidator);
        }
        // Converts the failing numeric ID into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
