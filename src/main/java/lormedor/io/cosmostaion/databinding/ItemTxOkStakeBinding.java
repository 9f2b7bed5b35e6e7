/*
 * Wraps the R.layout.item_tx_ok_stake layout, exposing its six views as typed fields. Each inflate
 * path creates the layout and passes its root to bind. bind looks up each view by id and builds
 * the binding only when all are present, so every public field is non-null. A missing id makes
 * bind throw with the view's resource name.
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

public final class ItemTxOkStakeBinding implements ViewBinding {
    /**
     * Top view of the layout, returned by getRoot; bind requires it to be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txAmount;

    @NonNull
    public final TextView txAmountLabel;

    @NonNull
    public final TextView txAmountSymbol;

    @NonNull
    public final TextView txDelegator;

    @NonNull
    public final ImageView txMsgIcon;

    @NonNull
    public final TextView txMsgText;

    /**
     * Reached only from bind after every lookup succeeded; it stores the views without checks.
     */
    private ItemTxOkStakeBinding(@NonNull RelativeLayout rootView, @NonNull TextView txAmount,
            @NonNull TextView txAmountLabel, @NonNull TextView txAmountSymbol, @NonNull TextView txDelegator,
            @NonNull ImageView txMsgIcon, @NonNull TextView txMsgText) {
        this.rootView = rootView;
        this.txAmount = txAmount;
        this.txAmountLabel = txAmountLabel;
        this.txAmountSymbol = txAmountSymbol;
        this.txDelegator = txDelegator;
        this.txMsgIcon = txMsgIcon;
        this.txMsgText = txMsgText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxOkStakeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root stays detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxOkStakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Gives LayoutInflater the parent only for layout params; attaching happens below when
        // requested.
        View root = inflater.inflate(R.layout.item_tx_ok_stake, parent, false);
        // Requires a non-null parent when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxOkStakeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Each step sets id first, so breaking out on a null leaves id naming the first absent
        // view; the successful path returns inside the block.
        missingId: {
            // Lookups follow field order: amount, amount label, amount symbol, delegator, icon,
            // text. If tx_amount_symbol is the only missing id, the first two succeed and the
            // error names tx_amount_symbol.
            id = R.id.tx_amount;
            TextView txAmount = ViewBindings.findChildViewById(rootView, id);
            if (txAmount == null) {
                break missingId;
            }

            id = R.id.tx_amount_label;
            TextView txAmountLabel = ViewBindings.findChildViewById(rootView, id);
            if (txAmountLabel == null) {
                break missingId;
            }

            id = R.id.tx_amount_symbol;
            TextView txAmountSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txAmountSymbol == null) {
                break missingId;
            }

            id = R.id.tx_delegator;
            TextView txDelegator = ViewBindings.findChildViewById(rootView, id);
            if (txDelegator == null) {
                break missingId;
            }

            id = R.id.tx_msg_icon;
            ImageView txMsgIcon = ViewBindings.findChildViewById(rootView, id);
            if (txMsgIcon == null) {
                break missingId;
            }

            id = R.id.tx_msg_text;
            TextView txMsgText = ViewBindings.findChildViewById(rootView, id);
            if (txMsgText == null) {
                break missingId;
            }

            // The root cast fails with ClassCastException if the layout's top view is not a
            // RelativeLayout, even with all ids present.
            return new ItemTxOkStakeBinding((RelativeLayout) rootView, txAmount, txAmountLabel, txAmountSymbol,
                    txDelegator, txMsgIcon, txMsgText);
        }
        // Converts the numeric id to its package:type/entry name so the exception message says
        // which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
