/*
 * Inflates the item_cdp_detail_my_available layout and exposes its RelativeLayout root and
 * fourteen children as final fields. Most children come in groups of text and icon views:
 * collateral, kava and principal each have an amount, a denom, an icon and a value view. The
 * collateral group also binds its RelativeLayout container, and a CardView is bound as well. Both
 * inflate overloads delegate to bind, which finds each child by id in a fixed order and builds the
 * binding only when all are present. Otherwise bind throws a NullPointerException naming the first
 * missing id.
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

public final class ItemCdpDetailMyAvailableBinding implements ViewBinding {
    /**
     * Root returned by getRoot; it must be a RelativeLayout, because bind casts to that type.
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
     * Only the collateral group has its container bound; the kava and principal groups expose just
     * their four leaf views.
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

    @NonNull
    public final TextView principalAmount;

    @NonNull
    public final TextView principalDenom;

    @NonNull
    public final ImageView principalIcon;

    @NonNull
    public final TextView principalValue;

    /**
     * Only bind calls this, after confirming every view exists, so no field can be null; argument
     * order matches field order.
     */
    private ItemCdpDetailMyAvailableBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
            @NonNull TextView collateralAmount, @NonNull TextView collateralDenom,
            @NonNull ImageView collateralIcon, @NonNull RelativeLayout collateralLayer,
            @NonNull TextView collateralValue, @NonNull TextView kavaAmount, @NonNull TextView kavaDenom,
            @NonNull ImageView kavaIcon, @NonNull TextView kavaValue, @NonNull TextView principalAmount,
            @NonNull TextView principalDenom, @NonNull ImageView principalIcon, @NonNull TextView principalValue) {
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
        this.principalAmount = principalAmount;
        this.principalDenom = principalDenom;
        this.principalIcon = principalIcon;
        this.principalValue = principalValue;
    }

    /**
     * Returns the stored root, the same object that was passed to bind.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so no container layout params are applied and
     * the caller must add getRoot() to a view tree.
     */
    @NonNull
    public static ItemCdpDetailMyAvailableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCdpDetailMyAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching through the inflater is always off here; a non-null parent only provides
        // layout params.
        View root = inflater.inflate(R.layout.item_cdp_detail_my_available, parent, false);
        // When attaching is requested, parent must be non-null, or addView throws
        // NullPointerException before any binding happens.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a root already inflated from this layout and only reads its tree.
     */
    @NonNull
    public static ItemCdpDetailMyAvailableBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // Leaving this labeled block through break skips the return. The code after the block runs
        // only on a missing view, and id still holds that view's id at that point.
        missingId: {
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
            RelativeLayout collateralLayer = ViewBindings.findChildViewById(rootView, id);
            if (collateralLayer == null) {
                break missingId;
            }

            id = R.id.collateral_value;
            TextView collateralValue = ViewBindings.findChildViewById(rootView, id);
            if (collateralValue == null) {
                break missingId;
            }

            // Example: if all six collateral-related lookups and cardView succeed but kava_amount
            // is missing, id stays R.id.kava_amount, the later kava and principal lookups are
            // skipped, and the message names kava_amount.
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

            id = R.id.kava_value;
            TextView kavaValue = ViewBindings.findChildViewById(rootView, id);
            if (kavaValue == null) {
                break missingId;
            }

            id = R.id.principal_amount;
            TextView principalAmount = ViewBindings.findChildViewById(rootView, id);
            if (principalAmount == null) {
                break missingId;
            }

            id = R.id.principal_denom;
            TextView principalDenom = ViewBindings.findChildViewById(rootView, id);
            if (principalDenom == null) {
                break missingId;
            }

            id = R.id.principal_icon;
            ImageView principalIcon = ViewBindings.findChildViewById(rootView, id);
            if (principalIcon == null) {
                break missingId;
            }

            id = R.id.principal_value;
            TextView principalValue = ViewBindings.findChildViewById(rootView, id);
            if (principalValue == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded; a root that is not a
            // RelativeLayout still fails with ClassCastException at this cast.
            return new ItemCdpDetailMyAvailableBinding((RelativeLayout) rootView, cardView, collateralAmount,
                    collateralDenom, collateralIcon, collateralLayer, collateralValue, kavaAmount, kavaDenom, kavaIcon,
                    kavaValue, principalAmount, principalDenom, principalIcon, principalValue);
        }
        // getResourceName maps the numeric id left in id to its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views reach callers as a NullPointerException, with the resource name appended
        // to a fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
