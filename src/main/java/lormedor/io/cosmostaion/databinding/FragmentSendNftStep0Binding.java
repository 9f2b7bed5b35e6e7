/*
 * Binds the fragment_send_nft_step0 layout, a recipient-entry screen with a receiver field, paste
 * and scan controls, a starname container, and cancel and next buttons. It uses the same ids as
 * the contract step 0 binding but has no btn_history lookup. Both inflate overloads pass the root
 * to bind, which requires all seven views before it constructs the binding and otherwise throws a
 * NullPointerException naming the first missing id.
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

public final class FragmentSendNftStep0Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button nextButton;

    /**
     * A LinearLayout, as bind looks it up; treating it as a Button would fail the cast.
     */
    @NonNull
    public final LinearLayout pasteButton;

    /**
     * Holds the recipient text; the binding keeps no copy, so callers read it from the view.
     */
    @NonNull
    public final EditText receiverAccount;

    @NonNull
    public final LinearLayout scanQRButton;

    @NonNull
    public final LinearLayout starnameLayer;

    /**
     * Private, with bind as the only caller, so a binding never holds a null view.
     */
    private FragmentSendNftStep0Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button cancelButton,
            @NonNull Button nextButton, @NonNull LinearLayout pasteButton,
            @NonNull EditText receiverAccount, @NonNull LinearLayout scanQRButton,
            @NonNull LinearLayout starnameLayer) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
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
    public static FragmentSendNftStep0Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSendNftStep0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view this layout's root, which bind needs, instead
        // of the parent.
        View root = inflater.inflate(R.layout.fragment_send_nft_step0, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSendNftStep0Binding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        // Seven lookups run in declaration order, and reaching the return means none failed.
        missingId: {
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

            // Throws ClassCastException if the inflated root is not a RelativeLayout.
            return new FragmentSendNftStep0Binding((RelativeLayout) rootView, bottomControl,
                    cancelButton, nextButton, pasteButton, receiverAccount, scanQRButton,
                    starnameLayer);
        }
        // Reports the first missing id by name; with cancelButton and starname_layer both absent,
        // the message names cancelButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
