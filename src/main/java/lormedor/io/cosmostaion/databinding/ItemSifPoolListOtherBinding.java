/*
 * Binds the item_sif_pool_list_other layout to typed view fields. inflate builds the view tree and
 * delegates to bind. bind resolves each required child by ID in a set order and builds the binding
 * only if all of them exist. Otherwise it throws with the name of the first absent ID.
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

/**
 * Inflated form of {@link R.layout#item_sif_pool_list_other}.
 */
public final class ItemSifPoolListOtherBinding implements ViewBinding {

    /**
     * Root view of the inflated layout, returned by getRoot and never exposed as a public field.
     */
    private final RelativeLayout rootView;

    /**
     * All public view fields are final and non-null once the binding exists, because bind passes
     * them to the constructor only after checking each one.
     */
    public final CardView cardPoolAll;

    public final TextView mypoolAmount1;

    public final TextView mypoolAmount2;

    public final TextView mypoolAvailableLiquidityAmount;

    public final TextView mypoolSymbol1;

    public final TextView mypoolSymbol2;

    public final ImageView poolExternalImg;

    public final TextView poolMarketType;

    public final ImageView poolNativeImg;

    public final TextView poolTotalLiquidityAmount1;

    public final TextView poolTotalLiquidityAmount2;

    public final TextView poolTotalLiquiditySymbol1;

    public final TextView poolTotalLiquiditySymbol2;

    public final TextView poolTotalLiquidityValue;

    /**
     * Private constructor that only stores references. Every null check happens in bind before
     * this is called.
     */
    private ItemSifPoolListOtherBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView cardPoolAll, @NonNull TextView mypoolAmount1,
            @NonNull TextView mypoolAmount2, @NonNull TextView mypoolAvailableLiquidityAmount,
            @NonNull TextView mypoolSymbol1, @NonNull TextView mypoolSymbol2,
            @NonNull ImageView poolExternalImg, @NonNull TextView poolMarketType,
            @NonNull ImageView poolNativeImg, @NonNull TextView poolTotalLiquidityAmount1,
            @NonNull TextView poolTotalLiquidityAmount2,
            @NonNull TextView poolTotalLiquiditySymbol1,
            @NonNull TextView poolTotalLiquiditySymbol2,
            @NonNull TextView poolTotalLiquidityValue) {
        this.rootView = rootView;
        this.cardPoolAll = cardPoolAll;
        this.mypoolAmount1 = mypoolAmount1;
        this.mypoolAmount2 = mypoolAmount2;
        this.mypoolAvailableLiquidityAmount = mypoolAvailableLiquidityAmount;
        this.mypoolSymbol1 = mypoolSymbol1;
        this.mypoolSymbol2 = mypoolSymbol2;
        this.poolExternalImg = poolExternalImg;
        this.poolMarketType = poolMarketType;
        this.poolNativeImg = poolNativeImg;
        this.poolTotalLiquidityAmount1 = poolTotalLiquidityAmount1;
        this.poolTotalLiquidityAmount2 = poolTotalLiquidityAmount2;
        this.poolTotalLiquiditySymbol1 = poolTotalLiquiditySymbol1;
        this.poolTotalLiquiditySymbol2 = poolTotalLiquiditySymbol2;
        this.poolTotalLiquidityValue = poolTotalLiquidityValue;
    }

    /**
     * Covariant override of ViewBinding.getRoot, so the caller receives the RelativeLayout type
     * directly.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSifPoolListOtherBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching. The root's XML layout_ attributes then yield
        // no layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSifPoolListOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the inflated root rather than the
        // parent. Passing the parent still lets it create matching layout params.
        View root = inflater.inflate(R.layout.item_sif_pool_list_other, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true. The view is added before
            // binding, so a missing child is reported after the view is already in the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSifPoolListOtherBinding bind(@NonNull View rootView) {
        // Survives the labeled block so the failing ID is still known after a break.
        int id;
        missingId: {
            // The lookup order fixes which ID is reported when several are missing. If both
            // card_pool_all and pool_market_type were absent, only card_pool_all would be named,
            // since the search stops there.
            id = R.id.card_pool_all;
            CardView cardPoolAll = ViewBindings.findChildViewById(rootView, id);
            if (cardPoolAll == null) {
                break missingId;
            }

            id = R.id.mypool_amount1;
            TextView mypoolAmount1 = ViewBindings.findChildViewById(rootView, id);
            if (mypoolAmount1 == null) {
                break missingId;
            }

            id = R.id.mypool_amount2;
            TextView mypoolAmount2 = ViewBindings.findChildViewById(rootView, id);
            if (mypoolAmount2 == null) {
                break missingId;
            }

            id = R.id.mypool_available_liquidity_amount;
            TextView mypoolAvailableLiquidityAmount = ViewBindings.findChildViewById(rootView, id);
            if (mypoolAvailableLiquidityAmount == null) {
                break missingId;
            }

            id = R.id.mypool_symbol1;
            TextView mypoolSymbol1 = ViewBindings.findChildViewById(rootView, id);
            if (mypoolSymbol1 == null) {
                break missingId;
            }

            id = R.id.mypool_symbol2;
            TextView mypoolSymbol2 = ViewBindings.findChildViewById(rootView, id);
            if (mypoolSymbol2 == null) {
                break missingId;
            }

            id = R.id.pool_external_img;
            // The variable's type decides the cast applied to the lookup result, so this ID must
            // belong to an ImageView-compatible view.
            ImageView poolExternalImg = ViewBindings.findChildViewById(rootView, id);
            if (poolExternalImg == null) {
                break missingId;
            }

            id = R.id.pool_market_type;
            TextView poolMarketType = ViewBindings.findChildViewById(rootView, id);
            if (poolMarketType == null) {
                break missingId;
            }

            id = R.id.pool_native_img;
            ImageView poolNativeImg = ViewBindings.findChildViewById(rootView, id);
            if (poolNativeImg == null) {
                break missingId;
            }

            id = R.id.pool_total_liquidity_amount1;
            TextView poolTotalLiquidityAmount1 = ViewBindings.findChildViewById(rootView, id);
            if (poolTotalLiquidityAmount1 == null) {
                break missingId;
            }

            id = R.id.pool_total_liquidity_amount2;
            TextView poolTotalLiquidityAmount2 = ViewBindings.findChildViewById(rootView, id);
            if (poolTotalLiquidityAmount2 == null) {
                break missingId;
            }

            id = R.id.pool_total_liquidity_symbol1;
            TextView poolTotalLiquiditySymbol1 = ViewBindings.findChildViewById(rootView, id);
            if (poolTotalLiquiditySymbol1 == null) {
                break missingId;
            }

            id = R.id.pool_total_liquidity_symbol2;
            TextView poolTotalLiquiditySymbol2 = ViewBindings.findChildViewById(rootView, id);
            if (poolTotalLiquiditySymbol2 == null) {
                break missingId;
            }

            id = R.id.pool_total_liquidity_value;
            TextView poolTotalLiquidityValue = ViewBindings.findChildViewById(rootView, id);
            if (poolTotalLiquidityValue == null) {
                break missingId;
            }

            // Runs only after all lookups passed. The RelativeLayout cast fails with
            // ClassCastException if the layout root is some other view class.
            return new ItemSifPoolListOtherBinding((RelativeLayout) rootView, cardPoolAll,
                    mypoolAmount1, mypoolAmount2, mypoolAvailableLiquidityAmount, mypoolSymbol1,
                    mypoolSymbol2, poolExternalImg, poolMarketType, poolNativeImg,
                    poolTotalLiquidityAmount1, poolTotalLiquidityAmount2,
                    poolTotalLiquiditySymbol1, poolTotalLiquiditySymbol2, poolTotalLiquidityValue);
        }
        // Only a failed lookup reaches this point. The resource name of the stored id makes the
        // exception message point at the exact missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
