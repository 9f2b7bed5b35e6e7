/*
 * Holds typed references to the views of R.layout.fragment_swap_step3: a RelativeLayout root
 * holding a CardView, a slippage row, text views for fees, amounts, slippage and memo, and two
 * buttons. The inflate overloads inflate that layout and pass the root to bind. bind resolves
 * fifteen ids in a fixed order and throws at the first that is missing. Only bind reaches the
 * private constructor, so every view field of an instance is non-null.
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

public final class FragmentSwapStep3Binding implements ViewBinding {
    /**
     * The root given to bind, exposed only through getRoot; the public fields are its descendants.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final Button confirmButton;

    /**
     * Typed as androidx CardView, so the view at main_card must be assignable to that class, or
     * the typed assignment in bind throws.
     */
    @NonNull
    public final CardView mainCard;

    @NonNull
    public final TextView memo;

    @NonNull
    public final RelativeLayout slippageLayer;

    @NonNull
    public final TextView swapFee;

    @NonNull
    public final TextView swapFeeAmount;

    @NonNull
    public final TextView swapFeeAmountSymbol;

    @NonNull
    public final TextView swapFeeSymbol;

    @NonNull
    public final TextView swapInAmount;

    @NonNull
    public final TextView swapInAmountSymbol;

    @NonNull
    public final TextView swapOutAmount;

    @NonNull
    public final TextView swapOutAmountSymbol;

    @NonNull
    public final TextView swapSlippage;

    /**
     * Stores the views exactly as bind found them without checking them again; the non-null
     * guarantee comes from the checks in bind.
     */
    private FragmentSwapStep3Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomControl,
            @NonNull Button btnBefore, @NonNull Button confirmButton, @NonNull CardView mainCard,
            @NonNull TextView memo, @NonNull RelativeLayout slippageLayer, @NonNull TextView swapFee,
            @NonNull TextView swapFeeAmount, @NonNull TextView swapFeeAmountSymbol, @NonNull TextView swapFeeSymbol,
            @NonNull TextView swapInAmount, @NonNull TextView swapInAmountSymbol, @NonNull TextView swapOutAmount,
            @NonNull TextView swapOutAmountSymbol, @NonNull TextView swapSlippage) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.confirmButton = confirmButton;
        this.mainCard = mainCard;
        this.memo = memo;
        this.slippageLayer = slippageLayer;
        this.swapFee = swapFee;
        this.swapFeeAmount = swapFeeAmount;
        this.swapFeeAmountSymbol = swapFeeAmountSymbol;
        this.swapFeeSymbol = swapFeeSymbol;
        this.swapInAmount = swapInAmount;
        this.swapInAmountSymbol = swapInAmountSymbol;
        this.swapOutAmount = swapOutAmount;
        this.swapOutAmountSymbol = swapOutAmountSymbol;
        this.swapSlippage = swapSlippage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSwapStep3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no LayoutParams from a container; a caller that adds it
        // later supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSwapStep3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only shapes the LayoutParams here; attachToRoot stays false, so the inflater
        // returns the root itself and not the parent.
        View root = inflater.inflate(R.layout.fragment_swap_step3, parent, false);
        // Attaching is done separately so bind always sees the inflated root. A true flag with a
        // null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing id makes bind throw even after the root was added to parent.
        return bind(root);
    }

    /**
     * Accepts a view inflated elsewhere, as long as its root is a RelativeLayout and all fifteen
     * ids exist under it.
     */
    @NonNull
    public static FragmentSwapStep3Binding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // Each failed check breaks out of this block with id still set to the view that failed, so
        // the code after the block can report it.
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

            // A view at main_card that is not a CardView throws ClassCastException on this
            // assignment rather than yielding null.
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

            id = R.id.slippage_layer;
            RelativeLayout slippageLayer = ViewBindings.findChildViewById(rootView, id);
            if (slippageLayer == null) {
                break missingId;
            }

            id = R.id.swap_fee;
            TextView swapFee = ViewBindings.findChildViewById(rootView, id);
            if (swapFee == null) {
                break missingId;
            }

            id = R.id.swap_fee_amount;
            TextView swapFeeAmount = ViewBindings.findChildViewById(rootView, id);
            if (swapFeeAmount == null) {
                break missingId;
            }

            id = R.id.swap_fee_amount_symbol;
            TextView swapFeeAmountSymbol = ViewBindings.findChildViewById(rootView, id);
            if (swapFeeAmountSymbol == null) {
                break missingId;
            }

            id = R.id.swap_fee_symbol;
            TextView swapFeeSymbol = ViewBindings.findChildViewById(rootView, id);
            if (swapFeeSymbol == null) {
                break missingId;
            }

            id = R.id.swap_in_amount;
            TextView swapInAmount = ViewBindings.findChildViewById(rootView, id);
            if (swapInAmount == null) {
                break missingId;
            }

            id = R.id.swap_in_amount_symbol;
            TextView swapInAmountSymbol = ViewBindings.findChildViewById(rootView, id);
            if (swapInAmountSymbol == null) {
                break missingId;
            }

            id = R.id.swap_out_amount;
            TextView swapOutAmount = ViewBindings.findChildViewById(rootView, id);
            if (swapOutAmount == null) {
                break missingId;
            }

            id = R.id.swap_out_amount_symbol;
            TextView swapOutAmountSymbol = ViewBindings.findChildViewById(rootView, id);
            if (swapOutAmountSymbol == null) {
                break missingId;
            }

            // Example: if only swap_slippage is missing, all fourteen earlier lookups succeed,
            // this one breaks, and the exception names swap_slippage.
            id = R.id.swap_slippage;
            TextView swapSlippage = ViewBindings.findChildViewById(rootView, id);
            if (swapSlippage == null) {
                break missingId;
            }

            // Runs only when every lookup succeeded; the RelativeLayout cast here is the last
            // check that can fail.
            return new FragmentSwapStep3Binding((RelativeLayout) rootView, bottomControl, btnBefore, confirmButton,
                    mainCard, memo, slippageLayer, swapFee, swapFeeAmount, swapFeeAmountSymbol, swapFeeSymbol,
                    swapInAmount, swapInAmountSymbol, swapOutAmount, swapOutAmountSymbol, swapSlippage);
        }
        // Converts the numeric id into its full resource name so the error names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked exception; the caller gets no binding back.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
