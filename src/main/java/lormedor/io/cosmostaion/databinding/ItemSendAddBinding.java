/*
 * Binds the item_send_add layout, whose RelativeLayout root holds a single LinearLayout looked up
 * under the id btnAdd. bind checks for it before the instance is built and throws a
 * NullPointerException naming the id if it is absent.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemSendAddBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout btnAdd;

    private ItemSendAddBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnAdd) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSendAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSendAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for layout parameters but never lets the inflater attach, so
        // root stays the item's own top view. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_send_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSendAddBinding bind(@NonNull View rootView) {
        
        int id;
        missingId: {
            id = R.id.btnAdd;
            LinearLayout btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a RelativeLayout; binding any other view fails
            // here with a ClassCastException.
            return new ItemSendAddBinding((RelativeLayout) rootView, btnAdd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
