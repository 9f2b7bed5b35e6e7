/*
 * Builds a typed holder for the views of the activity_restore_key layout, so callers reach each
 * child view through a final field instead of repeated id lookups. Both inflate overloads turn the
 * layout resource into a view tree and pass its root to bind. Bind finds all nine required
 * children under that root and hands them to the private constructor, or throws a
 * NullPointerException naming the first one not found. Once built, the holder has no mutable state
 * and only keeps references to views in the inflated tree.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ActivityRestoreKeyBinding implements ViewBinding {
    /**
     * The root is private and reached only through getRoot, which returns it typed as
     * RelativeLayout rather than plain View.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public view field is final and set once in the constructor, and bind never passes null
     * for any of them, so callers can use them without null checks.
     */
    @NonNull
    public final EditText addressEditText;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final LinearLayout controlLayer;

    @NonNull
    public final LinearLayout inputLayer;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final LinearLayout pasteButton;

    @NonNull
    public final LinearLayout scanQRButton;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitleTextView;

    /**
     * Private, so instances come only from bind, which has already checked every view; the
     * constructor stores the references without further validation.
     */
    private ActivityRestoreKeyBinding(@NonNull RelativeLayout rootView, @NonNull EditText addressEditText,
            @NonNull Button cancelButton, @NonNull LinearLayout controlLayer, @NonNull LinearLayout inputLayer,
            @NonNull Button nextButton, @NonNull LinearLayout pasteButton, @NonNull LinearLayout scanQRButton,
            @NonNull Toolbar toolbar, @NonNull TextView toolbarTitleTextView) {
        this.rootView = rootView;
        this.addressEditText = addressEditText;
        this.cancelButton = cancelButton;
        this.controlLayer = controlLayer;
        this.inputLayer = inputLayer;
        this.nextButton = nextButton;
        this.pasteButton = pasteButton;
        this.scanQRButton = scanQRButton;
        this.toolbar = toolbar;
        this.toolbarTitleTextView = toolbarTitleTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument overload with a null parent and attachToParent false, so
     * the inflater has no parent to derive layout parameters from.
     */
    @NonNull
    public static ActivityRestoreKeyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRestoreKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the inflater can build layout parameters for the root, while
        // attachToRoot is false so the inflater never adds the view itself; attaching is done
        // explicitly below.
        View root = inflater.inflate(R.layout.activity_restore_key, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent throws a NullPointerException
            // here, before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any tree that is already inflated, but its root must be a RelativeLayout holding
     * views with these ids; a root of another type fails with a ClassCastException at the final
     * cast.
     */
    @NonNull
    public static ActivityRestoreKeyBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out with its id.
        int id;
        missingId: {
            // Setting id before the search, not after, is what leaves the failing id in place when
            // the break fires.
            id = R.id.addressEditText;
            EditText addressEditText = ViewBindings.findChildViewById(rootView, id);
            if (addressEditText == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.control_layer;
            LinearLayout controlLayer = ViewBindings.findChildViewById(rootView, id);
            if (controlLayer == null) {
                break missingId;
            }

            id = R.id.input_layer;
            LinearLayout inputLayer = ViewBindings.findChildViewById(rootView, id);
            if (inputLayer == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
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

            // Lookups stop at the first miss: if both toolbar and toolbarTitleTextView were
            // absent, the break here fires first and only toolbar is reported.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarTitleTextView;
            TextView toolbarTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitleTextView == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned a view.
            return new ActivityRestoreKeyBinding((RelativeLayout) rootView, addressEditText, cancelButton,
                    controlLayer, inputLayer, nextButton, pasteButton, scanQRButton, toolbar, toolbarTitleTextView);
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces at bind time, so a layout lacking any of these views never yields a
        // holder with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
