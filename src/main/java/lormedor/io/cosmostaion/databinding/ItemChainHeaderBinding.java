/*
 * Binds the item_chain_header layout to a RelativeLayout root with five required views below it: a
 * CardView, a nested RelativeLayout, an ImageView and two TextViews. bind checks each id in turn
 * and builds the binding only if all are found; otherwise it throws for the first missing id.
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

public final class ItemChainHeaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView accountsCountTextView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView chainImageView;

    /**
     * chainLayer is a RelativeLayout distinct from rootView and found below it, so the two fields
     * share a type but refer to different views.
     */
    @NonNull
    public final RelativeLayout chainLayer;

    @NonNull
    public final TextView chainNameTextView;

    private ItemChainHeaderBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView accountsCountTextView, @NonNull CardView cardView,
            @NonNull ImageView chainImageView, @NonNull RelativeLayout chainLayer,
            @NonNull TextView chainNameTextView) {
        this.rootView = rootView;
        this.accountsCountTextView = accountsCountTextView;
        this.cardView = cardView;
        this.chainImageView = chainImageView;
        this.chainLayer = chainLayer;
        this.chainNameTextView = chainNameTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChainHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent never receives the view during inflation. Attachment happens only in the
        // branch below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_chain_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChainHeaderBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // If accountsCountTextView and chainNameTextView were both missing, the break would fire
        // at the first lookup and the message would name accountsCountTextView, because later ids
        // are never checked.
        missingId: {
            id = R.id.accountsCountTextView;
            TextView accountsCountTextView = ViewBindings.findChildViewById(rootView, id);
            if (accountsCountTextView == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.chainImageView;
            ImageView chainImageView = ViewBindings.findChildViewById(rootView, id);
            if (chainImageView == null) {
                break missingId;
            }

            id = R.id.chain_layer;
            RelativeLayout chainLayer = ViewBindings.findChildViewById(rootView, id);
            if (chainLayer == null) {
                break missingId;
            }

            id = R.id.chainNameTextView;
            TextView chainNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (chainNameTextView == null) {
                break missingId;
            }

            // A ClassCastException here, rather than the missing-view exception, means the
            // layout's root element is not a RelativeLayout.
            return new ItemChainHeaderBinding((RelativeLayout) rootView, accountsCountTextView,
                    cardView, chainImageView, chainLayer, chainNameTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
