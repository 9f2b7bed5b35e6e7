/*
 * Keeps typed references to the 30 child views of the item_rizon_event_horzion_status layout so
 * callers can fill them without looking each one up again. Both inflate overloads build the view
 * tree and pass its root to bind. bind resolves every child id in a fixed order and only then
 * calls the private constructor. The first id that cannot be found ends the call with a
 * NullPointerException naming it. All fields are final and set once, so an instance always points
 * at one tree, whose RelativeLayout root getRoot returns.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from inflate or bind because the constructor is private.
 */
public final class ItemRizonEventHorzionStatusBinding implements ViewBinding {
    /**
     * Top of the bound tree, exposed only through getRoot. bind casts the view it receives to
     * RelativeLayout, so a layout with a different root type fails there with a
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The burn* fields are the amount, symbol, from-address and transaction hash texts with their
     * title labels, plus the RelativeLayout layer named burnAmountLayer. Each is non-null because
     * bind refuses to construct without it.
     */
    @NonNull
    public final TextView burnAmount;

    @NonNull
    public final RelativeLayout burnAmountLayer;

    @NonNull
    public final TextView burnAmountSymbol;

    @NonNull
    public final TextView burnAmountTitle;

    @NonNull
    public final TextView burnFromAddress;

    @NonNull
    public final TextView burnFromAddressTitle;

    @NonNull
    public final TextView burnTxHash;

    @NonNull
    public final TextView burnTxHashTitle;

    /**
     * Despite its name this CardView is not the root: bind looks it up under rootView, which is
     * held in its own field.
     */
    @NonNull
    public final CardView cardStatusRoot;

    /**
     * The hdac* fields are an icon, a status text, a swap status icon and the LinearLayout named
     * hdacLayout.
     */
    @NonNull
    public final ImageView hdacIcon;

    @NonNull
    public final LinearLayout hdacLayout;

    @NonNull
    public final TextView hdacStatus;

    @NonNull
    public final ImageView hdacSwapStatusIcon;

    /**
     * The rizon* fields follow the burn* pattern (amount with its layer, symbol, address and hash
     * with titles) and add an icon, a LinearLayout and a swap status text and icon.
     */
    @NonNull
    public final ImageView rizonIcon;

    @NonNull
    public final LinearLayout rizonLayout;

    @NonNull
    public final TextView rizonMintAmount;

    @NonNull
    public final RelativeLayout rizonMintAmountLayer;

    @NonNull
    public final TextView rizonMintAmountTitle;

    @NonNull
    public final TextView rizonMintSymbol;

    @NonNull
    public final TextView rizonSwapStatus;

    @NonNull
    public final ImageView rizonSwapStatusIcon;

    @NonNull
    public final TextView rizonToAddress;

    @NonNull
    public final TextView rizonToAddressTitle;

    @NonNull
    public final TextView rizonTxHash;

    @NonNull
    public final TextView rizonTxHashTitle;

    /**
     * The remaining fields are a swap icon and the request id, request time, result status and
     * total result title texts.
     */
    @NonNull
    public final ImageView swapIcon;

    @NonNull
    public final TextView txRequestId;

    @NonNull
    public final TextView txRequestTime;

    @NonNull
    public final TextView txResultStatus;

    @NonNull
    public final TextView txTotalResultTitle;

    /**
     * Private, so the only way to get an instance is through bind, which has already confirmed
     * each argument is non-null. Parameters follow the same alphabetical order as the fields and
     * the bind lookups. Swapping two of the same type would still compile but bind views to the
     * wrong fields.
     */
    private ItemRizonEventHorzionStatusBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView burnAmount, @NonNull RelativeLayout burnAmountLayer,
            @NonNull TextView burnAmountSymbol, @NonNull TextView burnAmountTitle,
            @NonNull TextView burnFromAddress, @NonNull TextView burnFromAddressTitle,
            @NonNull TextView burnTxHash, @NonNull TextView burnTxHashTitle,
            @NonNull CardView cardStatusRoot, @NonNull ImageView hdacIcon,
            @NonNull LinearLayout hdacLayout, @NonNull TextView hdacStatus,
            @NonNull ImageView hdacSwapStatusIcon, @NonNull ImageView rizonIcon,
            @NonNull LinearLayout rizonLayout, @NonNull TextView rizonMintAmount,
            @NonNull RelativeLayout rizonMintAmountLayer, @NonNull TextView rizonMintAmountTitle,
            @NonNull TextView rizonMintSymbol, @NonNull TextView rizonSwapStatus,
            @NonNull ImageView rizonSwapStatusIcon, @NonNull TextView rizonToAddress,
            @NonNull TextView rizonToAddressTitle, @NonNull TextView rizonTxHash,
            @NonNull TextView rizonTxHashTitle, @NonNull ImageView swapIcon,
            @NonNull TextView txRequestId, @NonNull TextView txRequestTime,
            @NonNull TextView txResultStatus, @NonNull TextView txTotalResultTitle) {
        this.rootView = rootView;
        this.burnAmount = burnAmount;
        this.burnAmountLayer = burnAmountLayer;
        this.burnAmountSymbol = burnAmountSymbol;
        this.burnAmountTitle = burnAmountTitle;
        this.burnFromAddress = burnFromAddress;
        this.burnFromAddressTitle = burnFromAddressTitle;
        this.burnTxHash = burnTxHash;
        this.burnTxHashTitle = burnTxHashTitle;
        this.cardStatusRoot = cardStatusRoot;
        this.hdacIcon = hdacIcon;
        this.hdacLayout = hdacLayout;
        this.hdacStatus = hdacStatus;
        this.hdacSwapStatusIcon = hdacSwapStatusIcon;
        this.rizonIcon = rizonIcon;
        this.rizonLayout = rizonLayout;
        this.rizonMintAmount = rizonMintAmount;
        this.rizonMintAmountLayer = rizonMintAmountLayer;
        this.rizonMintAmountTitle = rizonMintAmountTitle;
        this.rizonMintSymbol = rizonMintSymbol;
        this.rizonSwapStatus = rizonSwapStatus;
        this.rizonSwapStatusIcon = rizonSwapStatusIcon;
        this.rizonToAddress = rizonToAddress;
        this.rizonToAddressTitle = rizonToAddressTitle;
        this.rizonTxHash = rizonTxHash;
        this.rizonTxHashTitle = rizonTxHashTitle;
        this.swapIcon = swapIcon;
        this.txRequestId = txRequestId;
        this.txRequestTime = txRequestTime;
        this.txResultStatus = txResultStatus;
        this.txTotalResultTitle = txTotalResultTitle;
    }

    /**
     * Narrows the ViewBinding return type from View to RelativeLayout, so callers get the root
     * without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container and is
     * left detached for the caller to add.
     */
    @NonNull
    public static ItemRizonEventHorzionStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static ItemRizonEventHorzionStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters from the root's
        // XML attributes. attachToRoot is forced to false so the inflater returns the layout root
        // itself rather than the parent, which bind needs.
        View root = inflater.inflate(R.layout.item_rizon_event_horzion_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a tree that already exists, such as a reused item view, and does no inflating of
     * its own. Lookups run in alphabetical order of field name and stop at the first miss.
     */
    @NonNull
    public static ItemRizonEventHorzionStatusBinding bind(@NonNull View rootView) {
        
        // Holds the id of the lookup in progress. It is set before each findChildViewById call, so
        // after a break it still names the view that was not found.
        int id;
        // The labeled block lets any failed check jump straight to the error code below with a
        // single break; reaching the return skips that code. The label and the later local String
        // can both be named missingId because Java keeps labels in their own namespace.
        missingId: {
            id = R.id.burn_amount;
            TextView burnAmount = ViewBindings.findChildViewById(rootView, id);
            if (burnAmount == null) {
                break missingId;
            }

            id = R.id.burn_amount_layer;
            RelativeLayout burnAmountLayer = ViewBindings.findChildViewById(rootView, id);
            if (burnAmountLayer == null) {
                break missingId;
            }

            // Example: in a tree without burn_amount_symbol, the first two lookups succeed and
            // this one returns null. id is left as R.id.burn_amount_symbol, and the exception
            // message ends with that entry's resource name.
            id = R.id.burn_amount_symbol;
            TextView burnAmountSymbol = ViewBindings.findChildViewById(rootView, id);
            if (burnAmountSymbol == null) {
                break missingId;
            }

            id = R.id.burn_amount_title;
            TextView burnAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (burnAmountTitle == null) {
                break missingId;
            }

            id = R.id.burn_from_address;
            TextView burnFromAddress = ViewBindings.findChildViewById(rootView, id);
            if (burnFromAddress == null) {
                break missingId;
            }

            id = R.id.burn_from_address_title;
            TextView burnFromAddressTitle = ViewBindings.findChildViewById(rootView, id);
            if (burnFromAddressTitle == null) {
                break missingId;
            }

            id = R.id.burn_tx_hash;
            TextView burnTxHash = ViewBindings.findChildViewById(rootView, id);
            if (burnTxHash == null) {
                break missingId;
            }

            id = R.id.burn_tx_hash_title;
            TextView burnTxHashTitle = ViewBindings.findChildViewById(rootView, id);
            if (burnTxHashTitle == null) {
                break missingId;
            }

            id = R.id.card_status_root;
            CardView cardStatusRoot = ViewBindings.findChildViewById(rootView, id);
            if (cardStatusRoot == null) {
                break missingId;
            }

            id = R.id.hdac_icon;
            ImageView hdacIcon = ViewBindings.findChildViewById(rootView, id);
            if (hdacIcon == null) {
                break missingId;
            }

            id = R.id.hdacLayout;
            LinearLayout hdacLayout = ViewBindings.findChildViewById(rootView, id);
            if (hdacLayout == null) {
                break missingId;
            }

            id = R.id.hdac_status;
            TextView hdacStatus = ViewBindings.findChildViewById(rootView, id);
            if (hdacStatus == null) {
                break missingId;
            }

            id = R.id.hdac_swap_status_icon;
            ImageView hdacSwapStatusIcon = ViewBindings.findChildViewById(rootView, id);
            if (hdacSwapStatusIcon == null) {
                break missingId;
            }

            id = R.id.rizon_icon;
            ImageView rizonIcon = ViewBindings.findChildViewById(rootView, id);
            if (rizonIcon == null) {
                break missingId;
            }

            id = R.id.rizonLayout;
            LinearLayout rizonLayout = ViewBindings.findChildViewById(rootView, id);
            if (rizonLayout == null) {
                break missingId;
            }

            id = R.id.rizon_mint_amount;
            TextView rizonMintAmount = ViewBindings.findChildViewById(rootView, id);
            if (rizonMintAmount == null) {
                break missingId;
            }

            id = R.id.rizon_mint_amount_layer;
            RelativeLayout rizonMintAmountLayer = ViewBindings.findChildViewById(rootView, id);
            if (rizonMintAmountLayer == null) {
                break missingId;
            }

            id = R.id.rizon_mint_amount_title;
            TextView rizonMintAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (rizonMintAmountTitle == null) {
                break missingId;
            }

            id = R.id.rizon_mint_symbol;
            TextView rizonMintSymbol = ViewBindings.findChildViewById(rootView, id);
            if (rizonMintSymbol == null) {
                break missingId;
            }

            id = R.id.rizon_swap_status;
            TextView rizonSwapStatus = ViewBindings.findChildViewById(rootView, id);
            if (rizonSwapStatus == null) {
                break missingId;
            }

            id = R.id.rizon_swap_status_icon;
            ImageView rizonSwapStatusIcon = ViewBindings.findChildViewById(rootView, id);
            if (rizonSwapStatusIcon == null) {
                break missingId;
            }

            id = R.id.rizon_to_address;
            TextView rizonToAddress = ViewBindings.findChildViewById(rootView, id);
            if (rizonToAddress == null) {
                break missingId;
            }

            id = R.id.rizon_to_address_title;
            TextView rizonToAddressTitle = ViewBindings.findChildViewById(rootView, id);
            if (rizonToAddressTitle == null) {
                break missingId;
            }

            id = R.id.rizon_tx_hash;
            TextView rizonTxHash = ViewBindings.findChildViewById(rootView, id);
            if (rizonTxHash == null) {
                break missingId;
            }

            id = R.id.rizon_tx_hash_title;
            TextView rizonTxHashTitle = ViewBindings.findChildViewById(rootView, id);
            if (rizonTxHashTitle == null) {
                break missingId;
            }

            id = R.id.swap_icon;
            ImageView swapIcon = ViewBindings.findChildViewById(rootView, id);
            if (swapIcon == null) {
                break missingId;
            }

            id = R.id.tx_request_id;
            TextView txRequestId = ViewBindings.findChildViewById(rootView, id);
            if (txRequestId == null) {
                break missingId;
            }

            id = R.id.tx_request_time;
            TextView txRequestTime = ViewBindings.findChildViewById(rootView, id);
            if (txRequestTime == null) {
                break missingId;
            }

            id = R.id.tx_result_status;
            TextView txResultStatus = ViewBindings.findChildViewById(rootView, id);
            if (txResultStatus == null) {
                break missingId;
            }

            id = R.id.tx_total_result_title;
            TextView txTotalResultTitle = ViewBindings.findChildViewById(rootView, id);
            if (txTotalResultTitle == null) {
                break missingId;
            }

            // Reached only when all 30 lookups returned views, so every constructor argument
            // satisfies its @NonNull annotation.
            return new ItemRizonEventHorzionStatusBinding((RelativeLayout) rootView, burnAmount,
                    burnAmountLayer, burnAmountSymbol, burnAmountTitle, burnFromAddress,
                    burnFromAddressTitle, burnTxHash, burnTxHashTitle, cardStatusRoot, hdacIcon,
                    hdacLayout, hdacStatus, hdacSwapStatusIcon, rizonIcon, rizonLayout,
                    rizonMintAmount, rizonMintAmountLayer, rizonMintAmountTitle, rizonMintSymbol,
                    rizonSwapStatus, rizonSwapStatusIcon, rizonToAddress, rizonToAddressTitle,
                    rizonTxHash, rizonTxHashTitle, swapIcon, txRequestId, txRequestTime,
                    txResultStatus, txTotalResultTitle);
        }
        // getResourceName turns the integer id into a readable name of the form package:id/entry
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported by throwing instead of returning null, so callers never
        // receive a partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
