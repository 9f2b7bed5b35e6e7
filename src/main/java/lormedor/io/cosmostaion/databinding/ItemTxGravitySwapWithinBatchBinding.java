/*
 * Binds the item_tx_gravity_swap_within_batch layout's nine required children and its
 * RelativeLayout root to final fields. The inflate overloads inflate the layout and pass its root
 * to bind, which callers may also invoke directly on a view they already have. bind looks up each
 * id in turn and creates the binding only if all nine exist. Otherwise it raises an exception
 * carrying the resource name of the first id not found.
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
 * The private constructor sets each reference exactly once, so a binding stays attached to the
 * single view tree that bind examined.
 */
public final class ItemTxGravitySwapWithinBatchBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txGravitySwapDemandCoinDenom;

    @NonNull
    public final ImageView txGravitySwapIcon;

    @NonNull
    public final TextView txGravitySwapOrderPrice;

    @NonNull
    public final TextView txGravitySwapPoolId;

    @NonNull
    public final TextView txGravitySwapRequestAddress;

    @NonNull
    public final TextView txGravitySwapText;

    @NonNull
    public final TextView txTokenSwapAmount;

    @NonNull
    public final TextView txTokenSwapSymbol;

    @NonNull
    public final TextView txTokenSwapTitle;

    /**
     * Only bind calls this, and only after every argument has passed its null check.
     */
    private ItemTxGravitySwapWithinBatchBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView txGravitySwapDemandCoinDenom,
            @NonNull ImageView txGravitySwapIcon,
            @NonNull TextView txGravitySwapOrderPrice,
            @NonNull TextView txGravitySwapPoolId,
            @NonNull TextView txGravitySwapRequestAddress,
            @NonNull TextView txGravitySwapText,
            @NonNull TextView txTokenSwapAmount,
            @NonNull TextView txTokenSwapSymbol,
            @NonNull TextView txTokenSwapTitle) {
        this.rootView = rootView;
        this.txGravitySwapDemandCoinDenom = txGravitySwapDemandCoinDenom;
        this.txGravitySwapIcon = txGravitySwapIcon;
        this.txGravitySwapOrderPrice = txGravitySwapOrderPrice;
        this.txGravitySwapPoolId = txGravitySwapPoolId;
        this.txGravitySwapRequestAddress = txGravitySwapRequestAddress;
        this.txGravitySwapText = txGravitySwapText;
        this.txTokenSwapAmount = txTokenSwapAmount;
        this.txTokenSwapSymbol = txTokenSwapSymbol;
        this.txTokenSwapTitle = txTokenSwapTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxGravitySwapWithinBatchBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the caller receives a detached root whose layout
        // parameters have not been resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxGravitySwapWithinBatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root rather than the parent;
        // the optional attach below adds that root by hand.
        View root = inflater.inflate(R.layout.item_tx_gravity_swap_within_batch, parent, false);
        // attachToParent set to true needs a non-null parent, since addView is called on it
        // without a guard.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxGravitySwapWithinBatchBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A break from any failed check exits this block and leaves id holding the lookup that
        // failed, for use by the error path after it.
        missingId: {
            // Checks follow a fixed order, so only the first absent id is reported. With both
            // tx_gravity_swap_demand_coin_denom and tx_token_swap_title missing, the message names
            // the denom id.
            id = R.id.tx_gravity_swap_demand_coin_denom;
            TextView txGravitySwapDemandCoinDenom = ViewBindings.findChildViewById(rootView, id);
            if (txGravitySwapDemandCoinDenom == null) {
                break missingId;
            }

            id = R.id.tx_gravity_swap_icon;
            // The found view is cast to ImageView here, so a view with this id of another class
            // throws ClassCastException and not the missing-view message.
            ImageView txGravitySwapIcon = ViewBindings.findChildViewById(rootView, id);
            if (txGravitySwapIcon == null) {
                break missingId;
            }

            id = R.id.tx_gravity_swap_order_price;
            TextView txGravitySwapOrderPrice = ViewBindings.findChildViewById(rootView, id);
            if (txGravitySwapOrderPrice == null) {
                break missingId;
            }

            id = R.id.tx_gravity_swap_pool_id;
            TextView txGravitySwapPoolId = ViewBindings.findChildViewById(rootView, id);
            if (txGravitySwapPoolId == null) {
                break missingId;
            }

            id = R.id.tx_gravity_swap_request_address;
            TextView txGravitySwapRequestAddress = ViewBindings.findChildViewById(rootView, id);
            if (txGravitySwapRequestAddress == null) {
                break missingId;
            }

            id = R.id.tx_gravity_swap_text;
            TextView txGravitySwapText = ViewBindings.findChildViewById(rootView, id);
            if (txGravitySwapText == null) {
                break missingId;
            }

            id = R.id.tx_token_swap_amount;
            TextView txTokenSwapAmount = ViewBindings.findChildViewById(rootView, id);
            if (txTokenSwapAmount == null) {
                break missingId;
            }

            id = R.id.tx_token_swap_symbol;
            TextView txTokenSwapSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txTokenSwapSymbol == null) {
                break missingId;
            }

            id = R.id.tx_token_swap_title;
            TextView txTokenSwapTitle = ViewBindings.findChildViewById(rootView, id);
            if (txTokenSwapTitle == null) {
                break missingId;
            }

            // Casting the root requires it to be a RelativeLayout; this is checked only after all
            // nine lookups have succeeded.
            return new ItemTxGravitySwapWithinBatchBinding((RelativeLayout) rootView,
                    txGravitySwapDemandCoinDenom, txGravitySwapIcon, txGravitySwapOrderPrice,
                    txGravitySwapPoolId, txGravitySwapRequestAddress, txGravitySwapText,
                    txTokenSwapAmount, txTokenSwapSymbol, txTokenSwapTitle);
        }
        // Maps the failing numeric id to its package:type/entry resource name for a readable
        // error.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null preserves the @NonNull return of bind for every
        // caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
