/*
 * Binds the child views of the layout_htlc_result_send_card layout, whose root must be a CardView,
 * into final typed fields so the code showing a send result can set addresses, amounts, fees and
 * status directly. inflate converts the layout resource into a view tree and hands it to bind.
 * bind looks up every required id in a fixed order, reuses the root as sendSwapCard, and only then
 * calls the private constructor. A failed lookup ends with an exception naming the absent id, so a
 * broken layout stops at binding time rather than when a field is first used.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * The private constructor leaves bind as the only way in, so each instance holds all seventeen
 * looked-up children and the root card.
 */
public final class LayoutHtlcResultSendCardBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView randomHash;

    @NonNull
    public final TextView recipientAddr;

    @NonNull
    public final TextView relayRecipientAddr;

    @NonNull
    public final TextView relaySenderAddr;

    @NonNull
    public final TextView sendAmount;

    @NonNull
    public final TextView sendAmountDenom;

    @NonNull
    public final TextView sendBlockHeight;

    @NonNull
    public final TextView sendFailMsg;

    @NonNull
    public final TextView sendFee;

    @NonNull
    public final TextView sendFeeDenom;

    @NonNull
    public final TextView sendHash;

    @NonNull
    public final ImageView sendIcon;

    @NonNull
    public final TextView sendStatus;

    @NonNull
    public final ImageView sendStatusImg;

    /**
     * Filled with the root card, not a child, so it is the same object getRoot returns.
     */
    @NonNull
    public final CardView sendSwapCard;

    @NonNull
    public final TextView sendTxMemo;

    @NonNull
    public final TextView senderAddr;

    @NonNull
    public final TextView txStatusTitle;

    /**
     * Stores every view as found. sendSwapCard and rootView receive the same CardView. Most
     * arguments are TextViews, so reordering them here or in the call from bind would still
     * compile but bind labels to the wrong fields; change both together.
     */
    private LayoutHtlcResultSendCardBinding(@NonNull CardView rootView, @NonNull TextView randomHash,
            @NonNull TextView recipientAddr, @NonNull TextView relayRecipientAddr,
            @NonNull TextView relaySenderAddr, @NonNull TextView sendAmount,
            @NonNull TextView sendAmountDenom, @NonNull TextView sendBlockHeight,
            @NonNull TextView sendFailMsg, @NonNull TextView sendFee,
            @NonNull TextView sendFeeDenom, @NonNull TextView sendHash,
            @NonNull ImageView sendIcon, @NonNull TextView sendStatus,
            @NonNull ImageView sendStatusImg, @NonNull CardView sendSwapCard,
            @NonNull TextView sendTxMemo, @NonNull TextView senderAddr,
            @NonNull TextView txStatusTitle) {
        this.rootView = rootView;
        this.randomHash = randomHash;
        this.recipientAddr = recipientAddr;
        this.relayRecipientAddr = relayRecipientAddr;
        this.relaySenderAddr = relaySenderAddr;
        this.sendAmount = sendAmount;
        this.sendAmountDenom = sendAmountDenom;
        this.sendBlockHeight = sendBlockHeight;
        this.sendFailMsg = sendFailMsg;
        this.sendFee = sendFee;
        this.sendFeeDenom = sendFeeDenom;
        this.sendHash = sendHash;
        this.sendIcon = sendIcon;
        this.sendStatus = sendStatus;
        this.sendStatusImg = sendStatusImg;
        this.sendSwapCard = sendSwapCard;
        this.sendTxMemo = sendTxMemo;
        this.senderAddr = senderAddr;
        this.txStatusTitle = txStatusTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching, so the root's layout_ attributes are not
     * applied until a caller adds the card to a parent.
     */
    @NonNull
    public static LayoutHtlcResultSendCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing a parent lets the root's layout_ attributes become real layout params;
     * attachToParent only decides whether the card is then added to that parent.
     */
    @NonNull
    public static LayoutHtlcResultSendCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed here so that inflate returns the card itself; with true it would
        // return the parent, which bind could not use.
        View root = inflater.inflate(R.layout.layout_htlc_result_send_card, parent, false);
        // Precondition: parent must be non-null when attachToParent is true, or this call throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks seventeen ids under a CardView root and builds a new binding each time. The exception
     * on failure is a NullPointerException, not a resource error.
     */
    @NonNull
    public static LayoutHtlcResultSendCardBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is then reported.
        int id;
        missingId: {
            // id is set before each lookup and left unchanged by the root step below, so on
            // failure it names the first absent view in this order. If random_hash and sender_addr
            // were both absent, random_hash would be reported.
            id = R.id.random_hash;
            TextView randomHash = ViewBindings.findChildViewById(rootView, id);
            if (randomHash == null) {
                break missingId;
            }

            id = R.id.recipient_addr;
            TextView recipientAddr = ViewBindings.findChildViewById(rootView, id);
            if (recipientAddr == null) {
                break missingId;
            }

            id = R.id.relay_recipient_addr;
            TextView relayRecipientAddr = ViewBindings.findChildViewById(rootView, id);
            if (relayRecipientAddr == null) {
                break missingId;
            }

            id = R.id.relay_sender_addr;
            TextView relaySenderAddr = ViewBindings.findChildViewById(rootView, id);
            if (relaySenderAddr == null) {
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

            id = R.id.send_block_height;
            TextView sendBlockHeight = ViewBindings.findChildViewById(rootView, id);
            if (sendBlockHeight == null) {
                break missingId;
            }

            id = R.id.send_fail_msg;
            TextView sendFailMsg = ViewBindings.findChildViewById(rootView, id);
            if (sendFailMsg == null) {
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

            id = R.id.send_hash;
            TextView sendHash = ViewBindings.findChildViewById(rootView, id);
            if (sendHash == null) {
                break missingId;
            }

            id = R.id.send_icon;
            ImageView sendIcon = ViewBindings.findChildViewById(rootView, id);
            if (sendIcon == null) {
                break missingId;
            }

            id = R.id.send_status;
            TextView sendStatus = ViewBindings.findChildViewById(rootView, id);
            if (sendStatus == null) {
                break missingId;
            }

            id = R.id.send_status_img;
            ImageView sendStatusImg = ViewBindings.findChildViewById(rootView, id);
            if (sendStatusImg == null) {
                break missingId;
            }

            // The root itself serves as the card, so this step never breaks out. A root that is
            // not a CardView throws a ClassCastException here, before send_tx_memo and the later
            // ids are checked.
            CardView sendSwapCard = (CardView) rootView;

            id = R.id.send_tx_memo;
            TextView sendTxMemo = ViewBindings.findChildViewById(rootView, id);
            if (sendTxMemo == null) {
                break missingId;
            }

            id = R.id.sender_addr;
            TextView senderAddr = ViewBindings.findChildViewById(rootView, id);
            if (senderAddr == null) {
                break missingId;
            }

            id = R.id.tx_status_title;
            TextView txStatusTitle = ViewBindings.findChildViewById(rootView, id);
            if (txStatusTitle == null) {
                break missingId;
            }

            // Reached only once every lookup has found a view; the root has already passed the
            // CardView cast above, so this cast cannot fail.
            return new LayoutHtlcResultSendCardBinding((CardView) rootView, randomHash, recipientAddr,
                    relayRecipientAddr, relaySenderAddr, sendAmount, sendAmountDenom, sendBlockHeight,
                    sendFailMsg, sendFee, sendFeeDenom, sendHash, sendIcon, sendStatus, sendStatusImg,
                    sendSwapCard, sendTxMemo, senderAddr, txStatusTitle);
        }
        // Turns the id left from the failed lookup into its package:type/entry name, such as a
        // name ending in id/send_fee when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so it passes out through inflate to whatever code asked for the binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
