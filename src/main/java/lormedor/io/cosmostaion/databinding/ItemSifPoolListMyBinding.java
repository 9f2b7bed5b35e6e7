/*
 * Holds direct references to the child views of the item_sif_pool_list_my layout, so callers can
 * fill them without repeated lookups. Instances come from one path: the inflate overloads inflate
 * the layout and pass its root to bind. bind looks up each required child by ID in a fixed order,
 * then calls the private constructor. If any lookup fails, bind stops at that view and throws a
 * NullPointerException naming its resource ID, so a returned binding has every field set. No other
 * state is kept, and getRoot hands back the inflated RelativeLayout.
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
 * Inflated form of {@link R.layout#item_sif_pool_list_my}.
 */
public final class ItemSifPoolListMyBinding implements ViewBinding {

    /**
     * Root of the inflated layout. It is exposed only through getRoot and is typed RelativeLayout
     * because bind casts the root to that class.
     */
    private final RelativeLayout rootView;

    /**
     * Each public child field is final and assigned once in the constructor from a lookup that
     * bind has already checked for null, so callers may read the fields directly.
     */
    public final CardView cardView;

    public final TextView myAvailableAmount0;

    public final TextView myAvailableAmount1;

    public final TextView myAvailableSymbol0;

    public final TextView myAvailableSymbol1;

    public final TextView mypoolAvailableLiquidityAmount;

    public final TextView mypoolDepositAmout0;

    public final TextView mypoolDepositAmout1;

    public final TextView mypoolDepositSymbol0;

    public final TextView mypoolDepositSymbol1;

    public final TextView mypoolDepositValue;

    public final ImageView mypoolExternalImg;

    public final TextView mypoolMarketType;

    public final ImageView mypoolNativeImg;

    public final TextView mypoolTotalLiquidityAmount1;

    public final TextView mypoolTotalLiquidityAmount2;

    public final TextView mypoolTotalLiquiditySymbol1;

    public final TextView mypoolTotalLiquiditySymbol2;

    public final TextView mypoolTotalLiquidityValue;

    /**
     * Private, so the only way to get an instance is bind, called directly or via inflate, which
     * checks every argument first.
     */
    private ItemSifPoolListMyBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
            @NonNull TextView myAvailableAmount0, @NonNull TextView myAvailableAmount1,
            @NonNull TextView myAvailableSymbol0, @NonNull TextView myAvailableSymbol1,
            @NonNull TextView mypoolAvailableLiquidityAmount,
            @NonNull TextView mypoolDepositAmout0, @NonNull TextView mypoolDepositAmout1,
            @NonNull TextView mypoolDepositSymbol0, @NonNull TextView mypoolDepositSymbol1,
            @NonNull TextView mypoolDepositValue, @NonNull ImageView mypoolExternalImg,
            @NonNull TextView mypoolMarketType, @NonNull ImageView mypoolNativeImg,
            @NonNull TextView mypoolTotalLiquidityAmount1,
            @NonNull TextView mypoolTotalLiquidityAmount2,
            @NonNull TextView mypoolTotalLiquiditySymbol1,
            @NonNull TextView mypoolTotalLiquiditySymbol2,
            @NonNull TextView mypoolTotalLiquidityValue) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.myAvailableAmount0 = myAvailableAmount0;
        this.myAvailableAmount1 = myAvailableAmount1;
        this.myAvailableSymbol0 = myAvailableSymbol0;
        this.myAvailableSymbol1 = myAvailableSymbol1;
        this.mypoolAvailableLiquidityAmount = mypoolAvailableLiquidityAmount;
        this.mypoolDepositAmout0 = mypoolDepositAmout0;
        this.mypoolDepositAmout1 = mypoolDepositAmout1;
        this.mypoolDepositSymbol0 = mypoolDepositSymbol0;
        this.mypoolDepositSymbol1 = mypoolDepositSymbol1;
        this.mypoolDepositValue = mypoolDepositValue;
        this.mypoolExternalImg = mypoolExternalImg;
        this.mypoolMarketType = mypoolMarketType;
        this.mypoolNativeImg = mypoolNativeImg;
        this.mypoolTotalLiquidityAmount1 = mypoolTotalLiquidityAmount1;
        this.mypoolTotalLiquidityAmount2 = mypoolTotalLiquidityAmount2;
        this.mypoolTotalLiquiditySymbol1 = mypoolTotalLiquiditySymbol1;
        this.mypoolTotalLiquiditySymbol2 = mypoolTotalLiquiditySymbol2;
        this.mypoolTotalLiquidityValue = mypoolTotalLiquidityValue;
    }

    /**
     * Narrows the ViewBinding return type to RelativeLayout, so callers get the root without a
     * cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSifPoolListMyBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's layout_ attributes from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSifPoolListMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true, because with true LayoutInflater
        // would return the parent instead of the inflated view, and bind needs the inflated root.
        // The parent is still passed so the root's layout params are generated for that container
        // type.
        View root = inflater.inflate(R.layout.item_sif_pool_list_my, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSifPoolListMyBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that after a break it still holds the ID of
        // the lookup that failed, which the code after the block reports.
        int id;
        missingId: {
            // Each step sets id before its lookup, and the lookups stop at the first miss. For
            // example, if cardView is found but my_available_amount0 is not, id stays
            // R.id.my_available_amount0 and the later views are never searched.
            id = R.id.cardView;
            // findChildViewById searches the children of rootView and their descendants, not
            // rootView itself, so an ID on the root element would not match.
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.my_available_amount0;
            TextView myAvailableAmount0 = ViewBindings.findChildViewById(rootView, id);
            if (myAvailableAmount0 == null) {
                break missingId;
            }

            id = R.id.my_available_amount1;
            TextView myAvailableAmount1 = ViewBindings.findChildViewById(rootView, id);
            if (myAvailableAmount1 == null) {
                break missingId;
            }

            id = R.id.my_available_symbol0;
            TextView myAvailableSymbol0 = ViewBindings.findChildViewById(rootView, id);
            if (myAvailableSymbol0 == null) {
                break missingId;
            }

            id = R.id.my_available_symbol1;
            TextView myAvailableSymbol1 = ViewBindings.findChildViewById(rootView, id);
            if (myAvailableSymbol1 == null) {
                break missingId;
            }

            id = R.id.mypool_available_liquidity_amount;
            TextView mypoolAvailableLiquidityAmount = ViewBindings.findChildViewById(rootView, id);
            if (mypoolAvailableLiquidityAmount == null) {
                break missingId;
            }

            id = R.id.mypool_deposit_amout0;
            TextView mypoolDepositAmout0 = ViewBindings.findChildViewById(rootView, id);
            if (mypoolDepositAmout0 == null) {
                break missingId;
            }

            id = R.id.mypool_deposit_amout1;
            TextView mypoolDepositAmout1 = ViewBindings.findChildViewById(rootView, id);
            if (mypoolDepositAmout1 == null) {
                break missingId;
            }

            id = R.id.mypool_deposit_symbol0;
            TextView mypoolDepositSymbol0 = ViewBindings.findChildViewById(rootView, id);
            if (mypoolDepositSymbol0 == null) {
                break missingId;
            }

            id = R.id.mypool_deposit_symbol1;
            TextView mypoolDepositSymbol1 = ViewBindings.findChildViewById(rootView, id);
            if (mypoolDepositSymbol1 == null) {
                break missingId;
            }

            id = R.id.mypool_deposit_value;
            TextView mypoolDepositValue = ViewBindings.findChildViewById(rootView, id);
            if (mypoolDepositValue == null) {
                break missingId;
            }

            id = R.id.mypool_external_img;
            // The generic return type of findChildViewById is inferred from the variable type. A
            // view with this ID but of an incompatible class therefore fails with a
            // ClassCastException, not the missing-view error.
            ImageView mypoolExternalImg = ViewBindings.findChildViewById(rootView, id);
            if (mypoolExternalImg == null) {
                break missingId;
            }

            id = R.id.mypool_market_type;
            TextView mypoolMarketType = ViewBindings.findChildViewById(rootView, id);
            if (mypoolMarketType == null) {
                break missingId;
            }

            id = R.id.mypool_native_img;
            ImageView mypoolNativeImg = ViewBindings.findChildViewById(rootView, id);
            if (mypoolNativeImg == null) {
                break missingId;
            }

            id = R.id.mypool_total_liquidity_amount1;
            TextView mypoolTotalLiquidityAmount1 = ViewBindings.findChildViewById(rootView, id);
            if (mypoolTotalLiquidityAmount1 == null) {
                break missingId;
            }

            id = R.id.mypool_total_liquidity_amount2;
            TextView mypoolTotalLiquidityAmount2 = ViewBindings.findChildViewById(rootView, id);
            if (mypoolTotalLiquidityAmount2 == null) {
                break missingId;
            }

            id = R.id.mypool_total_liquidity_symbol1;
            TextView mypoolTotalLiquiditySymbol1 = ViewBindings.findChildViewById(rootView, id);
            if (mypoolTotalLiquiditySymbol1 == null) {
                break missingId;
            }

            id = R.id.mypool_total_liquidity_symbol2;
            TextView mypoolTotalLiquiditySymbol2 = ViewBindings.findChildViewById(rootView, id);
            if (mypoolTotalLiquiditySymbol2 == null) {
                break missingId;
            }

            id = R.id.mypool_total_liquidity_value;
            TextView mypoolTotalLiquidityValue = ViewBindings.findChildViewById(rootView, id);
            if (mypoolTotalLiquidityValue == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast requires the layout's root
            // element to be a RelativeLayout, and any other root class throws ClassCastException
            // here.
            return new ItemSifPoolListMyBinding((RelativeLayout) rootView, cardView,
                    myAvailableAmount0, myAvailableAmount1, myAvailableSymbol0,
                    myAvailableSymbol1, mypoolAvailableLiquidityAmount, mypoolDepositAmout0,
                    mypoolDepositAmout1, mypoolDepositSymbol0, mypoolDepositSymbol1,
                    mypoolDepositValue, mypoolExternalImg, mypoolMarketType, mypoolNativeImg,
                    mypoolTotalLiquidityAmount1, mypoolTotalLiquidityAmount2,
                    mypoolTotalLiquiditySymbol1, mypoolTotalLiquiditySymbol2,
                    mypoolTotalLiquidityValue);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
