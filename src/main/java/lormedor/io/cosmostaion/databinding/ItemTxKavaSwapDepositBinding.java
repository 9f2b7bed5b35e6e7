/*
 * Keeps direct references to the eight child views of the item_tx_kava_swap_deposit layout, so
 * callers can fill them without searching the tree again. A caller either uses an inflate method,
 * which builds the tree from the layout and passes it to bind, or calls bind on a tree it already
 * has. bind looks up every child by id and throws a NullPointerException naming the first one it
 * cannot find. Only when all lookups succeed does bind call the private constructor, so each
 * public field is set once and is non-null.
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
 * The constructor is private and every field is final, so instances come only from bind and each
 * stays tied to one view tree.
 */
public final class ItemTxKavaSwapDepositBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView txJoinPoolIcon;

    @NonNull
    public final TextView txJoinPoolSender;

    @NonNull
    public final TextView txJoinPoolText;

    @NonNull
    public final TextView txJoinTokenInTitle;

    @NonNull
    public final TextView txTokenInAmount1;

    @NonNull
    public final TextView txTokenInAmount2;

    @NonNull
    public final TextView txTokenInSymbol1;

    @NonNull
    public final TextView txTokenInSymbol2;

    private ItemTxKavaSwapDepositBinding(@NonNull RelativeLayout rootView, @NonNull ImageView txJoinPoolIcon,
            @NonNull TextView txJoinPoolSender, @NonNull TextView txJoinPoolText,
            @NonNull TextView txJoinTokenInTitle, @NonNull TextView txTokenInAmount1,
            @NonNull TextView txTokenInAmount2, @NonNull TextView txTokenInSymbol1,
            @NonNull TextView txTokenInSymbol2) {
        this.rootView = rootView;
        this.txJoinPoolIcon = txJoinPoolIcon;
        this.txJoinPoolSender = txJoinPoolSender;
        this.txJoinPoolText = txJoinPoolText;
        this.txJoinTokenInTitle = txJoinTokenInTitle;
        this.txTokenInAmount1 = txTokenInAmount1;
        this.txTokenInAmount2 = txTokenInAmount2;
        this.txTokenInSymbol1 = txTokenInSymbol1;
        this.txTokenInSymbol2 = txTokenInSymbol2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxKavaSwapDepositBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere; the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxKavaSwapDepositBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the parent only supplies layout params. inflate then
        // returns the layout's own root rather than the parent, which is the view bind needs;
        // attaching is done separately just below.
        View root = inflater.inflate(R.layout.item_tx_kava_swap_deposit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxKavaSwapDepositBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // On a failed lookup, each break jumps past the constructor call while id still holds the
        // id that failed. For example, if the icon and sender are found but tx_join_pool_text is
        // not, id stays R.id.tx_join_pool_text and that is the one reported.
        missingId: {
            id = R.id.tx_join_pool_icon;
            ImageView txJoinPoolIcon = ViewBindings.findChildViewById(rootView, id);
            if (txJoinPoolIcon == null) {
                break missingId;
            }

            id = R.id.tx_join_pool_sender;
            TextView txJoinPoolSender = ViewBindings.findChildViewById(rootView, id);
            if (txJoinPoolSender == null) {
                break missingId;
            }

            id = R.id.tx_join_pool_text;
            TextView txJoinPoolText = ViewBindings.findChildViewById(rootView, id);
            if (txJoinPoolText == null) {
                break missingId;
            }

            id = R.id.tx_join_token_in_title;
            TextView txJoinTokenInTitle = ViewBindings.findChildViewById(rootView, id);
            if (txJoinTokenInTitle == null) {
                break missingId;
            }

            id = R.id.tx_token_in_amount1;
            TextView txTokenInAmount1 = ViewBindings.findChildViewById(rootView, id);
            if (txTokenInAmount1 == null) {
                break missingId;
            }

            id = R.id.tx_token_in_amount2;
            TextView txTokenInAmount2 = ViewBindings.findChildViewById(rootView, id);
            if (txTokenInAmount2 == null) {
                break missingId;
            }

            id = R.id.tx_token_in_symbol1;
            TextView txTokenInSymbol1 = ViewBindings.findChildViewById(rootView, id);
            if (txTokenInSymbol1 == null) {
                break missingId;
            }

            id = R.id.tx_token_in_symbol2;
            TextView txTokenInSymbol2 = ViewBindings.findChildViewById(rootView, id);
            if (txTokenInSymbol2 == null) {
                break missingId;
            }

            // The bound root must be a RelativeLayout; any other view type raises a
            // ClassCastException here, even though every child was found.
            return new ItemTxKavaSwapDepositBinding((RelativeLayout) rootView, txJoinPoolIcon,
                    txJoinPoolSender, txJoinPoolText, txJoinTokenInTitle, txTokenInAmount1,
                    txTokenInAmount2, txTokenInSymbol1, txTokenInSymbol2);
        }
        // Reached only after a null lookup; getResourceName turns the numeric id into a readable
        // package:id/name string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
