/*
 * Binds the fragment_register_domain3 layout to eleven typed, final view fields: two buttons, the
 * bottom_control container and eight TextViews. Either inflate overload produces the root and
 * hands it to bind. bind checks each id in declaration order and builds the instance only when all
 * eleven are present. A missing id aborts the block and becomes a NullPointerException naming that
 * id, so a layout edit that drops or renames one of these views fails on first inflation rather
 * than at a later field access.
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

public final class FragmentRegisterDomain3Binding implements ViewBinding {
    /**
     * Returned through getRoot. It is the same view object bind received, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView domainName;

    @NonNull
    public final TextView domainType;

    @NonNull
    public final TextView expireTime;

    @NonNull
    public final TextView memo;

    @NonNull
    public final TextView starnameFeeAmount;

    @NonNull
    public final TextView starnameFeeDenom;

    @NonNull
    public final TextView txFeeAmount;

    @NonNull
    public final TextView txFeeDenom;

    /**
     * Private. Only bind calls it, after each of the eleven lookups has returned a non-null view.
     */
    private FragmentRegisterDomain3Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
            @NonNull Button confirmButton, @NonNull TextView domainName,
            @NonNull TextView domainType, @NonNull TextView expireTime, @NonNull TextView memo,
            @NonNull TextView starnameFeeAmount, @NonNull TextView starnameFeeDenom,
            @NonNull TextView txFeeAmount, @NonNull TextView txFeeDenom) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.confirmButton = confirmButton;
        this.domainName = domainName;
        this.domainType = domainType;
        this.expireTime = expireTime;
        this.memo = memo;
        this.starnameFeeAmount = starnameFeeAmount;
        this.starnameFeeDenom = starnameFeeDenom;
        this.txFeeAmount = txFeeAmount;
        this.txFeeDenom = txFeeDenom;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRegisterDomain3Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a standalone binding: null parent and no attachment, so the root carries no
        // parent-derived LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegisterDomain3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here on purpose. With true the inflater would return the parent, and
        // bind's cast and lookups would then target the parent instead of this layout's root.
        View root = inflater.inflate(R.layout.fragment_register_domain3, parent, false);
        if (attachToParent) {
            // Manual attachment, done before bind. It requires a non-null parent whenever
            // attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRegisterDomain3Binding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // In this labeled block, a break skips the return and lands on the lines after the block,
        // where id still names the lookup that failed.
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

            // The resource ids here mix camelCase (confirmButton) and snake_case (btn_before).
            // Each must match the layout's android:id exactly, because resource names are
            // case-sensitive.
            id = R.id.confirmButton;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.domain_name;
            TextView domainName = ViewBindings.findChildViewById(rootView, id);
            if (domainName == null) {
                break missingId;
            }

            id = R.id.domain_type;
            TextView domainType = ViewBindings.findChildViewById(rootView, id);
            if (domainType == null) {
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

            // All eleven children exist at this point. Only the RelativeLayout cast can still
            // fail, with ClassCastException.
            return new FragmentRegisterDomain3Binding((RelativeLayout) rootView, bottomControl,
                    btnBefore, confirmButton, domainName, domainType, expireTime, memo,
                    starnameFeeAmount, starnameFeeDenom, txFeeAmount, txFeeDenom);
        }
        // Runs only after a break. For example, if only tx_fee_denom is absent, the ten earlier
        // lookups pass and the message ends in id/tx_fee_denom.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so the failure propagates out of inflate to the caller
        // without a declared throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
