/*
 * Binds the views of the item_tx_borrow_hard layout: a RelativeLayout root with an icon and five
 * text views. inflate loads the layout and forwards its root to bind, and bind can also take a
 * view inflated from that layout elsewhere. bind checks the six children in order and throws on
 * the first one missing. A returned binding therefore has every public field non-null.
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

public final class ItemTxBorrowHardBinding implements ViewBinding {
    /**
     * getRoot returns this field, which is the view given to bind after a cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView borrowAmount;

    @NonNull
    public final TextView borrowAmountTitle;

    @NonNull
    public final TextView borrowSymbol;

    @NonNull
    public final TextView txHardBorrower;

    @NonNull
    public final ImageView txMsgIcon;

    @NonNull
    public final TextView txMsgText;

    /**
     * Private; bind is the only caller, and it calls only once all six views have been found.
     */
    private ItemTxBorrowHardBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView borrowAmount, @NonNull TextView borrowAmountTitle,
            @NonNull TextView borrowSymbol, @NonNull TextView txHardBorrower,
            @NonNull ImageView txMsgIcon, @NonNull TextView txMsgText) {
        this.rootView = rootView;
        this.borrowAmount = borrowAmount;
        this.borrowAmountTitle = borrowAmountTitle;
        this.borrowSymbol = borrowSymbol;
        this.txHardBorrower = txHardBorrower;
        this.txMsgIcon = txMsgIcon;
        this.txMsgText = txMsgText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxBorrowHardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxBorrowHardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout params; attaching is done below by
        // addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_tx_borrow_hard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxBorrowHardBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before every lookup, so after a break it holds the id of the view that
        // was not found.
        missingId: {
            id = R.id.borrow_amount;
            TextView borrowAmount = ViewBindings.findChildViewById(rootView, id);
            if (borrowAmount == null) {
                break missingId;
            }

            id = R.id.borrow_amount_title;
            TextView borrowAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (borrowAmountTitle == null) {
                break missingId;
            }

            id = R.id.borrow_symbol;
            TextView borrowSymbol = ViewBindings.findChildViewById(rootView, id);
            if (borrowSymbol == null) {
                break missingId;
            }

            id = R.id.tx_hard_borrower;
            TextView txHardBorrower = ViewBindings.findChildViewById(rootView, id);
            if (txHardBorrower == null) {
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

            // Reached only on full success; the root must be a RelativeLayout or this cast throws.
            return new ItemTxBorrowHardBinding((RelativeLayout) rootView, borrowAmount,
                    borrowAmountTitle, borrowSymbol, txHardBorrower, txMsgIcon, txMsgText);
        }
        // If tx_hard_borrower were missing, the three lookups before it succeed, the icon and text
        // lookups are skipped, and the message ends in the form package:id/tx_hard_borrower.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
