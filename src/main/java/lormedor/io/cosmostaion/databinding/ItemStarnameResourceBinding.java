/*
 * Binds the item_starname_resource layout to four child views: a card, an image and two text
 * views. The inflate overloads build the tree, optionally add it to a parent and pass the root to
 * bind. bind looks each child up by id in a fixed order and either returns a binding holding all
 * four or throws on the first one missing. The binding keeps only these final references and the
 * root.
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

public final class ItemStarnameResourceBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView chainAddress;

    @NonNull
    public final ImageView chainImageView;

    @NonNull
    public final TextView chainNameTextView;

    /**
     * Private, so instances come only from bind after all four lookups succeed; no field is ever
     * null.
     */
    private ItemStarnameResourceBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
                                        @NonNull TextView chainAddress, @NonNull ImageView chainImageView,
                                        @NonNull TextView chainNameTextView) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.chainAddress = chainAddress;
        this.chainImageView = chainImageView;
        this.chainNameTextView = chainNameTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStarnameResourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStarnameResourceBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false applies the parent's layout params while keeping
        // the inflated root as the value handed to bind.
        View root = inflater.inflate(R.layout.item_starname_resource, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Views are found by searching the root's children and their descendants; a view with the
     * right id but a different class is not detected here and would fail only when used through
     * the typed field.
     */
    @NonNull
    public static ItemStarnameResourceBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        missingId: {
            // The order cardView, chain_address, chainImageView, chainNameTextView decides which
            // id is named when more than one is missing.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.chain_address;
            TextView chainAddress = ViewBindings.findChildViewById(rootView, id);
            if (chainAddress == null) {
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

            // Reached only when every lookup returned a view; the cast then requires the top
            // element of the layout to be a RelativeLayout.
            return new ItemStarnameResourceBinding((RelativeLayout) rootView, cardView, chainAddress,
                    chainImageView, chainNameTextView);
        }
        // The message carries the full resource name, such as
        // "lormedor.io.cosmostaion:id/chain_address".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
