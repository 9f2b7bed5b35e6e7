/*
 * Gives typed access to the root RelativeLayout of the item_tx_swap layout and its eight required
 * children: one ImageView and seven TextViews. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks each child up by id and calls the private constructor only after
 * all of them are found, so a returned instance has every field set. bind also works on a view
 * inflated elsewhere. If a child is absent, no instance is made and a NullPointerException naming
 * that id is thrown.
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

public final class ItemTxSwapBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout because bind casts the root to that class before storing it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each child field is assigned once in the constructor and is non-null whenever an instance
     * exists.
     */
    @NonNull
    public final ImageView txSwapIcon;

    @NonNull
    public final TextView txSwapReceivedAssetAmount;

    @NonNull
    public final TextView txSwapReceivedAssetSymbol;

    @NonNull
    public final TextView txSwapReceivedAssetTitle;

    @NonNull
    public final TextView txSwapSendAssetAmount;

    @NonNull
    public final TextView txSwapSendAssetSymbol;

    @NonNull
    public final TextView txSwapSendAssetTitle;

    @NonNull
    public final TextView txSwapSigner;

    /**
     * Private, so instances come only from bind, after every lookup has passed.
     */
    private ItemTxSwapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView txSwapIcon,
                              @NonNull TextView txSwapReceivedAssetAmount,
                              @NonNull TextView txSwapReceivedAssetSymbol,
                              @NonNull TextView txSwapReceivedAssetTitle,
                              @NonNull TextView txSwapSendAssetAmount,
                              @NonNull TextView txSwapSendAssetSymbol,
                              @NonNull TextView txSwapSendAssetTitle, @NonNull TextView txSwapSigner) {
        this.rootView = rootView;
        this.txSwapIcon = txSwapIcon;
        this.txSwapReceivedAssetAmount = txSwapReceivedAssetAmount;
        this.txSwapReceivedAssetSymbol = txSwapReceivedAssetSymbol;
        this.txSwapReceivedAssetTitle = txSwapReceivedAssetTitle;
        this.txSwapSendAssetAmount = txSwapSendAssetAmount;
        this.txSwapSendAssetSymbol = txSwapSendAssetSymbol;
        this.txSwapSendAssetTitle = txSwapSendAssetTitle;
        this.txSwapSigner = txSwapSigner;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxSwapBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's XML layout parameters have no container to be resolved
        // against, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxSwapBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root, which bind needs,
        // rather than parent; parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.item_tx_swap, parent, false);
        // Attaching is done by hand here, so a parent must be given whenever attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxSwapBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out of the block so its id can be reported.
        int id;
        // A labeled plain block, not a loop: break jumps to the error path below while id still
        // holds the lookup that failed.
        missingId:
        {
            // Lookups stop at the first missing view. For example, if the icon is found but
            // tx_swap_received_asset_amount is not, id holds that id at the break and the six
            // later ids are never tried.
            id = R.id.tx_swap_icon;
            ImageView txSwapIcon = ViewBindings.findChildViewById(rootView, id);
            if (txSwapIcon == null) {
                break missingId;
            }

            id = R.id.tx_swap_received_asset_amount;
            TextView txSwapReceivedAssetAmount = ViewBindings.findChildViewById(rootView, id);
            if (txSwapReceivedAssetAmount == null) {
                break missingId;
            }

            id = R.id.tx_swap_received_asset_symbol;
            TextView txSwapReceivedAssetSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txSwapReceivedAssetSymbol == null) {
                break missingId;
            }

            id = R.id.tx_swap_received_asset_title;
            TextView txSwapReceivedAssetTitle = ViewBindings.findChildViewById(rootView, id);
            if (txSwapReceivedAssetTitle == null) {
                break missingId;
            }

            id = R.id.tx_swap_send_asset_amount;
            TextView txSwapSendAssetAmount = ViewBindings.findChildViewById(rootView, id);
            if (txSwapSendAssetAmount == null) {
                break missingId;
            }

            id = R.id.tx_swap_send_asset_symbol;
            TextView txSwapSendAssetSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txSwapSendAssetSymbol == null) {
                break missingId;
            }

            id = R.id.tx_swap_send_asset_title;
            TextView txSwapSendAssetTitle = ViewBindings.findChildViewById(rootView, id);
            if (txSwapSendAssetTitle == null) {
                break missingId;
            }

            id = R.id.tx_swap_signer;
            TextView txSwapSigner = ViewBindings.findChildViewById(rootView, id);
            if (txSwapSigner == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed; the cast throws ClassCastException if
            // the root is not a RelativeLayout.
            return new ItemTxSwapBinding((RelativeLayout) rootView, txSwapIcon,
                    txSwapReceivedAssetAmount, txSwapReceivedAssetSymbol, txSwapReceivedAssetTitle,
                    txSwapSendAssetAmount, txSwapSendAssetSymbol, txSwapSendAssetTitle, txSwapSigner);
        }
        // getResourceName gives the full package:type/entry name, so the message names the missing
        // child, such as a name ending in id/tx_swap_signer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
