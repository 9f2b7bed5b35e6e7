/*
 * Gives typed, direct access to the views of the fragment_deposit_hard_step0 layout, so callers
 * use fields instead of repeated id lookups. The path starts at one of the two inflate methods,
 * which inflate the layout, attach it if asked, and pass the root to bind; bind can also be called
 * on a tree that is already inflated. bind resolves every required child in a fixed order. It then
 * either builds the holder or throws, naming the first id it could not find. The instance holds
 * only final view references and changes nothing after it is built.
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
 * Every field is final and set once by the private constructor, so an instance exists only after
 * bind has checked that none of the fifteen child views is null.
 */
public final class FragmentDepositHardStep0Binding implements ViewBinding {
    /**
     * Kept private and handed out only through getRoot, which is how the ViewBinding contract
     * exposes the top of the tree.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnAdd1;

    @NonNull
    public final Button btnAdd14;

    @NonNull
    public final Button btnAdd34;

    @NonNull
    public final Button btnAddHalf;

    @NonNull
    public final Button btnAddMax;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final ImageView depositClear;

    @NonNull
    public final TextView depositDenom;

    @NonNull
    public final ImageView depositIcon;

    /**
     * The only editable view in this binding; the other fields are buttons, images, labels and
     * containers.
     */
    @NonNull
    public final EditText depositInput;

    @NonNull
    public final TextView depositMaxAmount;

    @NonNull
    public final TextView depositSymbol;

    @NonNull
    public final LinearLayout depositSymbolLayer;

    @NonNull
    public final Button nextButton;

    /**
     * Private so that bind is the only way in; it stores the references without checks because
     * bind passes only views it has already found.
     */
    private FragmentDepositHardStep0Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button btnAdd1,
            @NonNull Button btnAdd14, @NonNull Button btnAdd34, @NonNull Button btnAddHalf,
            @NonNull Button btnAddMax, @NonNull Button cancelButton,
            @NonNull ImageView depositClear, @NonNull TextView depositDenom,
            @NonNull ImageView depositIcon, @NonNull EditText depositInput,
            @NonNull TextView depositMaxAmount, @NonNull TextView depositSymbol,
            @NonNull LinearLayout depositSymbolLayer, @NonNull Button nextButton) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnAdd1 = btnAdd1;
        this.btnAdd14 = btnAdd14;
        this.btnAdd34 = btnAdd34;
        this.btnAddHalf = btnAddHalf;
        this.btnAddMax = btnAddMax;
        this.cancelButton = cancelButton;
        this.depositClear = depositClear;
        this.depositDenom = depositDenom;
        this.depositIcon = depositIcon;
        this.depositInput = depositInput;
        this.depositMaxAmount = depositMaxAmount;
        this.depositSymbol = depositSymbol;
        this.depositSymbolLayer = depositSymbolLayer;
        this.nextButton = nextButton;
    }

    /**
     * Returns the RelativeLayout type rather than the plain View the interface declares, so
     * callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root's XML layout parameters are not resolved against any container
     * and the returned view is left detached.
     */
    @NonNull
    public static FragmentDepositHardStep0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDepositHardStep0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and parent is passed only so it can build
        // matching layout params; attaching is done by hand below, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_deposit_hard_step0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing the exception is thrown while the
        // root is already a child of parent.
        return bind(root);
    }

    /**
     * findChildViewById looks only below the root, never at the root itself. Each result is cast
     * to its declared type, so a view with the right id but another class throws
     * ClassCastException rather than the missing-view error. The final cast also requires the root
     * to be a RelativeLayout.
     */
    @NonNull
    public static FragmentDepositHardStep0Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Checks run in field order and stop at the first null. For example, if both btn_add_1 and
        // deposit_input are absent, id is left as btn_add_1 and only that one is reported.
        missingId: {
            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            id = R.id.btn_add_1;
            Button btnAdd1 = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd1 == null) {
                break missingId;
            }

            id = R.id.btn_add_1_4;
            Button btnAdd14 = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd14 == null) {
                break missingId;
            }

            id = R.id.btn_add_3_4;
            Button btnAdd34 = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd34 == null) {
                break missingId;
            }

            id = R.id.btn_add_half;
            Button btnAddHalf = ViewBindings.findChildViewById(rootView, id);
            if (btnAddHalf == null) {
                break missingId;
            }

            id = R.id.btn_add_max;
            Button btnAddMax = ViewBindings.findChildViewById(rootView, id);
            if (btnAddMax == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.deposit_clear;
            ImageView depositClear = ViewBindings.findChildViewById(rootView, id);
            if (depositClear == null) {
                break missingId;
            }

            id = R.id.deposit_denom;
            TextView depositDenom = ViewBindings.findChildViewById(rootView, id);
            if (depositDenom == null) {
                break missingId;
            }

            id = R.id.deposit_icon;
            ImageView depositIcon = ViewBindings.findChildViewById(rootView, id);
            if (depositIcon == null) {
                break missingId;
            }

            id = R.id.deposit_input;
            EditText depositInput = ViewBindings.findChildViewById(rootView, id);
            if (depositInput == null) {
                break missingId;
            }

            id = R.id.deposit_max_amount;
            TextView depositMaxAmount = ViewBindings.findChildViewById(rootView, id);
            if (depositMaxAmount == null) {
                break missingId;
            }

            id = R.id.deposit_symbol;
            TextView depositSymbol = ViewBindings.findChildViewById(rootView, id);
            if (depositSymbol == null) {
                break missingId;
            }

            id = R.id.deposit_symbol_layer;
            LinearLayout depositSymbolLayer = ViewBindings.findChildViewById(rootView, id);
            if (depositSymbolLayer == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded. Arguments must follow the
            // constructor's order exactly, since neighbours such as the five btnAdd buttons share
            // a type and a swap would still compile.
            return new FragmentDepositHardStep0Binding((RelativeLayout) rootView, bottomControl,
                    btnAdd1, btnAdd14, btnAdd34, btnAddHalf, btnAddMax, cancelButton, depositClear,
                    depositDenom, depositIcon, depositInput, depositMaxAmount, depositSymbol,
                    depositSymbolLayer, nextButton);
        }
        // id still holds the value assigned just before the failed check. getResourceName turns it
        // into the package:type/entry form; it throws Resources.NotFoundException if that id has
        // no name.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout that lacks a required view fails here at once, so no binding with a null field
        // is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
