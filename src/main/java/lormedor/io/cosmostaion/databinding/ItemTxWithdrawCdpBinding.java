/*
 * Wraps a row from R.layout.item_tx_withdraw_cdp so that callers can fill its depositor, owner,
 * collateral and message views through typed final fields instead of repeated id lookups. The
 * inflate overloads produce the row view and route it through bind. bind validates all seven
 * children in a fixed order before constructing the binding, and it throws a NullPointerException
 * naming the first child that is absent. Once built, a binding always refers to the same root and
 * children.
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

public final class ItemTxWithdrawCdpBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txCdpDepositor;

    @NonNull
    public final TextView txCdpOwner;

    @NonNull
    public final TextView txCollateralAmount;

    @NonNull
    public final TextView txCollateralSymbol;

    @NonNull
    public final TextView txCollateralTitle;

    @NonNull
    public final ImageView txMsgIcon;

    @NonNull
    public final TextView txMsgText;

    /**
     * The constructor is private, so every instance comes from bind with all seven views already
     * checked for null.
     */
    private ItemTxWithdrawCdpBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView txCdpDepositor, @NonNull TextView txCdpOwner,
            @NonNull TextView txCollateralAmount, @NonNull TextView txCollateralSymbol,
            @NonNull TextView txCollateralTitle, @NonNull ImageView txMsgIcon,
            @NonNull TextView txMsgText) {
        this.rootView = rootView;
        this.txCdpDepositor = txCdpDepositor;
        this.txCdpOwner = txCdpOwner;
        this.txCollateralAmount = txCollateralAmount;
        this.txCollateralSymbol = txCollateralSymbol;
        this.txCollateralTitle = txCollateralTitle;
        this.txMsgIcon = txMsgIcon;
        this.txMsgText = txMsgText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxWithdrawCdpBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row is returned detached, and its root has no layout params
        // generated from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxWithdrawCdpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here while attachToRoot is false only lets the inflater derive layout
        // params. The actual attachment below needs a non-null parent.
        View root = inflater.inflate(R.layout.item_tx_withdraw_cdp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxWithdrawCdpBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Each step writes id first and then searches for it. A break therefore leaves id set to
        // the view that was not found, which is needed by the error path after the block.
        missingId: {
            id = R.id.tx_cdp_depositor;
            TextView txCdpDepositor = ViewBindings.findChildViewById(rootView, id);
            if (txCdpDepositor == null) {
                break missingId;
            }

            id = R.id.tx_cdp_owner;
            TextView txCdpOwner = ViewBindings.findChildViewById(rootView, id);
            if (txCdpOwner == null) {
                break missingId;
            }

            id = R.id.tx_collateral_amount;
            TextView txCollateralAmount = ViewBindings.findChildViewById(rootView, id);
            if (txCollateralAmount == null) {
                break missingId;
            }

            id = R.id.tx_collateral_symbol;
            TextView txCollateralSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txCollateralSymbol == null) {
                break missingId;
            }

            id = R.id.tx_collateral_title;
            TextView txCollateralTitle = ViewBindings.findChildViewById(rootView, id);
            if (txCollateralTitle == null) {
                break missingId;
            }

            id = R.id.tx_msg_icon;
            // This is the only lookup typed as ImageView. If a view of another class held
            // tx_msg_icon, the generic result would fail to cast here.
            ImageView txMsgIcon = ViewBindings.findChildViewById(rootView, id);
            if (txMsgIcon == null) {
                break missingId;
            }

            id = R.id.tx_msg_text;
            TextView txMsgText = ViewBindings.findChildViewById(rootView, id);
            if (txMsgText == null) {
                break missingId;
            }

            // All seven views are non-null at this point. The cast throws ClassCastException if
            // the layout's root is not a RelativeLayout.
            return new ItemTxWithdrawCdpBinding((RelativeLayout) rootView, txCdpDepositor,
                    txCdpOwner, txCollateralAmount, txCollateralSymbol, txCollateralTitle, txMsgIcon,
                    txMsgText);
        }
        // The message names only the first gap. For example, if tx_cdp_owner and tx_msg_text are
        // both absent, the lookup stops at tx_cdp_owner and reports id/tx_cdp_owner.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
