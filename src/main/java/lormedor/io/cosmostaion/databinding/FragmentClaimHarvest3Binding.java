/*
 * Holds direct references to the views of the fragment_claim_harvest3 layout: two buttons, a
 * bottom control container and eleven TextViews. Construction goes from inflate to bind to the
 * private constructor, or straight from bind when the caller already has the root view. bind looks
 * up the thirteen children by id and throws at the first one missing. A successful result never
 * changes and is only as valid as the view tree it was bound to.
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
 * Needs a RelativeLayout root because bind casts the view it receives to that type when it builds
 * the instance.
 */
public final class FragmentClaimHarvest3Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final TextView claimType;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView feeAmount;

    @NonNull
    public final TextView feeDenom;

    @NonNull
    public final TextView hardReceivableAmount;

    @NonNull
    public final TextView hardReceivableDenom;

    @NonNull
    public final TextView kavaReceivableAmount;

    @NonNull
    public final TextView kavaReceivableDenom;

    @NonNull
    public final TextView lockupTime;

    @NonNull
    public final TextView memo;

    @NonNull
    public final TextView receivableTitle;

    /**
     * Reachable only from bind, after all thirteen views have been checked for null. The eleven
     * TextView parameters must keep the same order as the call in bind, because the compiler
     * cannot tell them apart by type.
     */
    private FragmentClaimHarvest3Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
            @NonNull TextView claimType, @NonNull Button confirmButton,
            @NonNull TextView feeAmount, @NonNull TextView feeDenom,
            @NonNull TextView hardReceivableAmount, @NonNull TextView hardReceivableDenom,
            @NonNull TextView kavaReceivableAmount, @NonNull TextView kavaReceivableDenom,
            @NonNull TextView lockupTime, @NonNull TextView memo,
            @NonNull TextView receivableTitle) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.claimType = claimType;
        this.confirmButton = confirmButton;
        this.feeAmount = feeAmount;
        this.feeDenom = feeDenom;
        this.hardReceivableAmount = hardReceivableAmount;
        this.hardReceivableDenom = hardReceivableDenom;
        this.kavaReceivableAmount = kavaReceivableAmount;
        this.kavaReceivableDenom = kavaReceivableDenom;
        this.lockupTime = lockupTime;
        this.memo = memo;
        this.receivableTitle = receivableTitle;
    }

    /**
     * Returns the view given to bind; the public fields are all descendants found under it.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument overload with a null parent and no attaching, so the caller must
     * add the returned root to a hierarchy itself.
     */
    @NonNull
    public static FragmentClaimHarvest3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClaimHarvest3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; parent is used only to build the root's
        // layout parameters, and the attaching is done by hand below. That branch dereferences
        // parent, so attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_claim_harvest3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any addView, so a failed bind leaves the root already inside the parent.
        return bind(root);
    }

    @NonNull
    public static FragmentClaimHarvest3Binding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id, reported below.
        int id;
        // Each lookup sets id before the null test, so after a break, id names the view that
        // failed. For example, a layout with no memo view breaks at the twelfth check, and the
        // message names the memo id even if receivable_title is missing too.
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

            id = R.id.claim_type;
            TextView claimType = ViewBindings.findChildViewById(rootView, id);
            if (claimType == null) {
                break missingId;
            }

            // confirmButton and btn_before use different naming styles, and each must match the id
            // in this layout exactly; an id that exists only in another layout compiles but its
            // lookup returns null here.
            id = R.id.confirmButton;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.fee_amount;
            TextView feeAmount = ViewBindings.findChildViewById(rootView, id);
            if (feeAmount == null) {
                break missingId;
            }

            id = R.id.fee_denom;
            TextView feeDenom = ViewBindings.findChildViewById(rootView, id);
            if (feeDenom == null) {
                break missingId;
            }

            id = R.id.hard_receivable_amount;
            TextView hardReceivableAmount = ViewBindings.findChildViewById(rootView, id);
            if (hardReceivableAmount == null) {
                break missingId;
            }

            id = R.id.hard_receivable_denom;
            TextView hardReceivableDenom = ViewBindings.findChildViewById(rootView, id);
            if (hardReceivableDenom == null) {
                break missingId;
            }

            id = R.id.kava_receivable_amount;
            TextView kavaReceivableAmount = ViewBindings.findChildViewById(rootView, id);
            if (kavaReceivableAmount == null) {
                break missingId;
            }

            id = R.id.kava_receivable_denom;
            TextView kavaReceivableDenom = ViewBindings.findChildViewById(rootView, id);
            if (kavaReceivableDenom == null) {
                break missingId;
            }

            id = R.id.lockup_time;
            TextView lockupTime = ViewBindings.findChildViewById(rootView, id);
            if (lockupTime == null) {
                break missingId;
            }

            id = R.id.memo;
            TextView memo = ViewBindings.findChildViewById(rootView, id);
            if (memo == null) {
                break missingId;
            }

            id = R.id.receivable_title;
            TextView receivableTitle = ViewBindings.findChildViewById(rootView, id);
            if (receivableTitle == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups succeed. A root that is not a RelativeLayout
            // fails at this cast rather than with the missing-view message.
            return new FragmentClaimHarvest3Binding((RelativeLayout) rootView, bottomControl,
                    btnBefore, claimType, confirmButton, feeAmount, feeDenom, hardReceivableAmount,
                    hardReceivableDenom, kavaReceivableAmount, kavaReceivableDenom, lockupTime,
                    memo, receivableTitle);
        }
        // Reports the resource name rather than the numeric id, so the message names the view; an
        // unchecked NullPointerException propagates to whoever called bind or inflate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
