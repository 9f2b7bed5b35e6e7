/*
 * Gives typed access to the icon and text views of a row inflated from R.layout.item_tx_unknown,
 * whose root is a RelativeLayout. Both inflate overloads build the row and hand it to bind, which
 * finds each required child and either returns a binding or throws, naming the first absent view.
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

public final class ItemTxUnknownBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView txUnknownIcon;

    @NonNull
    public final TextView txUnknownText;

    private ItemTxUnknownBinding(@NonNull RelativeLayout rootView, @NonNull ImageView txUnknownIcon, @NonNull TextView txUnknownText) {
        this.rootView = rootView;
        this.txUnknownIcon = txUnknownIcon;
        this.txUnknownText = txUnknownText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxUnknownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxUnknownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that parent only supplies layout params. Attaching is done
        // separately by addView, so a caller passing attachToParent true must also pass a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_tx_unknown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxUnknownBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.tx_unknown_icon;
            ImageView txUnknownIcon = ViewBindings.findChildViewById(rootView, id);
            if (txUnknownIcon == null) {
                break missingId;
            }

            id = R.id.tx_unknown_text;
            TextView txUnknownText = ViewBindings.findChildViewById(rootView, id);
            if (txUnknownText == null) {
                break missingId;
            }

            // This line is reached only when both lookups succeed. The cast requires the layout's
            // root to be a RelativeLayout; any other root type throws ClassCastException here.
            return new ItemTxUnknownBinding((RelativeLayout) rootView, txUnknownIcon,
                    txUnknownText);
        }
        // Every break lands here. For example, a missing text view yields a message ending in
        // id/tx_unknown_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
