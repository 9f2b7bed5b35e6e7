/*
 * Binds the item_edit_hide layout to a RelativeLayout root and four children found by id: two
 * images, a card and a text view. The inflate overloads build the view tree and pass it to bind.
 * bind either returns an instance with all four fields set or throws NullPointerException naming
 * the first id it could not find.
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

public final class ItemEditHideBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView chainAddImg;

    @NonNull
    public final CardView chainCard;

    @NonNull
    public final ImageView chainImageView;

    @NonNull
    public final TextView chainNameTextView;

    private ItemEditHideBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView chainAddImg,
            @NonNull CardView chainCard,
            @NonNull ImageView chainImageView,
            @NonNull TextView chainNameTextView
    ) {
        this.rootView = rootView;
        this.chainAddImg = chainAddImg;
        this.chainCard = chainCard;
        this.chainImageView = chainImageView;
        this.chainNameTextView = chainNameTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEditHideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEditHideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the root is added to it below when
        // attachToParent is true, so a null parent is allowed only when attachToParent is false.
        View root = inflater.inflate(R.layout.item_edit_hide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEditHideBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // chain_add_img is checked first, so a root that has none of the four ids reports
            // chain_add_img.
            id = R.id.chain_add_img;
            ImageView chainAddImg = ViewBindings.findChildViewById(rootView, id);
            if (chainAddImg == null) {
                break missingId;
            }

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

            // The cast assumes the layout's root is a RelativeLayout; any other root class throws
            // ClassCastException here, after all four children were found.
            return new ItemEditHideBinding((RelativeLayout) rootView, chainAddImg, chainCard, chainImageView, chainNameTextView);
        }
        // Example: with chain_card present but chainImageView absent, the third lookup breaks with
        // id equal to R.id.chainImageView, and that resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
