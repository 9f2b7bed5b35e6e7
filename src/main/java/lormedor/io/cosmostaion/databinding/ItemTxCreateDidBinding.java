/*
 * Wraps an inflated item_tx_create_did tree: a RelativeLayout root with three TextViews and one
 * ImageView, found by ID and stored in public final fields. The inflate overloads create the tree
 * and delegate to bind. bind throws instead of returning when any of the four children is absent.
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

public final class ItemTxCreateDidBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txCreateDid;

    @NonNull
    public final TextView txCreateDidFromAddress;

    @NonNull
    public final ImageView txCreateDidIcon;

    @NonNull
    public final TextView txCreateDidVerificationMethodId;

    /**
     * Only bind calls this, after confirming every argument is non-null.
     */
    private ItemTxCreateDidBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView txCreateDid, @NonNull TextView txCreateDidFromAddress,
            @NonNull ImageView txCreateDidIcon,
            @NonNull TextView txCreateDidVerificationMethodId) {
        this.rootView = rootView;
        this.txCreateDid = txCreateDid;
        this.txCreateDidFromAddress = txCreateDidFromAddress;
        this.txCreateDidIcon = txCreateDidIcon;
        this.txCreateDidVerificationMethodId = txCreateDidVerificationMethodId;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxCreateDidBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attaching, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxCreateDidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind gets the item root. The requested attach is done next by
        // addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_tx_create_did, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxCreateDidBinding bind(@NonNull View rootView) {
        // Assigned before every lookup, so after a break it still identifies the missing child.
        int id;
        missingId: {
            id = R.id.tx_create_did;
            TextView txCreateDid = ViewBindings.findChildViewById(rootView, id);
            if (txCreateDid == null) {
                break missingId;
            }

            id = R.id.tx_create_did_from_address;
            TextView txCreateDidFromAddress = ViewBindings.findChildViewById(rootView, id);
            if (txCreateDidFromAddress == null) {
                break missingId;
            }

            id = R.id.tx_create_did_icon;
            // Assignment to ImageView throws ClassCastException if the view under this ID is of
            // another type.
            ImageView txCreateDidIcon = ViewBindings.findChildViewById(rootView, id);
            if (txCreateDidIcon == null) {
                break missingId;
            }

            id = R.id.tx_create_did_verification_method_id;
            TextView txCreateDidVerificationMethodId = ViewBindings.findChildViewById(rootView, id);
            if (txCreateDidVerificationMethodId == null) {
                break missingId;
            }

            // Throws ClassCastException unless the root is a RelativeLayout.
            return new ItemTxCreateDidBinding((RelativeLayout) rootView, txCreateDid,
                    txCreateDidFromAddress, txCreateDidIcon, txCreateDidVerificationMethodId);
        }
        // Example: if only tx_create_did_verification_method_id is absent, three lookups pass and
        // the fourth returns null. The exception message then names that ID's resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
