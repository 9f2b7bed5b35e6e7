/*
 * Wraps the views of the fragment_ibc_send_step1 layout in one object with a typed public field
 * for each of its ten required children. A caller either inflates through one of the inflate
 * overloads, which inflate and then delegate to bind, or passes an already inflated tree straight
 * to bind. bind resolves the child IDs in a fixed order and calls the private constructor only
 * when all ten are found, so an instance never holds a null field. A missing child, or a root that
 * is not a RelativeLayout, makes bind throw instead of returning.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentIbcSendStep1Binding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and reached only through getRoot; it is typed as
     * RelativeLayout because bind casts the root to that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final LinearLayout btnWallet;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final TextView desitinationChain;

    @NonNull
    public final TextView ibcRecipientAddressTitle;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final LinearLayout pasteButton;

    @NonNull
    public final EditText receiverAccount;

    @NonNull
    public final LinearLayout scanQRButton;

    @NonNull
    public final LinearLayout starnameLayer;

    /**
     * Private, so instances come only from bind, which passes a view for every parameter only
     * after each lookup succeeded.
     */
    private FragmentIbcSendStep1Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomControl,
            @NonNull LinearLayout btnWallet, @NonNull Button cancelButton,
            @NonNull TextView desitinationChain, @NonNull TextView ibcRecipientAddressTitle,
            @NonNull Button nextButton, @NonNull LinearLayout pasteButton,
            @NonNull EditText receiverAccount, @NonNull LinearLayout scanQRButton,
            @NonNull LinearLayout starnameLayer) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnWallet = btnWallet;
        this.cancelButton = cancelButton;
        this.desitinationChain = desitinationChain;
        this.ibcRecipientAddressTitle = ibcRecipientAddressTitle;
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

    /**
     * Inflates with no parent, so the root gets no container layout params and stays unattached
     * until the caller adds getRoot somewhere.
     */
    @NonNull
    public static FragmentIbcSendStep1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIbcSendStep1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed to the inflater on purpose: a given parent still supplies the root's
        // layout params, but attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_ibc_send_step1, parent, false);
        // A caller passing true must also pass a parent, because addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attachment, so if a child is missing the exception is thrown with the
        // root already added to the parent.
        return bind(root);
    }

    @NonNull
    public static FragmentIbcSendStep1Binding bind(@NonNull View rootView) {
        // Looks up each required child view in turn; the first missing one is reported.
        int id;
        // A failed lookup breaks out of this labeled block with id still holding the ID that was
        // not found, skipping the return and falling through to the throw.
        missingId: {
            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            // Example: with bottom_control found but btn_wallet absent, the break below runs while
            // id equals R.id.btn_wallet, the message names that ID, and the eight later IDs are
            // never looked up.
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

            id = R.id.desitination_chain;
            TextView desitinationChain = ViewBindings.findChildViewById(rootView, id);
            if (desitinationChain == null) {
                break missingId;
            }

            id = R.id.ibc_recipient_address_title;
            TextView ibcRecipientAddressTitle = ViewBindings.findChildViewById(rootView, id);
            if (ibcRecipientAddressTitle == null) {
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

            // Reached only when all ten lookups succeeded; the cast throws ClassCastException if
            // the root is not a RelativeLayout.
            return new FragmentIbcSendStep1Binding((RelativeLayout) rootView, bottomControl,
                    btnWallet, cancelButton, desitinationChain, ibcRecipientAddressTitle,
                    nextButton, pasteButton, receiverAccount, scanQRButton, starnameLayer);
        }
        // getResourceName turns the numeric ID into its package:type/entry form so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
