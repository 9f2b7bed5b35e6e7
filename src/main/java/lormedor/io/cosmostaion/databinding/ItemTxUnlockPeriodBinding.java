/*
 * Binds a transaction row from R.layout.item_tx_unlock_period to its icon and seven text views,
 * exposed as public final fields. The one-argument inflate delegates to the three-argument one,
 * which inflates the layout and passes the root to bind. bind searches for each child id in turn
 * and stops at the first missing one, reporting it through a NullPointerException. Otherwise it
 * builds the binding through the private constructor, so every instance holds only non-null views.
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

public final class ItemTxUnlockPeriodBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txUnlockPeriodAmount;

    @NonNull
    public final TextView txUnlockPeriodAmountSymbol;

    @NonNull
    public final TextView txUnlockPeriodAmountTitle;

    @NonNull
    public final ImageView txUnlockPeriodIcon;

    @NonNull
    public final TextView txUnlockPeriodId;

    @NonNull
    public final TextView txUnlockPeriodIdTitle;

    @NonNull
    public final TextView txUnlockPeriodOwner;

    @NonNull
    public final TextView txUnlockPeriodText;

    /**
     * The constructor is private, so bind is the only way to build an instance, and it passes a
     * view only after checking that the view is non-null.
     */
    private ItemTxUnlockPeriodBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView txUnlockPeriodAmount, @NonNull TextView txUnlockPeriodAmountSymbol,
            @NonNull TextView txUnlockPeriodAmountTitle, @NonNull ImageView txUnlockPeriodIcon,
            @NonNull TextView txUnlockPeriodId, @NonNull TextView txUnlockPeriodIdTitle,
            @NonNull TextView txUnlockPeriodOwner, @NonNull TextView txUnlockPeriodText) {
        this.rootView = rootView;
        this.txUnlockPeriodAmount = txUnlockPeriodAmount;
        this.txUnlockPeriodAmountSymbol = txUnlockPeriodAmountSymbol;
        this.txUnlockPeriodAmountTitle = txUnlockPeriodAmountTitle;
        this.txUnlockPeriodIcon = txUnlockPeriodIcon;
        this.txUnlockPeriodId = txUnlockPeriodId;
        this.txUnlockPeriodIdTitle = txUnlockPeriodIdTitle;
        this.txUnlockPeriodOwner = txUnlockPeriodOwner;
        this.txUnlockPeriodText = txUnlockPeriodText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxUnlockPeriodBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no parent to build layout params for the root from.
        // The row gets them only once some container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxUnlockPeriodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and attaching happens below through addView. This
        // means parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_tx_unlock_period, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxUnlockPeriodBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // The labeled block lets any failed lookup skip the remaining searches and the return at
        // its end, jumping straight to the error report after the block.
        missingId: {
            id = R.id.tx_unlock_period_amount;
            TextView txUnlockPeriodAmount = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockPeriodAmount == null) {
                break missingId;
            }

            id = R.id.tx_unlock_period_amount_symbol;
            TextView txUnlockPeriodAmountSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockPeriodAmountSymbol == null) {
                break missingId;
            }

            id = R.id.tx_unlock_period_amount_title;
            TextView txUnlockPeriodAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockPeriodAmountTitle == null) {
                break missingId;
            }

            id = R.id.tx_unlock_period_icon;
            // findChildViewById is generic, so the declared type of each local decides the
            // expected view class. A view of another class under this id would fail the cast at
            // the assignment.
            ImageView txUnlockPeriodIcon = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockPeriodIcon == null) {
                break missingId;
            }

            id = R.id.tx_unlock_period_id;
            TextView txUnlockPeriodId = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockPeriodId == null) {
                break missingId;
            }

            id = R.id.tx_unlock_period_id_title;
            TextView txUnlockPeriodIdTitle = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockPeriodIdTitle == null) {
                break missingId;
            }

            id = R.id.tx_unlock_period_owner;
            TextView txUnlockPeriodOwner = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockPeriodOwner == null) {
                break missingId;
            }

            id = R.id.tx_unlock_period_text;
            TextView txUnlockPeriodText = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockPeriodText == null) {
                break missingId;
            }

            // The root is cast only after all eight lookups succeed, so a wrong root type is
            // detected last.
            return new ItemTxUnlockPeriodBinding((RelativeLayout) rootView, txUnlockPeriodAmount,
                    txUnlockPeriodAmountSymbol, txUnlockPeriodAmountTitle, txUnlockPeriodIcon,
                    txUnlockPeriodId, txUnlockPeriodIdTitle, txUnlockPeriodOwner, txUnlockPeriodText);
        }
        // id still holds the first id that failed. For example, if both tx_unlock_period_amount
        // and tx_unlock_period_text are absent, only id/tx_unlock_period_amount appears in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
