/*
 * Binds the item_tx_begin_unlock_all_token layout, whose RelativeLayout root holds an icon and
 * three text views. inflate builds the layout and passes the root to bind, and bind also accepts a
 * view inflated from that layout elsewhere. bind finds the four children in order and throws on
 * the first one missing. As a result, every field of a binding is non-null.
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

public final class ItemTxBeginUnlockAllTokenBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view given to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txUnlockAllTokenCnt;

    @NonNull
    public final ImageView txUnlockAllTokenIcon;

    @NonNull
    public final TextView txUnlockAllTokenOwner;

    @NonNull
    public final TextView txUnlockAllTokenText;

    /**
     * Private; only bind constructs instances, after each of the four lookups has returned a view.
     */
    private ItemTxBeginUnlockAllTokenBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView txUnlockAllTokenCnt, @NonNull ImageView txUnlockAllTokenIcon,
            @NonNull TextView txUnlockAllTokenOwner, @NonNull TextView txUnlockAllTokenText) {
        this.rootView = rootView;
        this.txUnlockAllTokenCnt = txUnlockAllTokenCnt;
        this.txUnlockAllTokenIcon = txUnlockAllTokenIcon;
        this.txUnlockAllTokenOwner = txUnlockAllTokenOwner;
        this.txUnlockAllTokenText = txUnlockAllTokenText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxBeginUnlockAllTokenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied and the view is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxBeginUnlockAllTokenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; parent only shapes layout params, and attaching is
        // the explicit step below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_tx_begin_unlock_all_token, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxBeginUnlockAllTokenBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the constructor and lands on the throw, with id
        // holding the lookup that returned null.
        missingId: {
            id = R.id.tx_unlock_all_token__cnt;
            TextView txUnlockAllTokenCnt = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockAllTokenCnt == null) {
                break missingId;
            }

            id = R.id.tx_unlock_all_token_icon;
            ImageView txUnlockAllTokenIcon = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockAllTokenIcon == null) {
                break missingId;
            }

            id = R.id.tx_unlock_all_token_owner;
            TextView txUnlockAllTokenOwner = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockAllTokenOwner == null) {
                break missingId;
            }

            id = R.id.tx_unlock_all_token_text;
            TextView txUnlockAllTokenText = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockAllTokenText == null) {
                break missingId;
            }

            // The root view must be a RelativeLayout; any other type fails this cast.
            return new ItemTxBeginUnlockAllTokenBinding((RelativeLayout) rootView, txUnlockAllTokenCnt,
                    txUnlockAllTokenIcon, txUnlockAllTokenOwner, txUnlockAllTokenText);
        }
        // The resource name makes the exception readable, for example ending in
        // package:id/tx_unlock_all_token_owner when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
