/*
 * Gives typed, non-null access to the five child views of the item_wallet_kavaincentive layout.
 * inflate() creates the tree and optionally adds it to a parent before handing it to bind(), which
 * resolves each id and calls the private constructor. bind() also wraps trees inflated elsewhere
 * if they share the ids and have a RelativeLayout root.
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

public final class ItemWalletKavaincentiveBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A RelativeLayout, not a button type; another view type under btn_kava_incentive makes bind()
     * throw ClassCastException.
     */
    @NonNull
    public final RelativeLayout btnKavaIncentive;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView hardIncentive;

    @NonNull
    public final TextView kavaIncentive;

    @NonNull
    public final TextView swpIncentive;

    private ItemWalletKavaincentiveBinding(@NonNull RelativeLayout rootView,
        @NonNull RelativeLayout btnKavaIncentive, @NonNull CardView cardView,
        @NonNull TextView hardIncentive, @NonNull TextView kavaIncentive,
        @NonNull TextView swpIncentive) {
        this.rootView = rootView;
        this.btnKavaIncentive = btnKavaIncentive;
        this.cardView = cardView;
        this.hardIncentive = hardIncentive;
        this.kavaIncentive = kavaIncentive;
        this.swpIncentive = swpIncentive;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWalletKavaincentiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWalletKavaincentiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflated view, not the parent, is returned; the parent
        // only shapes the layout params.
        View root = inflater.inflate(R.layout.item_wallet_kavaincentive, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null, and it
            // does so before binding.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWalletKavaincentiveBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its id.
        int id;
        // Lookups stop at the first failure: if hard_incentive is missing, the two lookups before
        // it succeed, while kava_incentive and swp_incentive are never checked.
        missingId: {
            id = R.id.btn_kava_incentive;
            RelativeLayout btnKavaIncentive = ViewBindings.findChildViewById(rootView, id);
            if (btnKavaIncentive == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.hard_incentive;
            TextView hardIncentive = ViewBindings.findChildViewById(rootView, id);
            if (hardIncentive == null) {
                break missingId;
            }

            id = R.id.kava_incentive;
            TextView kavaIncentive = ViewBindings.findChildViewById(rootView, id);
            if (kavaIncentive == null) {
                break missingId;
            }

            id = R.id.swp_incentive;
            TextView swpIncentive = ViewBindings.findChildViewById(rootView, id);
            if (swpIncentive == null) {
                break missingId;
            }

            // Requires the layout's root element to be a RelativeLayout, or ClassCastException
            // follows even though all five lookups passed.
            return new ItemWalletKavaincentiveBinding((RelativeLayout) rootView, btnKavaIncentive,
                    cardView, hardIncentive, kavaIncentive, swpIncentive);
        }
        // Only reached by a break; a missing swp_incentive yields a message ending in
        // "<package>:id/swp_incentive".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
