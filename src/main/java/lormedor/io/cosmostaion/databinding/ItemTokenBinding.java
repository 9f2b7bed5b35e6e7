/*
 * Binds the item_token layout to eight named children: two images, a card and five text views.
 * inflate builds the view tree, adds it to a parent when asked and then calls bind. bind searches
 * for each id in a fixed order below the root and throws, naming the first missing id, or returns
 * a binding with all eight set. The binding adds no behaviour beyond holding these references and
 * the root.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemTokenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView tokenArrow;

    @NonNull
    public final TextView tokenBalance;

    /**
     * The card is found by token_card; it is a child of rootView, and getRoot returns the outer
     * RelativeLayout, not this card.
     */
    @NonNull
    public final CardView tokenCard;

    @NonNull
    public final TextView tokenFullname;

    @NonNull
    public final ImageView tokenImg;

    @NonNull
    public final TextView tokenInnerSymbol;

    @NonNull
    public final TextView tokenSymbol;

    @NonNull
    public final TextView tokenValue;

    /**
     * Private, so only bind constructs it, after all eight views have been found.
     */
    private ItemTokenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView tokenArrow,
                             @NonNull TextView tokenBalance, @NonNull CardView tokenCard,
                             @NonNull TextView tokenFullname, @NonNull ImageView tokenImg,
                             @NonNull TextView tokenInnerSymbol, @NonNull TextView tokenSymbol,
                             @NonNull TextView tokenValue) {
        this.rootView = rootView;
        this.tokenArrow = tokenArrow;
        this.tokenBalance = tokenBalance;
        this.tokenCard = tokenCard;
        this.tokenFullname = tokenFullname;
        this.tokenImg = tokenImg;
        this.tokenInnerSymbol = tokenInnerSymbol;
        this.tokenSymbol = tokenSymbol;
        this.tokenValue = tokenValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTokenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTokenBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false applies its layout params while keeping the
        // inflated root as the view given to bind.
        View root = inflater.inflate(R.layout.item_token, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTokenBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        missingId: {
            // Order token_arrow, token_balance, token_card and on to token_value; e.g. with
            // token_img and token_symbol both absent, only token_img is named.
            id = R.id.token_arrow;
            ImageView tokenArrow = ViewBindings.findChildViewById(rootView, id);
            if (tokenArrow == null) {
                break missingId;
            }

            id = R.id.token_balance;
            TextView tokenBalance = ViewBindings.findChildViewById(rootView, id);
            if (tokenBalance == null) {
                break missingId;
            }

            id = R.id.token_card;
            CardView tokenCard = ViewBindings.findChildViewById(rootView, id);
            if (tokenCard == null) {
                break missingId;
            }

            id = R.id.token_fullname;
            TextView tokenFullname = ViewBindings.findChildViewById(rootView, id);
            if (tokenFullname == null) {
                break missingId;
            }

            id = R.id.token_img;
            // A view with this id but a different class is not rejected here; the mismatch would
            // show only when the typed field is used.
            ImageView tokenImg = ViewBindings.findChildViewById(rootView, id);
            if (tokenImg == null) {
                break missingId;
            }

            id = R.id.token_inner_symbol;
            TextView tokenInnerSymbol = ViewBindings.findChildViewById(rootView, id);
            if (tokenInnerSymbol == null) {
                break missingId;
            }

            id = R.id.token_symbol;
            TextView tokenSymbol = ViewBindings.findChildViewById(rootView, id);
            if (tokenSymbol == null) {
                break missingId;
            }

            id = R.id.token_value;
            TextView tokenValue = ViewBindings.findChildViewById(rootView, id);
            if (tokenValue == null) {
                break missingId;
            }

            // Runs only after all eight lookups succeed; the cast fails with ClassCastException if
            // the layout's top element is not a RelativeLayout.
            return new ItemTokenBinding((RelativeLayout) rootView, tokenArrow, tokenBalance, tokenCard,
                    tokenFullname, tokenImg, tokenInnerSymbol, tokenSymbol, tokenValue);
        }
        // The message carries the full resource name, such as
        // "lormedor.io.cosmostaion:id/token_value".
        String missingId = rootView.getResources().getResourceName(id);
        // A missing child ends binding with a NullPointerException rather than a binding with null
        // fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
