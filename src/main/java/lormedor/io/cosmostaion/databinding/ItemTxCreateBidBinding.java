/*
 * Wraps one inflated item_tx_create_bid layout and exposes its RelativeLayout root and ten child
 * views as public final fields. Callers either build the layout through one of the two inflate
 * overloads, which both end in bind, or hand an already inflated root straight to bind. bind looks
 * up every child by ID in a fixed order. It calls the private constructor only once all ten are
 * found, so a returned binding never holds a null view, and its fields never change afterwards.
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

public final class ItemTxCreateBidBinding implements ViewBinding {
    /**
     * Kept as the narrower RelativeLayout type so getRoot can return it without a cast by the
     * caller.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Like every view field, this is filled only after bind found R.id.tx_create_bid_deposit under
     * the root.
     */
    @NonNull
    public final TextView txCreateBidDeposit;

    @NonNull
    public final TextView txCreateBidDepositSymbol;

    @NonNull
    public final TextView txCreateBidDepositTitle;

    @NonNull
    public final ImageView txCreateBidIcon;

    @NonNull
    public final TextView txCreateBidOwner;

    @NonNull
    public final TextView txCreateBidPrice;

    @NonNull
    public final TextView txCreateBidPriceSymbol;

    @NonNull
    public final TextView txCreateBidPriceTitle;

    @NonNull
    public final TextView txCreateBidProvider;

    @NonNull
    public final TextView txCreateBidText;

    /**
     * Private, so bind is the only way to build an instance, and the all-views-present rule holds
     * for every binding.
     */
    private ItemTxCreateBidBinding(@NonNull RelativeLayout rootView, @NonNull TextView txCreateBidDeposit,
            @NonNull TextView txCreateBidDepositSymbol, @NonNull TextView txCreateBidDepositTitle,
            @NonNull ImageView txCreateBidIcon, @NonNull TextView txCreateBidOwner,
            @NonNull TextView txCreateBidPrice, @NonNull TextView txCreateBidPriceSymbol,
            @NonNull TextView txCreateBidPriceTitle, @NonNull TextView txCreateBidProvider,
            @NonNull TextView txCreateBidText) {
        this.rootView = rootView;
        this.txCreateBidDeposit = txCreateBidDeposit;
        this.txCreateBidDepositSymbol = txCreateBidDepositSymbol;
        this.txCreateBidDepositTitle = txCreateBidDepositTitle;
        this.txCreateBidIcon = txCreateBidIcon;
        this.txCreateBidOwner = txCreateBidOwner;
        this.txCreateBidPrice = txCreateBidPrice;
        this.txCreateBidPriceSymbol = txCreateBidPriceSymbol;
        this.txCreateBidPriceTitle = txCreateBidPriceTitle;
        this.txCreateBidProvider = txCreateBidProvider;
        this.txCreateBidText = txCreateBidText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxCreateBidBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the layout's root gets no layout params
        // generated from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxCreateBidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so the inflater can build layout params from it, but always false for
        // attaching: with true the inflater would return the parent instead of the item root that
        // bind needs, so attaching is done by addView below instead.
        View root = inflater.inflate(R.layout.item_tx_create_bid, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxCreateBidBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it still names the view that was not found.
        int id;
        // Labeled block: any missing view breaks out to the error path below and skips the
        // constructor call. The label and the later local String share a name but live in separate
        // Java namespaces.
        missingId: {
            id = R.id.tx_create_bid_deposit;
            // Searches the children of rootView and their descendants for the ID; a null result
            // means the inflated tree lacks that view.
            TextView txCreateBidDeposit = ViewBindings.findChildViewById(rootView, id);
            if (txCreateBidDeposit == null) {
                break missingId;
            }

            id = R.id.tx_create_bid_deposit_symbol;
            TextView txCreateBidDepositSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txCreateBidDepositSymbol == null) {
                break missingId;
            }

            id = R.id.tx_create_bid_deposit_title;
            TextView txCreateBidDepositTitle = ViewBindings.findChildViewById(rootView, id);
            if (txCreateBidDepositTitle == null) {
                break missingId;
            }

            // The generic result is cast to ImageView on assignment, so a view of another type
            // under this ID throws ClassCastException.
            id = R.id.tx_create_bid_icon;
            ImageView txCreateBidIcon = ViewBindings.findChildViewById(rootView, id);
            if (txCreateBidIcon == null) {
                break missingId;
            }

            id = R.id.tx_create_bid_owner;
            TextView txCreateBidOwner = ViewBindings.findChildViewById(rootView, id);
            if (txCreateBidOwner == null) {
                break missingId;
            }

            id = R.id.tx_create_bid_price;
            TextView txCreateBidPrice = ViewBindings.findChildViewById(rootView, id);
            if (txCreateBidPrice == null) {
                break missingId;
            }

            id = R.id.tx_create_bid_price_symbol;
            TextView txCreateBidPriceSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txCreateBidPriceSymbol == null) {
                break missingId;
            }

            id = R.id.tx_create_bid_price_title;
            TextView txCreateBidPriceTitle = ViewBindings.findChildViewById(rootView, id);
            if (txCreateBidPriceTitle == null) {
                break missingId;
            }

            id = R.id.tx_create_bid_provider;
            TextView txCreateBidProvider = ViewBindings.findChildViewById(rootView, id);
            if (txCreateBidProvider == null) {
                break missingId;
            }

            id = R.id.tx_create_bid_text;
            TextView txCreateBidText = ViewBindings.findChildViewById(rootView, id);
            if (txCreateBidText == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; any other root type throws
            // ClassCastException here, even after all children were found.
            return new ItemTxCreateBidBinding((RelativeLayout) rootView, txCreateBidDeposit,
                    txCreateBidDepositSymbol, txCreateBidDepositTitle, txCreateBidIcon,
                    txCreateBidOwner, txCreateBidPrice, txCreateBidPriceSymbol, txCreateBidPriceTitle,
                    txCreateBidProvider, txCreateBidText);
        }
        // Reached only through a break. Example: if tx_create_bid_owner is absent, the first four
        // lookups succeed, id is set to R.id.tx_create_bid_owner, and the fifth lookup returns
        // null. getResourceName then turns that ID into its full name, ending in
        // id/tx_create_bid_owner, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails at once with the resource name appended instead of returning a binding with a null
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
