/*
 * Binds the item_chain_account layout: a RelativeLayout root holding seven required views, namely
 * four TextViews, an ImageView, a CardView and a LinearLayout. inflate creates the tree and hands
 * it to bind. bind finds all seven children by id in a fixed order and builds the binding only
 * when every one is present; otherwise it throws, naming the first id it could not find.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemChainAccountBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView addressTextView;

    @NonNull
    public final TextView amountTextView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final LinearLayout contentContainer;

    @NonNull
    public final TextView denomTextView;

    @NonNull
    public final ImageView keyImageView;

    @NonNull
    public final TextView walletNameTextView;

    /**
     * The constructor is reached only from bind after every lookup has passed, so callers cannot
     * build an instance from an arbitrary set of views.
     */
    private ItemChainAccountBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView addressTextView, @NonNull TextView amountTextView,
            @NonNull CardView cardView, @NonNull LinearLayout contentContainer,
            @NonNull TextView denomTextView, @NonNull ImageView keyImageView,
            @NonNull TextView walletNameTextView) {
        this.rootView = rootView;
        this.addressTextView = addressTextView;
        this.amountTextView = amountTextView;
        this.cardView = cardView;
        this.contentContainer = contentContainer;
        this.denomTextView = denomTextView;
        this.keyImageView = keyImageView;
        this.walletNameTextView = walletNameTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChainAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChainAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attachToRoot false even when a parent is given, so the parent
        // only contributes layout parameters and the explicit addView below is the only
        // attachment.
        View root = inflater.inflate(R.layout.item_chain_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChainAccountBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Lookups run in the order addressTextView, amountTextView, cardView, contentContainer,
        // denomTextView, keyImageView, walletNameTextView. Only the first absent id is reported,
        // so a layout missing both cardView and keyImageView produces an error naming cardView.
        missingId: {
            id = R.id.addressTextView;
            TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
            if (addressTextView == null) {
                break missingId;
            }

            id = R.id.amountTextView;
            TextView amountTextView = ViewBindings.findChildViewById(rootView, id);
            if (amountTextView == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.contentContainer;
            LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }

            id = R.id.denomTextView;
            TextView denomTextView = ViewBindings.findChildViewById(rootView, id);
            if (denomTextView == null) {
                break missingId;
            }

            id = R.id.keyImageView;
            ImageView keyImageView = ViewBindings.findChildViewById(rootView, id);
            if (keyImageView == null) {
                break missingId;
            }

            id = R.id.walletNameTextView;
            TextView walletNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (walletNameTextView == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only here, after the seven lookups. It is never
            // itself looked up by id, because the search covers only views below it.
            return new ItemChainAccountBinding((RelativeLayout) rootView, addressTextView,
                    amountTextView, cardView, contentContainer, denomTextView, keyImageView,
                    walletNameTextView);
        }
        // getResourceName turns the int left in id by the failed lookup into a readable resource
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
