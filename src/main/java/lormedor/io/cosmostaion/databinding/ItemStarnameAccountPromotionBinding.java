/*
 * Binds the item_starname_account_promotion layout, whose single required child view is
 * card_validator. inflate delegates to bind, which returns a binding when that view exists and
 * throws a NullPointerException naming its ID when it does not.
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

/**
 * Inflated form of {@link R.layout#item_starname_account_promotion}.
 */
public final class ItemStarnameAccountPromotionBinding implements ViewBinding {

    private final RelativeLayout rootView;

    /**
     * Final and non-null for every constructed binding, because bind checks it first.
     */
    public final CardView cardValidator;

    private ItemStarnameAccountPromotionBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView cardValidator) {
        this.rootView = rootView;
        this.cardValidator = cardValidator;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStarnameAccountPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStarnameAccountPromotionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_starname_account_promotion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStarnameAccountPromotionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Only one lookup runs here, so on failure id always holds R.id.card_validator.
            id = R.id.card_validator;
            CardView cardValidator = ViewBindings.findChildViewById(rootView, id);
            if (cardValidator == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ItemStarnameAccountPromotionBinding((RelativeLayout) rootView, cardValidator
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
