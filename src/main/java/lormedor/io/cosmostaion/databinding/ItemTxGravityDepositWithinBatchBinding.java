/*
 * Gives typed access to the seven required children of the item_tx_gravity_deposit_within_batch
 * layout and its RelativeLayout root. inflate creates the layout and delegates to bind. bind can
 * also be used on an existing view. bind checks the ids one by one and builds the binding only
 * when all seven are present; a missing one ends the search with an exception naming that id.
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
 * Every reference is final and set once by the private constructor, so the fields always describe
 * the tree passed to bind.
 */
public final class ItemTxGravityDepositWithinBatchBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txGravityDepositBatchAddress;

    @NonNull
    public final TextView txGravityDepositBatchAmount1;

    @NonNull
    public final TextView txGravityDepositBatchAmount2;

    @NonNull
    public final ImageView txGravityDepositBatchIcon;

    @NonNull
    public final TextView txGravityDepositBatchId;

    @NonNull
    public final TextView txGravityDepositBatchSymbol1;

    @NonNull
    public final TextView txGravityDepositBatchSymbol2;

    /**
     * Private so that only bind creates instances, after confirming that none of the seven
     * children is null.
     */
    private ItemTxGravityDepositWithinBatchBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView txGravityDepositBatchAddress,
            @NonNull TextView txGravityDepositBatchAmount1,
            @NonNull TextView txGravityDepositBatchAmount2,
            @NonNull ImageView txGravityDepositBatchIcon, @NonNull TextView txGravityDepositBatchId,
            @NonNull TextView txGravityDepositBatchSymbol1,
            @NonNull TextView txGravityDepositBatchSymbol2) {
        this.rootView = rootView;
        this.txGravityDepositBatchAddress = txGravityDepositBatchAddress;
        this.txGravityDepositBatchAmount1 = txGravityDepositBatchAmount1;
        this.txGravityDepositBatchAmount2 = txGravityDepositBatchAmount2;
        this.txGravityDepositBatchIcon = txGravityDepositBatchIcon;
        this.txGravityDepositBatchId = txGravityDepositBatchId;
        this.txGravityDepositBatchSymbol1 = txGravityDepositBatchSymbol1;
        this.txGravityDepositBatchSymbol2 = txGravityDepositBatchSymbol2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxGravityDepositWithinBatchBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, leaving the caller to add the returned root
        // wherever it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxGravityDepositWithinBatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root that bind expects;
        // attachment, if requested, happens manually afterward.
        View root = inflater.inflate(R.layout.item_tx_gravity_deposit_within_batch, parent, false);
        // Requires a non-null parent whenever attachToParent is true, as addView is called on
        // parent directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxGravityDepositWithinBatchBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Leaving this block early by break skips the constructor and falls through to the error
        // path with id set to the failing lookup.
        missingId: {
            // Lookups stop at the first failure. If both tx_gravity_deposit_batch_address and
            // tx_gravity_deposit_batch_symbol2 are missing, the message names only the address id,
            // since it is checked first.
            id = R.id.tx_gravity_deposit_batch_address;
            TextView txGravityDepositBatchAddress = ViewBindings.findChildViewById(rootView, id);
            if (txGravityDepositBatchAddress == null) {
                break missingId;
            }

            id = R.id.tx_gravity_deposit_batch_amount1;
            TextView txGravityDepositBatchAmount1 = ViewBindings.findChildViewById(rootView, id);
            if (txGravityDepositBatchAmount1 == null) {
                break missingId;
            }

            id = R.id.tx_gravity_deposit_batch_amount2;
            TextView txGravityDepositBatchAmount2 = ViewBindings.findChildViewById(rootView, id);
            if (txGravityDepositBatchAmount2 == null) {
                break missingId;
            }

            id = R.id.tx_gravity_deposit_batch_icon;
            // Assigning to ImageView casts the found view, so a view with this id of a different
            // class throws ClassCastException instead of the missing-view message.
            ImageView txGravityDepositBatchIcon = ViewBindings.findChildViewById(rootView, id);
            if (txGravityDepositBatchIcon == null) {
                break missingId;
            }

            id = R.id.tx_gravity_deposit_batch_id;
            TextView txGravityDepositBatchId = ViewBindings.findChildViewById(rootView, id);
            if (txGravityDepositBatchId == null) {
                break missingId;
            }

            id = R.id.tx_gravity_deposit_batch_symbol1;
            TextView txGravityDepositBatchSymbol1 = ViewBindings.findChildViewById(rootView, id);
            if (txGravityDepositBatchSymbol1 == null) {
                break missingId;
            }

            id = R.id.tx_gravity_deposit_batch_symbol2;
            TextView txGravityDepositBatchSymbol2 = ViewBindings.findChildViewById(rootView, id);
            if (txGravityDepositBatchSymbol2 == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; it is reached only after all
            // seven children are found.
            return new ItemTxGravityDepositWithinBatchBinding((RelativeLayout) rootView,
                    txGravityDepositBatchAddress, txGravityDepositBatchAmount1,
                    txGravityDepositBatchAmount2, txGravityDepositBatchIcon, txGravityDepositBatchId,
                    txGravityDepositBatchSymbol1, txGravityDepositBatchSymbol2);
        }
        // Turns the int id that failed into its package:type/entry name so the message identifies
        // the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
