/*
 * Holds typed references to the views of a harvest withdrawal row inflated from
 * R.layout.item_tx_withdraw_harvest. The row has one icon and six text views under a
 * RelativeLayout root. Callers inflate through either overload, which delegates to bind. bind
 * checks each child id in turn and builds the binding only when every lookup succeeds, and
 * otherwise it throws a NullPointerException with the resource name of the first missing view.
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

public final class ItemTxWithdrawHarvestBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txDepositType;

    @NonNull
    public final TextView txDepositor;

    @NonNull
    public final ImageView txMsgIcon;

    @NonNull
    public final TextView txMsgText;

    @NonNull
    public final TextView txWithdrawAmount;

    @NonNull
    public final TextView txWithdrawSymbol;

    @NonNull
    public final TextView withdrawAmount2Title;

    /**
     * The constructor is reached only from bind, so each public field is set exactly once to a
     * view already checked for null.
     */
    private ItemTxWithdrawHarvestBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView txDepositType, @NonNull TextView txDepositor,
            @NonNull ImageView txMsgIcon, @NonNull TextView txMsgText,
            @NonNull TextView txWithdrawAmount, @NonNull TextView txWithdrawSymbol,
            @NonNull TextView withdrawAmount2Title) {
        this.rootView = rootView;
        this.txDepositType = txDepositType;
        this.txDepositor = txDepositor;
        this.txMsgIcon = txMsgIcon;
        this.txMsgText = txMsgText;
        this.txWithdrawAmount = txWithdrawAmount;
        this.txWithdrawSymbol = txWithdrawSymbol;
        this.withdrawAmount2Title = withdrawAmount2Title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxWithdrawHarvestBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload is a shortcut for a detached row with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxWithdrawHarvestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The row is always inflated with attachToRoot false. If attachToParent is true, it is
        // attached afterwards, and that requires a non-null parent.
        View root = inflater.inflate(R.layout.item_tx_withdraw_harvest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxWithdrawHarvestBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // The labeled block gives every failed lookup a single exit. A break skips both the later
        // searches and the return, and falls through to the error report.
        missingId: {
            id = R.id.tx_deposit_type;
            TextView txDepositType = ViewBindings.findChildViewById(rootView, id);
            if (txDepositType == null) {
                break missingId;
            }

            id = R.id.tx_depositor;
            TextView txDepositor = ViewBindings.findChildViewById(rootView, id);
            if (txDepositor == null) {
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

            id = R.id.tx_withdraw_amount;
            TextView txWithdrawAmount = ViewBindings.findChildViewById(rootView, id);
            if (txWithdrawAmount == null) {
                break missingId;
            }

            id = R.id.tx_withdraw_symbol;
            TextView txWithdrawSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txWithdrawSymbol == null) {
                break missingId;
            }

            // The last lookup uses withdraw_amount2_title, the only id here without the tx_
            // prefix. The field name withdrawAmount2Title derives from it.
            id = R.id.withdraw_amount2_title;
            TextView withdrawAmount2Title = ViewBindings.findChildViewById(rootView, id);
            if (withdrawAmount2Title == null) {
                break missingId;
            }

            // This return is reached only after all seven views are found. The cast requires the
            // root to be a RelativeLayout.
            return new ItemTxWithdrawHarvestBinding((RelativeLayout) rootView, txDepositType,
                    txDepositor, txMsgIcon, txMsgText, txWithdrawAmount, txWithdrawSymbol,
                    withdrawAmount2Title);
        }
        // id keeps the id that failed. For example, a row lacking tx_withdraw_symbol reports
        // id/tx_withdraw_symbol, even if withdraw_amount2_title is missing too, because the search
        // stops first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
