/*
 * Holds references to the 18 child views of the item_pool_list_my layout: a card, two
 * available-balance pairs, two deposit pairs with a value, a market image and type, and two
 * total-liquidity pairs with a value. inflate creates the tree from that layout and hands it to
 * bind. bind checks each child in order and returns a binding only when all of them are present;
 * otherwise it throws, naming the first absent id. Fields are public and final, so an adapter
 * reads them directly after one bind and never looks views up again.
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
 * The private constructor means the only way to get an instance is through bind, which guarantees
 * that every field is non-null.
 */
public final class ItemPoolListMyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found by the id cardView below the root; rootView itself is the RelativeLayout.
     */
    @NonNull
    public final CardView cardView;

    /**
     * The available and deposit pairs use the suffixes 0 and 1, while the total-liquidity pair
     * uses 1 and 2; each field matches its R.id name, so edits to the layout ids must keep these
     * in step.
     */
    @NonNull
    public final TextView myAvailableAmount0;

    @NonNull
    public final TextView myAvailableAmount1;

    @NonNull
    public final TextView myAvailableSymbol0;

    @NonNull
    public final TextView myAvailableSymbol1;

    @NonNull
    public final TextView mypoolAvailableLiquidityAmount;

    /**
     * The field and id spell this Amout; references elsewhere must use the same spelling.
     */
    @NonNull
    public final TextView mypoolDepositAmout0;

    @NonNull
    public final TextView mypoolDepositAmout1;

    @NonNull
    public final TextView mypoolDepositSymbol0;

    @NonNull
    public final TextView mypoolDepositSymbol1;

    @NonNull
    public final TextView mypoolDepositValue;

    @NonNull
    public final ImageView mypoolMarketImg;

    @NonNull
    public final TextView mypoolMarketType;

    @NonNull
    public final TextView mypoolTotalLiquidityAmount1;

    @NonNull
    public final TextView mypoolTotalLiquidityAmount2;

    @NonNull
    public final TextView mypoolTotalLiquiditySymbol1;

    @NonNull
    public final TextView mypoolTotalLiquiditySymbol2;

    @NonNull
    public final TextView mypoolTotalLiquidityValue;

    /**
     * Assigns the 18 views and the root with no checks, because bind has already done them.
     */
    private ItemPoolListMyBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
            @NonNull TextView myAvailableAmount0, @NonNull TextView myAvailableAmount1,
            @NonNull TextView myAvailableSymbol0, @NonNull TextView myAvailableSymbol1,
            @NonNull TextView mypoolAvailableLiquidityAmount, @NonNull TextView mypoolDepositAmout0,
            @NonNull TextView mypoolDepositAmout1, @NonNull TextView mypoolDepositSymbol0,
            @NonNull TextView mypoolDepositSymbol1, @NonNull TextView mypoolDepositValue,
            @NonNull ImageView mypoolMarketImg, @NonNull TextView mypoolMarketType,
            @NonNull TextView mypoolTotalLiquidityAmount1, @NonNull TextView mypoolTotalLiquidityAmount2,
            @NonNull TextView mypoolTotalLiquiditySymbol1, @NonNull TextView mypoolTotalLiquiditySymbol2,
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
        this.mypoolMarketImg = mypoolMarketImg;
        this.mypoolMarketType = mypoolMarketType;
        this.mypoolTotalLiquidityAmount1 = mypoolTotalLiquidityAmount1;
        this.mypoolTotalLiquidityAmount2 = mypoolTotalLiquidityAmount2;
        this.mypoolTotalLiquiditySymbol1 = mypoolTotalLiquiditySymbol1;
        this.mypoolTotalLiquiditySymbol2 = mypoolTotalLiquiditySymbol2;
        this.mypoolTotalLiquidityValue = mypoolTotalLiquidityValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPoolListMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPoolListMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false keeps the parent's layout params on the root and
        // makes inflate return the layout root rather than the parent.
        View root = inflater.inflate(R.layout.item_pool_list_my, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPoolListMyBinding bind(@NonNull View rootView) {
        // id is written before every lookup, so its value at a break is exactly the id that was
        // not found.
        int id;
        // A break jumps past the return to the error code below; falling through is impossible,
        // because the block ends in a return.
        missingId: {
            id = R.id.cardView;
            // findChildViewById searches below rootView, so the root's own id is not matched here.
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

            id = R.id.mypool_market_img;
            ImageView mypoolMarketImg = ViewBindings.findChildViewById(rootView, id);
            if (mypoolMarketImg == null) {
                break missingId;
            }

            id = R.id.mypool_market_type;
            // Example: if every view up to mypool_market_img is found and mypool_market_type is
            // not, this is the 13th lookup, id equals R.id.mypool_market_type at the break, and
            // the five total-liquidity views are never looked up.
            TextView mypoolMarketType = ViewBindings.findChildViewById(rootView, id);
            if (mypoolMarketType == null) {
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

            // The root is cast to RelativeLayout only at this point, after every child lookup has
            // passed.
            return new ItemPoolListMyBinding((RelativeLayout) rootView, cardView, myAvailableAmount0, myAvailableAmount1,
                    myAvailableSymbol0, myAvailableSymbol1, mypoolAvailableLiquidityAmount, mypoolDepositAmout0,
                    mypoolDepositAmout1, mypoolDepositSymbol0, mypoolDepositSymbol1, mypoolDepositValue, mypoolMarketImg,
                    mypoolMarketType, mypoolTotalLiquidityAmount1, mypoolTotalLiquidityAmount2,
                    mypoolTotalLiquiditySymbol1, mypoolTotalLiquiditySymbol2, mypoolTotalLiquidityValue);
        }
        // getResourceName maps the failed numeric id to its full resource name, so the exception
        // names the view that is missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a fixed prefix to that name; any change to the checks above changes
        // which name appears here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
