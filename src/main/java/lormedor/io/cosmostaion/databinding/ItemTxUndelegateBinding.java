/*
 * Holds typed references to twenty-one child views of one inflated item_tx_undelegate layout. Each
 * inflate overload inflates the layout and passes the root to bind. bind searches for every
 * required ID in a fixed order and throws a NullPointerException naming the first ID it cannot
 * find. Because bind is the only caller of the private constructor, each instance holds non-null
 * views for every field alongside the RelativeLayout root returned by getRoot.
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
 * The fields are final and assigned only once, so one binding always refers to the views of the
 * root it was built from.
 */
public final class ItemTxUndelegateBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot. It must be a RelativeLayout, since bind casts the root to
     * that class when building the instance.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Four containers numbered 0 to 3, each required. An instance always holds all four, whatever
     * number a caller uses.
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
     * Four numbered amount views, 0 to 3, sharing their index suffixes with the containers above
     * and the symbol views below. bind rejects a layout missing any index.
     */
    @NonNull
    public final TextView txCommissionAmount0;

    @NonNull
    public final TextView txCommissionAmount1;

    @NonNull
    public final TextView txCommissionAmount2;

    @NonNull
    public final TextView txCommissionAmount3;

    /**
     * A single title view, separate from the numbered sets; it is looked up after the four amounts
     * and before the four symbols.
     */
    @NonNull
    public final TextView txCommissionAmountTitle;

    /**
     * Four numbered symbol views, 0 to 3, each checked by bind in ascending order after the title.
     */
    @NonNull
    public final TextView txCommissionSymbol0;

    @NonNull
    public final TextView txCommissionSymbol1;

    @NonNull
    public final TextView txCommissionSymbol2;

    @NonNull
    public final TextView txCommissionSymbol3;

    /**
     * The remaining eight fields are single views with no index suffix; bind looks them up last,
     * in the order declared here.
     */
    @NonNull
    public final TextView txUndelegateAmount;

    @NonNull
    public final TextView txUndelegateAmountSymbol;

    @NonNull
    public final TextView txUndelegateAmountTitle;

    /**
     * Typed as ImageView, so the view at tx_undelegate_icon must be an ImageView or a subclass;
     * otherwise the typed assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ImageView txUndelegateIcon;

    @NonNull
    public final TextView txUndelegateMoniker;

    @NonNull
    public final TextView txUndelegateText;

    @NonNull
    public final TextView txUndelegateUndelegator;

    @NonNull
    public final TextView txUndelegateValidator;

    /**
     * Reachable only through bind. The constructor copies references as given and depends on bind
     * having returned early on any null.
     */
    private ItemTxUndelegateBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout commissionLayout0, @NonNull RelativeLayout commissionLayout1,
            @NonNull RelativeLayout commissionLayout2, @NonNull RelativeLayout commissionLayout3,
            @NonNull TextView txCommissionAmount0, @NonNull TextView txCommissionAmount1,
            @NonNull TextView txCommissionAmount2, @NonNull TextView txCommissionAmount3,
            @NonNull TextView txCommissionAmountTitle, @NonNull TextView txCommissionSymbol0,
            @NonNull TextView txCommissionSymbol1, @NonNull TextView txCommissionSymbol2,
            @NonNull TextView txCommissionSymbol3, @NonNull TextView txUndelegateAmount,
            @NonNull TextView txUndelegateAmountSymbol, @NonNull TextView txUndelegateAmountTitle,
            @NonNull ImageView txUndelegateIcon, @NonNull TextView txUndelegateMoniker,
            @NonNull TextView txUndelegateText, @NonNull TextView txUndelegateUndelegator,
            @NonNull TextView txUndelegateValidator) {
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
        this.txUndelegateAmount = txUndelegateAmount;
        this.txUndelegateAmountSymbol = txUndelegateAmountSymbol;
        this.txUndelegateAmountTitle = txUndelegateAmountTitle;
        this.txUndelegateIcon = txUndelegateIcon;
        this.txUndelegateMoniker = txUndelegateMoniker;
        this.txUndelegateText = txUndelegateText;
        this.txUndelegateUndelegator = txUndelegateUndelegator;
        this.txUndelegateValidator = txUndelegateValidator;
    }

    /**
     * Gives back the exact view passed to bind, already narrowed to RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent and no attaching; the root is inflated detached, with no
     * parent-derived layout parameters.
     */
    @NonNull
    public static ItemTxUndelegateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxUndelegateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout parameters
        // from it while still returning the inflated root, not the parent, for bind.
        View root = inflater.inflate(R.layout.item_tx_undelegate, parent, false);
        // Adding to the parent is done here instead of by the inflater. A true flag therefore
        // needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a binding with every required child found under rootView, or throws a
     * NullPointerException for the first one missing.
     */
    @NonNull
    public static ItemTxUndelegateBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so its last value, the failing ID, survives the break.
        int id;
        // Every lookup assigns id first, then breaks out on null, so the code after this block
        // always sees the ID that failed. Because checks go from commission_layout0 through
        // tx_undelegate_validator, the first missing view in that order is the one reported.
        missingId: {
            id = R.id.commission_layout0;
            RelativeLayout commissionLayout0 = ViewBindings.findChildViewById(rootView, id);
            if (commissionLayout0 == null) {
                break missingId;
            }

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

            id = R.id.tx_undelegate_amount;
            TextView txUndelegateAmount = ViewBindings.findChildViewById(rootView, id);
            if (txUndelegateAmount == null) {
                break missingId;
            }

            id = R.id.tx_undelegate_amount_symbol;
            TextView txUndelegateAmountSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txUndelegateAmountSymbol == null) {
                break missingId;
            }

            id = R.id.tx_undelegate_amount_title;
            TextView txUndelegateAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (txUndelegateAmountTitle == null) {
                break missingId;
            }

            id = R.id.tx_undelegate_icon;
            ImageView txUndelegateIcon = ViewBindings.findChildViewById(rootView, id);
            if (txUndelegateIcon == null) {
                break missingId;
            }

            id = R.id.tx_undelegate_moniker;
            TextView txUndelegateMoniker = ViewBindings.findChildViewById(rootView, id);
            if (txUndelegateMoniker == null) {
                break missingId;
            }

            id = R.id.tx_undelegate_text;
            TextView txUndelegateText = ViewBindings.findChildViewById(rootView, id);
            if (txUndelegateText == null) {
                break missingId;
            }

            id = R.id.tx_undelegate_undelegator;
            TextView txUndelegateUndelegator = ViewBindings.findChildViewById(rootView, id);
            if (txUndelegateUndelegator == null) {
                break missingId;
            }

            id = R.id.tx_undelegate_validator;
            TextView txUndelegateValidator = ViewBindings.findChildViewById(rootView, id);
            if (txUndelegateValidator == null) {
                break missingId;
            }

            // Runs only when all twenty-one lookups returned non-null views; the RelativeLayout
            // cast applies to the root itself.
            return new ItemTxUndelegateBinding((RelativeLayout) rootView, commissionLayout0,
                    commissionLayout1, commissionLayout2, commissionLayout3, txCommissionAmount0,
                    txCommissionAmount1, txCommissionAmount2, txCommissionAmount3,
                    txCommissionAmountTitle, txCommissionSymbol0, txCommissionSymbol1,
                    txCommissionSymbol2, txCommissionSymbol3, txUndelegateAmount,
                    txUndelegateAmountSymbol, txUndelegateAmountTitle, txUndelegateIcon,
                    txUndelegateMoniker, txUndelegateText, txUndelegateUndelegator,
                    txUndelegateValidator);
        }
        // Example: if tx_commission_symbol2 is missing, symbols 0 and 1 pass, id holds
        // R.id.tx_commission_symbol2 at the break, and its full resource name is looked up here
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout lacking a required view thus fails during bind rather than yielding a binding
        // with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
