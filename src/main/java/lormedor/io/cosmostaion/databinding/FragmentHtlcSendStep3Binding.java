/*
 * Binds the views of the fragment_htlc_send_step3 layout to typed final fields: text views for
 * amounts, fees and their denominations, two icons, two CardViews, and the confirm and back
 * buttons. The inflate overloads inflate the layout and pass its root to bind, or a caller can
 * call bind on a view it inflated itself. bind looks up each required id beneath that root and
 * throws on the first one not found. When all lookups succeed it passes every view to the private
 * constructor, which stores them unchanged. The class only holds references; it sets no text,
 * images or listeners.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Filling fields such as sendAmount or recipientAddress with data and wiring confirmButton is left
 * to whoever holds the instance, since nothing here touches the views' content.
 */
public final class FragmentHtlcSendStep3Binding implements ViewBinding {
    /**
     * The root is private and only reachable through getRoot; bind casts the incoming root to
     * RelativeLayout, so the layout's top element must be that class.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final TextView claimAddress;

    @NonNull
    public final TextView claimFee;

    @NonNull
    public final TextView claimFeeDenom;

    @NonNull
    public final ImageView claimIcon;

    /**
     * claimSwapCard and sendSwapCard are androidx CardView, so the layout must use that class for
     * these ids; findChildViewById is generic and its result is cast at the assignment in bind,
     * where a different view type throws ClassCastException.
     */
    @NonNull
    public final CardView claimSwapCard;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView receiveAmount;

    @NonNull
    public final TextView receiveAmountDenom;

    @NonNull
    public final TextView recipientAddress;

    @NonNull
    public final TextView recipientChain;

    @NonNull
    public final TextView relayFee;

    @NonNull
    public final TextView relayFeeDenom;

    @NonNull
    public final TextView sendAmount;

    @NonNull
    public final TextView sendAmountDenom;

    @NonNull
    public final TextView sendFee;

    @NonNull
    public final TextView sendFeeDenom;

    @NonNull
    public final ImageView sendIcon;

    @NonNull
    public final CardView sendSwapCard;

    /**
     * Private so that an instance can only come from bind, after every argument has passed its
     * null check; the body just stores the twenty views.
     */
    private FragmentHtlcSendStep3Binding(@NonNull RelativeLayout rootView,
                                         @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
                                         @NonNull TextView claimAddress, @NonNull TextView claimFee,
                                         @NonNull TextView claimFeeDenom, @NonNull ImageView claimIcon,
                                         @NonNull CardView claimSwapCard, @NonNull Button confirmButton,
                                         @NonNull TextView receiveAmount, @NonNull TextView receiveAmountDenom,
                                         @NonNull TextView recipientAddress, @NonNull TextView recipientChain,
                                         @NonNull TextView relayFee, @NonNull TextView relayFeeDenom,
                                         @NonNull TextView sendAmount, @NonNull TextView sendAmountDenom,
                                         @NonNull TextView sendFee, @NonNull TextView sendFeeDenom,
                                         @NonNull ImageView sendIcon, @NonNull CardView sendSwapCard) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.claimAddress = claimAddress;
        this.claimFee = claimFee;
        this.claimFeeDenom = claimFeeDenom;
        this.claimIcon = claimIcon;
        this.claimSwapCard = claimSwapCard;
        this.confirmButton = confirmButton;
        this.receiveAmount = receiveAmount;
        this.receiveAmountDenom = receiveAmountDenom;
        this.recipientAddress = recipientAddress;
        this.recipientChain = recipientChain;
        this.relayFee = relayFee;
        this.relayFeeDenom = relayFeeDenom;
        this.sendAmount = sendAmount;
        this.sendAmountDenom = sendAmountDenom;
        this.sendFee = sendFee;
        this.sendFeeDenom = sendFeeDenom;
        this.sendIcon = sendIcon;
        this.sendSwapCard = sendSwapCard;
    }

    /**
     * Returns the RelativeLayout that bind received, as the ViewBinding contract requires.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root is created detached and without
     * layout params from a container.
     */
    @NonNull
    public static FragmentHtlcSendStep3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater with attachToRoot false, so it only shapes layout params;
     * addView then attaches the root, so attachToParent true requires a non-null parent.
     */
    @NonNull
    public static FragmentHtlcSendStep3Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_htlc_send_step3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind comes after addView, so when a view is missing the root has already been added to
        // the parent before the exception is thrown.
        return bind(root);
    }

    /**
     * Accepts any inflated tree holding these ids, so it can bind a root the caller inflated
     * without the overloads above.
     */
    @NonNull
    public static FragmentHtlcSendStep3Binding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported.
        int id;
        // Labeled block whose breaks skip the return and reach the throw with id left at the id
        // that failed. The lookup order decides which id is reported when several are missing: if
        // both claim_fee and send_fee were absent, claim_fee is looked up first, its check breaks,
        // and send_fee is never tried.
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

            id = R.id.claim_address;
            TextView claimAddress = ViewBindings.findChildViewById(rootView, id);
            if (claimAddress == null) {
                break missingId;
            }

            id = R.id.claim_fee;
            TextView claimFee = ViewBindings.findChildViewById(rootView, id);
            if (claimFee == null) {
                break missingId;
            }

            id = R.id.claim_fee_denom;
            TextView claimFeeDenom = ViewBindings.findChildViewById(rootView, id);
            if (claimFeeDenom == null) {
                break missingId;
            }

            id = R.id.claim_icon;
            ImageView claimIcon = ViewBindings.findChildViewById(rootView, id);
            if (claimIcon == null) {
                break missingId;
            }

            // CardView lookup: a view with this id that is not a CardView fails at this assignment
            // rather than at the null check.
            id = R.id.claim_swap_card;
            CardView claimSwapCard = ViewBindings.findChildViewById(rootView, id);
            if (claimSwapCard == null) {
                break missingId;
            }

            id = R.id.confirmButton;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.receive_amount;
            TextView receiveAmount = ViewBindings.findChildViewById(rootView, id);
            if (receiveAmount == null) {
                break missingId;
            }

            id = R.id.receive_amount_denom;
            TextView receiveAmountDenom = ViewBindings.findChildViewById(rootView, id);
            if (receiveAmountDenom == null) {
                break missingId;
            }

            id = R.id.recipient_address;
            TextView recipientAddress = ViewBindings.findChildViewById(rootView, id);
            if (recipientAddress == null) {
                break missingId;
            }

            id = R.id.recipient_chain;
            TextView recipientChain = ViewBindings.findChildViewById(rootView, id);
            if (recipientChain == null) {
                break missingId;
            }

            id = R.id.relay_fee;
            TextView relayFee = ViewBindings.findChildViewById(rootView, id);
            if (relayFee == null) {
                break missingId;
            }

            id = R.id.relay_fee_denom;
            TextView relayFeeDenom = ViewBindings.findChildViewById(rootView, id);
            if (relayFeeDenom == null) {
                break missingId;
            }

            id = R.id.send_amount;
            TextView sendAmount = ViewBindings.findChildViewById(rootView, id);
            if (sendAmount == null) {
                break missingId;
            }

            id = R.id.send_amount_denom;
            TextView sendAmountDenom = ViewBindings.findChildViewById(rootView, id);
            if (sendAmountDenom == null) {
                break missingId;
            }

            id = R.id.send_fee;
            TextView sendFee = ViewBindings.findChildViewById(rootView, id);
            if (sendFee == null) {
                break missingId;
            }

            id = R.id.send_fee_denom;
            TextView sendFeeDenom = ViewBindings.findChildViewById(rootView, id);
            if (sendFeeDenom == null) {
                break missingId;
            }

            id = R.id.send_icon;
            ImageView sendIcon = ViewBindings.findChildViewById(rootView, id);
            if (sendIcon == null) {
                break missingId;
            }

            id = R.id.send_swap_card;
            CardView sendSwapCard = ViewBindings.findChildViewById(rootView, id);
            if (sendSwapCard == null) {
                break missingId;
            }

            // Reached only after all twenty lookups found their views; the cast throws
            // ClassCastException if rootView is not a RelativeLayout.
            return new FragmentHtlcSendStep3Binding((RelativeLayout) rootView, bottomControl,
                    btnBefore, claimAddress, claimFee, claimFeeDenom, claimIcon, claimSwapCard,
                    confirmButton, receiveAmount, receiveAmountDenom, recipientAddress,
                    recipientChain, relayFee, relayFeeDenom, sendAmount, sendAmountDenom, sendFee,
                    sendFeeDenom, sendIcon, sendSwapCard);
        }
        // getResourceName maps the numeric id to its package:type/entry name, so the message names
        // the missing view, for example package:id/relay_fee_denom, instead of an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
