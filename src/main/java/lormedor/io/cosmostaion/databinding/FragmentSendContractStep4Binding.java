/*
 * Binds the fragment_send_contract_step4 layout, a confirmation screen showing recipient address
 * and starname, send amount and fees, and memo, with back and confirm buttons. Both inflate
 * overloads feed the inflated root to bind, which looks up ten views in order and calls the
 * private constructor only if every one is found. Otherwise it throws a NullPointerException
 * naming the first missing id.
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

/**
 * Every field is final and filled once, so a binding stays tied to one inflated layout for its
 * lifetime.
 */
public final class FragmentSendContractStep4Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView memo;

    @NonNull
    public final TextView recipientAddress;

    /**
     * Held as a separate TextView from recipientAddress; bind requires both to exist even when a
     * screen only shows one.
     */
    @NonNull
    public final TextView recipientStarname;

    @NonNull
    public final TextView sendAmount;

    @NonNull
    public final TextView sendAmountTitle;

    @NonNull
    public final TextView sendFees;

    @NonNull
    public final TextView sendFeesType;

    /**
     * Reached only from bind after all ten lookups succeed, so every reference it stores is
     * non-null.
     */
    private FragmentSendContractStep4Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
            @NonNull Button confirmButton, @NonNull TextView memo,
            @NonNull TextView recipientAddress, @NonNull TextView recipientStarname,
            @NonNull TextView sendAmount, @NonNull TextView sendAmountTitle,
            @NonNull TextView sendFees, @NonNull TextView sendFeesType) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.confirmButton = confirmButton;
        this.memo = memo;
        this.recipientAddress = recipientAddress;
        this.recipientStarname = recipientStarname;
        this.sendAmount = sendAmount;
        this.sendAmountTitle = sendAmountTitle;
        this.sendFees = sendFees;
        this.sendFeesType = sendFeesType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSendContractStep4Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout params are not resolved against any container, and
        // the caller must attach the view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSendContractStep4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below, so inflate returns this layout's root rather than the
        // parent.
        View root = inflater.inflate(R.layout.fragment_send_contract_step4, parent, false);
        if (attachToParent) {
            // Only runs when attachToParent is true, and then parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSendContractStep4Binding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        // Lookups run from bottom_control to send_fees_type, and the first one that fails skips
        // the return.
        missingId: {
            id = R.id.bottom_control;
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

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

            id = R.id.memo;
            TextView memo = ViewBindings.findChildViewById(rootView, id);
            if (memo == null) {
                break missingId;
            }

            // Lookups are by id only; if the layout declares this id on a view that is not a
            // TextView, the assignment throws ClassCastException instead of reaching the
            // missing-id path.
            id = R.id.recipient_address;
            TextView recipientAddress = ViewBindings.findChildViewById(rootView, id);
            if (recipientAddress == null) {
                break missingId;
            }

            id = R.id.recipient_starname;
            TextView recipientStarname = ViewBindings.findChildViewById(rootView, id);
            if (recipientStarname == null) {
                break missingId;
            }

            id = R.id.send_amount;
            TextView sendAmount = ViewBindings.findChildViewById(rootView, id);
            if (sendAmount == null) {
                break missingId;
            }

            id = R.id.send_amount_title;
            TextView sendAmountTitle = ViewBindings.findChildViewById(rootView, id);
            if (sendAmountTitle == null) {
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

            // The root cast throws ClassCastException when the layout's top view is not a
            // RelativeLayout.
            return new FragmentSendContractStep4Binding((RelativeLayout) rootView, bottomControl,
                    btnBefore, confirmButton, memo, recipientAddress, recipientStarname, sendAmount,
                    sendAmountTitle, sendFees, sendFeesType);
        }
        // Gives the id as package:id/name; if memo and send_fees are both absent, only memo is
        // reported because its lookup comes first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
