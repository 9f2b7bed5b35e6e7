/*
 * Binds the fragment_send_contract_step0 layout, a recipient-entry screen with a receiver text
 * field, paste, scan and history controls, and cancel and next buttons. Both inflate overloads
 * route the inflated root into bind, which looks up eight views in a fixed order and builds the
 * binding only if all are present. Otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Each field is final and set once by the constructor, so a binding always refers to the views of
 * the single layout it was built from.
 */
public final class FragmentSendContractStep0Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    /**
     * Bound as a LinearLayout to match the lookup type; code that treats it as a Button would fail
     * the cast.
     */
    @NonNull
    public final LinearLayout btnHistory;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final LinearLayout pasteButton;

    /**
     * The binding keeps no text of its own; callers read and write the recipient through this
     * EditText.
     */
    @NonNull
    public final EditText receiverAccount;

    @NonNull
    public final LinearLayout scanQRButton;

    @NonNull
    public final LinearLayout starnameLayer;

    /**
     * Only bind calls this, after all eight lookups have passed, so no field is ever null.
     */
    private FragmentSendContractStep0Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull LinearLayout btnHistory,
            @NonNull Button cancelButton, @NonNull Button nextButton,
            @NonNull LinearLayout pasteButton, @NonNull EditText receiverAccount,
            @NonNull LinearLayout scanQRButton, @NonNull LinearLayout starnameLayer) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnHistory = btnHistory;
        this.cancelButton = cancelButton;
        this.nextButton = nextButton;
        this.pasteButton = pasteButton;
        this.receiverAccount = receiverAccount;
        this.scanQRButton = scanQRButton;
        this.starnameLayer = starnameLayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSendContractStep0Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSendContractStep0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns this layout's root rather than the
        // parent, which bind needs.
        View root = inflater.inflate(R.layout.fragment_send_contract_step0, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails at this call, so the two arguments
            // must agree.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSendContractStep0Binding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        // Lookups run from bottom_control to starname_layer, and the first failure skips the
        // return.
        missingId: {
            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            id = R.id.btn_history;
            LinearLayout btnHistory = ViewBindings.findChildViewById(rootView, id);
            if (btnHistory == null) {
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

            id = R.id.pasteButton;
            LinearLayout pasteButton = ViewBindings.findChildViewById(rootView, id);
            if (pasteButton == null) {
                break missingId;
            }

            id = R.id.receiver_account;
            EditText receiverAccount = ViewBindings.findChildViewById(rootView, id);
            if (receiverAccount == null) {
                break missingId;
            }

            id = R.id.scanQRButton;
            LinearLayout scanQRButton = ViewBindings.findChildViewById(rootView, id);
            if (scanQRButton == null) {
                break missingId;
            }

            id = R.id.starname_layer;
            LinearLayout starnameLayer = ViewBindings.findChildViewById(rootView, id);
            if (starnameLayer == null) {
                break missingId;
            }

            // The cast to RelativeLayout throws ClassCastException when the layout root has a
            // different type.
            return new FragmentSendContractStep0Binding((RelativeLayout) rootView, bottomControl,
                    btnHistory, cancelButton, nextButton, pasteButton, receiverAccount,
                    scanQRButton, starnameLayer);
        }
        // getResourceName gives package:id/name, so the message shows the id's name rather than a
        // bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
