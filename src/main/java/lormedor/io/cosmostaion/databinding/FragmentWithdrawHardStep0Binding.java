/*
 * Wraps the view tree inflated from R.layout.fragment_withdraw_hard_step0, with typed, final
 * references to 15 views: an EditText, two ImageViews, seven Buttons, three TextViews and two
 * LinearLayouts. inflate inflates the layout without attaching, adds it to the parent only when
 * asked, and passes the root to bind. bind resolves each id in turn and builds the object only
 * after every lookup has found a view; the first id that finds nothing is reported by name in a
 * NullPointerException.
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
 * Holds only view references set once in the constructor; getRoot exposes the RelativeLayout root
 * required by ViewBinding.
 */
public final class FragmentWithdrawHardStep0Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    /**
     * The seven Button fields from here to nextButton are bound to the ids btn_add_1, btn_add_1_4,
     * btn_add_3_4, btn_add_half, btn_add_max, cancelButton and nextButton respectively.
     */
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
    public final Button nextButton;

    @NonNull
    public final ImageView withdrawClear;

    @NonNull
    public final TextView withdrawDenom;

    @NonNull
    public final ImageView withdrawIcon;

    /**
     * Typed as EditText, so the view with id withdraw_input must be an EditText or a subclass; a
     * plain TextView there fails with a ClassCastException in bind.
     */
    @NonNull
    public final EditText withdrawInput;

    @NonNull
    public final TextView withdrawMaxAmount;

    @NonNull
    public final TextView withdrawSymbol;

    @NonNull
    public final LinearLayout withdrawSymbolLayer;

    /**
     * Called only from bind with views that are all non-null; seven parameters are Button, so the
     * argument order in bind's call must match this list or buttons end up bound to the wrong
     * fields.
     */
    private FragmentWithdrawHardStep0Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button btnAdd1, @NonNull Button btnAdd14,
            @NonNull Button btnAdd34, @NonNull Button btnAddHalf, @NonNull Button btnAddMax,
            @NonNull Button cancelButton, @NonNull Button nextButton,
            @NonNull ImageView withdrawClear, @NonNull TextView withdrawDenom,
            @NonNull ImageView withdrawIcon, @NonNull EditText withdrawInput,
            @NonNull TextView withdrawMaxAmount, @NonNull TextView withdrawSymbol,
            @NonNull LinearLayout withdrawSymbolLayer) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnAdd1 = btnAdd1;
        this.btnAdd14 = btnAdd14;
        this.btnAdd34 = btnAdd34;
        this.btnAddHalf = btnAddHalf;
        this.btnAddMax = btnAddMax;
        this.cancelButton = cancelButton;
        this.nextButton = nextButton;
        this.withdrawClear = withdrawClear;
        this.withdrawDenom = withdrawDenom;
        this.withdrawIcon = withdrawIcon;
        this.withdrawInput = withdrawInput;
        this.withdrawMaxAmount = withdrawMaxAmount;
        this.withdrawSymbol = withdrawSymbol;
        this.withdrawSymbolLayer = withdrawSymbolLayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWithdrawHardStep0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWithdrawHardStep0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the returned view the layout's own root rather than the parent,
        // which is what bind expects to cast and search.
        View root = inflater.inflate(R.layout.fragment_withdraw_hard_step0, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // unguarded.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already inflated view whose root is a RelativeLayout and whose descendants
     * carry all 15 ids; lookups run in a fixed order, so with several ids absent only the first,
     * such as bottom_control before btn_add_1, is reported.
     */
    @NonNull
    public static FragmentWithdrawHardStep0Binding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's resource id.
        int id;
        missingId: {
            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            // The two-digit field names follow the ids: btn_add_1_4 becomes btnAdd14 and
            // btn_add_3_4 becomes btnAdd34.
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

            id = R.id.nextButton;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.withdraw_clear;
            ImageView withdrawClear = ViewBindings.findChildViewById(rootView, id);
            if (withdrawClear == null) {
                break missingId;
            }

            id = R.id.withdraw_denom;
            TextView withdrawDenom = ViewBindings.findChildViewById(rootView, id);
            if (withdrawDenom == null) {
                break missingId;
            }

            id = R.id.withdraw_icon;
            ImageView withdrawIcon = ViewBindings.findChildViewById(rootView, id);
            if (withdrawIcon == null) {
                break missingId;
            }

            id = R.id.withdraw_input;
            EditText withdrawInput = ViewBindings.findChildViewById(rootView, id);
            if (withdrawInput == null) {
                break missingId;
            }

            id = R.id.withdraw_max_amount;
            TextView withdrawMaxAmount = ViewBindings.findChildViewById(rootView, id);
            if (withdrawMaxAmount == null) {
                break missingId;
            }

            id = R.id.withdraw_symbol;
            TextView withdrawSymbol = ViewBindings.findChildViewById(rootView, id);
            if (withdrawSymbol == null) {
                break missingId;
            }

            id = R.id.withdraw_symbol_layer;
            LinearLayout withdrawSymbolLayer = ViewBindings.findChildViewById(rootView, id);
            if (withdrawSymbolLayer == null) {
                break missingId;
            }

            // Reached only when all 15 views were found; the cast throws ClassCastException if the
            // root is not a RelativeLayout.
            return new FragmentWithdrawHardStep0Binding((RelativeLayout) rootView, bottomControl,
                    btnAdd1, btnAdd14, btnAdd34, btnAddHalf, btnAddMax, cancelButton, nextButton,
                    withdrawClear, withdrawDenom, withdrawIcon, withdrawInput, withdrawMaxAmount,
                    withdrawSymbol, withdrawSymbolLayer);
        }
        // Reached only through a break, with id holding the failed lookup's resource id;
        // getResourceName turns it into a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
