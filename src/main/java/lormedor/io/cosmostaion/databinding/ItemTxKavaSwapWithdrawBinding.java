/*
 * Keeps typed references to the eight child views of the item_tx_kava_swap_withdraw layout: an
 * icon, sender and text, a title, and two amount and symbol pairs. The inflate methods build the
 * tree from the layout and hand it to bind, and bind can also wrap an existing tree. bind looks up
 * each child by id in a fixed order and throws a NullPointerException naming the first one
 * missing. The private constructor runs only after every lookup succeeds, so each field is set
 * once and is non-null.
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

public final class ItemTxKavaSwapWithdrawBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView txExitPoolIcon;

    @NonNull
    public final TextView txExitPoolSender;

    @NonNull
    public final TextView txExitPoolText;

    /**
     * The field keeps the name txJoinTokenOutTitle and is looked up by the id
     * tx_join_token_out_title.
     */
    @NonNull
    public final TextView txJoinTokenOutTitle;

    @NonNull
    public final TextView txTokenOutAmount1;

    @NonNull
    public final TextView txTokenOutAmount2;

    @NonNull
    public final TextView txTokenOutSymbol1;

    @NonNull
    public final TextView txTokenOutSymbol2;

    private ItemTxKavaSwapWithdrawBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView txExitPoolIcon, @NonNull TextView txExitPoolSender,
            @NonNull TextView txExitPoolText, @NonNull TextView txJoinTokenOutTitle,
            @NonNull TextView txTokenOutAmount1, @NonNull TextView txTokenOutAmount2,
            @NonNull TextView txTokenOutSymbol1, @NonNull TextView txTokenOutSymbol2) {
        this.rootView = rootView;
        this.txExitPoolIcon = txExitPoolIcon;
        this.txExitPoolSender = txExitPoolSender;
        this.txExitPoolText = txExitPoolText;
        this.txJoinTokenOutTitle = txJoinTokenOutTitle;
        this.txTokenOutAmount1 = txTokenOutAmount1;
        this.txTokenOutAmount2 = txTokenOutAmount2;
        this.txTokenOutSymbol1 = txTokenOutSymbol1;
        this.txTokenOutSymbol2 = txTokenOutSymbol2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxKavaSwapWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and stays detached until the
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxKavaSwapWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the call returns the item root, not the parent. Attaching is
        // then done separately, and only when attachToParent is set.
        View root = inflater.inflate(R.layout.item_tx_kava_swap_withdraw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxKavaSwapWithdrawBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each break leaves the block with id still holding the failed lookup's id. If both
        // amounts are present but tx_token_out_symbol1 is missing, that id is reported and
        // tx_token_out_symbol2 is never checked.
        missingId: {
            id = R.id.tx_exit_pool_icon;
            ImageView txExitPoolIcon = ViewBindings.findChildViewById(rootView, id);
            if (txExitPoolIcon == null) {
                break missingId;
            }

            id = R.id.tx_exit_pool_sender;
            TextView txExitPoolSender = ViewBindings.findChildViewById(rootView, id);
            if (txExitPoolSender == null) {
                break missingId;
            }

            id = R.id.tx_exit_pool_text;
            TextView txExitPoolText = ViewBindings.findChildViewById(rootView, id);
            if (txExitPoolText == null) {
                break missingId;
            }

            id = R.id.tx_join_token_out_title;
            TextView txJoinTokenOutTitle = ViewBindings.findChildViewById(rootView, id);
            if (txJoinTokenOutTitle == null) {
                break missingId;
            }

            id = R.id.tx_token_out_amount1;
            TextView txTokenOutAmount1 = ViewBindings.findChildViewById(rootView, id);
            if (txTokenOutAmount1 == null) {
                break missingId;
            }

            id = R.id.tx_token_out_amount2;
            TextView txTokenOutAmount2 = ViewBindings.findChildViewById(rootView, id);
            if (txTokenOutAmount2 == null) {
                break missingId;
            }

            id = R.id.tx_token_out_symbol1;
            TextView txTokenOutSymbol1 = ViewBindings.findChildViewById(rootView, id);
            if (txTokenOutSymbol1 == null) {
                break missingId;
            }

            id = R.id.tx_token_out_symbol2;
            TextView txTokenOutSymbol2 = ViewBindings.findChildViewById(rootView, id);
            if (txTokenOutSymbol2 == null) {
                break missingId;
            }

            // Runs only once all eight children are found; the root must be a RelativeLayout or
            // the cast throws ClassCastException.
            return new ItemTxKavaSwapWithdrawBinding((RelativeLayout) rootView, txExitPoolIcon,
                    txExitPoolSender, txExitPoolText, txJoinTokenOutTitle, txTokenOutAmount1,
                    txTokenOutAmount2, txTokenOutSymbol1, txTokenOutSymbol2);
        }
        // The numeric id from the failed step is turned into its package:id/name string so the
        // exception names the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
