/*
 * Wraps the view tree inflated from R.layout.fragment_withdraw_hard_step3 and exposes 10 of its
 * views as typed, final fields beside the RelativeLayout root. inflate creates the tree without
 * attaching, optionally adds it to the parent, and hands it to bind. bind finds each view by id in
 * a fixed order and constructs the object only when all are present; otherwise it throws a
 * NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Its only state is the view references below, assigned once in the private constructor and never
 * reassigned.
 */
public final class FragmentWithdrawHardStep3Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView depositType;

    @NonNull
    public final TextView feesAmount;

    @NonNull
    public final TextView feesDenom;

    @NonNull
    public final TextView memo;

    @NonNull
    public final TextView withdrawAmount;

    @NonNull
    public final TextView withdrawAmountDenom;

    @NonNull
    public final TextView withdrawTitle;

    /**
     * Only bind calls this, after null-checking each view; seven of the ten views are TextView, so
     * bind's arguments must stay in this order or text lands in the wrong views.
     */
    private FragmentWithdrawHardStep3Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
            @NonNull Button confirmButton, @NonNull TextView depositType,
            @NonNull TextView feesAmount, @NonNull TextView feesDenom, @NonNull TextView memo,
            @NonNull TextView withdrawAmount, @NonNull TextView withdrawAmountDenom,
            @NonNull TextView withdrawTitle) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.confirmButton = confirmButton;
        this.depositType = depositType;
        this.feesAmount = feesAmount;
        this.feesDenom = feesDenom;
        this.memo = memo;
        this.withdrawAmount = withdrawAmount;
        this.withdrawAmountDenom = withdrawAmountDenom;
        this.withdrawTitle = withdrawTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWithdrawHardStep3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the three-argument overload's addView branch is
        // skipped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWithdrawHardStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the inflated root itself; when
        // attachToParent is true the view is added below and parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_withdraw_hard_step3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires a root of type RelativeLayout with all 10 ids present beneath it; lookups run from
     * bottom_control to withdraw_title, and the first absent one ends the block.
     */
    @NonNull
    public static FragmentWithdrawHardStep3Binding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's resource id.
        int id;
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

            id = R.id.deposit_type;
            TextView depositType = ViewBindings.findChildViewById(rootView, id);
            if (depositType == null) {
                break missingId;
            }

            id = R.id.fees_amount;
            TextView feesAmount = ViewBindings.findChildViewById(rootView, id);
            if (feesAmount == null) {
                break missingId;
            }

            id = R.id.fees_denom;
            TextView feesDenom = ViewBindings.findChildViewById(rootView, id);
            if (feesDenom == null) {
                break missingId;
            }

            id = R.id.memo;
            TextView memo = ViewBindings.findChildViewById(rootView, id);
            if (memo == null) {
                break missingId;
            }

            id = R.id.withdraw_amount;
            TextView withdrawAmount = ViewBindings.findChildViewById(rootView, id);
            if (withdrawAmount == null) {
                break missingId;
            }

            id = R.id.withdraw_amount_denom;
            TextView withdrawAmountDenom = ViewBindings.findChildViewById(rootView, id);
            if (withdrawAmountDenom == null) {
                break missingId;
            }

            id = R.id.withdraw_title;
            TextView withdrawTitle = ViewBindings.findChildViewById(rootView, id);
            if (withdrawTitle == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed; a root of another type makes this cast
            // throw ClassCastException.
            return new FragmentWithdrawHardStep3Binding((RelativeLayout) rootView, bottomControl,
                    btnBefore, confirmButton, depositType, feesAmount, feesDenom, memo,
                    withdrawAmount, withdrawAmountDenom, withdrawTitle);
        }
        // id still holds the resource id whose lookup failed, and getResourceName turns it into a
        // full package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
