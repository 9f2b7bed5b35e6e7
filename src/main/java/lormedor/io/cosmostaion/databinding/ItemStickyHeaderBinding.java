/*
 * Binds the item_sticky_header layout to two text views and a card view. inflate builds the tree,
 * optionally adds it to a parent and calls bind. bind looks the three children up by id in order
 * and throws naming the first one missing; otherwise it returns a binding with all of them set.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemStickyHeaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public final TextView recyclerCnt;

    /**
     * Child card view whose id is root; it is a separate view from rootView, and getRoot returns
     * rootView, not this field.
     */
    @NonNull
    public final CardView root;

    private ItemStickyHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView headerTitle,
                                    @NonNull TextView recyclerCnt, @NonNull CardView root) {
        this.rootView = rootView;
        this.headerTitle = headerTitle;
        this.recyclerCnt = recyclerCnt;
        this.root = root;
    }

    /**
     * Returns the outermost RelativeLayout, which is the parent of the card held in the field
     * named root.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStickyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStickyHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets the inflater apply its layout params while
        // bind still receives the inflated root.
        View root = inflater.inflate(R.layout.item_sticky_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStickyHeaderBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        missingId: {
            // Order header_title, recycler_cnt, root; with both text views missing, the message
            // names header_title.
            id = R.id.header_title;
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.recycler_cnt;
            TextView recyclerCnt = ViewBindings.findChildViewById(rootView, id);
            if (recyclerCnt == null) {
                break missingId;
            }

            // findChildViewById searches only below rootView, so this id must belong to a
            // descendant even though it is named root.
            id = R.id.root;
            CardView root = ViewBindings.findChildViewById(rootView, id);
            if (root == null) {
                break missingId;
            }

            // Runs only after all three lookups succeed; the cast requires the layout's top
            // element to be a RelativeLayout.
            return new ItemStickyHeaderBinding((RelativeLayout) rootView, headerTitle, recyclerCnt,
                    root);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
