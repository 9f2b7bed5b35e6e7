/*
 * Binds the item_edit_display layout to a RelativeLayout root and five named children: a card, two
 * images, a text view and a fourth image. inflate only turns the layout into views and, when
 * asked, attaches them to the parent. bind then finds each child, and the private constructor
 * stores them, so every public field is non-null once an instance is returned. A root that lacks
 * any of the five ids never yields an instance; bind throws NullPointerException naming the first
 * id it failed to find.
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

public final class ItemEditDisplayBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView chainCard;

    @NonNull
    public final ImageView chainImageView;

    @NonNull
    public final TextView chainNameTextView;

    @NonNull
    public final ImageView chainRemoveImg;

    @NonNull
    public final ImageView chainSort;

    private ItemEditDisplayBinding(
            @NonNull RelativeLayout rootView,
            @NonNull CardView chainCard,
            @NonNull ImageView chainImageView,
            @NonNull TextView chainNameTextView,
            @NonNull ImageView chainRemoveImg,
            @NonNull ImageView chainSort
    ) {
        this.rootView = rootView;
        this.chainCard = chainCard;
        this.chainImageView = chainImageView;
        this.chainNameTextView = chainNameTextView;
        this.chainRemoveImg = chainRemoveImg;
        this.chainSort = chainSort;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEditDisplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEditDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is only a source of layout params here; attaching happens through addView
        // when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_edit_display, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEditDisplayBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the alphabetical order of the field names, chain_card first and chainSort
        // last, and that order decides which id is reported when several are absent.
        missingId:
        {
            id = R.id.chain_card;
            CardView chainCard = ViewBindings.findChildViewById(rootView, id);
            if (chainCard == null) {
                break missingId;
            }

            id = R.id.chainImageView;
            ImageView chainImageView = ViewBindings.findChildViewById(rootView, id);
            if (chainImageView == null) {
                break missingId;
            }

            id = R.id.chainNameTextView;
            TextView chainNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (chainNameTextView == null) {
                break missingId;
            }

            id = R.id.chain_remove_img;
            ImageView chainRemoveImg = ViewBindings.findChildViewById(rootView, id);
            if (chainRemoveImg == null) {
                break missingId;
            }

            id = R.id.chainSort;
            ImageView chainSort = ViewBindings.findChildViewById(rootView, id);
            if (chainSort == null) {
                break missingId;
            }

            // Arguments are positional and three of them are ImageView, so swapping two of those
            // still compiles but binds the wrong view to a field; the order must match the
            // constructor.
            return new ItemEditDisplayBinding((RelativeLayout) rootView, chainCard, chainImageView, chainNameTextView, chainRemoveImg, chainSort);
        }
        // Example: if chain_card, chainImageView and chainNameTextView are found but
        // chain_remove_img is not, the fourth lookup breaks with id set to R.id.chain_remove_img,
        // and that name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
