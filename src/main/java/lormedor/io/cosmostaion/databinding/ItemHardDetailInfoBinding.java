/*
 * Binds the item_hard_detail_info layout to a RelativeLayout root and twenty children found by id.
 * Sixteen of the children are TextViews, alongside one CardView, one LinearLayout, one ImageView
 * and a further text view for the pool title. inflate builds the view tree and hands its root to
 * bind, which checks the ids one by one in the alphabetical order of the field names and stops at
 * the first one missing. Only when all twenty lookups succeed does the private constructor run, so
 * an instance never carries a null field.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemHardDetailInfoBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the root view to RelativeLayout, so a layout whose root is
     * another class cannot be bound.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView borrowApy;

    @NonNull
    public final TextView borrowIncentiveApy;

    @NonNull
    public final CardView cardView;

    /**
     * The one LinearLayout child; bind casts the found view to this type, so a view of another
     * class under hard_markets throws ClassCastException.
     */
    @NonNull
    public final LinearLayout hardMarkets;

    @NonNull
    public final ImageView poolImg;

    @NonNull
    public final TextView poolTitle;

    /**
     * remainBorrowable, totalBorrow and totalDeposited each have four TextViews with the suffixes
     * Amount, Symbol, Title and Value, twelve in all; nothing in the type system tells these
     * twelve apart.
     */
    @NonNull
    public final TextView remainBorrowableAmount;

    @NonNull
    public final TextView remainBorrowableSymbol;

    @NonNull
    public final TextView remainBorrowableTitle;

    @NonNull
    public final TextView remainBorrowableValue;

    @NonNull
    public final TextView supplyApy;

    @NonNull
    public final TextView supplyIncentiveApy;

    @NonNull
    public final TextView totalBorrowAmount;

    @NonNull
    public final TextView totalBorrowSymbol;

    @NonNull
    public final TextView totalBorrowTitle;

    @NonNull
    public final TextView totalBorrowValue;

    @NonNull
    public final TextView totalDepositedAmount;

    @NonNull
    public final TextView totalDepositedSymbol;

    @NonNull
    public final TextView totalDepositedTitle;

    @NonNull
    public final TextView totalDepositedValue;

    /**
     * Takes the root plus twenty children, twenty-one parameters in all; bind passes them
     * positionally in the order its lookups run.
     */
    private ItemHardDetailInfoBinding(
            @NonNull RelativeLayout rootView,
            @NonNull TextView borrowApy,
            @NonNull TextView borrowIncentiveApy,
            @NonNull CardView cardView,
            @NonNull LinearLayout hardMarkets,
            @NonNull ImageView poolImg,
            @NonNull TextView poolTitle,
            @NonNull TextView remainBorrowableAmount,
            @NonNull TextView remainBorrowableSymbol,
            @NonNull TextView remainBorrowableTitle,
            @NonNull TextView remainBorrowableValue,
            @NonNull TextView supplyApy,
            @NonNull TextView supplyIncentiveApy,
            @NonNull TextView totalBorrowAmount,
            @NonNull TextView totalBorrowSymbol,
            @NonNull TextView totalBorrowTitle,
            @NonNull TextView totalBorrowValue,
            @NonNull TextView totalDepositedAmount,
            @NonNull TextView totalDepositedSymbol,
            @NonNull TextView totalDepositedTitle,
            @NonNull TextView totalDepositedValue
    ) {
        this.rootView = rootView;
        this.borrowApy = borrowApy;
        this.borrowIncentiveApy = borrowIncentiveApy;
        this.cardView = cardView;
        this.hardMarkets = hardMarkets;
        this.poolImg = poolImg;
        this.poolTitle = poolTitle;
        this.remainBorrowableAmount = remainBorrowableAmount;
        this.remainBorrowableSymbol = remainBorrowableSymbol;
        this.remainBorrowableTitle = remainBorrowableTitle;
        this.remainBorrowableValue = remainBorrowableValue;
        this.supplyApy = supplyApy;
        this.supplyIncentiveApy = supplyIncentiveApy;
        this.totalBorrowAmount = totalBorrowAmount;
        this.totalBorrowSymbol = totalBorrowSymbol;
        this.totalBorrowTitle = totalBorrowTitle;
        this.totalBorrowValue = totalBorrowValue;
        this.totalDepositedAmount = totalDepositedAmount;
        this.totalDepositedSymbol = totalDepositedSymbol;
        this.totalDepositedTitle = totalDepositedTitle;
        this.totalDepositedValue = totalDepositedValue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHardDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHardDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the parent lends only its layout params; attaching is done
        // by addView below, and it requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_hard_detail_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHardDetailInfoBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup below sets id before searching, so when a search returns null and breaks
        // out of this block, id names exactly that view.
        missingId:
        {
            id = R.id.borrow_apy;
            // findChildViewById searches beneath the root for the id and returns null when nothing
            // has it; the generic result is cast to the declared type on assignment.
            TextView borrowApy = ViewBindings.findChildViewById(rootView, id);
            if (borrowApy == null) {
                break missingId;
            }

            id = R.id.borrow_incentive_apy;
            TextView borrowIncentiveApy = ViewBindings.findChildViewById(rootView, id);
            if (borrowIncentiveApy == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.hard_markets;
            LinearLayout hardMarkets = ViewBindings.findChildViewById(rootView, id);
            if (hardMarkets == null) {
                break missingId;
            }

            id = R.id.pool_img;
            ImageView poolImg = ViewBindings.findChildViewById(rootView, id);
            if (poolImg == null) {
                break missingId;
            }

            id = R.id.pool_title;
            TextView poolTitle = ViewBindings.findChildViewById(rootView, id);
            if (poolTitle == null) {
                break missingId;
            }

            id = R.id.remain_borrowable_amount;
            TextView remainBorrowableAmount = ViewBindings.findChildViewById(rootView, id);
            if (remainBorrowableAmount == null) {
                break missingId;
            }

            id = R.id.remain_borrowable_symbol;
            TextView remainBorrowableSymbol = ViewBindings.findChildViewById(rootView, id);
            if (remainBorrowableSymbol == null) {
                break missingId;
            }

            id = R.id.remain_borrowable_title;
            TextView remainBorrowableTitle = ViewBindings.findChildViewById(rootView, id);
            if (remainBorrowableTitle == null) {
                break missingId;
            }

            id = R.id.remain_borrowable_value;
            TextView remainBorrowableValue = ViewBindings.findChildViewById(rootView, id);
            if (remainBorrowableValue == null) {
                break missingId;
            }

            id = R.id.supply_apy;
            TextView supplyApy = ViewBindings.findChildViewById(rootView, id);
            if (supplyApy == null) {
                break missingId;
            }

            id = R.id.supply_incentive_apy;
            TextView supplyIncentiveApy = ViewBindings.findChildViewById(rootView, id);
            if (supplyIncentiveApy == null) {
                break missingId;
            }

            id = R.id.total_borrow_amount;
            TextView totalBorrowAmount = ViewBindings.findChildViewById(rootView, id);
            if (totalBorrowAmount == null) {
                break missingId;
            }

            id = R.id.total_borrow_symbol;
            TextView totalBorrowSymbol = ViewBindings.findChildViewById(rootView, id);
            if (totalBorrowSymbol == null) {
                break missingId;
            }

            id = R.id.total_borrow_title;
            TextView totalBorrowTitle = ViewBindings.findChildViewById(rootView, id);
            if (totalBorrowTitle == null) {
                break missingId;
            }

            id = R.id.total_borrow_value;
            TextView totalBorrowValue = ViewBindings.findChildViewById(rootView, id);
            if (totalBorrowValue == null) {
                break missingId;
            }

            id = R.id.total_deposited_amount;
            TextView totalDepositedAmount = ViewBindings.findChildViewById(rootView, id);
            if (totalDepositedAmount == null) {
                break missingId;
            }

            id = R.id.total_deposited_symbol;
            TextView totalDepositedSymbol = ViewBindings.findChildViewById(rootView, id);
            if (totalDepositedSymbol == null) {
                break missingId;
            }

            id = R.id.total_deposited_title;
            TextView totalDepositedTitle = ViewBindings.findChildViewById(rootView, id);
            if (totalDepositedTitle == null) {
                break missingId;
            }

            // The last of twenty lookups; reaching the constructor call below means every earlier
            // lookup returned non-null.
            id = R.id.total_deposited_value;
            TextView totalDepositedValue = ViewBindings.findChildViewById(rootView, id);
            if (totalDepositedValue == null) {
                break missingId;
            }

            // Most of these arguments are TextView, so two swapped arguments still compile but
            // wire the wrong view to a field; keep this order in step with the constructor's
            // parameters.
            return new ItemHardDetailInfoBinding((RelativeLayout) rootView, borrowApy, borrowIncentiveApy, cardView, hardMarkets, poolImg, poolTitle, remainBorrowableAmount, remainBorrowableSymbol, remainBorrowableTitle, remainBorrowableValue, supplyApy, supplyIncentiveApy, totalBorrowAmount, totalBorrowSymbol, totalBorrowTitle, totalBorrowValue, totalDepositedAmount, totalDepositedSymbol, totalDepositedTitle, totalDepositedValue);
        }
        // Example: if supply_apy is missing, the ten lookups from borrow_apy through
        // remain_borrowable_value succeed, the eleventh breaks with id equal to R.id.supply_apy,
        // and the message ends with that resource name, id/supply_apy.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
