/*
 * Wraps the item_tx_mint_nft layout, a RelativeLayout root holding an icon and five text fields
 * for a denom id, description, name, token id and url, in an object with one public final field
 * per child. The inflate overloads create the view and pass it to bind, and bind can also attach
 * to an existing view. bind resolves all six children before it calls the private constructor and
 * stops at the first one it cannot find, naming it in the exception.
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

public final class ItemTxMintNftBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txMintNftDenomId;

    @NonNull
    public final TextView txMintNftDescription;

    @NonNull
    public final ImageView txMintNftIcon;

    @NonNull
    public final TextView txMintNftName;

    @NonNull
    public final TextView txMintNftTokenId;

    @NonNull
    public final TextView txMintNftUrl;

    /**
     * Only bind calls this, and only after each argument has been found under the root.
     */
    private ItemTxMintNftBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView txMintNftDenomId, @NonNull TextView txMintNftDescription,
            @NonNull ImageView txMintNftIcon, @NonNull TextView txMintNftName,
            @NonNull TextView txMintNftTokenId, @NonNull TextView txMintNftUrl) {
        this.rootView = rootView;
        this.txMintNftDenomId = txMintNftDenomId;
        this.txMintNftDescription = txMintNftDescription;
        this.txMintNftIcon = txMintNftIcon;
        this.txMintNftName = txMintNftName;
        this.txMintNftTokenId = txMintNftTokenId;
        this.txMintNftUrl = txMintNftUrl;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root the six children were looked up under, ready for the caller to place in
        // a container.
        return rootView;
    }

    @NonNull
    public static ItemTxMintNftBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, no container layout params apply and the root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxMintNftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is held at false so the call returns the inflated root rather than the parent,
        // which bind needs for its lookups and cast. The parent, if given, still supplies layout
        // params. Passing true for attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.item_tx_mint_nft, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxMintNftBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Checks run in the field order shown, and a null result breaks out with id set to that
        // child. For example, a layout missing tx_mint_nft_icon and tx_mint_nft_url stops at the
        // icon and reports only the icon.
        missingId: {
            id = R.id.tx_mint_nft_denom_id;
            TextView txMintNftDenomId = ViewBindings.findChildViewById(rootView, id);
            if (txMintNftDenomId == null) {
                break missingId;
            }

            id = R.id.tx_mint_nft_description;
            TextView txMintNftDescription = ViewBindings.findChildViewById(rootView, id);
            if (txMintNftDescription == null) {
                break missingId;
            }

            id = R.id.tx_mint_nft_icon;
            ImageView txMintNftIcon = ViewBindings.findChildViewById(rootView, id);
            if (txMintNftIcon == null) {
                break missingId;
            }

            id = R.id.tx_mint_nft_name;
            TextView txMintNftName = ViewBindings.findChildViewById(rootView, id);
            if (txMintNftName == null) {
                break missingId;
            }

            id = R.id.tx_mint_nft_token_id;
            TextView txMintNftTokenId = ViewBindings.findChildViewById(rootView, id);
            if (txMintNftTokenId == null) {
                break missingId;
            }

            id = R.id.tx_mint_nft_url;
            TextView txMintNftUrl = ViewBindings.findChildViewById(rootView, id);
            if (txMintNftUrl == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so a root of another type throws
            // ClassCastException here.
            return new ItemTxMintNftBinding((RelativeLayout) rootView, txMintNftDenomId,
                    txMintNftDescription, txMintNftIcon, txMintNftName, txMintNftTokenId,
                    txMintNftUrl);
        }
        // The id left from the failed lookup becomes a full package:id/entry name, which the
        // exception message then reports.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
