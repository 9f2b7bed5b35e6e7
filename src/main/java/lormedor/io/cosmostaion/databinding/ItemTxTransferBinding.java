/*
 * Holds typed references to twenty-four child views of one inflated item_tx_transfer layout, so
 * callers can fill them without repeated lookups. Both inflate overloads produce the root view and
 * pass it to bind. bind finds each required child by ID in a fixed order and stops at the first
 * absent one, throwing a NullPointerException that names that ID. Only bind calls the private
 * constructor, so every instance has non-null references in all fields, plus the RelativeLayout
 * root returned by getRoot.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * All fields are final and set once, so a binding stays tied to the view tree it was built from; a
 * different inflated root needs a new binding from bind or inflate.
 */
public final class ItemTxTransferBinding implements ViewBinding {
    /**
     * Root of the bound layout. It is kept private and exposed through getRoot, typed as
     * RelativeLayout because bind casts the root to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is the first child bind looks up. If tx_send_from_address is absent, the exception
     * names that ID before any other lookup runs.
     */
    @NonNull
    public final TextView txSendFromAddress;

    @NonNull
    public final ImageView txSendIcon;

    /**
     * Held as a LinearLayout, while the single-coin field below is a RelativeLayout. Each field
     * type must match the view class in the layout; otherwise the typed assignment in bind fails
     * with a ClassCastException.
     */
    @NonNull
    public final LinearLayout txSendMultiCoinLayer;

    @NonNull
    public final RelativeLayout txSendSingleCoinLayer;

    @NonNull
    public final TextView txSendText;

    @NonNull
    public final TextView txSendTitle;

    @NonNull
    public final TextView txSendToAddress;

    /**
     * One unnumbered amount view plus five numbered 0 to 4. bind requires all six, so a layout
     * that lacks any of them fails to bind rather than leaving that field null.
     */
    @NonNull
    public final TextView txTransferAmount;

    @NonNull
    public final TextView txTransferAmount0;

    @NonNull
    public final TextView txTransferAmount1;

    @NonNull
    public final TextView txTransferAmount2;

    @NonNull
    public final TextView txTransferAmount3;

    @NonNull
    public final TextView txTransferAmount4;

    /**
     * Five containers numbered 0 to 4, sharing their index suffixes with the amount and symbol
     * fields. All five exist on every instance, however many of them a caller fills.
     */
    @NonNull
    public final RelativeLayout txTransferAmountLayer0;

    @NonNull
    public final RelativeLayout txTransferAmountLayer1;

    @NonNull
    public final RelativeLayout txTransferAmountLayer2;

    @NonNull
    public final RelativeLayout txTransferAmountLayer3;

    @NonNull
    public final RelativeLayout txTransferAmountLayer4;

    /**
     * Same pattern as the amounts: one unnumbered symbol view and five numbered 0 to 4, each
     * required by bind.
     */
    @NonNull
    public final TextView txTransferAmountSymbol;

    @NonNull
    public final TextView txTransferAmountSymbol0;

    @NonNull
    public final TextView txTransferAmountSymbol1;

    @NonNull
    public final TextView txTransferAmountSymbol2;

    @NonNull
    public final TextView txTransferAmountSymbol3;

    @NonNull
    public final TextView txTransferAmountSymbol4;

    /**
     * Private, so bind is the only way to build an instance. The constructor stores the references
     * without checking them and relies on bind having rejected every null first.
     */
    private ItemTxTransferBinding(@NonNull RelativeLayout rootView, @NonNull TextView txSendFromAddress,
            @NonNull ImageView txSendIcon, @NonNull LinearLayout txSendMultiCoinLayer,
            @NonNull RelativeLayout txSendSingleCoinLayer, @NonNull TextView txSendText,
            @NonNull TextView txSendTitle, @NonNull TextView txSendToAddress,
            @NonNull TextView txTransferAmount, @NonNull TextView txTransferAmount0,
            @NonNull TextView txTransferAmount1, @NonNull TextView txTransferAmount2,
            @NonNull TextView txTransferAmount3, @NonNull TextView txTransferAmount4,
            @NonNull RelativeLayout txTransferAmountLayer0,
            @NonNull RelativeLayout txTransferAmountLayer1,
            @NonNull RelativeLayout txTransferAmountLayer2,
            @NonNull RelativeLayout txTransferAmountLayer3,
            @NonNull RelativeLayout txTransferAmountLayer4,
            @NonNull TextView txTransferAmountSymbol, @NonNull TextView txTransferAmountSymbol0,
            @NonNull TextView txTransferAmountSymbol1, @NonNull TextView txTransferAmountSymbol2,
            @NonNull TextView txTransferAmountSymbol3, @NonNull TextView txTransferAmountSymbol4) {
        this.rootView = rootView;
        this.txSendFromAddress = txSendFromAddress;
        this.txSendIcon = txSendIcon;
        this.txSendMultiCoinLayer = txSendMultiCoinLayer;
        this.txSendSingleCoinLayer = txSendSingleCoinLayer;
        this.txSendText = txSendText;
        this.txSendTitle = txSendTitle;
        this.txSendToAddress = txSendToAddress;
        this.txTransferAmount = txTransferAmount;
        this.txTransferAmount0 = txTransferAmount0;
        this.txTransferAmount1 = txTransferAmount1;
        this.txTransferAmount2 = txTransferAmount2;
        this.txTransferAmount3 = txTransferAmount3;
        this.txTransferAmount4 = txTransferAmount4;
        this.txTransferAmountLayer0 = txTransferAmountLayer0;
        this.txTransferAmountLayer1 = txTransferAmountLayer1;
        this.txTransferAmountLayer2 = txTransferAmountLayer2;
        this.txTransferAmountLayer3 = txTransferAmountLayer3;
        this.txTransferAmountLayer4 = txTransferAmountLayer4;
        this.txTransferAmountSymbol = txTransferAmountSymbol;
        this.txTransferAmountSymbol0 = txTransferAmountSymbol0;
        this.txTransferAmountSymbol1 = txTransferAmountSymbol1;
        this.txTransferAmountSymbol2 = txTransferAmountSymbol2;
        this.txTransferAmountSymbol3 = txTransferAmountSymbol3;
        this.txTransferAmountSymbol4 = txTransferAmountSymbol4;
    }

    /**
     * Returns the same view that was passed to bind, narrowed to RelativeLayout, so callers can
     * add it to a parent without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the inflater has no parent from which to build layout parameters
     * for the root.
     */
    @NonNull
    public static ItemTxTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given. The parent still supplies layout
        // parameters for the root, and the call returns the inflated root itself rather than the
        // parent, which is what bind needs.
        View root = inflater.inflate(R.layout.item_tx_transfer, parent, false);
        // Attaching is a separate step, so attachToParent true requires a non-null parent; with a
        // null parent, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up every required child under rootView and returns a binding holding all of them, or
     * throws if any is absent.
     */
    @NonNull
    public static ItemTxTransferBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the ID of the failed lookup can still be read
        // after break leaves the block.
        int id;
        // Each step stores the ID before searching, so when a search returns null and break exits,
        // id names exactly that view. Lookups run in field order, so if several views are missing,
        // only the first in this order is reported.
        missingId: {
            id = R.id.tx_send_from_address;
            TextView txSendFromAddress = ViewBindings.findChildViewById(rootView, id);
            if (txSendFromAddress == null) {
                break missingId;
            }

            id = R.id.tx_send_icon;
            ImageView txSendIcon = ViewBindings.findChildViewById(rootView, id);
            if (txSendIcon == null) {
                break missingId;
            }

            id = R.id.tx_send_multi_coin_layer;
            LinearLayout txSendMultiCoinLayer = ViewBindings.findChildViewById(rootView, id);
            if (txSendMultiCoinLayer == null) {
                break missingId;
            }

            id = R.id.tx_send_single_coin_layer;
            RelativeLayout txSendSingleCoinLayer = ViewBindings.findChildViewById(rootView, id);
            if (txSendSingleCoinLayer == null) {
                break missingId;
            }

            id = R.id.tx_send_text;
            TextView txSendText = ViewBindings.findChildViewById(rootView, id);
            if (txSendText == null) {
                break missingId;
            }

            id = R.id.tx_send_title;
            TextView txSendTitle = ViewBindings.findChildViewById(rootView, id);
            if (txSendTitle == null) {
                break missingId;
            }

            id = R.id.tx_send_to_address;
            TextView txSendToAddress = ViewBindings.findChildViewById(rootView, id);
            if (txSendToAddress == null) {
                break missingId;
            }

            id = R.id.tx_transfer_amount;
            TextView txTransferAmount = ViewBindings.findChildViewById(rootView, id);
            if (txTransferAmount == null) {
                break missingId;
            }

            id = R.id.tx_transfer_amount0;
            TextView txTransferAmount0 = ViewBindings.findChildViewById(rootView, id);
            if (txTransferAmount0 == null) {
                break missingId;
            }

            id = R.id.tx_transfer_amount1;
            TextView txTransferAmount1 = ViewBindings.findChildViewById(rootView, id);
            if (txTransferAmount1 == null) {
                break missingId;
            }

            id = R.id.tx_transfer_amount2;
            TextView txTransferAmount2 = ViewBindings.findChildViewById(rootView, id);
            if (txTransferAmount2 == null) {
                break missingId;
            }

            id = R.id.tx_transfer_amount3;
            TextView txTransferAmount3 = ViewBindings.findChildViewById(rootView, id);
            if (txTransferAmount3 == null) {
                break missingId;
            }

            id = R.id.tx_transfer_amount4;
            TextView txTransferAmount4 = ViewBindings.findChildViewById(rootView, id);
            if (txTransferAmount4 == null) {
                break missingId;
            }

            id = R.id.tx_transfer_amount_layer0;
            RelativeLayout txTransferAmountLayer0 = ViewBindings.findChildViewById(rootView, id);
            if (txTransferAmountLayer0 == null) {
                break missingId;
            }

            id = R.id.tx_transfer_amount_layer1;
            RelativeLayout txTransferAmountLayer1 = ViewBindings.findChildViewById(rootView, id);
            if (txTransferAmountLayer1 == null) {
                break missingId;
            }

            id = R.id.tx_transfer_amount_layer2;
            RelativeLayout txTransferAmountLayer2 = ViewBindings.findChildViewById(rootView, id);
            if (txTransferAmountLayer2 == null) {
                break missingId;
            }

            id = R.id.tx_transfer_amount_layer3;
            RelativeLayout txTransferAmountLayer3 = ViewBindings.findChildViewById(rootView, id);
            if (txTransferAmountLayer3 == null) {
                break missingId;
            }

            id = R.id.tx_transfer_amount_layer4;
            RelativeLayout txTransferAmountLayer4 = ViewBindings.findChildViewById(rootView, id);
            if (txTransferAmountLayer4 == null) {
                break missingId;
            }

            id = R.id.tx_transfer_amount_symbol;
            TextView txTransferAmountSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txTransferAmountSymbol == null) {
                break missingId;
            }

            id = R.id.tx_transfer_amount_symbol0;
            TextView txTransferAmountSymbol0 = ViewBindings.findChildViewById(rootView, id);
            if (txTransferAmountSymbol0 == null) {
                break missingId;
            }

            id = R.id.tx_transfer_amount_symbol1;
            TextView txTransferAmountSymbol1 = ViewBindings.findChildViewById(rootView, id);
            if (txTransferAmountSymbol1 == null) {
                break missingId;
            }

            id = R.id.tx_transfer_amount_symbol2;
            TextView txTransferAmountSymbol2 = ViewBindings.findChildViewById(rootView, id);
            if (txTransferAmountSymbol2 == null) {
                break missingId;
            }

            id = R.id.tx_transfer_amount_symbol3;
            TextView txTransferAmountSymbol3 = ViewBindings.findChildViewById(rootView, id);
            if (txTransferAmountSymbol3 == null) {
                break missingId;
            }

            id = R.id.tx_transfer_amount_symbol4;
            TextView txTransferAmountSymbol4 = ViewBindings.findChildViewById(rootView, id);
            if (txTransferAmountSymbol4 == null) {
                break missingId;
            }

            // Reached only after all twenty-four lookups succeed. The cast requires the root
            // itself to be a RelativeLayout and throws ClassCastException otherwise.
            return new ItemTxTransferBinding((RelativeLayout) rootView, txSendFromAddress, txSendIcon,
                    txSendMultiCoinLayer, txSendSingleCoinLayer, txSendText, txSendTitle, txSendToAddress,
                    txTransferAmount, txTransferAmount0, txTransferAmount1, txTransferAmount2,
                    txTransferAmount3, txTransferAmount4, txTransferAmountLayer0, txTransferAmountLayer1,
                    txTransferAmountLayer2, txTransferAmountLayer3, txTransferAmountLayer4,
                    txTransferAmountSymbol, txTransferAmountSymbol0, txTransferAmountSymbol1,
                    txTransferAmountSymbol2, txTransferAmountSymbol3, txTransferAmountSymbol4);
        }
        // Example: if tx_send_icon is absent, the break at its check leaves id set to
        // R.id.tx_send_icon, and getResourceName turns it into the full resource name used in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that lacks a required view therefore fails here, when bind runs, instead of
        // leaving a field null for later code to trip over.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
