/*
 * Holds the views of one item_tx_create_cdp layout: the RelativeLayout root and nine children
 * reached through public final fields. Both inflate overloads create the view tree and pass its
 * root to bind, which can also be called directly on a tree inflated elsewhere. bind resolves the
 * children one at a time. It reaches the private constructor only if none is missing; otherwise it
 * throws with the missing ID's resource name.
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

public final class ItemTxCreateCdpBinding implements ViewBinding {
    /**
     * Returned by getRoot; typed as RelativeLayout because bind casts the root to that type before
     * construction.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txCdpSender;

    @NonNull
    public final TextView txCollateralAmount;

    @NonNull
    public final TextView txCollateralSymbol;

    @NonNull
    public final TextView txCollateralTitle;

    /**
     * The only ImageView among the fields; the looked-up view is cast to this type on assignment
     * in bind.
     */
    @NonNull
    public final ImageView txMsgIcon;

    @NonNull
    public final TextView txMsgText;

    @NonNull
    public final TextView txPrincipalAmount;

    @NonNull
    public final TextView txPrincipalSymbol;

    @NonNull
    public final TextView txPrincipalTitle;

    /**
     * Reachable only from bind, which passes views it has already checked for null.
     */
    private ItemTxCreateCdpBinding(@NonNull RelativeLayout rootView, @NonNull TextView txCdpSender,
            @NonNull TextView txCollateralAmount, @NonNull TextView txCollateralSymbol,
            @NonNull TextView txCollateralTitle, @NonNull ImageView txMsgIcon,
            @NonNull TextView txMsgText, @NonNull TextView txPrincipalAmount,
            @NonNull TextView txPrincipalSymbol, @NonNull TextView txPrincipalTitle) {
        this.rootView = rootView;
        this.txCdpSender = txCdpSender;
        this.txCollateralAmount = txCollateralAmount;
        this.txCollateralSymbol = txCollateralSymbol;
        this.txCollateralTitle = txCollateralTitle;
        this.txMsgIcon = txMsgIcon;
        this.txMsgText = txMsgText;
        this.txPrincipalAmount = txPrincipalAmount;
        this.txPrincipalSymbol = txPrincipalSymbol;
        this.txPrincipalTitle = txPrincipalTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxCreateCdpBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with a null parent and no attaching, so the root's layout_
        // attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxCreateCdpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach argument is fixed at false so the inflater returns the layout's root rather
        // than the parent; the optional attach happens afterwards with addView.
        View root = inflater.inflate(R.layout.item_tx_create_cdp, parent, false);
        // A true flag with a null parent ends in a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxCreateCdpBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the error path after it can still read the last ID
        // tried.
        int id;
        // A null from any lookup jumps past the return to the throw below, so lookups after the
        // missing one are never attempted.
        missingId: {
            id = R.id.tx_cdp_sender;
            // Looks among the root's descendant views, not at the root itself, for the given ID.
            TextView txCdpSender = ViewBindings.findChildViewById(rootView, id);
            if (txCdpSender == null) {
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
            ImageView txMsgIcon = ViewBindings.findChildViewById(rootView, id);
            if (txMsgIcon == null) {
                break missingId;
            }

            id = R.id.tx_msg_text;
            TextView txMsgText = ViewBindings.findChildViewById(rootView, id);
            if (txMsgText == null) {
                break missingId;
            }

            id = R.id.tx_principal_amount;
            TextView txPrincipalAmount = ViewBindings.findChildViewById(rootView, id);
            if (txPrincipalAmount == null) {
                break missingId;
            }

            id = R.id.tx_principal_symbol;
            TextView txPrincipalSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txPrincipalSymbol == null) {
                break missingId;
            }

            id = R.id.tx_principal_title;
            TextView txPrincipalTitle = ViewBindings.findChildViewById(rootView, id);
            if (txPrincipalTitle == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ItemTxCreateCdpBinding((RelativeLayout) rootView, txCdpSender,
                    txCollateralAmount, txCollateralSymbol, txCollateralTitle, txMsgIcon, txMsgText,
                    txPrincipalAmount, txPrincipalSymbol, txPrincipalTitle);
        }
        // Example: if the layout has no tx_principal_amount, the six earlier lookups succeed. id
        // holds R.id.tx_principal_amount when its lookup returns null, and the message ends with
        // that entry's full resource name, ending in id/tx_principal_amount.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
