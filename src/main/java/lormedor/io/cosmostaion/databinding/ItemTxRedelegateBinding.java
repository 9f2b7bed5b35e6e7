/*
 * Holds direct references to the views of the item_tx_redelegate layout so callers can fill them
 * without repeated lookups. Callers get an instance from one of the two inflate methods, which
 * inflate the layout and pass its root to bind, or by calling bind on a view tree they already
 * have. bind looks up 23 child views in a fixed order. It then either passes all of them to the
 * private constructor or throws, naming the first id it could not find. After that the binding
 * never changes: every field is final and points into the tree under the root.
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
 * Instances are only created by bind, so a caller holding one can use every public field without a
 * null check; each field is a plain reference into the root's view hierarchy, so changing text or
 * visibility through it changes what that tree shows.
 */
public final class ItemTxRedelegateBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * RelativeLayout; bind casts the root it is given to this type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The four commission layouts are looked up separately and bind requires all four, so removing
     * any one of them from the layout makes every bind call throw.
     */
    @NonNull
    public final RelativeLayout commissionLayout0;

    @NonNull
    public final RelativeLayout commissionLayout1;

    @NonNull
    public final RelativeLayout commissionLayout2;

    @NonNull
    public final RelativeLayout commissionLayout3;

    /**
     * The trailing digit is the only thing that pairs an amount with the commission layout and
     * symbol of the same number; no code in this class links them.
     */
    @NonNull
    public final TextView txCommissionAmount0;

    @NonNull
    public final TextView txCommissionAmount1;

    @NonNull
    public final TextView txCommissionAmount2;

    @NonNull
    public final TextView txCommissionAmount3;

    @NonNull
    public final TextView txCommissionAmountTitle;

    @NonNull
    public final TextView txCommissionSymbol0;

    @NonNull
    public final TextView txCommissionSymbol1;

    @NonNull
    public final TextView txCommissionSymbol2;

    @NonNull
    public final TextView txCommissionSymbol3;

    @NonNull
    public final TextView txRedelegateAmount;

    @NonNull
    public final TextView txRedelegateAmountSymbol;

    @NonNull
    public final TextView txRedelegateAmountTitle;

    @NonNull
    public final TextView txRedelegateFromMoniker;

    @NonNull
    public final TextView txRedelegateFromValidator;

    /**
     * The only ImageView in the binding; bind assigns the lookup result to this type, so the view
     * with this id must be an ImageView or a subclass of it.
     */
    @NonNull
    public final ImageView txRedelegateIcon;

    @NonNull
    public final TextView txRedelegateRedelegator;

    @NonNull
    public final TextView txRedelegateToMoniker;

    @NonNull
    public final TextView txRedelegateToValidator;

    @NonNull
    public final TextView txUndelegateText;

    /**
     * Private so that bind is its only caller; it takes the 24 references in the same order as the
     * field declarations, root first, and stores them unchecked because bind has already rejected
     * any null.
     */
    private ItemTxRedelegateBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout commissionLayout0, @NonNull RelativeLayout commissionLayout1,
            @NonNull RelativeLayout commissionLayout2, @NonNull RelativeLayout commissionLayout3,
            @NonNull TextView txCommissionAmount0, @NonNull TextView txCommissionAmount1,
            @NonNull TextView txCommissionAmount2, @NonNull TextView txCommissionAmount3,
            @NonNull TextView txCommissionAmountTitle, @NonNull TextView txCommissionSymbol0,
            @NonNull TextView txCommissionSymbol1, @NonNull TextView txCommissionSymbol2,
            @NonNull TextView txCommissionSymbol3, @NonNull TextView txRedelegateAmount,
            @NonNull TextView txRedelegateAmountSymbol, @NonNull TextView txRedelegateAmountTitle,
            @NonNull TextView txRedelegateFromMoniker, @NonNull TextView txRedelegateFromValidator,
            @NonNull ImageView txRedelegateIcon, @NonNull TextView txRedelegateRedelegator,
            @NonNull TextView txRedelegateToMoniker, @NonNull TextView txRedelegateToValidator,
            @NonNull TextView txUndelegateText) {
        this.rootView = rootView;
        this.commissionLayout0 = commissionLayout0;
        this.commissionLayout1 = commissionLayout1;
        this.commissionLayout2 = commissionLayout2;
        this.commissionLayout3 = commissionLayout3;
        this.txCommissionAmount0 = txCommissionAmount0;
        this.txCommissionAmount1 = txCommissionAmount1;
        this.txCommissionAmount2 = txCommissionAmount2;
        this.txCommissionAmount3 = txCommissionAmount3;
        this.txCommissionAmountTitle = txCommissionAmountTitle;
        this.txCommissionSymbol0 = txCommissionSymbol0;
        this.txCommissionSymbol1 = txCommissionSymbol1;
        this.txCommissionSymbol2 = txCommissionSymbol2;
        this.txCommissionSymbol3 = txCommissionSymbol3;
        this.txRedelegateAmount = txRedelegateAmount;
        this.txRedelegateAmountSymbol = txRedelegateAmountSymbol;
        this.txRedelegateAmountTitle = txRedelegateAmountTitle;
        this.txRedelegateFromMoniker = txRedelegateFromMoniker;
        this.txRedelegateFromValidator = txRedelegateFromValidator;
        this.txRedelegateIcon = txRedelegateIcon;
        this.txRedelegateRedelegator = txRedelegateRedelegator;
        this.txRedelegateToMoniker = txRedelegateToMoniker;
        this.txRedelegateToValidator = txRedelegateToValidator;
        this.txUndelegateText = txUndelegateText;
    }

    /**
     * Returns the very view bind was called on, not a copy, so its parent and layout params are
     * whatever inflate or the caller gave it.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout attributes get no container to produce layout
     * params and the view is not attached; the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static ItemTxRedelegateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxRedelegateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the new root instead of parent, which is the view
        // bind must receive; a non-null parent still supplies the layout params.
        View root = inflater.inflate(R.layout.item_tx_redelegate, parent, false);
        // Attaching after inflation uses the layout params made during inflation while root keeps
        // pointing at the inflated layout.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a root inflated elsewhere as well as on one from inflate; the root must be a
     * RelativeLayout and must hold every required id among its descendants.
     */
    @NonNull
    public static ItemTxRedelegateBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up; it stays assigned after a break, so the code
        // after the block can name the view that was missing.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the constructor and
        // falling through to the exception; reaching the return means all 23 lookups succeeded.
        missingId: {
            id = R.id.commission_layout0;
            // findChildViewById searches the root's descendants, not the root itself; its generic
            // result is cast to the declared variable type, so a view of another class under this
            // id fails with ClassCastException instead of null.
            RelativeLayout commissionLayout0 = ViewBindings.findChildViewById(rootView, id);
            if (commissionLayout0 == null) {
                break missingId;
            }

            // Checks run in this fixed order, so when several views are missing only the first in
            // the sequence is reported; if commission_layout1 and tx_commission_amount0 are both
            // absent, the message names commission_layout1.
            id = R.id.commission_layout1;
            RelativeLayout commissionLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (commissionLayout1 == null) {
                break missingId;
            }

            id = R.id.commission_layout2;
            RelativeLayout commissionLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (commissionLayout2 == null) {
                break missingId;
            }

            id = R.id.commission_layout3;
            RelativeLayout commissionLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (commissionLayout3 == null) {
                break missingId;
            }

            id = R.id.tx_commission_amount0;
            TextView txCommissionAmount0 = ViewBindings.findChildViewById(rootView, id);
            if (txCommissionAmount0 == null) {
                break missingId;
            }

            id = R.id.tx_commission_amount1;
            TextView txCommissionAmount1 = ViewBindings.findChildViewById(rootView, id);
            if (txCommissionAmount1 == null) {
                break missingId;
            }

            id = R.id.tx_commission_amount2;
            TextView txCommissionAmount2 = ViewBindings.findChildViewById(rootView, id);
            if (txCommissionAmount2 == null) {
                break missingId;
            }

            id = R.id.tx_commission_amount3;
            TextView txCommissionAmount3 = ViewBindings.findChildViewById(rootView, id);
            if (txCommissionAmount3 == null) {
                break missingId;
            }

            id = R.id.tx_commission_amount_title;
            TextView txCommissionAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (txCommissionAmountTitle == null) {
                break missingId;
            }

            id = R.id.tx_commission_symbol0;
            TextView txCommissionSymbol0 = ViewBindings.findChildViewById(rootView, id);
            if (txCommissionSymbol0 == null) {
                break missingId;
            }

            id = R.id.tx_commission_symbol1;
            TextView txCommissionSymbol1 = ViewBindings.findChildViewById(rootView, id);
            if (txCommissionSymbol1 == null) {
                break missingId;
            }

            id = R.id.tx_commission_symbol2;
            TextView txCommissionSymbol2 = ViewBindings.findChildViewById(rootView, id);
            if (txCommissionSymbol2 == null) {
                break missingId;
            }

            id = R.id.tx_commission_symbol3;
            TextView txCommissionSymbol3 = ViewBindings.findChildViewById(rootView, id);
            if (txCommissionSymbol3 == null) {
                break missingId;
            }

            id = R.id.tx_redelegate_amount;
            TextView txRedelegateAmount = ViewBindings.findChildViewById(rootView, id);
            if (txRedelegateAmount == null) {
                break missingId;
            }

            id = R.id.tx_redelegate_amount_symbol;
            TextView txRedelegateAmountSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txRedelegateAmountSymbol == null) {
                break missingId;
            }

            id = R.id.tx_redelegate_amount_title;
            TextView txRedelegateAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (txRedelegateAmountTitle == null) {
                break missingId;
            }

            id = R.id.tx_redelegate_from_moniker;
            TextView txRedelegateFromMoniker = ViewBindings.findChildViewById(rootView, id);
            if (txRedelegateFromMoniker == null) {
                break missingId;
            }

            id = R.id.tx_redelegate_from_validator;
            TextView txRedelegateFromValidator = ViewBindings.findChildViewById(rootView, id);
            if (txRedelegateFromValidator == null) {
                break missingId;
            }

            id = R.id.tx_redelegate_icon;
            ImageView txRedelegateIcon = ViewBindings.findChildViewById(rootView, id);
            if (txRedelegateIcon == null) {
                break missingId;
            }

            id = R.id.tx_redelegate_redelegator;
            TextView txRedelegateRedelegator = ViewBindings.findChildViewById(rootView, id);
            if (txRedelegateRedelegator == null) {
                break missingId;
            }

            id = R.id.tx_redelegate_to_moniker;
            TextView txRedelegateToMoniker = ViewBindings.findChildViewById(rootView, id);
            if (txRedelegateToMoniker == null) {
                break missingId;
            }

            id = R.id.tx_redelegate_to_validator;
            TextView txRedelegateToValidator = ViewBindings.findChildViewById(rootView, id);
            if (txRedelegateToValidator == null) {
                break missingId;
            }

            id = R.id.tx_undelegate_text;
            TextView txUndelegateText = ViewBindings.findChildViewById(rootView, id);
            if (txUndelegateText == null) {
                break missingId;
            }

            // The cast succeeds only when the view given to bind is a RelativeLayout; otherwise a
            // ClassCastException is thrown even though every child was found.
            return new ItemTxRedelegateBinding((RelativeLayout) rootView, commissionLayout0,
                    commissionLayout1, commissionLayout2, commissionLayout3, txCommissionAmount0,
                    txCommissionAmount1, txCommissionAmount2, txCommissionAmount3,
                    txCommissionAmountTitle, txCommissionSymbol0, txCommissionSymbol1,
                    txCommissionSymbol2, txCommissionSymbol3, txRedelegateAmount,
                    txRedelegateAmountSymbol, txRedelegateAmountTitle, txRedelegateFromMoniker,
                    txRedelegateFromValidator, txRedelegateIcon, txRedelegateRedelegator,
                    txRedelegateToMoniker, txRedelegateToValidator, txUndelegateText);
        }
        // getResourceName gives the full name in package:type/entry form, so a missing
        // tx_redelegate_icon is reported with its package prefix followed by
        // id/tx_redelegate_icon.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
