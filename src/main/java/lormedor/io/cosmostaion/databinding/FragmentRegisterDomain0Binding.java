/*
 * Binds the fragment_register_domain0 layout to ten typed, final view fields, so callers do not
 * look views up themselves. Both inflate overloads end in bind. bind looks up each required id
 * beneath the root in a fixed order and stops at the first lookup that returns null. On success
 * the private constructor stores the root and the ten views. On failure bind throws with the
 * resource name of that first missing id. Each field is final, so it refers to the view found at
 * bind time for the binding's whole life.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentRegisterDomain0Binding implements ViewBinding {
    /**
     * Private, so callers reach it only through getRoot. It is typed RelativeLayout because bind
     * casts the root to that class before storing it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final TextView domainTypeDescription;

    @NonNull
    public final TextView domainTypeTxt;

    @NonNull
    public final TextView domainValidMsg;

    @NonNull
    public final EditText etUserInput;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final TextView starnameFeeAmount;

    @NonNull
    public final TextView starnameFeeDenom;

    @NonNull
    public final SwitchCompat switchDomainType;

    /**
     * Private, so every instance comes from bind, which has already shown each argument to be
     * non-null before calling here.
     */
    private FragmentRegisterDomain0Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button cancelButton,
            @NonNull TextView domainTypeDescription, @NonNull TextView domainTypeTxt,
            @NonNull TextView domainValidMsg, @NonNull EditText etUserInput,
            @NonNull Button nextButton, @NonNull TextView starnameFeeAmount,
            @NonNull TextView starnameFeeDenom, @NonNull SwitchCompat switchDomainType) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.cancelButton = cancelButton;
        this.domainTypeDescription = domainTypeDescription;
        this.domainTypeTxt = domainTypeTxt;
        this.domainValidMsg = domainValidMsg;
        this.etUserInput = etUserInput;
        this.nextButton = nextButton;
        this.starnameFeeAmount = starnameFeeAmount;
        this.starnameFeeDenom = starnameFeeDenom;
        this.switchDomainType = switchDomainType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRegisterDomain0Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no LayoutParams from a container and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegisterDomain0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching LayoutParams for the root.
        // Attaching is left to the step below, so root is always the layout's own top view and
        // never the parent the inflater would return when attaching itself.
        View root = inflater.inflate(R.layout.fragment_register_domain0, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true. A null parent, which @Nullable allows,
            // then throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRegisterDomain0Binding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this labeled block to the throw, with id still holding
        // the failing resource id. Otherwise the block always ends in return.
        missingId: {
            // ViewBindings.findChildViewById searches the descendants of the root's children,
            // never the root itself. The order decides what is reported: if both bottom_control
            // and et_user_input are absent, the error names bottom_control.
            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.domain_type_description;
            TextView domainTypeDescription = ViewBindings.findChildViewById(rootView, id);
            if (domainTypeDescription == null) {
                break missingId;
            }

            id = R.id.domain_type_txt;
            TextView domainTypeTxt = ViewBindings.findChildViewById(rootView, id);
            if (domainTypeTxt == null) {
                break missingId;
            }

            id = R.id.domain_valid_msg;
            TextView domainValidMsg = ViewBindings.findChildViewById(rootView, id);
            if (domainValidMsg == null) {
                break missingId;
            }

            id = R.id.et_user_input;
            EditText etUserInput = ViewBindings.findChildViewById(rootView, id);
            if (etUserInput == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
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

            id = R.id.switch_domain_type;
            // The lookup's generic result is cast unchecked. A different widget class under
            // switch_domain_type therefore fails with ClassCastException at this assignment rather
            // than returning null.
            SwitchCompat switchDomainType = ViewBindings.findChildViewById(rootView, id);
            if (switchDomainType == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout, even after all ten
            // children were found.
            return new FragmentRegisterDomain0Binding((RelativeLayout) rootView, bottomControl,
                    cancelButton, domainTypeDescription, domainTypeTxt, domainValidMsg,
                    etUserInput, nextButton, starnameFeeAmount, starnameFeeDenom,
                    switchDomainType);
        }
        // getResourceName returns the full package:type/entry form, for example one ending in
        // id/domain_valid_msg, so the message names the exact view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
