/*
 * Gathers the views of the item_tx_remove_liquidity layout into one object. inflate builds the
 * layout and hands its root to bind, and bind finds eight required child views before calling the
 * private constructor. A missing view stops bind with an exception naming its id, so a returned
 * binding has all fields non-null.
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

public final class ItemTxRemoveLiquidityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The only RelativeLayout apart from the root; like the text views it is required, so removing
     * it from the layout makes every bind call fail.
     */
    @NonNull
    public final RelativeLayout nativeAssetLayout;

    /**
     * This name and the id tx_liquidity_exteranl_amount used in bind have to change together with
     * the layout, because bind refers to the id by exactly that name.
     */
    @NonNull
    public final TextView txLiquidityExteranlAmount;

    @NonNull
    public final TextView txLiquidityExteranlSymbol;

    @NonNull
    public final TextView txLiquidityNativeAmount;

    @NonNull
    public final TextView txLiquidityNativeSymbol;

    @NonNull
    public final TextView txLiquidityWithdrawTitle;

    @NonNull
    public final ImageView txRemoveLiquidityIcon;

    @NonNull
    public final TextView txRemoveLiquiditySigner;

    /**
     * Called only from bind, with the root first and the eight children in field order.
     */
    private ItemTxRemoveLiquidityBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout nativeAssetLayout,
            @NonNull TextView txLiquidityExteranlAmount,
            @NonNull TextView txLiquidityExteranlSymbol,
            @NonNull TextView txLiquidityNativeAmount,
            @NonNull TextView txLiquidityNativeSymbol,
            @NonNull TextView txLiquidityWithdrawTitle,
            @NonNull ImageView txRemoveLiquidityIcon,
            @NonNull TextView txRemoveLiquiditySigner) {
        this.rootView = rootView;
        this.nativeAssetLayout = nativeAssetLayout;
        this.txLiquidityExteranlAmount = txLiquidityExteranlAmount;
        this.txLiquidityExteranlSymbol = txLiquidityExteranlSymbol;
        this.txLiquidityNativeAmount = txLiquidityNativeAmount;
        this.txLiquidityNativeSymbol = txLiquidityNativeSymbol;
        this.txLiquidityWithdrawTitle = txLiquidityWithdrawTitle;
        this.txRemoveLiquidityIcon = txRemoveLiquidityIcon;
        this.txRemoveLiquiditySigner = txRemoveLiquiditySigner;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxRemoveLiquidityBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root that has no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxRemoveLiquidityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate gets false for attaching so it returns the layout's own root; parent, if given,
        // only supplies layout params until the addView below.
        View root = inflater.inflate(R.layout.item_tx_remove_liquidity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxRemoveLiquidityBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path with id still
        // set to the id that failed.
        missingId: {
            id = R.id.native_asset_layout;
            RelativeLayout nativeAssetLayout = ViewBindings.findChildViewById(rootView, id);
            if (nativeAssetLayout == null) {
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

            id = R.id.tx_liquidity_native_symbol;
            TextView txLiquidityNativeSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txLiquidityNativeSymbol == null) {
                break missingId;
            }

            id = R.id.tx_liquidity_withdraw_title;
            TextView txLiquidityWithdrawTitle = ViewBindings.findChildViewById(rootView, id);
            if (txLiquidityWithdrawTitle == null) {
                break missingId;
            }

            id = R.id.tx_remove_liquidity_icon;
            ImageView txRemoveLiquidityIcon = ViewBindings.findChildViewById(rootView, id);
            if (txRemoveLiquidityIcon == null) {
                break missingId;
            }

            id = R.id.tx_remove_liquidity_signer;
            TextView txRemoveLiquiditySigner = ViewBindings.findChildViewById(rootView, id);
            if (txRemoveLiquiditySigner == null) {
                break missingId;
            }

            // Casting here requires the argument of bind to be a RelativeLayout.
            return new ItemTxRemoveLiquidityBinding((RelativeLayout) rootView, nativeAssetLayout,
                    txLiquidityExteranlAmount, txLiquidityExteranlSymbol, txLiquidityNativeAmount,
                    txLiquidityNativeSymbol, txLiquidityWithdrawTitle, txRemoveLiquidityIcon,
                    txRemoveLiquiditySigner);
        }
        // If only tx_remove_liquidity_signer is missing, the seven earlier lookups succeed, id is
        // left at that id, and the message ends with id/tx_remove_liquidity_signer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
