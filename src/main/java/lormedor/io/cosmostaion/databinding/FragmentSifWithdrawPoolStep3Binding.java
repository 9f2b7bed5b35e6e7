/*
 * Connects the fragment_sif_withdraw_pool_step3 layout to twelve typed child views and its
 * RelativeLayout root. The child views are a LinearLayout, two buttons, a card and eight text
 * views. inflate builds the tree from the layout, optionally attaches it with addView, and passes
 * the root to bind. bind searches for each id in a fixed order and either returns a fully
 * populated binding or throws a NullPointerException naming the first view that is missing.
 * Because the constructor is private and only bind calls it, every non-null field of an instance
 * refers to a view under the same root.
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
 * Field names mirror the ids in camel case, so exit_output0_amount_symbol becomes
 * exitOutput0AmountSymbol and exit_fee_amount becomes exitFeeAmount.
 */
public final class FragmentSifWithdrawPoolStep3Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView exitFeeAmount;

    @NonNull
    public final TextView exitFeeAmountSymbol;

    @NonNull
    public final TextView exitInAmount;

    @NonNull
    public final TextView exitOutput0Amount;

    @NonNull
    public final TextView exitOutput0AmountSymbol;

    @NonNull
    public final TextView exitOutput1Amount;

    @NonNull
    public final TextView exitOutput1AmountSymbol;

    @NonNull
    public final CardView mainCard;

    @NonNull
    public final TextView memo;

    /**
     * Arguments must arrive in the order bind passes them; each is stored unchanged in the
     * matching final field.
     */
    private FragmentSifWithdrawPoolStep3Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button btnBefore, @NonNull Button confirmButton,
            @NonNull TextView exitFeeAmount, @NonNull TextView exitFeeAmountSymbol,
            @NonNull TextView exitInAmount, @NonNull TextView exitOutput0Amount,
            @NonNull TextView exitOutput0AmountSymbol, @NonNull TextView exitOutput1Amount,
            @NonNull TextView exitOutput1AmountSymbol, @NonNull CardView mainCard, @NonNull TextView memo) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.confirmButton = confirmButton;
        this.exitFeeAmount = exitFeeAmount;
        this.exitFeeAmountSymbol = exitFeeAmountSymbol;
        this.exitInAmount = exitInAmount;
        this.exitOutput0Amount = exitOutput0Amount;
        this.exitOutput0AmountSymbol = exitOutput0AmountSymbol;
        this.exitOutput1Amount = exitOutput1Amount;
        this.exitOutput1AmountSymbol = exitOutput1AmountSymbol;
        this.mainCard = mainCard;
        this.memo = memo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSifWithdrawPoolStep3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root has no container layout parameters until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSifWithdrawPoolStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the inflater returns the layout root rather than the
        // parent, and bind searches and casts the right view. Attaching happens afterwards with
        // addView when requested, and in that case parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_sif_withdraw_pool_step3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads end here, so the missing-view check applies to every path that
        // produces a binding.
        return bind(root);
    }

    @NonNull
    public static FragmentSifWithdrawPoolStep3Binding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Each step stores the id before its lookup, so breaking out leaves id at the first view
        // not found. For instance, if exit_output1_amount were absent, the first eight views would
        // be found, id would hold R.id.exit_output1_amount, and exit_output1_amount_symbol,
        // main_card and memo would never be searched.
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

            id = R.id.exit_fee_amount;
            TextView exitFeeAmount = ViewBindings.findChildViewById(rootView, id);
            if (exitFeeAmount == null) {
                break missingId;
            }

            id = R.id.exit_fee_amount_symbol;
            TextView exitFeeAmountSymbol = ViewBindings.findChildViewById(rootView, id);
            if (exitFeeAmountSymbol == null) {
                break missingId;
            }

            id = R.id.exit_in_amount;
            TextView exitInAmount = ViewBindings.findChildViewById(rootView, id);
            if (exitInAmount == null) {
                break missingId;
            }

            id = R.id.exit_output0_amount;
            TextView exitOutput0Amount = ViewBindings.findChildViewById(rootView, id);
            if (exitOutput0Amount == null) {
                break missingId;
            }

            id = R.id.exit_output0_amount_symbol;
            TextView exitOutput0AmountSymbol = ViewBindings.findChildViewById(rootView, id);
            if (exitOutput0AmountSymbol == null) {
                break missingId;
            }

            id = R.id.exit_output1_amount;
            TextView exitOutput1Amount = ViewBindings.findChildViewById(rootView, id);
            if (exitOutput1Amount == null) {
                break missingId;
            }

            id = R.id.exit_output1_amount_symbol;
            TextView exitOutput1AmountSymbol = ViewBindings.findChildViewById(rootView, id);
            if (exitOutput1AmountSymbol == null) {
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

            // Reached only after all twelve lookups succeed. The cast requires the inflated root
            // element to be a RelativeLayout, the type getRoot exposes.
            return new FragmentSifWithdrawPoolStep3Binding((RelativeLayout) rootView, bottomControl,
                    btnBefore, confirmButton, exitFeeAmount, exitFeeAmountSymbol, exitInAmount,
                    exitOutput0Amount, exitOutput0AmountSymbol, exitOutput1Amount, exitOutput1AmountSymbol,
                    mainCard, memo);
        }
        // getResourceName maps the id kept from the failed lookup to its full package:type/entry
        // name, so the exception states which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
