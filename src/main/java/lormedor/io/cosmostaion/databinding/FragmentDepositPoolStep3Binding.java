/*
 * Collects the thirteen views that the fragment_deposit_pool_step3 layout must provide into one
 * immutable object. The layout holds one card, two buttons, one container and nine TextViews.
 * Callers reach it through inflate, which inflates the layout, optionally attaches it, and defers
 * to bind; bind can also wrap an existing tree. bind checks each required id in a fixed order and
 * throws on the first one it cannot find. Instances keep no state beyond their final view
 * references.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Each public field is non-null for the life of the instance, because construction only happens
 * after bind has found every view.
 */
public final class FragmentDepositPoolStep3Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView joinFeeAmount;

    @NonNull
    public final TextView joinFeeAmountSymbol;

    /**
     * The only field typed from androidx.cardview rather than the platform widgets, so the
     * layout's main_card view must be a CardView or a subclass of it.
     */
    @NonNull
    public final CardView mainCard;

    @NonNull
    public final TextView memo;

    /**
     * The 0 and 1 suffixes mark separate views in a matching pair of amount and symbol fields;
     * code that fills them must keep each amount with the symbol of the same suffix.
     */
    @NonNull
    public final TextView txKavaDepositAmount0;

    @NonNull
    public final TextView txKavaDepositAmount1;

    @NonNull
    public final TextView txKavaDepositSymbol0;

    @NonNull
    public final TextView txKavaDepositSymbol1;

    @NonNull
    public final TextView txKavaSlippage;

    @NonNull
    public final TextView txKavaSlippageTitle;

    /**
     * Private; bind is the only caller and passes views it has already checked, so no validation
     * happens here.
     */
    private FragmentDepositPoolStep3Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
            @NonNull Button confirmButton, @NonNull TextView joinFeeAmount,
            @NonNull TextView joinFeeAmountSymbol, @NonNull CardView mainCard,
            @NonNull TextView memo, @NonNull TextView txKavaDepositAmount0,
            @NonNull TextView txKavaDepositAmount1, @NonNull TextView txKavaDepositSymbol0,
            @NonNull TextView txKavaDepositSymbol1, @NonNull TextView txKavaSlippage,
            @NonNull TextView txKavaSlippageTitle) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.confirmButton = confirmButton;
        this.joinFeeAmount = joinFeeAmount;
        this.joinFeeAmountSymbol = joinFeeAmountSymbol;
        this.mainCard = mainCard;
        this.memo = memo;
        this.txKavaDepositAmount0 = txKavaDepositAmount0;
        this.txKavaDepositAmount1 = txKavaDepositAmount1;
        this.txKavaDepositSymbol0 = txKavaDepositSymbol0;
        this.txKavaDepositSymbol1 = txKavaDepositSymbol1;
        this.txKavaSlippage = txKavaSlippage;
        this.txKavaSlippageTitle = txKavaSlippageTitle;
    }

    /**
     * Typed as RelativeLayout, which bind's cast guarantees.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching; the caller must add the returned
     * root to a container itself.
     */
    @NonNull
    public static FragmentDepositPoolStep3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDepositPoolStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; parent only lets it create suitable layout params.
        // Attaching is done by hand afterwards, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_deposit_pool_step3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a missing view throws with the root already
        // placed in parent.
        return bind(root);
    }

    /**
     * findChildViewById searches only below rootView. Each found view is cast to its declared
     * type, so a wrong widget class under a correct id throws ClassCastException instead of the
     * missing-view error.
     */
    @NonNull
    public static FragmentDepositPoolStep3Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // The first null ends the block. If both main_card and tx_kava_slippage are missing, id
        // stays main_card and only that name appears in the message.
        missingId: {
            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            id = R.id.btn_before;
            Button btnBefore = ViewBindings.findChildViewById(rootView, id);
            if (btnBefore == null) {
                break missingId;
            }

            id = R.id.confirmButton;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.join_fee_amount;
            TextView joinFeeAmount = ViewBindings.findChildViewById(rootView, id);
            if (joinFeeAmount == null) {
                break missingId;
            }

            id = R.id.join_fee_amount_symbol;
            TextView joinFeeAmountSymbol = ViewBindings.findChildViewById(rootView, id);
            if (joinFeeAmountSymbol == null) {
                break missingId;
            }

            id = R.id.main_card;
            CardView mainCard = ViewBindings.findChildViewById(rootView, id);
            if (mainCard == null) {
                break missingId;
            }

            id = R.id.memo;
            TextView memo = ViewBindings.findChildViewById(rootView, id);
            if (memo == null) {
                break missingId;
            }

            id = R.id.tx_kava_deposit_amount0;
            TextView txKavaDepositAmount0 = ViewBindings.findChildViewById(rootView, id);
            if (txKavaDepositAmount0 == null) {
                break missingId;
            }

            id = R.id.tx_kava_deposit_amount1;
            TextView txKavaDepositAmount1 = ViewBindings.findChildViewById(rootView, id);
            if (txKavaDepositAmount1 == null) {
                break missingId;
            }

            id = R.id.tx_kava_deposit_symbol0;
            TextView txKavaDepositSymbol0 = ViewBindings.findChildViewById(rootView, id);
            if (txKavaDepositSymbol0 == null) {
                break missingId;
            }

            id = R.id.tx_kava_deposit_symbol1;
            TextView txKavaDepositSymbol1 = ViewBindings.findChildViewById(rootView, id);
            if (txKavaDepositSymbol1 == null) {
                break missingId;
            }

            id = R.id.tx_kava_slippage;
            TextView txKavaSlippage = ViewBindings.findChildViewById(rootView, id);
            if (txKavaSlippage == null) {
                break missingId;
            }

            id = R.id.tx_kava_slippage_title;
            TextView txKavaSlippageTitle = ViewBindings.findChildViewById(rootView, id);
            if (txKavaSlippageTitle == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded. The four suffixed TextViews sit
            // next to each other with the same type, so argument order must mirror the constructor
            // exactly or pairs get crossed without a compile error.
            return new FragmentDepositPoolStep3Binding((RelativeLayout) rootView, bottomControl,
                    btnBefore, confirmButton, joinFeeAmount, joinFeeAmountSymbol, mainCard, memo,
                    txKavaDepositAmount0, txKavaDepositAmount1, txKavaDepositSymbol0,
                    txKavaDepositSymbol1, txKavaSlippage, txKavaSlippageTitle);
        }
        // id is the last value assigned, which is the id of the view that was not found.
        // getResourceName gives its package:type/entry name, and throws NotFoundException if the
        // id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of building a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
