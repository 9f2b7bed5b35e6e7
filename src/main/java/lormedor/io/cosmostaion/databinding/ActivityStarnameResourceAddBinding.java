/*
 * Collects the views of the activity_starname_resource_add layout into final fields. These are a
 * bottom control area with cancel and confirm buttons, paste, scan and wallet controls held as
 * LinearLayouts, a chain image and name, and an EditText for user input. Inflation builds the tree
 * from the layout resource and passes its root to bind, which looks up all nine required children
 * by id in a fixed order. Bind either passes them to the private constructor or throws a
 * NullPointerException naming the first id that returned nothing.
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

public final class ActivityStarnameResourceAddBinding implements ViewBinding {
    /**
     * This layout has no toolbar field; the root is still a RelativeLayout, returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    /**
     * btnWallet, pasteButton and scanQRButton are typed as LinearLayout, not Button, so only View
     * and LinearLayout methods are available on them without a cast.
     */
    @NonNull
    public final LinearLayout btnWallet;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final ImageView chainImg;

    @NonNull
    public final TextView chainName;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final LinearLayout pasteButton;

    @NonNull
    public final LinearLayout scanQRButton;

    /**
     * The field userInputs is bound to R.id.user_inputs.
     */
    @NonNull
    public final EditText userInputs;

    /**
     * Private; only bind calls it, after all nine lookups have returned non-null views.
     */
    private ActivityStarnameResourceAddBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomControl,
            @NonNull LinearLayout btnWallet, @NonNull Button cancelButton, @NonNull ImageView chainImg,
            @NonNull TextView chainName, @NonNull Button confirmButton, @NonNull LinearLayout pasteButton,
            @NonNull LinearLayout scanQRButton, @NonNull EditText userInputs) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnWallet = btnWallet;
        this.cancelButton = cancelButton;
        this.chainImg = chainImg;
        this.chainName = chainName;
        this.confirmButton = confirmButton;
        this.pasteButton = pasteButton;
        this.scanQRButton = scanQRButton;
        this.userInputs = userInputs;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStarnameResourceAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStarnameResourceAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater never adds the root; parent, when present, only
        // supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_starname_resource_add, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires a tree that is already inflated; its root must be a RelativeLayout for the final
     * cast to succeed.
     */
    @NonNull
    public static ActivityStarnameResourceAddBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out with its id.
        int id;
        // Every break leaves id at the value of the lookup that failed, which the statements after
        // the block report.
        missingId: {
            // Lookups stop at the first miss: with both chainImg and user_inputs absent, the
            // search ends at chainImg and the message names only that id.
            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            id = R.id.btn_wallet;
            LinearLayout btnWallet = ViewBindings.findChildViewById(rootView, id);
            if (btnWallet == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.chainImg;
            ImageView chainImg = ViewBindings.findChildViewById(rootView, id);
            if (chainImg == null) {
                break missingId;
            }

            id = R.id.chainName;
            TextView chainName = ViewBindings.findChildViewById(rootView, id);
            if (chainName == null) {
                break missingId;
            }

            id = R.id.confirmButton;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.pasteButton;
            LinearLayout pasteButton = ViewBindings.findChildViewById(rootView, id);
            if (pasteButton == null) {
                break missingId;
            }

            id = R.id.scanQRButton;
            LinearLayout scanQRButton = ViewBindings.findChildViewById(rootView, id);
            if (scanQRButton == null) {
                break missingId;
            }

            id = R.id.user_inputs;
            EditText userInputs = ViewBindings.findChildViewById(rootView, id);
            if (userInputs == null) {
                break missingId;
            }

            // Reached only when all nine views were found; a root that is not a RelativeLayout
            // throws a ClassCastException here.
            return new ActivityStarnameResourceAddBinding((RelativeLayout) rootView, bottomControl, btnWallet,
                    cancelButton, chainImg, chainName, confirmButton, pasteButton, scanQRButton, userInputs);
        }
        // The resource name, not the raw integer, goes into the message so the absent view can be
        // identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
