/*
 * Keeps typed references to the ten child views of the item_tx_kava_swap_token layout, covering an
 * icon, sender and type text, and paired in and out amounts, symbols and titles. The inflate
 * methods create the tree and pass it to bind, and bind can also wrap a tree the caller already
 * inflated. bind finds each child by id in a fixed order and throws a NullPointerException for the
 * first id it cannot find. A binding exists only after all ten lookups succeed, so every field is
 * non-null and final.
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

/**
 * getRoot and every field refer to the same view tree passed to bind. Replacing that tree requires
 * a new binding from bind or inflate.
 */
public final class ItemTxKavaSwapTokenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView txSwapCoinIcon;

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

    private ItemTxKavaSwapTokenBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView txSwapCoinIcon, @NonNull TextView txSwapCoinSender,
            @NonNull TextView txSwapCoinText, @NonNull TextView txSwapCoinType,
            @NonNull TextView txSwapTokenInAmount,
            @NonNull TextView txSwapTokenInAmountSymbol,
            @NonNull TextView txSwapTokenInTitle, @NonNull TextView txSwapTokenOutAmount,
            @NonNull TextView txSwapTokenOutAmountSymbol,
            @NonNull TextView txSwapTokenOutTitle) {
        this.rootView = rootView;
        this.txSwapCoinIcon = txSwapCoinIcon;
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
        return rootView;
    }

    @NonNull
    public static ItemTxKavaSwapTokenBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the caller decides later where the returned
        // root goes in the hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxKavaSwapTokenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false even when attachToParent is true, so this call returns the layout root
        // instead of the parent. bind depends on that to cast the root and search beneath it.
        View root = inflater.inflate(R.layout.item_tx_kava_swap_token, parent, false);
        if (attachToParent) {
            // Attaching here, after inflation, adds the new root as the last child of the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxKavaSwapTokenBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks out of this block before the return, leaving id set to the view
        // that was missing. For example, if the in amount is found but
        // tx_swap_token_in_amount_symbol is not, that id is reported and the later out-side
        // lookups never run.
        missingId: {
            id = R.id.tx_swap_coin_icon;
            ImageView txSwapCoinIcon = ViewBindings.findChildViewById(rootView, id);
            if (txSwapCoinIcon == null) {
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
            // Each lookup searches beneath the given root for the first view with this id. A
            // matching id in some unrelated part of the screen is never picked up.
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

            // The root must be a RelativeLayout or this cast throws ClassCastException; arguments
            // follow the constructor's parameter order exactly.
            return new ItemTxKavaSwapTokenBinding((RelativeLayout) rootView, txSwapCoinIcon,
                    txSwapCoinSender, txSwapCoinText, txSwapCoinType, txSwapTokenInAmount,
                    txSwapTokenInAmountSymbol, txSwapTokenInTitle, txSwapTokenOutAmount,
                    txSwapTokenOutAmountSymbol, txSwapTokenOutTitle);
        }
        // Reached only through a break; the id is turned into its package:id/name resource string
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
