/*
 * Binds the item_tx_create_certificate layout, giving typed access to its RelativeLayout root, one
 * ImageView and one TextView. inflate builds the tree and hands the root to bind. bind finds both
 * children by ID and either builds the binding or throws, naming the missing view.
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

public final class ItemTxCreateCertificateBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView txCreateCertificateIcon;

    @NonNull
    public final TextView txCreateCertificateOwner;

    /**
     * Private; instances come only from bind, after both views were found.
     */
    private ItemTxCreateCertificateBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView txCreateCertificateIcon, @NonNull TextView txCreateCertificateOwner) {
        this.rootView = rootView;
        this.txCreateCertificateIcon = txCreateCertificateIcon;
        this.txCreateCertificateOwner = txCreateCertificateOwner;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxCreateCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and no root layout params are
        // generated.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxCreateCertificateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached even when attaching is requested, so bind gets the layout root. The
        // addView below does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_tx_create_certificate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxCreateCertificateBinding bind(@NonNull View rootView) {
        // Set before each lookup so the error path knows which view was missing.
        int id;
        missingId: {
            id = R.id.tx_create_certificate_icon;
            // Null when no descendant of rootView has this ID; an existing view of another type
            // makes the assignment throw ClassCastException.
            ImageView txCreateCertificateIcon = ViewBindings.findChildViewById(rootView, id);
            if (txCreateCertificateIcon == null) {
                break missingId;
            }

            id = R.id.tx_create_certificate_owner;
            TextView txCreateCertificateOwner = ViewBindings.findChildViewById(rootView, id);
            if (txCreateCertificateOwner == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout.
            return new ItemTxCreateCertificateBinding((RelativeLayout) rootView,
                    txCreateCertificateIcon, txCreateCertificateOwner);
        }
        // Example: with no tx_create_certificate_owner in the tree, the icon lookup succeeds, id
        // is left at R.id.tx_create_certificate_owner, and that ID's resource name goes into the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
