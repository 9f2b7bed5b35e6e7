/*
 * Binds the views of the item_tx_add_liquidity layout: a RelativeLayout root, a nested
 * RelativeLayout, an icon and six text views. Either inflate overload builds the layout and hands
 * its root to bind; callers holding an inflated view can go straight to bind. bind checks the
 * eight children one after another and throws on the first missing id. Because of that, a
 * constructed binding never holds a null field, and callers can set text on any field without null
 * checks.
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

public final class ItemTxAddLiquidityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout nativeAssetLayout;

    @NonNull
    public final ImageView txAddLiquidityIcon;

    @NonNull
    public final TextView txAddLiquiditySigner;

    @NonNull
    public final TextView txLiquidityExteranlAmount;

    @NonNull
    public final TextView txLiquidityExteranlSymbol;

    @NonNull
    public final TextView txLiquidityNativeAmount;

    @NonNull
    public final TextView txLiquidityNativeAssetTitle;

    @NonNull
    public final TextView txLiquidityNativeSymbol;

    /**
     * Private constructor that only stores its arguments; bind calls it once all eight lookups
     * have returned non-null views.
     */
    private ItemTxAddLiquidityBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout nativeAssetLayout, @NonNull ImageView txAddLiquidityIcon,
            @NonNull TextView txAddLiquiditySigner, @NonNull TextView txLiquidityExteranlAmount,
            @NonNull TextView txLiquidityExteranlSymbol, @NonNull TextView txLiquidityNativeAmount,
            @NonNull TextView txLiquidityNativeAssetTitle,
            @NonNull TextView txLiquidityNativeSymbol) {
        this.rootView = rootView;
        this.nativeAssetLayout = nativeAssetLayout;
        this.txAddLiquidityIcon = txAddLiquidityIcon;
        this.txAddLiquiditySigner = txAddLiquiditySigner;
        this.txLiquidityExteranlAmount = txLiquidityExteranlAmount;
        this.txLiquidityExteranlSymbol = txLiquidityExteranlSymbol;
        this.txLiquidityNativeAmount = txLiquidityNativeAmount;
        this.txLiquidityNativeAssetTitle = txLiquidityNativeAssetTitle;
        this.txLiquidityNativeSymbol = txLiquidityNativeSymbol;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxAddLiquidityBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a container: no parent layout params are applied and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxAddLiquidityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching; parent, when given, only supplies
        // layout params, and the attach step below is done explicitly.
        View root = inflater.inflate(R.layout.item_tx_add_liquidity, parent, false);
        // Calling with attachToParent true and a null parent fails at addView, so a parent must be
        // given whenever attaching is requested.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxAddLiquidityBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so when a lookup breaks out it still names the view
        // that failed. For example, if tx_liquidity_native_amount is missing, the first five
        // lookups succeed, id is R.id.tx_liquidity_native_amount, and the two later lookups never
        // run.
        missingId: {
            id = R.id.native_asset_layout;
            RelativeLayout nativeAssetLayout = ViewBindings.findChildViewById(rootView, id);
            if (nativeAssetLayout == null) {
                break missingId;
            }

            id = R.id.tx_add_liquidity_icon;
            ImageView txAddLiquidityIcon = ViewBindings.findChildViewById(rootView, id);
            if (txAddLiquidityIcon == null) {
                break missingId;
            }

            id = R.id.tx_add_liquidity_signer;
            TextView txAddLiquiditySigner = ViewBindings.findChildViewById(rootView, id);
            if (txAddLiquiditySigner == null) {
                break missingId;
            }

            id = R.id.tx_liquidity_exteranl_amount;
            TextView txLiquidityExteranlAmount = ViewBindings.findChildViewById(rootView, id);
            if (txLiquidityExteranlAmount == null) {
                break missingId;
            }

            id = R.id.tx_liquidity_exteranl_symbol;
            TextView txLiquidityExteranlSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txLiquidityExteranlSymbol == null) {
                break missingId;
            }

            id = R.id.tx_liquidity_native_amount;
            TextView txLiquidityNativeAmount = ViewBindings.findChildViewById(rootView, id);
            if (txLiquidityNativeAmount == null) {
                break missingId;
            }

            id = R.id.tx_liquidity_native_asset_title;
            TextView txLiquidityNativeAssetTitle = ViewBindings.findChildViewById(rootView, id);
            if (txLiquidityNativeAssetTitle == null) {
                break missingId;
            }

            id = R.id.tx_liquidity_native_symbol;
            TextView txLiquidityNativeSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txLiquidityNativeSymbol == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the root must be a RelativeLayout for
            // this cast to pass.
            return new ItemTxAddLiquidityBinding((RelativeLayout) rootView, nativeAssetLayout,
                    txAddLiquidityIcon, txAddLiquiditySigner, txLiquidityExteranlAmount,
                    txLiquidityExteranlSymbol, txLiquidityNativeAmount, txLiquidityNativeAssetTitle,
                    txLiquidityNativeSymbol);
        }
        // Converts the failing int id to its resource name so the thrown message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
