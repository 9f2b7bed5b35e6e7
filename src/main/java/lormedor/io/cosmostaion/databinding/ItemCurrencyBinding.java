/*
 * Binds the item_currency layout: a LinearLayout root with two required TextViews, symbolTextView
 * and textView. The inflate overloads delegate to bind, which returns a complete binding or throws
 * for the first missing id.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemCurrencyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView symbolTextView;

    @NonNull
    public final TextView textView;

    /**
     * The constructor only stores the views, in lookup order with the symbol first. It does no
     * checking of its own and relies on bind for that.
     */
    private ItemCurrencyBinding(@NonNull LinearLayout rootView, @NonNull TextView symbolTextView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.symbolTextView = symbolTextView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_currency, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCurrencyBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.symbolTextView;
            TextView symbolTextView = ViewBindings.findChildViewById(rootView, id);
            if (symbolTextView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast succeeds only when the layout's root is a LinearLayout. Any other root type
            // throws ClassCastException after both lookups have succeeded.
            return new ItemCurrencyBinding((LinearLayout) rootView, symbolTextView, textView);
        }
        // id still holds the value set by the lookup that failed, so the reported name is
        // symbolTextView or textView, whichever was tried first and found missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
