/*
 * Binds the item_wallet_desmos_app layout, whose RelativeLayout root must contain a RelativeLayout
 * with id btn_download_app and a CardView with id cardView. inflate builds the tree and calls
 * bind, which returns an instance only when both children are found and otherwise throws, naming
 * the missing one.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemWalletDesmosAppBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout btnDownloadApp;

    @NonNull
    public final CardView cardView;

    private ItemWalletDesmosAppBinding(@NonNull RelativeLayout rootView,
                                       @NonNull RelativeLayout btnDownloadApp,
                                       @NonNull CardView cardView) {
        this.rootView = rootView;
        this.btnDownloadApp = btnDownloadApp;
        this.cardView = cardView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWalletDesmosAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletDesmosAppBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root comes back for bind; parent, if non-null, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.item_wallet_desmos_app, parent, false);
        // parent must be non-null when this flag is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWalletDesmosAppBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing id is reported after the block.
        int id;
        // Two lookups run in order, so if both views were absent, the message would name
        // btn_download_app, which is checked first.
        missingId: {
            id = R.id.btn_download_app;
            RelativeLayout btnDownloadApp = ViewBindings.findChildViewById(rootView, id);
            if (btnDownloadApp == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            // The bound view itself must be a RelativeLayout, or this cast throws
            // ClassCastException.
            return new ItemWalletDesmosAppBinding((RelativeLayout) rootView, btnDownloadApp,
                    cardView);
        }
        // The failing id becomes its package:id/entry name so the NullPointerException message
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
