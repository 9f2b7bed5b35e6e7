/*
 * Binds the fragment_register_account0 layout, a RelativeLayout root with ten required children:
 * an EditText for user input, two buttons, an ImageView, a nested RelativeLayout, a LinearLayout
 * and four TextViews. Callers inflate the layout through inflate, which finishes by calling bind,
 * or call bind on a root they inflated themselves. bind searches for each child by id in turn and
 * stops at the first miss, so the constructor is reached only with every view present. After that,
 * the object simply exposes the views as public final fields.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Once constructed the binding never changes, and none of its view fields can be null.
 */
public final class FragmentRegisterAccount0Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final ImageView dialogImg;

    /**
     * A RelativeLayout found as a child, separate from the private root, which is also a
     * RelativeLayout.
     */
    @NonNull
    public final RelativeLayout domainLayer;

    @NonNull
    public final EditText etUserInput;

    @NonNull
    public final TextView fixedStar;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final TextView selectedDomain;

    @NonNull
    public final TextView starnameFeeAmount;

    @NonNull
    public final TextView starnameFeeDenom;

    /**
     * Private, reachable only through bind, after each argument has passed its null check.
     */
    private FragmentRegisterAccount0Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button cancelButton,
            @NonNull ImageView dialogImg, @NonNull RelativeLayout domainLayer,
            @NonNull EditText etUserInput, @NonNull TextView fixedStar, @NonNull Button nextButton,
            @NonNull TextView selectedDomain, @NonNull TextView starnameFeeAmount,
            @NonNull TextView starnameFeeDenom) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.cancelButton = cancelButton;
        this.dialogImg = dialogImg;
        this.domainLayer = domainLayer;
        this.etUserInput = etUserInput;
        this.fixedStar = fixedStar;
        this.nextButton = nextButton;
        this.selectedDomain = selectedDomain;
        this.starnameFeeAmount = starnameFeeAmount;
        this.starnameFeeDenom = starnameFeeDenom;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Gives back the exact view that was passed to bind.
        return rootView;
    }

    @NonNull
    public static FragmentRegisterAccount0Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attachment, so the root carries no LayoutParams from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegisterAccount0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. parent is passed only so its LayoutParams apply
        // to the new root, and attaching is handled below.
        View root = inflater.inflate(R.layout.fragment_register_account0, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRegisterAccount0Binding bind(@NonNull View rootView) {
        int id;
        // The first failed lookup breaks out of this block, skipping the return and leaving id
        // equal to the missing view's id.
        missingId: {
            // Each id is assigned before its search so that, on failure, the error code knows
            // which one was missing.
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

            id = R.id.dialog_img;
            ImageView dialogImg = ViewBindings.findChildViewById(rootView, id);
            if (dialogImg == null) {
                break missingId;
            }

            id = R.id.domain_layer;
            RelativeLayout domainLayer = ViewBindings.findChildViewById(rootView, id);
            if (domainLayer == null) {
                break missingId;
            }

            id = R.id.et_user_input;
            // Like every lookup here, this assignment throws ClassCastException if the view
            // carrying the id is not of the declared type.
            EditText etUserInput = ViewBindings.findChildViewById(rootView, id);
            if (etUserInput == null) {
                break missingId;
            }

            id = R.id.fixed_star;
            TextView fixedStar = ViewBindings.findChildViewById(rootView, id);
            if (fixedStar == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.selected_domain;
            TextView selectedDomain = ViewBindings.findChildViewById(rootView, id);
            if (selectedDomain == null) {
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

            // Reached only after all ten lookups succeed. The cast requires the root to be a
            // RelativeLayout.
            return new FragmentRegisterAccount0Binding((RelativeLayout) rootView, bottomControl,
                    cancelButton, dialogImg, domainLayer, etUserInput, fixedStar, nextButton,
                    selectedDomain, starnameFeeAmount, starnameFeeDenom);
        }
        // Only the first absent view is named. If both dialog_img and fixed_star are missing, the
        // message names dialog_img, which is checked earlier.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
