/*
 * Binds the item_hard_detail_my_available layout to a RelativeLayout root and ten children found
 * by id. Apart from a CardView, the children form two sets. One set, prefixed collateral, has an
 * icon, amount, denom and value plus its own RelativeLayout container. The other set, prefixed
 * kava, has the same four views without a container. The inflate overloads build the tree and call
 * bind, which either returns an instance with every field set or throws NullPointerException
 * naming the first id it could not find.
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

public final class ItemHardDetailMyAvailableBinding implements ViewBinding {
    /**
     * Returned by getRoot and distinct from collateralLayer, which is a RelativeLayout found
     * beneath this root.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView collateralAmount;

    @NonNull
    public final TextView collateralDenom;

    @NonNull
    public final ImageView collateralIcon;

    /**
     * The only child container in this binding; its type must be RelativeLayout because bind casts
     * the found view to it on assignment.
     */
    @NonNull
    public final RelativeLayout collateralLayer;

    @NonNull
    public final TextView collateralValue;

    @NonNull
    public final TextView kavaAmount;

    @NonNull
    public final TextView kavaDenom;

    @NonNull
    public final ImageView kavaIcon;

    @NonNull
    public final TextView kavaValue;

    private ItemHardDetailMyAvailableBinding(
            @NonNull RelativeLayout rootView,
            @NonNull CardView cardView,
            @NonNull TextView collateralAmount,
            @NonNull TextView collateralDenom,
            @NonNull ImageView collateralIcon,
            @NonNull RelativeLayout collateralLayer,
            @NonNull TextView collateralValue,
            @NonNull TextView kavaAmount,
            @NonNull TextView kavaDenom,
            @NonNull ImageView kavaIcon,
            @NonNull TextView kavaValue
    ) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.collateralAmount = collateralAmount;
        this.collateralDenom = collateralDenom;
        this.collateralIcon = collateralIcon;
        this.collateralLayer = collateralLayer;
        this.collateralValue = collateralValue;
        this.kavaAmount = kavaAmount;
        this.kavaDenom = kavaDenom;
        this.kavaIcon = kavaIcon;
        this.kavaValue = kavaValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHardDetailMyAvailableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHardDetailMyAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; the parent only provides layout params, and addView
        // below attaches the root when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_hard_detail_my_available, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHardDetailMyAvailableBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run from cardView through kava_value in the alphabetical order of the field
        // names, and id keeps the last id tried so the error path can name it.
        missingId:
        {
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.collateral_amount;
            TextView collateralAmount = ViewBindings.findChildViewById(rootView, id);
            if (collateralAmount == null) {
                break missingId;
            }

            id = R.id.collateral_denom;
            TextView collateralDenom = ViewBindings.findChildViewById(rootView, id);
            if (collateralDenom == null) {
                break missingId;
            }

            id = R.id.collateral_icon;
            ImageView collateralIcon = ViewBindings.findChildViewById(rootView, id);
            if (collateralIcon == null) {
                break missingId;
            }

            id = R.id.collateral_layer;
            // A view under collateral_layer that is not a RelativeLayout fails this assignment
            // with ClassCastException rather than being treated as missing.
            RelativeLayout collateralLayer = ViewBindings.findChildViewById(rootView, id);
            if (collateralLayer == null) {
                break missingId;
            }

            id = R.id.collateral_value;
            TextView collateralValue = ViewBindings.findChildViewById(rootView, id);
            if (collateralValue == null) {
                break missingId;
            }

            id = R.id.kava_amount;
            TextView kavaAmount = ViewBindings.findChildViewById(rootView, id);
            if (kavaAmount == null) {
                break missingId;
            }

            id = R.id.kava_denom;
            TextView kavaDenom = ViewBindings.findChildViewById(rootView, id);
            if (kavaDenom == null) {
                break missingId;
            }

            id = R.id.kava_icon;
            ImageView kavaIcon = ViewBindings.findChildViewById(rootView, id);
            if (kavaIcon == null) {
                break missingId;
            }

            // The tenth and last lookup; if it returns non-null, all ten children exist.
            id = R.id.kava_value;
            TextView kavaValue = ViewBindings.findChildViewById(rootView, id);
            if (kavaValue == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a RelativeLayout. Arguments are positional
            // and seven share the TextView type, so their order must match the constructor's
            // parameters.
            return new ItemHardDetailMyAvailableBinding((RelativeLayout) rootView, cardView, collateralAmount, collateralDenom, collateralIcon, collateralLayer, collateralValue, kavaAmount, kavaDenom, kavaIcon, kavaValue);
        }
        // Example: if cardView, collateral_amount and collateral_denom are found but
        // collateral_icon is not, the fourth lookup breaks with id equal to R.id.collateral_icon,
        // and the message ends with id/collateral_icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
