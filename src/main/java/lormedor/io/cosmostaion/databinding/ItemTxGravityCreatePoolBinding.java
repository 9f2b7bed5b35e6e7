/*
 * Maps the item_tx_gravity_create_pool layout onto ten typed child fields and its RelativeLayout
 * root. Both inflate overloads inflate that layout and hand the root to bind, which can also be
 * called on its own for a view inflated elsewhere. bind looks up each required id in a fixed order
 * and constructs the binding only after all ten are found. Otherwise it throws with the resource
 * name of the first id that was missing. One of the ten children, txCreatePoolAssetLayer, is
 * itself a RelativeLayout container, not a text or image view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * All view references are final and assigned only in the private constructor. Once built, a
 * binding always refers to the same views.
 */
public final class ItemTxGravityCreatePoolBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout txCreatePoolAssetLayer;

    @NonNull
    public final TextView txGravityCreatePoolAddress;

    @NonNull
    public final TextView txGravityCreatePoolDepositAmount1;

    @NonNull
    public final TextView txGravityCreatePoolDepositAmount2;

    @NonNull
    public final TextView txGravityCreatePoolDepositSymbol1;

    @NonNull
    public final TextView txGravityCreatePoolDepositSymbol2;

    @NonNull
    public final TextView txGravityCreatePoolDepositTitle;

    @NonNull
    public final ImageView txGravityCreatePoolIcon;

    @NonNull
    public final TextView txGravityCreatePoolId;

    @NonNull
    public final TextView txUnlockPeriodText;

    private ItemTxGravityCreatePoolBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout txCreatePoolAssetLayer,
            @NonNull TextView txGravityCreatePoolAddress,
            @NonNull TextView txGravityCreatePoolDepositAmount1,
            @NonNull TextView txGravityCreatePoolDepositAmount2,
            @NonNull TextView txGravityCreatePoolDepositSymbol1,
            @NonNull TextView txGravityCreatePoolDepositSymbol2,
            @NonNull TextView txGravityCreatePoolDepositTitle,
            @NonNull ImageView txGravityCreatePoolIcon, @NonNull TextView txGravityCreatePoolId,
            @NonNull TextView txUnlockPeriodText) {
        this.rootView = rootView;
        this.txCreatePoolAssetLayer = txCreatePoolAssetLayer;
        this.txGravityCreatePoolAddress = txGravityCreatePoolAddress;
        this.txGravityCreatePoolDepositAmount1 = txGravityCreatePoolDepositAmount1;
        this.txGravityCreatePoolDepositAmount2 = txGravityCreatePoolDepositAmount2;
        this.txGravityCreatePoolDepositSymbol1 = txGravityCreatePoolDepositSymbol1;
        this.txGravityCreatePoolDepositSymbol2 = txGravityCreatePoolDepositSymbol2;
        this.txGravityCreatePoolDepositTitle = txGravityCreatePoolDepositTitle;
        this.txGravityCreatePoolIcon = txGravityCreatePoolIcon;
        this.txGravityCreatePoolId = txGravityCreatePoolId;
        this.txUnlockPeriodText = txUnlockPeriodText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxGravityCreatePoolBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the new view is left detached and its root layout parameters are
        // not applied against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxGravityCreatePoolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that the inflater returns the layout root and not the
        // parent. The manual addView below then attaches that same root.
        View root = inflater.inflate(R.layout.item_tx_gravity_create_pool, parent, false);
        // When attachToParent is true, a non-null parent is required, since addView is invoked on
        // it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxGravityCreatePoolBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A missing view breaks out of this block with id still holding the failed lookup's value,
        // which the code after the block turns into the error message.
        missingId: {
            // Checks run in declaration order. If tx_create_pool_asset_layer and
            // tx_unlock_period_text are both absent, only tx_create_pool_asset_layer is reported,
            // because the search stops at the first failure.
            id = R.id.tx_create_pool_asset_layer;
            // The generic result is cast to RelativeLayout at this assignment. A view with this id
            // of another class throws ClassCastException here rather than reaching the
            // missing-view path.
            RelativeLayout txCreatePoolAssetLayer = ViewBindings.findChildViewById(rootView, id);
            if (txCreatePoolAssetLayer == null) {
                break missingId;
            }

            id = R.id.tx_gravity_create_pool_address;
            TextView txGravityCreatePoolAddress = ViewBindings.findChildViewById(rootView, id);
            if (txGravityCreatePoolAddress == null) {
                break missingId;
            }

            id = R.id.tx_gravity_create_pool_deposit_amount1;
            TextView txGravityCreatePoolDepositAmount1 = ViewBindings.findChildViewById(rootView, id);
            if (txGravityCreatePoolDepositAmount1 == null) {
                break missingId;
            }

            id = R.id.tx_gravity_create_pool_deposit_amount2;
            TextView txGravityCreatePoolDepositAmount2 = ViewBindings.findChildViewById(rootView, id);
            if (txGravityCreatePoolDepositAmount2 == null) {
                break missingId;
            }

            id = R.id.tx_gravity_create_pool_deposit_symbol1;
            TextView txGravityCreatePoolDepositSymbol1 = ViewBindings.findChildViewById(rootView, id);
            if (txGravityCreatePoolDepositSymbol1 == null) {
                break missingId;
            }

            id = R.id.tx_gravity_create_pool_deposit_symbol2;
            TextView txGravityCreatePoolDepositSymbol2 = ViewBindings.findChildViewById(rootView, id);
            if (txGravityCreatePoolDepositSymbol2 == null) {
                break missingId;
            }

            id = R.id.tx_gravity_create_pool_deposit_title;
            TextView txGravityCreatePoolDepositTitle = ViewBindings.findChildViewById(rootView, id);
            if (txGravityCreatePoolDepositTitle == null) {
                break missingId;
            }

            id = R.id.tx_gravity_create_pool_icon;
            ImageView txGravityCreatePoolIcon = ViewBindings.findChildViewById(rootView, id);
            if (txGravityCreatePoolIcon == null) {
                break missingId;
            }

            id = R.id.tx_gravity_create_pool_id;
            TextView txGravityCreatePoolId = ViewBindings.findChildViewById(rootView, id);
            if (txGravityCreatePoolId == null) {
                break missingId;
            }

            id = R.id.tx_unlock_period_text;
            TextView txUnlockPeriodText = ViewBindings.findChildViewById(rootView, id);
            if (txUnlockPeriodText == null) {
                break missingId;
            }

            // The root itself must be a RelativeLayout for this cast to succeed; the check comes
            // only after all ten children are found.
            return new ItemTxGravityCreatePoolBinding((RelativeLayout) rootView,
                    txCreatePoolAssetLayer, txGravityCreatePoolAddress,
                    txGravityCreatePoolDepositAmount1, txGravityCreatePoolDepositAmount2,
                    txGravityCreatePoolDepositSymbol1, txGravityCreatePoolDepositSymbol2,
                    txGravityCreatePoolDepositTitle, txGravityCreatePoolIcon, txGravityCreatePoolId,
                    txUnlockPeriodText);
        }
        // Resolves the failing numeric id to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, keeping the @NonNull contract of bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
