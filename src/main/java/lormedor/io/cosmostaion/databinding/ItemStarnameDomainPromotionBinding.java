/*
 * Binds the item_starname_domain_promotion layout, whose only required child is a card view.
 * inflate builds the view tree, adds it to a parent when asked and then calls bind. bind finds the
 * card by id and returns the binding, or throws naming the id if the card is absent.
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

public final class ItemStarnameDomainPromotionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    private ItemStarnameDomainPromotionBinding(@NonNull RelativeLayout rootView,
                                               @NonNull CardView cardView) {
        this.rootView = rootView;
        this.cardView = cardView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStarnameDomainPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStarnameDomainPromotionBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false still gives the root layout params from that
        // parent, and keeps the returned view the layout's own root so bind starts from it.
        View root = inflater.inflate(R.layout.item_starname_domain_promotion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStarnameDomainPromotionBinding bind(@NonNull View rootView) {
        // With a single required view, the id is used directly instead of being tracked in a
        // variable through a labelled block.
        CardView cardView = ViewBindings.findChildViewById(rootView, R.id.cardView);
        if (cardView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.cardView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast fails with ClassCastException if the layout's top element is not a
        // RelativeLayout.
        return new ItemStarnameDomainPromotionBinding((RelativeLayout) rootView, cardView);
    }
}
