/*
 * Collects the seven required children of the item_tx_lock_token layout under a RelativeLayout
 * root: an icon plus six text fields for the amount, its title, a duration, an owner, a symbol and
 * a text line. The flow is inflate, then bind, then construction. bind may also be called on a
 * view that has already been inflated. All seven lookups must succeed before the constructor runs,
 * so a binding is only created with all seven children found; a missing child ends binding with an
 * exception that names it. Callers then fill the public fields and place getRoot into their
 * container.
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

public final class ItemTxLockTokenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txLockTokenAmount;

    @NonNull
    public final TextView txLockTokenAmountTitle;

    @NonNull
    public final TextView txLockTokenDuration;

    @NonNull
    public final ImageView txLockTokenIcon;

    @NonNull
    public final TextView txLockTokenOwner;

    @NonNull
    public final TextView txLockTokenSymbol;

    @NonNull
    public final TextView txLockTokenText;

    /**
     * Private so that instances come only from bind, after every child has passed its null check.
     */
    private ItemTxLockTokenBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView txLockTokenAmount, @NonNull TextView txLockTokenAmountTitle,
            @NonNull TextView txLockTokenDuration, @NonNull ImageView txLockTokenIcon,
            @NonNull TextView txLockTokenOwner, @NonNull TextView txLockTokenSymbol,
            @NonNull TextView txLockTokenText) {
        this.rootView = rootView;
        this.txLockTokenAmount = txLockTokenAmount;
        this.txLockTokenAmountTitle = txLockTokenAmountTitle;
        this.txLockTokenDuration = txLockTokenDuration;
        this.txLockTokenIcon = txLockTokenIcon;
        this.txLockTokenOwner = txLockTokenOwner;
        this.txLockTokenSymbol = txLockTokenSymbol;
        this.txLockTokenText = txLockTokenText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // This is the view the seven fields were found under, and the one to add to a list or
        // container.
        return rootView;
    }

    @NonNull
    public static ItemTxLockTokenBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given here, so the root receives no layout params from a container and is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxLockTokenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes inflate return the new root itself; with true
        // it would return the parent, and bind would then search and cast the wrong view. The
        // parent is still passed so its layout params apply. A true attachToParent requires a
        // non-null parent for the addView call.
        View root = inflater.inflate(R.layout.item_tx_lock_token, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxLockTokenBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The seven lookups run top to bottom, and the first null result breaks out of the block
        // with id holding that view's id. For example, if tx_lock_token_duration and
        // tx_lock_token_owner are both absent, the third check breaks and only the duration view
        // is named.
        missingId: {
            id = R.id.tx_lock_token_amount;
            TextView txLockTokenAmount = ViewBindings.findChildViewById(rootView, id);
            if (txLockTokenAmount == null) {
                break missingId;
            }

            id = R.id.tx_lock_token_amount_title;
            TextView txLockTokenAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (txLockTokenAmountTitle == null) {
                break missingId;
            }

            id = R.id.tx_lock_token_duration;
            TextView txLockTokenDuration = ViewBindings.findChildViewById(rootView, id);
            if (txLockTokenDuration == null) {
                break missingId;
            }

            id = R.id.tx_lock_token_icon;
            ImageView txLockTokenIcon = ViewBindings.findChildViewById(rootView, id);
            if (txLockTokenIcon == null) {
                break missingId;
            }

            id = R.id.tx_lock_token_owner;
            TextView txLockTokenOwner = ViewBindings.findChildViewById(rootView, id);
            if (txLockTokenOwner == null) {
                break missingId;
            }

            id = R.id.tx_lock_token_symbol;
            TextView txLockTokenSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txLockTokenSymbol == null) {
                break missingId;
            }

            id = R.id.tx_lock_token_text;
            TextView txLockTokenText = ViewBindings.findChildViewById(rootView, id);
            if (txLockTokenText == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; a different root type
            // throws ClassCastException instead of reaching the missing-view message.
            return new ItemTxLockTokenBinding((RelativeLayout) rootView, txLockTokenAmount,
                    txLockTokenAmountTitle, txLockTokenDuration, txLockTokenIcon, txLockTokenOwner,
                    txLockTokenSymbol, txLockTokenText);
        }
        // getResourceName turns the saved id into its package:id/entry form, which is appended to
        // the fixed prefix in the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
