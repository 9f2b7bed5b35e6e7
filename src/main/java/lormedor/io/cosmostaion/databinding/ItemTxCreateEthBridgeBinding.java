/*
 * Binds the item_tx_create_eth_bridge layout: its RelativeLayout root and ten child views, nine
 * TextViews and one ImageView, held in public final fields. Layout creation goes through the
 * inflate overloads, which pass the new root to bind, and bind may also be called with a root
 * inflated elsewhere. bind looks the children up in a fixed order and stops at the first missing
 * one, throwing with its resource name. It calls the private constructor only when every lookup
 * succeeded, so no field of a returned binding is null.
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

public final class ItemTxCreateEthBridgeBinding implements ViewBinding {
    /**
     * Stored as RelativeLayout so getRoot can return the narrower type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txBridgeAssetAmount;

    @NonNull
    public final TextView txBridgeAssetSymbol;

    @NonNull
    public final TextView txBridgeAssetTitle;

    @NonNull
    public final TextView txBridgeContractAddress;

    @NonNull
    public final TextView txBridgeMoniker;

    @NonNull
    public final TextView txBridgeValidator;

    @NonNull
    public final TextView txClaimType;

    /**
     * The lone ImageView; bind looks it up eighth, after tx_claim_type.
     */
    @NonNull
    public final ImageView txEthBridgeIcon;

    @NonNull
    public final TextView txEthereumSender;

    @NonNull
    public final TextView txTokenContractAddress;

    /**
     * Private; bind supplies the views only after each lookup returned non-null.
     */
    private ItemTxCreateEthBridgeBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView txBridgeAssetAmount, @NonNull TextView txBridgeAssetSymbol,
            @NonNull TextView txBridgeAssetTitle, @NonNull TextView txBridgeContractAddress,
            @NonNull TextView txBridgeMoniker, @NonNull TextView txBridgeValidator,
            @NonNull TextView txClaimType, @NonNull ImageView txEthBridgeIcon,
            @NonNull TextView txEthereumSender, @NonNull TextView txTokenContractAddress) {
        this.rootView = rootView;
        this.txBridgeAssetAmount = txBridgeAssetAmount;
        this.txBridgeAssetSymbol = txBridgeAssetSymbol;
        this.txBridgeAssetTitle = txBridgeAssetTitle;
        this.txBridgeContractAddress = txBridgeContractAddress;
        this.txBridgeMoniker = txBridgeMoniker;
        this.txBridgeValidator = txBridgeValidator;
        this.txClaimType = txClaimType;
        this.txEthBridgeIcon = txEthBridgeIcon;
        this.txEthereumSender = txEthereumSender;
        this.txTokenContractAddress = txTokenContractAddress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxCreateEthBridgeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxCreateEthBridgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept false so inflate returns the layout's own root for bind; any attaching
        // is done by the addView below.
        View root = inflater.inflate(R.layout.item_tx_create_eth_bridge, parent, false);
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxCreateEthBridgeBinding bind(@NonNull View rootView) {
        // Updated before each lookup; after a break it holds the ID that was not found.
        int id;
        // Breaking from this label skips all later lookups and the return, and lands on the
        // exception below.
        missingId: {
            id = R.id.tx_bridge_asset_amount;
            // Searches rootView's descendants for this ID and returns null when none matches.
            TextView txBridgeAssetAmount = ViewBindings.findChildViewById(rootView, id);
            if (txBridgeAssetAmount == null) {
                break missingId;
            }

            id = R.id.tx_bridge_asset_symbol;
            TextView txBridgeAssetSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txBridgeAssetSymbol == null) {
                break missingId;
            }

            id = R.id.tx_bridge_asset_title;
            TextView txBridgeAssetTitle = ViewBindings.findChildViewById(rootView, id);
            if (txBridgeAssetTitle == null) {
                break missingId;
            }

            id = R.id.tx_bridge_contract_address;
            TextView txBridgeContractAddress = ViewBindings.findChildViewById(rootView, id);
            if (txBridgeContractAddress == null) {
                break missingId;
            }

            id = R.id.tx_bridge_moniker;
            TextView txBridgeMoniker = ViewBindings.findChildViewById(rootView, id);
            if (txBridgeMoniker == null) {
                break missingId;
            }

            id = R.id.tx_bridge_validator;
            TextView txBridgeValidator = ViewBindings.findChildViewById(rootView, id);
            if (txBridgeValidator == null) {
                break missingId;
            }

            id = R.id.tx_claim_type;
            TextView txClaimType = ViewBindings.findChildViewById(rootView, id);
            if (txClaimType == null) {
                break missingId;
            }

            id = R.id.tx_eth_bridge_icon;
            ImageView txEthBridgeIcon = ViewBindings.findChildViewById(rootView, id);
            if (txEthBridgeIcon == null) {
                break missingId;
            }

            id = R.id.tx_ethereum_sender;
            TextView txEthereumSender = ViewBindings.findChildViewById(rootView, id);
            if (txEthereumSender == null) {
                break missingId;
            }

            id = R.id.tx_token_contract_address;
            TextView txTokenContractAddress = ViewBindings.findChildViewById(rootView, id);
            if (txTokenContractAddress == null) {
                break missingId;
            }

            // Needs a RelativeLayout root; any other type throws ClassCastException even though
            // all children are present.
            return new ItemTxCreateEthBridgeBinding((RelativeLayout) rootView, txBridgeAssetAmount,
                    txBridgeAssetSymbol, txBridgeAssetTitle, txBridgeContractAddress,
                    txBridgeMoniker, txBridgeValidator, txClaimType, txEthBridgeIcon,
                    txEthereumSender, txTokenContractAddress);
        }
        // Example: if tx_bridge_validator is missing, the first five lookups succeed and the sixth
        // returns null with id at R.id.tx_bridge_validator. getResourceName then yields a full
        // name ending in id/tx_bridge_validator for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception carries the resource name rather than the raw integer ID, so the missing
        // view can be identified from a log.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
