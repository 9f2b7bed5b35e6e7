/*
 * Gives typed access to the root RelativeLayout of the item_tx_token_swap layout and its eleven
 * required children: one ImageView and ten TextViews. Either inflate overload builds the tree and
 * hands its root to bind. bind resolves every child by id in a fixed order and calls the private
 * constructor only after all eleven are found. bind can also be called on a view inflated
 * elsewhere. When a child is absent, the first missing one is named in a NullPointerException and
 * no instance is returned.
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

public final class ItemTxTokenSwapBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout, matching the cast in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This field and the ten TextView fields below are final and set once by the constructor; none
     * is null in a built instance.
     */
    @NonNull
    public final ImageView txSwapCoinIcon;

    @NonNull
    public final TextView txSwapCoinPoolId;

    @NonNull
    public final TextView txSwapCoinSender;

    @NonNull
    public final TextView txSwapCoinText;

    @NonNull
    public final TextView txSwapCoinType;

    @NonNull
    public final TextView txSwapTokenInAmount;

    @NonNull
    public final TextView txSwapTokenInAmountSymbol;

    @NonNull
    public final TextView txSwapTokenInTitle;

    @NonNull
    public final TextView txSwapTokenOutAmount;

    @NonNull
    public final TextView txSwapTokenOutAmountSymbol;

    @NonNull
    public final TextView txSwapTokenOutTitle;

    /**
     * Private: only bind calls it, after checking each of the eleven looked-up views for null.
     */
    private ItemTxTokenSwapBinding(@NonNull RelativeLayout rootView,
                                   @NonNull ImageView txSwapCoinIcon,
                                   @NonNull TextView txSwapCoinPoolId,
                                   @NonNull TextView txSwapCoinSender, @NonNull TextView txSwapCoinText,
                                   @NonNull TextView txSwapCoinType,
                                   @NonNull TextView txSwapTokenInAmount,
                                   @NonNull TextView txSwapTokenInAmountSymbol,
                                   @NonNull TextView txSwapTokenInTitle,
                                   @NonNull TextView txSwapTokenOutAmount,
                                   @NonNull TextView txSwapTokenOutAmountSymbol,
                                   @NonNull TextView txSwapTokenOutTitle) {
        this.rootView = rootView;
        this.txSwapCoinIcon = txSwapCoinIcon;
        this.txSwapCoinPoolId = txSwapCoinPoolId;
        this.txSwapCoinSender = txSwapCoinSender;
        this.txSwapCoinText = txSwapCoinText;
        this.txSwapCoinType = txSwapCoinType;
        this.txSwapTokenInAmount = txSwapTokenInAmount;
        this.txSwapTokenInAmountSymbol = txSwapTokenInAmountSymbol;
        this.txSwapTokenInTitle = txSwapTokenInTitle;
        this.txSwapTokenOutAmount = txSwapTokenOutAmount;
        this.txSwapTokenOutAmountSymbol = txSwapTokenOutAmountSymbol;
        this.txSwapTokenOutTitle = txSwapTokenOutTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout object that bind received; no new view is made here.
        return rootView;
    }

    @NonNull
    public static ItemTxTokenSwapBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to resolve the root's XML layout parameters against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxTokenSwapBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the layout's root itself, which bind
        // needs; with true it would return parent instead.
        View root = inflater.inflate(R.layout.item_tx_token_swap, parent, false);
        if (attachToParent) {
            // Done after inflating so bind still receives the layout's root; parent must be
            // non-null on this path.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxTokenSwapBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out of the block so its id can be reported.
        int id;
        // Each lookup assigns id first and breaks on null, so leaving the block early always means
        // id names the view that was not found.
        missingId:
        {
            // Example of the order: if the icon and pool id views exist but tx_swap_coin_sender
            // does not, the break happens on the third lookup and the eight later ids are not
            // searched.
            id = R.id.tx_swap_coin_icon;
            ImageView txSwapCoinIcon = ViewBindings.findChildViewById(rootView, id);
            if (txSwapCoinIcon == null) {
                break missingId;
            }

            id = R.id.tx_swap_coin_pool_id;
            TextView txSwapCoinPoolId = ViewBindings.findChildViewById(rootView, id);
            if (txSwapCoinPoolId == null) {
                break missingId;
            }

            id = R.id.tx_swap_coin_sender;
            TextView txSwapCoinSender = ViewBindings.findChildViewById(rootView, id);
            if (txSwapCoinSender == null) {
                break missingId;
            }

            id = R.id.tx_swap_coin_text;
            TextView txSwapCoinText = ViewBindings.findChildViewById(rootView, id);
            if (txSwapCoinText == null) {
                break missingId;
            }

            id = R.id.tx_swap_coin_type;
            TextView txSwapCoinType = ViewBindings.findChildViewById(rootView, id);
            if (txSwapCoinType == null) {
                break missingId;
            }

            id = R.id.tx_swap_token_in_amount;
            TextView txSwapTokenInAmount = ViewBindings.findChildViewById(rootView, id);
            if (txSwapTokenInAmount == null) {
                break missingId;
            }

            id = R.id.tx_swap_token_in_amount_symbol;
            TextView txSwapTokenInAmountSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txSwapTokenInAmountSymbol == null) {
                break missingId;
            }

            id = R.id.tx_swap_token_in_title;
            TextView txSwapTokenInTitle = ViewBindings.findChildViewById(rootView, id);
            if (txSwapTokenInTitle == null) {
                break missingId;
            }

            id = R.id.tx_swap_token_out_amount;
            TextView txSwapTokenOutAmount = ViewBindings.findChildViewById(rootView, id);
            if (txSwapTokenOutAmount == null) {
                break missingId;
            }

            id = R.id.tx_swap_token_out_amount_symbol;
            TextView txSwapTokenOutAmountSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txSwapTokenOutAmountSymbol == null) {
                break missingId;
            }

            id = R.id.tx_swap_token_out_title;
            TextView txSwapTokenOutTitle = ViewBindings.findChildViewById(rootView, id);
            if (txSwapTokenOutTitle == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned views; a root that is not a
            // RelativeLayout makes the cast throw ClassCastException.
            return new ItemTxTokenSwapBinding((RelativeLayout) rootView, txSwapCoinIcon,
                    txSwapCoinPoolId, txSwapCoinSender, txSwapCoinText, txSwapCoinType,
                    txSwapTokenInAmount, txSwapTokenInAmountSymbol, txSwapTokenInTitle,
                    txSwapTokenOutAmount, txSwapTokenOutAmountSymbol, txSwapTokenOutTitle);
        }
        // Converts the numeric id to its package:type/entry form so the message names the child,
        // for example a name ending in id/tx_swap_token_out_title.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than null being returned, so callers never
        // receive a partly bound instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
