/*
 * Binds the fragment_register_account4 layout, a RelativeLayout root with eleven required
 * children: two buttons, a LinearLayout and eight TextViews. Those TextViews cover addresses,
 * expiry time, memo, account and two amount/denomination pairs. inflate turns the layout resource
 * into views and calls bind on the result. bind looks up each child by id in a fixed order and
 * builds the binding only when all are found; otherwise it throws with the first missing id's
 * name.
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
 * Fields are final and non-null after construction, so callers can use any view without checking.
 */
public final class FragmentRegisterAccount4Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView addresses;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView expireTime;

    @NonNull
    public final TextView memo;

    @NonNull
    public final TextView starnameAccount;

    @NonNull
    public final TextView starnameFeeAmount;

    @NonNull
    public final TextView starnameFeeDenom;

    @NonNull
    public final TextView txFeeAmount;

    @NonNull
    public final TextView txFeeDenom;

    /**
     * Private, so every instance comes from bind after each view has been located. The constructor
     * only stores the references.
     */
    private FragmentRegisterAccount4Binding(@NonNull RelativeLayout rootView,
            @NonNull TextView addresses, @NonNull LinearLayout bottomControl,
            @NonNull Button btnBefore, @NonNull Button confirmButton, @NonNull TextView expireTime,
            @NonNull TextView memo, @NonNull TextView starnameAccount,
            @NonNull TextView starnameFeeAmount, @NonNull TextView starnameFeeDenom,
            @NonNull TextView txFeeAmount, @NonNull TextView txFeeDenom) {
        this.rootView = rootView;
        this.addresses = addresses;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.confirmButton = confirmButton;
        this.expireTime = expireTime;
        this.memo = memo;
        this.starnameAccount = starnameAccount;
        this.starnameFeeAmount = starnameFeeAmount;
        this.starnameFeeDenom = starnameFeeDenom;
        this.txFeeAmount = txFeeAmount;
        this.txFeeDenom = txFeeDenom;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root view bind was given.
        return rootView;
    }

    @NonNull
    public static FragmentRegisterAccount4Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attachment, so no container LayoutParams are
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegisterAccount4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false for attachment. This keeps the returned view the inflated
        // root; parent only contributes LayoutParams.
        View root = inflater.inflate(R.layout.fragment_register_account4, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRegisterAccount4Binding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out here with id still set to the absent view, so the throw
        // below can name it.
        missingId: {
            // Lookups follow constructor parameter order, which decides which view is reported
            // when several are missing.
            id = R.id.addresses;
            // findChildViewById searches below rootView and returns null if the id is not found. A
            // view of the wrong type throws ClassCastException on this assignment.
            TextView addresses = ViewBindings.findChildViewById(rootView, id);
            if (addresses == null) {
                break missingId;
            }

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

            id = R.id.expire_time;
            TextView expireTime = ViewBindings.findChildViewById(rootView, id);
            if (expireTime == null) {
                break missingId;
            }

            id = R.id.memo;
            TextView memo = ViewBindings.findChildViewById(rootView, id);
            if (memo == null) {
                break missingId;
            }

            id = R.id.starname_account;
            TextView starnameAccount = ViewBindings.findChildViewById(rootView, id);
            if (starnameAccount == null) {
                break missingId;
            }

            id = R.id.starname_fee_amount;
            TextView starnameFeeAmount = ViewBindings.findChildViewById(rootView, id);
            if (starnameFeeAmount == null) {
                break missingId;
            }

            id = R.id.starname_fee_denom;
            TextView starnameFeeDenom = ViewBindings.findChildViewById(rootView, id);
            if (starnameFeeDenom == null) {
                break missingId;
            }

            id = R.id.tx_fee_amount;
            TextView txFeeAmount = ViewBindings.findChildViewById(rootView, id);
            if (txFeeAmount == null) {
                break missingId;
            }

            id = R.id.tx_fee_denom;
            TextView txFeeDenom = ViewBindings.findChildViewById(rootView, id);
            if (txFeeDenom == null) {
                break missingId;
            }

            // Reached only after all eleven lookups succeed. The root must be a RelativeLayout for
            // this cast to work.
            return new FragmentRegisterAccount4Binding((RelativeLayout) rootView, addresses,
                    bottomControl, btnBefore, confirmButton, expireTime, memo, starnameAccount,
                    starnameFeeAmount, starnameFeeDenom, txFeeAmount, txFeeDenom);
        }
        // For example, if only tx_fee_denom is missing, the ten earlier checks pass and the
        // reported name ends in id/tx_fee_denom.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view fails at bind time with its resource name, instead of leaving a null
        // field for later code to trip on.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
