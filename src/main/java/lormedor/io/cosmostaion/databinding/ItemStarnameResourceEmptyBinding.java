/*
 * Binds the item_starname_resource_empty layout, which exposes no child views, only its
 * LinearLayout root. inflate builds the tree, adds it to a parent when asked and calls bind, which
 * just checks and casts the root.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lormedor.io.cosmostaion.R;

public final class ItemStarnameResourceEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemStarnameResourceEmptyBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStarnameResourceEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStarnameResourceEmptyBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false applies its layout params and still returns the
        // inflated root for bind.
        View root = inflater.inflate(R.layout.item_starname_resource_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStarnameResourceEmptyBinding bind(@NonNull View rootView) {
        // With no children to look up, this null check is the only validation; it reports the
        // parameter name rather than a resource id.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A layout whose top element is not a LinearLayout fails here with ClassCastException.
        return new ItemStarnameResourceEmptyBinding((LinearLayout) rootView);
    }
}
