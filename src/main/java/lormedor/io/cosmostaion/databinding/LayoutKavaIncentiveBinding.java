/*
 * Binds the inflated incentive card layout to typed fields: a RelativeLayout root, a CardView, and
 * three TextViews for title, amount and symbol, so callers avoid repeated ID lookups. Both inflate
 * overloads end in bind. bind resolves every child by ID and builds the binding only when all four
 * are found; otherwise it throws, naming the missing ID's resource. The fields are final and set
 * once, so a binding keeps pointing at the views of the single layout it was built from.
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

public final class LayoutKavaIncentiveBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView incentiveAmount;

    @NonNull
    public final TextView incentiveSymbol;

    @NonNull
    public final TextView incentiveTitle;

    /**
     * Private so that instances come only from bind, which passes this constructor non-null views.
     */
    private LayoutKavaIncentiveBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
            @NonNull TextView incentiveAmount, @NonNull TextView incentiveSymbol,
            @NonNull TextView incentiveTitle) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.incentiveAmount = incentiveAmount;
        this.incentiveSymbol = incentiveSymbol;
        this.incentiveTitle = incentiveTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutKavaIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated root gets no layout params from any
        // container and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutKavaIncentiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the parent only supplies layout params, and the
        // call returns the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.layout_kava_incentive, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutKavaIncentiveBinding bind(@NonNull View rootView) {
        // Look up each required child; the first one missing is reported by its ID.
        int id;
        missingId: {
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.incentive_amount;
            TextView incentiveAmount = ViewBindings.findChildViewById(rootView, id);
            if (incentiveAmount == null) {
                break missingId;
            }

            id = R.id.incentive_symbol;
            TextView incentiveSymbol = ViewBindings.findChildViewById(rootView, id);
            if (incentiveSymbol == null) {
                break missingId;
            }

            id = R.id.incentive_title;
            TextView incentiveTitle = ViewBindings.findChildViewById(rootView, id);
            if (incentiveTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; any other root type
            // throws ClassCastException here.
            return new LayoutKavaIncentiveBinding((RelativeLayout) rootView, cardView,
                    incentiveAmount, incentiveSymbol, incentiveTitle);
        }
        // id still holds the ID of the lookup that failed. For example, if cardView was found but
        // incentive_amount was not, id is R.id.incentive_amount and the message names that
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
