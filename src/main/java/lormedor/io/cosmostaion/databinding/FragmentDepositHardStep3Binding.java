/*
 * Wraps the fragment_deposit_hard_step3 layout in an object that holds its ten required child
 * views as final fields: seven TextViews, two Buttons and one LinearLayout. Inflation flows
 * through the inflate overloads into bind, which locates each child by id and either constructs
 * the binding or throws with the first missing id. No state is shared between instances, and
 * nothing changes after construction.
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
 * Instances come only from bind, so any binding a caller holds has every field filled.
 */
public final class FragmentDepositHardStep3Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView depositAmount;

    @NonNull
    public final TextView depositAmountDenom;

    @NonNull
    public final TextView depositTitle;

    @NonNull
    public final TextView depositType;

    @NonNull
    public final TextView feesAmount;

    @NonNull
    public final TextView feesDenom;

    @NonNull
    public final TextView memo;

    /**
     * Private; bind is the single caller and has already rejected any null view, so no checks are
     * repeated here.
     */
    private FragmentDepositHardStep3Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
            @NonNull Button confirmButton, @NonNull TextView depositAmount,
            @NonNull TextView depositAmountDenom, @NonNull TextView depositTitle,
            @NonNull TextView depositType, @NonNull TextView feesAmount,
            @NonNull TextView feesDenom, @NonNull TextView memo) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.confirmButton = confirmButton;
        this.depositAmount = depositAmount;
        this.depositAmountDenom = depositAmountDenom;
        this.depositTitle = depositTitle;
        this.depositType = depositType;
        this.feesAmount = feesAmount;
        this.feesDenom = feesDenom;
        this.memo = memo;
    }

    /**
     * Narrowed to RelativeLayout, which holds because bind casts the root to that type before
     * construction.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching, so the root keeps no
     * layout params from a container.
     */
    @NonNull
    public static FragmentDepositHardStep3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDepositHardStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false at this call, and parent only shapes the layout params. The
        // addView below does the attaching, which means a null parent with attachToParent true
        // fails there.
        View root = inflater.inflate(R.layout.fragment_deposit_hard_step3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups search the descendants of rootView, not rootView itself. A child found under the
     * right id but of another class fails with ClassCastException when it is assigned.
     */
    @NonNull
    public static FragmentDepositHardStep3Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Lookup order decides which id is reported when several are missing: with both
        // confirmButton and memo absent, confirmButton is named because it is checked first.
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

            id = R.id.deposit_amount;
            TextView depositAmount = ViewBindings.findChildViewById(rootView, id);
            if (depositAmount == null) {
                break missingId;
            }

            id = R.id.deposit_amount_denom;
            TextView depositAmountDenom = ViewBindings.findChildViewById(rootView, id);
            if (depositAmountDenom == null) {
                break missingId;
            }

            id = R.id.deposit_title;
            TextView depositTitle = ViewBindings.findChildViewById(rootView, id);
            if (depositTitle == null) {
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

            // Seven of these arguments are TextViews, so their order must match the constructor's
            // parameter list; a swap would compile but would wire the wrong view to a field.
            return new FragmentDepositHardStep3Binding((RelativeLayout) rootView, bottomControl,
                    btnBefore, confirmButton, depositAmount, depositAmountDenom, depositTitle,
                    depositType, feesAmount, feesDenom, memo);
        }
        // id still holds the id whose lookup returned null. Resources.getResourceName converts it
        // to a readable name, or throws NotFoundException if the id is unnamed.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails fast rather than returning a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
