/*
 * Binds the child views of the layout_htlc_result_claim_card layout, whose root must be a
 * CardView, into final typed fields so the code showing a claim result can fill them directly.
 * inflate turns the layout resource into views and passes the tree to bind. bind looks up each
 * required id, treats the root itself as sendSwapCard, and only then calls the private
 * constructor. Callers put the tree on screen through getRoot.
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
 * Built only through bind, so a live binding always holds all fifteen looked-up children plus the
 * root card.
 */
public final class LayoutHtlcResultClaimCardBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView claimAmount;

    @NonNull
    public final TextView claimAmountDenom;

    @NonNull
    public final TextView claimBlockHeight;

    @NonNull
    public final TextView claimFailMsg;

    @NonNull
    public final TextView claimFee;

    @NonNull
    public final TextView claimFeeDenom;

    @NonNull
    public final TextView claimHash;

    @NonNull
    public final ImageView claimIcon;

    @NonNull
    public final TextView claimRandomNumber;

    @NonNull
    public final TextView claimStatus;

    @NonNull
    public final ImageView claimStatusImg;

    @NonNull
    public final TextView claimSwapId;

    @NonNull
    public final TextView claimTxMemo;

    @NonNull
    public final TextView claimerAddr;

    /**
     * Not a separate child: bind fills it with the root card, so it and getRoot refer to the same
     * object, and changes made through either affect the whole card.
     */
    @NonNull
    public final CardView sendSwapCard;

    @NonNull
    public final TextView txStatusTitle;

    /**
     * Stores the views exactly as bind found them. Because sendSwapCard arrives as the root again,
     * the same CardView is passed twice. Keep the parameter order matched with the call in bind,
     * since same-typed arguments swapped there would still compile.
     */
    private LayoutHtlcResultClaimCardBinding(@NonNull CardView rootView, @NonNull TextView claimAmount,
            @NonNull TextView claimAmountDenom, @NonNull TextView claimBlockHeight,
            @NonNull TextView claimFailMsg, @NonNull TextView claimFee,
            @NonNull TextView claimFeeDenom, @NonNull TextView claimHash,
            @NonNull ImageView claimIcon, @NonNull TextView claimRandomNumber,
            @NonNull TextView claimStatus, @NonNull ImageView claimStatusImg,
            @NonNull TextView claimSwapId, @NonNull TextView claimTxMemo,
            @NonNull TextView claimerAddr, @NonNull CardView sendSwapCard,
            @NonNull TextView txStatusTitle) {
        this.rootView = rootView;
        this.claimAmount = claimAmount;
        this.claimAmountDenom = claimAmountDenom;
        this.claimBlockHeight = claimBlockHeight;
        this.claimFailMsg = claimFailMsg;
        this.claimFee = claimFee;
        this.claimFeeDenom = claimFeeDenom;
        this.claimHash = claimHash;
        this.claimIcon = claimIcon;
        this.claimRandomNumber = claimRandomNumber;
        this.claimStatus = claimStatus;
        this.claimStatusImg = claimStatusImg;
        this.claimSwapId = claimSwapId;
        this.claimTxMemo = claimTxMemo;
        this.claimerAddr = claimerAddr;
        this.sendSwapCard = sendSwapCard;
        this.txStatusTitle = txStatusTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes are not turned into layout params, and the
     * card is left detached.
     */
    @NonNull
    public static LayoutHtlcResultClaimCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHtlcResultClaimCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false here and done by hand below, so the value handed to bind is
        // the card and not the parent.
        View root = inflater.inflate(R.layout.layout_htlc_result_claim_card, parent, false);
        // attachToParent true with a null parent throws a NullPointerException at this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws a NullPointerException naming the first of the fifteen ids, in the order below, that
     * the tree lacks; the root must also be a CardView.
     */
    @NonNull
    public static LayoutHtlcResultClaimCardBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id, which is then reported.
        int id;
        missingId: {
            id = R.id.claim_amount;
            TextView claimAmount = ViewBindings.findChildViewById(rootView, id);
            if (claimAmount == null) {
                break missingId;
            }

            id = R.id.claim_amount_denom;
            TextView claimAmountDenom = ViewBindings.findChildViewById(rootView, id);
            if (claimAmountDenom == null) {
                break missingId;
            }

            id = R.id.claim_block_height;
            TextView claimBlockHeight = ViewBindings.findChildViewById(rootView, id);
            if (claimBlockHeight == null) {
                break missingId;
            }

            id = R.id.claim_fail_msg;
            TextView claimFailMsg = ViewBindings.findChildViewById(rootView, id);
            if (claimFailMsg == null) {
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

            id = R.id.claim_hash;
            TextView claimHash = ViewBindings.findChildViewById(rootView, id);
            if (claimHash == null) {
                break missingId;
            }

            id = R.id.claim_icon;
            ImageView claimIcon = ViewBindings.findChildViewById(rootView, id);
            if (claimIcon == null) {
                break missingId;
            }

            id = R.id.claim_random_number;
            TextView claimRandomNumber = ViewBindings.findChildViewById(rootView, id);
            if (claimRandomNumber == null) {
                break missingId;
            }

            id = R.id.claim_status;
            TextView claimStatus = ViewBindings.findChildViewById(rootView, id);
            if (claimStatus == null) {
                break missingId;
            }

            id = R.id.claim_status_img;
            ImageView claimStatusImg = ViewBindings.findChildViewById(rootView, id);
            if (claimStatusImg == null) {
                break missingId;
            }

            id = R.id.claim_swap_id;
            TextView claimSwapId = ViewBindings.findChildViewById(rootView, id);
            if (claimSwapId == null) {
                break missingId;
            }

            id = R.id.claim_tx_memo;
            TextView claimTxMemo = ViewBindings.findChildViewById(rootView, id);
            if (claimTxMemo == null) {
                break missingId;
            }

            id = R.id.claimer_addr;
            TextView claimerAddr = ViewBindings.findChildViewById(rootView, id);
            if (claimerAddr == null) {
                break missingId;
            }

            // No lookup and no change to id happen here, since the card is the root itself. If the
            // root is not a CardView, this cast throws a ClassCastException before tx_status_title
            // is checked.
            CardView sendSwapCard = (CardView) rootView;

            id = R.id.tx_status_title;
            TextView txStatusTitle = ViewBindings.findChildViewById(rootView, id);
            if (txStatusTitle == null) {
                break missingId;
            }

            // Reached only once every lookup has found a view; by this point the root is known to
            // be a CardView, so this cast cannot fail.
            return new LayoutHtlcResultClaimCardBinding((CardView) rootView, claimAmount,
                    claimAmountDenom, claimBlockHeight, claimFailMsg, claimFee, claimFeeDenom,
                    claimHash, claimIcon, claimRandomNumber, claimStatus, claimStatusImg, claimSwapId,
                    claimTxMemo, claimerAddr, sendSwapCard, txStatusTitle);
        }
        // id still holds the value from the failed lookup. For example, R.id.claim_fee when that
        // view is absent, so the message ends with its package:id/claim_fee resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
