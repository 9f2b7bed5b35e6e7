/*
 * Ties the fragment_ibc_send_step4 layout to a holder with one typed field for each of nine
 * required children: a container, two buttons and six text views. Inflation through either inflate
 * overload ends in bind, and bind can also be called on a tree inflated elsewhere. bind checks the
 * IDs in declaration order, constructs the holder only once all nine are found, and otherwise
 * throws, naming the first missing ID.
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

public final class FragmentIbcSendStep4Binding implements ViewBinding {
    /**
     * Root of the bound tree, handed out by getRoot; bind casts it to RelativeLayout before it is
     * stored.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView sendAmount;

    @NonNull
    public final TextView sendAmountSymbol;

    @NonNull
    public final TextView sendFees;

    @NonNull
    public final TextView sendFeesType;

    @NonNull
    public final TextView sendRecipientAddress;

    @NonNull
    public final TextView sendRecipientChain;

    /**
     * Only bind calls this, after every lookup returned a view, so none of the stored fields is
     * null.
     */
    private FragmentIbcSendStep4Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
            @NonNull Button confirmButton, @NonNull TextView sendAmount,
            @NonNull TextView sendAmountSymbol, @NonNull TextView sendFees,
            @NonNull TextView sendFeesType, @NonNull TextView sendRecipientAddress,
            @NonNull TextView sendRecipientChain) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.confirmButton = confirmButton;
        this.sendAmount = sendAmount;
        this.sendAmountSymbol = sendAmountSymbol;
        this.sendFees = sendFees;
        this.sendFeesType = sendFeesType;
        this.sendRecipientAddress = sendRecipientAddress;
        this.sendRecipientChain = sendRecipientChain;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentIbcSendStep4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the root is left unattached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIbcSendStep4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never delegated to the inflater; a supplied parent only shapes the root's
        // layout params, and addView below attaches on request.
        View root = inflater.inflate(R.layout.fragment_ibc_send_step4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // When attachToParent was true, a missing child makes bind throw after the root was
        // already added to parent.
        return bind(root);
    }

    @NonNull
    public static FragmentIbcSendStep4Binding bind(@NonNull View rootView) {
        // Looks up each required child view in turn; the first missing one is reported.
        int id;
        // Breaking out leaves id pointing at the lookup that failed, which the code after the
        // block reports.
        missingId: {
            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            // Example: if bottom_control is found but btn_before is not, id is R.id.btn_before at
            // the break and the seven later IDs are not searched.
            id = R.id.btn_before;
            Button btnBefore = ViewBindings.findChildViewById(rootView, id);
            if (btnBefore == null) {
                break missingId;
            }

            id = R.id.confirmButton;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.send_amount;
            TextView sendAmount = ViewBindings.findChildViewById(rootView, id);
            if (sendAmount == null) {
                break missingId;
            }

            id = R.id.send_amount_symbol;
            TextView sendAmountSymbol = ViewBindings.findChildViewById(rootView, id);
            if (sendAmountSymbol == null) {
                break missingId;
            }

            id = R.id.send_fees;
            TextView sendFees = ViewBindings.findChildViewById(rootView, id);
            if (sendFees == null) {
                break missingId;
            }

            id = R.id.send_fees_type;
            TextView sendFeesType = ViewBindings.findChildViewById(rootView, id);
            if (sendFeesType == null) {
                break missingId;
            }

            id = R.id.send_recipient_address;
            TextView sendRecipientAddress = ViewBindings.findChildViewById(rootView, id);
            if (sendRecipientAddress == null) {
                break missingId;
            }

            id = R.id.send_recipient_chain;
            TextView sendRecipientChain = ViewBindings.findChildViewById(rootView, id);
            if (sendRecipientChain == null) {
                break missingId;
            }

            // Reached only after all nine lookups; the cast fails with ClassCastException when the
            // root is not a RelativeLayout.
            return new FragmentIbcSendStep4Binding((RelativeLayout) rootView, bottomControl,
                    btnBefore, confirmButton, sendAmount, sendAmountSymbol, sendFees, sendFeesType,
                    sendRecipientAddress, sendRecipientChain);
        }
        // getResourceName renders the ID as package:type/entry so the message identifies the
        // missing view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
