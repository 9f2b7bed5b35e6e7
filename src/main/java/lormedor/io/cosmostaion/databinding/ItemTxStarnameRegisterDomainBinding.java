/*
 * Inflates the item_tx_starname_register_domain layout and exposes eight child views, one
 * ImageView and seven TextViews, as public final fields. Callers obtain an instance either by
 * inflating through one of the inflate overloads or by passing an existing root to bind. bind
 * searches for every child in a fixed order, builds the binding when all are present, and
 * otherwise throws with the name of the first missing id. getRoot returns the RelativeLayout root,
 * which the caller attaches if inflate did not.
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
 * Binding for one inflated row; it holds views, not data, and nothing here sets their content.
 */
public final class ItemTxStarnameRegisterDomainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txAdminAddress;

    @NonNull
    public final TextView txDomain;

    @NonNull
    public final TextView txDomainType;

    @NonNull
    public final ImageView txMsgIcon;

    @NonNull
    public final TextView txMsgText;

    @NonNull
    public final TextView txStarnameFee;

    @NonNull
    public final TextView txStarnameFeeAmount;

    @NonNull
    public final TextView txStarnameFeetSymbol;

    /**
     * Reachable only from bind, so each argument has already passed a null check.
     */
    private ItemTxStarnameRegisterDomainBinding(@NonNull RelativeLayout rootView, @NonNull TextView txAdminAddress,
            @NonNull TextView txDomain, @NonNull TextView txDomainType, @NonNull ImageView txMsgIcon,
            @NonNull TextView txMsgText, @NonNull TextView txStarnameFee, @NonNull TextView txStarnameFeeAmount,
            @NonNull TextView txStarnameFeetSymbol) {
        this.rootView = rootView;
        this.txAdminAddress = txAdminAddress;
        this.txDomain = txDomain;
        this.txDomainType = txDomainType;
        this.txMsgIcon = txMsgIcon;
        this.txMsgText = txMsgText;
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
    public static ItemTxStarnameRegisterDomainBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, layout_ attributes on the root cannot be resolved against a container
        // and the root is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxStarnameRegisterDomainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so it returns the inflated root; attaching afterward
        // with addView gives the same tree while keeping that return value. A true attachToParent
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_tx_starname_register_domain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxStarnameRegisterDomainBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // Eight lookups in declaration order, from tx_admin_address to tx_starname_feet_symbol;
        // the first that returns null ends the block with id set to it, so later views are not
        // searched.
        missingId: {
            id = R.id.tx_admin_address;
            TextView txAdminAddress = ViewBindings.findChildViewById(rootView, id);
            if (txAdminAddress == null) {
                break missingId;
            }

            id = R.id.tx_domain;
            TextView txDomain = ViewBindings.findChildViewById(rootView, id);
            if (txDomain == null) {
                break missingId;
            }

            id = R.id.tx_domain_type;
            TextView txDomainType = ViewBindings.findChildViewById(rootView, id);
            if (txDomainType == null) {
                break missingId;
            }

            // The one non-text child; findChildViewById infers ImageView from the variable type,
            // so a view of another type under this id would fail with a cast error rather than a
            // null.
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

            id = R.id.tx_starname_feet_symbol;
            TextView txStarnameFeetSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txStarnameFeetSymbol == null) {
                break missingId;
            }

            // All eight views were found, so the binding is built; the RelativeLayout cast
            // requires that exact root type.
            return new ItemTxStarnameRegisterDomainBinding((RelativeLayout) rootView, txAdminAddress, txDomain,
                    txDomainType, txMsgIcon, txMsgText, txStarnameFee, txStarnameFeeAmount, txStarnameFeetSymbol);
        }
        // Only reached after a break, with id naming the view that was not found; its resource
        // name makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
