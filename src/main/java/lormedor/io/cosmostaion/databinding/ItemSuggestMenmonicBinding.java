/*
 * Binds the item_suggest_menmonic layout, a FrameLayout root holding one required text view.
 * inflate builds the tree, adds it to a parent when asked and then calls bind, which finds the
 * text view by id and throws naming the id if it is absent.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemSuggestMenmonicBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView titleTextView;

    private ItemSuggestMenmonicBinding(@NonNull FrameLayout rootView,
                                       @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSuggestMenmonicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSuggestMenmonicBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false applies its layout params and keeps the inflated
        // root as the view passed to bind.
        View root = inflater.inflate(R.layout.item_suggest_menmonic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSuggestMenmonicBinding bind(@NonNull View rootView) {
        // The search covers the root's children and their descendants, not the root itself.
        TextView titleTextView = ViewBindings.findChildViewById(rootView, R.id.titleTextView);
        if (titleTextView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.titleTextView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a FrameLayout; any other top element fails here with
        // ClassCastException.
        return new ItemSuggestMenmonicBinding((FrameLayout) rootView, titleTextView);
    }
}
