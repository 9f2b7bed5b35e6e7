/*
 * Binds the item_test layout to a card view and an inner RelativeLayout. inflate builds the view
 * tree, optionally adds it to a parent and calls bind. bind looks up the card first and the inner
 * layout second, throwing on the first one missing, and otherwise returns a binding holding both
 * along with the outer root.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemTestBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardTest;

    /**
     * Child layout found by the item_coin_root id; it is a descendant of rootView, not rootView
     * itself, because the lookup never matches the view it starts from.
     */
    @NonNull
    public final RelativeLayout itemCoinRoot;

    /**
     * Private, so only bind creates instances, after both lookups have succeeded.
     */
    private ItemTestBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardTest,
                            @NonNull RelativeLayout itemCoinRoot) {
        this.rootView = rootView;
        this.cardTest = cardTest;
        this.itemCoinRoot = itemCoinRoot;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false applies its layout params while keeping the
        // inflated root as the result handed to bind.
        View root = inflater.inflate(R.layout.item_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTestBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.card_test;
            CardView cardTest = ViewBindings.findChildViewById(rootView, id);
            if (cardTest == null) {
                break missingId;
            }

            // If card_test is also missing, this lookup never runs and the message names card_test
            // instead.
            id = R.id.item_coin_root;
            RelativeLayout itemCoinRoot = ViewBindings.findChildViewById(rootView, id);
            if (itemCoinRoot == null) {
                break missingId;
            }

            // Both rootView and itemCoinRoot are RelativeLayouts; the cast applies only to the
            // outer one passed in.
            return new ItemTestBinding((RelativeLayout) rootView, cardTest, itemCoinRoot);
        }
        // For example, the message ends in "lormedor.io.cosmostaion:id/card_test".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
