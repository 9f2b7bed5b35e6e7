/*
 * Keeps typed references to the four child views of the item_tx_link_account layout: three text
 * views and one icon. The inflate methods build the view tree and pass it to bind, or a caller can
 * pass an existing tree to bind directly. bind checks all four ids in order and throws a
 * NullPointerException naming the first one it cannot find. A binding is created only when every
 * lookup succeeds.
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

public final class ItemTxLinkAccountBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txLinkAccountAddress;

    @NonNull
    public final TextView txLinkAccountSigner;

    @NonNull
    public final TextView txSaveProfile;

    @NonNull
    public final ImageView txSaveProfileIcon;

    private ItemTxLinkAccountBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView txLinkAccountAddress, @NonNull TextView txLinkAccountSigner,
            @NonNull TextView txSaveProfile, @NonNull ImageView txSaveProfileIcon) {
        this.rootView = rootView;
        this.txLinkAccountAddress = txLinkAccountAddress;
        this.txLinkAccountSigner = txLinkAccountSigner;
        this.txSaveProfile = txSaveProfile;
        this.txSaveProfileIcon = txSaveProfileIcon;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxLinkAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attach; the caller must place getRoot() in a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxLinkAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the returned view is the item root that bind casts and searches. When
        // attachToParent is set, that root is added to the parent just after.
        View root = inflater.inflate(R.layout.item_tx_link_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxLinkAccountBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A missing view breaks out with id still holding its id. If only tx_save_profile_icon is
        // absent, the first three lookups succeed and that id is reported.
        missingId: {
            id = R.id.tx_link_account_address;
            TextView txLinkAccountAddress = ViewBindings.findChildViewById(rootView, id);
            if (txLinkAccountAddress == null) {
                break missingId;
            }

            id = R.id.tx_link_account_signer;
            TextView txLinkAccountSigner = ViewBindings.findChildViewById(rootView, id);
            if (txLinkAccountSigner == null) {
                break missingId;
            }

            id = R.id.tx_save_profile;
            TextView txSaveProfile = ViewBindings.findChildViewById(rootView, id);
            if (txSaveProfile == null) {
                break missingId;
            }

            id = R.id.tx_save_profile_icon;
            ImageView txSaveProfileIcon = ViewBindings.findChildViewById(rootView, id);
            if (txSaveProfileIcon == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ItemTxLinkAccountBinding((RelativeLayout) rootView, txLinkAccountAddress,
                    txLinkAccountSigner, txSaveProfile, txSaveProfileIcon);
        }
        // Reached only after a null lookup; the id is turned into its package:id/name string for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
