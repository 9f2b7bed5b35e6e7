/*
 * Binds the views of the item_tx_exit_pool layout to typed fields, so callers reach them without
 * repeated id lookups. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up all twelve required children by id and builds the binding only if every one is found;
 * otherwise it throws, naming the first id it could not find. Callers that inflated the layout
 * themselves can call bind directly. Every field is final, so an instance stays tied to the view
 * tree it was built from.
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
 * Holds one reference per required child plus the root, all set once in the private constructor,
 * so a binding never points at a partially found layout.
 */
public final class ItemTxExitPoolBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView txExitPoolIcon;

    @NonNull
    public final TextView txExitPoolId;

    @NonNull
    public final TextView txExitPoolSender;

    @NonNull
    public final TextView txExitPoolText;

    @NonNull
    public final TextView txExitTokenInAmount;

    @NonNull
    public final TextView txExitTokenInSymbol;

    @NonNull
    public final TextView txExitTokenInTitle;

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

    /**
     * Private so that instances come only from bind, which has already checked each argument for
     * null before calling here.
     */
    private ItemTxExitPoolBinding(@NonNull RelativeLayout rootView, @NonNull ImageView txExitPoolIcon,
            @NonNull TextView txExitPoolId, @NonNull TextView txExitPoolSender,
            @NonNull TextView txExitPoolText, @NonNull TextView txExitTokenInAmount,
            @NonNull TextView txExitTokenInSymbol, @NonNull TextView txExitTokenInTitle,
            @NonNull TextView txJoinTokenOutTitle, @NonNull TextView txTokenOutAmount1,
            @NonNull TextView txTokenOutAmount2, @NonNull TextView txTokenOutSymbol1,
            @NonNull TextView txTokenOutSymbol2) {
        this.rootView = rootView;
        this.txExitPoolIcon = txExitPoolIcon;
        this.txExitPoolId = txExitPoolId;
        this.txExitPoolSender = txExitPoolSender;
        this.txExitPoolText = txExitPoolText;
        this.txExitTokenInAmount = txExitTokenInAmount;
        this.txExitTokenInSymbol = txExitTokenInSymbol;
        this.txExitTokenInTitle = txExitTokenInTitle;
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
    public static ItemTxExitPoolBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so nothing is attached and the layout's root layout parameters are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxExitPoolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout's own root;
        // passing true would return the parent instead, and bind would then search and cast the
        // wrong view.
        View root = inflater.inflate(R.layout.item_tx_exit_pool, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxExitPoolBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this labeled block to the throw below and skips the
        // constructor, so the only normal exit is the return inside.
        missingId: {
            // The order of checks decides which id is reported: if both tx_exit_pool_icon and
            // tx_exit_pool_sender are absent, the message names tx_exit_pool_icon because it is
            // checked first.
            id = R.id.tx_exit_pool_icon;
            // The result is cast to the declared local type at this assignment, so a view with
            // this id but another class raises ClassCastException instead of the missing-view
            // message.
            ImageView txExitPoolIcon = ViewBindings.findChildViewById(rootView, id);
            if (txExitPoolIcon == null) {
                break missingId;
            }

            id = R.id.tx_exit_pool_id;
            TextView txExitPoolId = ViewBindings.findChildViewById(rootView, id);
            if (txExitPoolId == null) {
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

            id = R.id.tx_exit_token_in_amount;
            TextView txExitTokenInAmount = ViewBindings.findChildViewById(rootView, id);
            if (txExitTokenInAmount == null) {
                break missingId;
            }

            id = R.id.tx_exit_token_in_symbol;
            TextView txExitTokenInSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txExitTokenInSymbol == null) {
                break missingId;
            }

            id = R.id.tx_exit_token_in_title;
            TextView txExitTokenInTitle = ViewBindings.findChildViewById(rootView, id);
            if (txExitTokenInTitle == null) {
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

            // The cast requires the root passed to bind to be a RelativeLayout; any other root
            // type fails here after all twelve lookups have succeeded.
            return new ItemTxExitPoolBinding((RelativeLayout) rootView, txExitPoolIcon,
                    txExitPoolId, txExitPoolSender, txExitPoolText, txExitTokenInAmount,
                    txExitTokenInSymbol, txExitTokenInTitle, txJoinTokenOutTitle,
                    txTokenOutAmount1, txTokenOutAmount2, txTokenOutSymbol1, txTokenOutSymbol2);
        }
        // Converts the numeric id left by the failing check into its package:type/entry resource
        // name, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps the @NonNull return promise; callers never receive null for a layout that
        // lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
