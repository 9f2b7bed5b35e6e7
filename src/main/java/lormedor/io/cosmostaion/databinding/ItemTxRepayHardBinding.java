/*
 * Binds the item_tx_repay_hard layout to seven typed fields: one ImageView and six TextViews.
 * inflate creates the layout, adds it to a parent if asked, and passes the root to bind, which
 * checks each id in turn and throws on the first one that is absent.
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

public final class ItemTxRepayHardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView repayAmount;

    @NonNull
    public final TextView repayAmountTitle;

    @NonNull
    public final TextView repaySymbol;

    @NonNull
    public final ImageView txMsgIcon;

    @NonNull
    public final TextView txMsgText;

    /**
     * Named like the layout id tx_owener, which bind uses exactly as written.
     */
    @NonNull
    public final TextView txOwener;

    @NonNull
    public final TextView txSender;

    /**
     * Reachable only through bind, which has already made sure every argument is non-null.
     */
    private ItemTxRepayHardBinding(@NonNull RelativeLayout rootView, @NonNull TextView repayAmount,
            @NonNull TextView repayAmountTitle, @NonNull TextView repaySymbol,
            @NonNull ImageView txMsgIcon, @NonNull TextView txMsgText, @NonNull TextView txOwener,
            @NonNull TextView txSender) {
        this.rootView = rootView;
        this.repayAmount = repayAmount;
        this.repayAmountTitle = repayAmountTitle;
        this.repaySymbol = repaySymbol;
        this.txMsgIcon = txMsgIcon;
        this.txMsgText = txMsgText;
        this.txOwener = txOwener;
        this.txSender = txSender;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxRepayHardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxRepayHardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps root as the inflated layout rather than parent; parent
        // then receives it through addView.
        View root = inflater.inflate(R.layout.item_tx_repay_hard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxRepayHardBinding bind(@NonNull View rootView) {
        // Stays set to the last id tried, which is the missing one whenever the block is left by
        // break.
        int id;
        missingId: {
            id = R.id.repay_amount;
            TextView repayAmount = ViewBindings.findChildViewById(rootView, id);
            if (repayAmount == null) {
                break missingId;
            }

            id = R.id.repay_amount_title;
            TextView repayAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (repayAmountTitle == null) {
                break missingId;
            }

            id = R.id.repay_symbol;
            TextView repaySymbol = ViewBindings.findChildViewById(rootView, id);
            if (repaySymbol == null) {
                break missingId;
            }

            // The view with id tx_msg_icon must be an ImageView, since the result is assigned to
            // that type; any other view class there throws ClassCastException.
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

            id = R.id.tx_owener;
            TextView txOwener = ViewBindings.findChildViewById(rootView, id);
            if (txOwener == null) {
                break missingId;
            }

            id = R.id.tx_sender;
            TextView txSender = ViewBindings.findChildViewById(rootView, id);
            if (txSender == null) {
                break missingId;
            }

            return new ItemTxRepayHardBinding((RelativeLayout) rootView, repayAmount,
                    repayAmountTitle, repaySymbol, txMsgIcon, txMsgText, txOwener, txSender);
        }
        // Turns the numeric id into its readable resource name so the message can name the view;
        // with only repay_symbol absent, it ends in id/repay_symbol.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
