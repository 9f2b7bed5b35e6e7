/*
 * Wraps the R.layout.item_tx_multisend layout and exposes its views as typed fields, so callers
 * never look views up by id themselves. Both inflate paths create the layout and hand its root to
 * bind. bind looks up every required view by id in a fixed order and only then calls the private
 * constructor, so every field of a returned binding is non-null. The views form four numbered from
 * rows and four numbered to rows, plus one icon and one text view. Each row is a RelativeLayout
 * with address, amount and symbol text views. If the layout lacks any of those ids, bind throws
 * rather than returning a partial binding.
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

public final class ItemTxMultisendBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, handed out only through getRoot; the same object is what
     * bind received and cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The from side has exactly four slots, numbered 0 to 3. Each slot is a RelativeLayout
     * container followed by its Address, Amount and Symbol text views. All four are bound on every
     * call, whether or not a caller later fills them.
     */
    @NonNull
    public final RelativeLayout txSendFrom0;

    @NonNull
    public final TextView txSendFrom0Address;

    @NonNull
    public final TextView txSendFrom0Amount;

    @NonNull
    public final TextView txSendFrom0Symbol;

    @NonNull
    public final RelativeLayout txSendFrom1;

    @NonNull
    public final TextView txSendFrom1Address;

    @NonNull
    public final TextView txSendFrom1Amount;

    @NonNull
    public final TextView txSendFrom1Symbol;

    @NonNull
    public final RelativeLayout txSendFrom2;

    @NonNull
    public final TextView txSendFrom2Address;

    @NonNull
    public final TextView txSendFrom2Amount;

    @NonNull
    public final TextView txSendFrom2Symbol;

    /**
     * Index 3 is the last from slot; no binding field exists for a fifth, so more entries than
     * four cannot be shown through this class.
     */
    @NonNull
    public final RelativeLayout txSendFrom3;

    @NonNull
    public final TextView txSendFrom3Address;

    @NonNull
    public final TextView txSendFrom3Amount;

    @NonNull
    public final TextView txSendFrom3Symbol;

    /**
     * Fields are ordered alphabetically by name, which is why the icon and its text sit between
     * the from and the to groups.
     */
    @NonNull
    public final ImageView txSendIcon;

    @NonNull
    public final TextView txSendText;

    /**
     * The to slots mirror the from slots: four containers numbered 0 to 3, each with Address,
     * Amount and Symbol text views.
     */
    @NonNull
    public final RelativeLayout txSendTo0;

    @NonNull
    public final TextView txSendTo0Address;

    @NonNull
    public final TextView txSendTo0Amount;

    @NonNull
    public final TextView txSendTo0Symbol;

    @NonNull
    public final RelativeLayout txSendTo1;

    @NonNull
    public final TextView txSendTo1Address;

    @NonNull
    public final TextView txSendTo1Amount;

    @NonNull
    public final TextView txSendTo1Symbol;

    @NonNull
    public final RelativeLayout txSendTo2;

    @NonNull
    public final TextView txSendTo2Address;

    @NonNull
    public final TextView txSendTo2Amount;

    @NonNull
    public final TextView txSendTo2Symbol;

    @NonNull
    public final RelativeLayout txSendTo3;

    @NonNull
    public final TextView txSendTo3Address;

    @NonNull
    public final TextView txSendTo3Amount;

    @NonNull
    public final TextView txSendTo3Symbol;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null; the constructor itself checks nothing.
     */
    private ItemTxMultisendBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout txSendFrom0,
            @NonNull TextView txSendFrom0Address, @NonNull TextView txSendFrom0Amount,
            @NonNull TextView txSendFrom0Symbol, @NonNull RelativeLayout txSendFrom1,
            @NonNull TextView txSendFrom1Address, @NonNull TextView txSendFrom1Amount,
            @NonNull TextView txSendFrom1Symbol, @NonNull RelativeLayout txSendFrom2,
            @NonNull TextView txSendFrom2Address, @NonNull TextView txSendFrom2Amount,
            @NonNull TextView txSendFrom2Symbol, @NonNull RelativeLayout txSendFrom3,
            @NonNull TextView txSendFrom3Address, @NonNull TextView txSendFrom3Amount,
            @NonNull TextView txSendFrom3Symbol, @NonNull ImageView txSendIcon, @NonNull TextView txSendText,
            @NonNull RelativeLayout txSendTo0, @NonNull TextView txSendTo0Address,
            @NonNull TextView txSendTo0Amount, @NonNull TextView txSendTo0Symbol,
            @NonNull RelativeLayout txSendTo1, @NonNull TextView txSendTo1Address,
            @NonNull TextView txSendTo1Amount, @NonNull TextView txSendTo1Symbol,
            @NonNull RelativeLayout txSendTo2, @NonNull TextView txSendTo2Address,
            @NonNull TextView txSendTo2Amount, @NonNull TextView txSendTo2Symbol,
            @NonNull RelativeLayout txSendTo3, @NonNull TextView txSendTo3Address,
            @NonNull TextView txSendTo3Amount, @NonNull TextView txSendTo3Symbol) {
        // Plain stores with no copying or validation; the @NonNull promise on every field rests
        // entirely on the checks in bind.
        this.rootView = rootView;
        this.txSendFrom0 = txSendFrom0;
        this.txSendFrom0Address = txSendFrom0Address;
        this.txSendFrom0Amount = txSendFrom0Amount;
        this.txSendFrom0Symbol = txSendFrom0Symbol;
        this.txSendFrom1 = txSendFrom1;
        this.txSendFrom1Address = txSendFrom1Address;
        this.txSendFrom1Amount = txSendFrom1Amount;
        this.txSendFrom1Symbol = txSendFrom1Symbol;
        this.txSendFrom2 = txSendFrom2;
        this.txSendFrom2Address = txSendFrom2Address;
        this.txSendFrom2Amount = txSendFrom2Amount;
        this.txSendFrom2Symbol = txSendFrom2Symbol;
        this.txSendFrom3 = txSendFrom3;
        this.txSendFrom3Address = txSendFrom3Address;
        this.txSendFrom3Amount = txSendFrom3Amount;
        this.txSendFrom3Symbol = txSendFrom3Symbol;
        this.txSendIcon = txSendIcon;
        this.txSendText = txSendText;
        this.txSendTo0 = txSendTo0;
        this.txSendTo0Address = txSendTo0Address;
        this.txSendTo0Amount = txSendTo0Amount;
        this.txSendTo0Symbol = txSendTo0Symbol;
        this.txSendTo1 = txSendTo1;
        this.txSendTo1Address = txSendTo1Address;
        this.txSendTo1Amount = txSendTo1Amount;
        this.txSendTo1Symbol = txSendTo1Symbol;
        this.txSendTo2 = txSendTo2;
        this.txSendTo2Address = txSendTo2Address;
        this.txSendTo2Amount = txSendTo2Amount;
        this.txSendTo2Symbol = txSendTo2Symbol;
        this.txSendTo3 = txSendTo3;
        this.txSendTo3Address = txSendTo3Address;
        this.txSendTo3Amount = txSendTo3Amount;
        this.txSendTo3Symbol = txSendTo3Symbol;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the stored root every time; it is the view to add to a parent or return from an
        // adapter or fragment.
        return rootView;
    }

    @NonNull
    public static ItemTxMultisendBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxMultisendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attachToRoot false lets LayoutInflater build layout params from
        // the parent without adding the view; adding is done separately below.
        View root = inflater.inflate(R.layout.item_tx_multisend, parent, false);
        // When attachToParent is true, parent must be non-null, or addView fails with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so its id checks apply to the view as inflated from the
        // resource.
        return bind(root);
    }

    @NonNull
    public static ItemTxMultisendBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Labeled block: every step stores the id before looking it up, and a null result breaks
        // out with that id still set. The success path returns inside the block, so the code after
        // it runs only when a view is missing.
        missingId: {
            // Lookups run in field order and stop at the first absent view. For example, if from0
            // and from1 exist but tx_send_from2_address does not, id holds that id when the block
            // is left, and no later lookup runs.
            id = R.id.tx_send_from0;
            // findChildViewById is generic, so the result is cast to the declared local type; a
            // view with this id but of another class fails with ClassCastException, not the
            // missing-view error.
            RelativeLayout txSendFrom0 = ViewBindings.findChildViewById(rootView, id);
            if (txSendFrom0 == null) {
                break missingId;
            }

            id = R.id.tx_send_from0_address;
            TextView txSendFrom0Address = ViewBindings.findChildViewById(rootView, id);
            if (txSendFrom0Address == null) {
                break missingId;
            }

            id = R.id.tx_send_from0_amount;
            TextView txSendFrom0Amount = ViewBindings.findChildViewById(rootView, id);
            if (txSendFrom0Amount == null) {
                break missingId;
            }

            id = R.id.tx_send_from0_symbol;
            TextView txSendFrom0Symbol = ViewBindings.findChildViewById(rootView, id);
            if (txSendFrom0Symbol == null) {
                break missingId;
            }

            id = R.id.tx_send_from1;
            RelativeLayout txSendFrom1 = ViewBindings.findChildViewById(rootView, id);
            if (txSendFrom1 == null) {
                break missingId;
            }

            id = R.id.tx_send_from1_address;
            TextView txSendFrom1Address = ViewBindings.findChildViewById(rootView, id);
            if (txSendFrom1Address == null) {
                break missingId;
            }

            id = R.id.tx_send_from1_amount;
            TextView txSendFrom1Amount = ViewBindings.findChildViewById(rootView, id);
            if (txSendFrom1Amount == null) {
                break missingId;
            }

            id = R.id.tx_send_from1_symbol;
            TextView txSendFrom1Symbol = ViewBindings.findChildViewById(rootView, id);
            if (txSendFrom1Symbol == null) {
                break missingId;
            }

            id = R.id.tx_send_from2;
            RelativeLayout txSendFrom2 = ViewBindings.findChildViewById(rootView, id);
            if (txSendFrom2 == null) {
                break missingId;
            }

            id = R.id.tx_send_from2_address;
            TextView txSendFrom2Address = ViewBindings.findChildViewById(rootView, id);
            if (txSendFrom2Address == null) {
                break missingId;
            }

            id = R.id.tx_send_from2_amount;
            TextView txSendFrom2Amount = ViewBindings.findChildViewById(rootView, id);
            if (txSendFrom2Amount == null) {
                break missingId;
            }

            id = R.id.tx_send_from2_symbol;
            TextView txSendFrom2Symbol = ViewBindings.findChildViewById(rootView, id);
            if (txSendFrom2Symbol == null) {
                break missingId;
            }

            id = R.id.tx_send_from3;
            RelativeLayout txSendFrom3 = ViewBindings.findChildViewById(rootView, id);
            if (txSendFrom3 == null) {
                break missingId;
            }

            id = R.id.tx_send_from3_address;
            TextView txSendFrom3Address = ViewBindings.findChildViewById(rootView, id);
            if (txSendFrom3Address == null) {
                break missingId;
            }

            id = R.id.tx_send_from3_amount;
            TextView txSendFrom3Amount = ViewBindings.findChildViewById(rootView, id);
            if (txSendFrom3Amount == null) {
                break missingId;
            }

            id = R.id.tx_send_from3_symbol;
            TextView txSendFrom3Symbol = ViewBindings.findChildViewById(rootView, id);
            if (txSendFrom3Symbol == null) {
                break missingId;
            }

            // The icon is the only ImageView in this layout; every other leaf is a TextView and
            // every row container is a RelativeLayout.
            id = R.id.tx_send_icon;
            ImageView txSendIcon = ViewBindings.findChildViewById(rootView, id);
            if (txSendIcon == null) {
                break missingId;
            }

            id = R.id.tx_send_text;
            TextView txSendText = ViewBindings.findChildViewById(rootView, id);
            if (txSendText == null) {
                break missingId;
            }

            // The to lookups follow the same per-slot order as the from side: container, then
            // address, amount and symbol.
            id = R.id.tx_send_to0;
            RelativeLayout txSendTo0 = ViewBindings.findChildViewById(rootView, id);
            if (txSendTo0 == null) {
                break missingId;
            }

            id = R.id.tx_send_to0_address;
            TextView txSendTo0Address = ViewBindings.findChildViewById(rootView, id);
            if (txSendTo0Address == null) {
                break missingId;
            }

            id = R.id.tx_send_to0_amount;
            TextView txSendTo0Amount = ViewBindings.findChildViewById(rootView, id);
            if (txSendTo0Amount == null) {
                break missingId;
            }

            id = R.id.tx_send_to0_symbol;
            TextView txSendTo0Symbol = ViewBindings.findChildViewById(rootView, id);
            if (txSendTo0Symbol == null) {
                break missingId;
            }

            id = R.id.tx_send_to1;
            RelativeLayout txSendTo1 = ViewBindings.findChildViewById(rootView, id);
            if (txSendTo1 == null) {
                break missingId;
            }

            id = R.id.tx_send_to1_address;
            TextView txSendTo1Address = ViewBindings.findChildViewById(rootView, id);
            if (txSendTo1Address == null) {
                break missingId;
            }

            id = R.id.tx_send_to1_amount;
            TextView txSendTo1Amount = ViewBindings.findChildViewById(rootView, id);
            if (txSendTo1Amount == null) {
                break missingId;
            }

            id = R.id.tx_send_to1_symbol;
            TextView txSendTo1Symbol = ViewBindings.findChildViewById(rootView, id);
            if (txSendTo1Symbol == null) {
                break missingId;
            }

            id = R.id.tx_send_to2;
            RelativeLayout txSendTo2 = ViewBindings.findChildViewById(rootView, id);
            if (txSendTo2 == null) {
                break missingId;
            }

            id = R.id.tx_send_to2_address;
            TextView txSendTo2Address = ViewBindings.findChildViewById(rootView, id);
            if (txSendTo2Address == null) {
                break missingId;
            }

            id = R.id.tx_send_to2_amount;
            TextView txSendTo2Amount = ViewBindings.findChildViewById(rootView, id);
            if (txSendTo2Amount == null) {
                break missingId;
            }

            id = R.id.tx_send_to2_symbol;
            TextView txSendTo2Symbol = ViewBindings.findChildViewById(rootView, id);
            if (txSendTo2Symbol == null) {
                break missingId;
            }

            id = R.id.tx_send_to3;
            RelativeLayout txSendTo3 = ViewBindings.findChildViewById(rootView, id);
            if (txSendTo3 == null) {
                break missingId;
            }

            id = R.id.tx_send_to3_address;
            TextView txSendTo3Address = ViewBindings.findChildViewById(rootView, id);
            if (txSendTo3Address == null) {
                break missingId;
            }

            id = R.id.tx_send_to3_amount;
            TextView txSendTo3Amount = ViewBindings.findChildViewById(rootView, id);
            if (txSendTo3Amount == null) {
                break missingId;
            }

            // Last check: when this passes, every one of the 35 lookups found its view.
            id = R.id.tx_send_to3_symbol;
            TextView txSendTo3Symbol = ViewBindings.findChildViewById(rootView, id);
            if (txSendTo3Symbol == null) {
                break missingId;
            }

            // The root is cast after all lookups succeed, so a layout whose top view is not a
            // RelativeLayout throws ClassCastException here, not the missing-view error. Arguments
            // follow the constructor's parameter order exactly.
            return new ItemTxMultisendBinding((RelativeLayout) rootView, txSendFrom0, txSendFrom0Address,
                    txSendFrom0Amount, txSendFrom0Symbol, txSendFrom1, txSendFrom1Address, txSendFrom1Amount,
                    txSendFrom1Symbol, txSendFrom2, txSendFrom2Address, txSendFrom2Amount, txSendFrom2Symbol,
                    txSendFrom3, txSendFrom3Address, txSendFrom3Amount, txSendFrom3Symbol, txSendIcon, txSendText,
                    txSendTo0, txSendTo0Address, txSendTo0Amount, txSendTo0Symbol, txSendTo1, txSendTo1Address,
                    txSendTo1Amount, txSendTo1Symbol, txSendTo2, txSendTo2Address, txSendTo2Amount, txSendTo2Symbol,
                    txSendTo3, txSendTo3Address, txSendTo3Amount, txSendTo3Symbol);
        }
        // getResourceName turns the numeric id into its package:type/entry form, for example an
        // entry ending in id/tx_send_to3_symbol, so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a missing view as a NullPointerException, so callers that want to recover must
        // catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
