/*
 * Inflates the item_tx_starname_register_account layout and binds eight child views (an ImageView
 * and seven TextViews) to public final fields. The inflate overloads produce the root view and
 * hand it to bind. bind checks the children one by one in declaration order and constructs the
 * binding only if all eight resolve; otherwise it throws an exception naming the first missing id.
 * After construction the caller reads and updates the views through the fields, and getRoot
 * supplies the RelativeLayout for placement.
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

public final class ItemTxStarnameRegisterAccountBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView txMsgIcon;

    @NonNull
    public final TextView txMsgText;

    @NonNull
    public final TextView txOwner;

    @NonNull
    public final TextView txRegister;

    @NonNull
    public final TextView txStarname;

    @NonNull
    public final TextView txStarnameFee;

    @NonNull
    public final TextView txStarnameFeeAmount;

    @NonNull
    public final TextView txStarnameFeetSymbol;

    /**
     * Private, with arguments in the same order bind finds them; adding a view to the layout means
     * adding a parameter here and a step in bind.
     */
    private ItemTxStarnameRegisterAccountBinding(@NonNull RelativeLayout rootView, @NonNull ImageView txMsgIcon,
            @NonNull TextView txMsgText, @NonNull TextView txOwner, @NonNull TextView txRegister,
            @NonNull TextView txStarname, @NonNull TextView txStarnameFee, @NonNull TextView txStarnameFeeAmount,
            @NonNull TextView txStarnameFeetSymbol) {
        this.rootView = rootView;
        this.txMsgIcon = txMsgIcon;
        this.txMsgText = txMsgText;
        this.txOwner = txOwner;
        this.txRegister = txRegister;
        this.txStarname = txStarname;
        this.txStarnameFee = txStarnameFee;
        this.txStarnameFeeAmount = txStarnameFeeAmount;
        this.txStarnameFeetSymbol = txStarnameFeetSymbol;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxStarnameRegisterAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, leaving the caller to place the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxStarnameRegisterAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false here makes inflate return the layout's own root, not the parent, so bind receives
        // the RelativeLayout. When attachToParent is true, the view is added by hand, and parent
        // must then be non-null.
        View root = inflater.inflate(R.layout.item_tx_starname_register_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxStarnameRegisterAccountBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // The labeled block works as a single exit for failures: every null check breaks to the
        // code after it, where id still holds the last id tried. If the layout had all views
        // except tx_starname_fee, id would be R.id.tx_starname_fee at the break.
        missingId: {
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

            id = R.id.tx_owner;
            TextView txOwner = ViewBindings.findChildViewById(rootView, id);
            if (txOwner == null) {
                break missingId;
            }

            id = R.id.tx_register;
            TextView txRegister = ViewBindings.findChildViewById(rootView, id);
            if (txRegister == null) {
                break missingId;
            }

            id = R.id.tx_starname;
            TextView txStarname = ViewBindings.findChildViewById(rootView, id);
            if (txStarname == null) {
                break missingId;
            }

            id = R.id.tx_starname_fee;
            TextView txStarnameFee = ViewBindings.findChildViewById(rootView, id);
            if (txStarnameFee == null) {
                break missingId;
            }

            id = R.id.tx_starname_fee_amount;
            TextView txStarnameFeeAmount = ViewBindings.findChildViewById(rootView, id);
            if (txStarnameFeeAmount == null) {
                break missingId;
            }

            // Last of the eight lookups; only when this succeeds does control reach the return
            // below.
            id = R.id.tx_starname_feet_symbol;
            TextView txStarnameFeetSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txStarnameFeetSymbol == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; a different root type raises
            // ClassCastException here.
            return new ItemTxStarnameRegisterAccountBinding((RelativeLayout) rootView, txMsgIcon, txMsgText, txOwner,
                    txRegister, txStarname, txStarnameFee, txStarnameFeeAmount, txStarnameFeetSymbol);
        }
        // Converts the failing id to its full resource name so the NullPointerException message
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
