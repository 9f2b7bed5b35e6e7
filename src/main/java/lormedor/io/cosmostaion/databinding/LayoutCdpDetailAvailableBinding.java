/*
 * Binds the card layout named layout_cdp_detail_available to typed references for thirteen child
 * views: amount, denom, icon and value rows for collateral, kava and principal, plus the
 * collateral layer. Both inflate overloads end in bind, and an already inflated view can also be
 * passed to bind directly. bind looks up every child by id and calls the private constructor only
 * after all of them are found, so a returned binding never holds a null field.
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

public final class LayoutCdpDetailAvailableBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Each view field below is final and set once by the constructor. It keeps pointing at the
     * same child for the binding's lifetime, so reading it never repeats the id lookup.
     */
    @NonNull
    public final TextView collateralAmount;

    @NonNull
    public final TextView collateralDenom;

    @NonNull
    public final ImageView collateralIcon;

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
     * Private, so instances come only from bind after every lookup has succeeded; it stores the
     * references as given and checks nothing itself.
     */
    private LayoutCdpDetailAvailableBinding(@NonNull CardView rootView, @NonNull TextView collateralAmount,
            @NonNull TextView collateralDenom, @NonNull ImageView collateralIcon,
            @NonNull RelativeLayout collateralLayer, @NonNull TextView collateralValue,
            @NonNull TextView kavaAmount, @NonNull TextView kavaDenom, @NonNull ImageView kavaIcon,
            @NonNull TextView kavaValue, @NonNull TextView principalAmount,
            @NonNull TextView principalDenom, @NonNull ImageView principalIcon,
            @NonNull TextView principalValue) {
        this.rootView = rootView;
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

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * With a null parent, LayoutInflater has nothing to build layout params from, so the root's
     * layout attributes are dropped and the view stays detached until the caller adds getRoot()
     * somewhere.
     */
    @NonNull
    public static LayoutCdpDetailAvailableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCdpDetailAvailableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attach to false lets LayoutInflater build layout params
        // from the parent without attaching. It also makes inflate return the new root rather than
        // the parent, which is the view bind must search.
        View root = inflater.inflate(R.layout.layout_cdp_detail_available, parent, false);
        // Attaching is done by hand here, so passing true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing child id throws only after the root has already
        // been added to parent.
        return bind(root);
    }

    @NonNull
    public static LayoutCdpDetailAvailableBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing is reported below.
        int id;
        // Each failed lookup breaks out of this labeled block straight to the throw, with id still
        // holding the failing id. The block cannot complete normally because it ends in a return.
        missingId: {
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

            // The cast requires the layout's root element to be a CardView; any other root type
            // throws ClassCastException here even when all thirteen children were found.
            return new LayoutCdpDetailAvailableBinding((CardView) rootView, collateralAmount,
                    collateralDenom, collateralIcon, collateralLayer, collateralValue, kavaAmount,
                    kavaDenom, kavaIcon, kavaValue, principalAmount, principalDenom, principalIcon,
                    principalValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Fails fast with the resource name, e.g. "Missing required view with ID:
        // lormedor.io.cosmostaion:id/kava_value", rather than handing out a binding with null
        // fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
