/*
 * Gives typed access to the nine views of the fragment_send_nft_step3 layout, so callers reach
 * them as fields instead of looking them up by id. Both inflate overloads create the layout and
 * pass its root to bind. bind looks up each required view in a fixed order and calls the private
 * constructor only once all nine are found. A binding therefore never holds a null view, because a
 * missing view makes bind throw before any object exists.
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
 * Instances cannot change: every field is final and is set once by the private constructor, and
 * only bind calls that constructor.
 */
public final class FragmentSendNftStep3Binding implements ViewBinding {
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
    public final TextView nftDenomId;

    @NonNull
    public final TextView nftRecipientAddress;

    @NonNull
    public final TextView nftTokenId;

    @NonNull
    public final TextView txFeeAmount;

    @NonNull
    public final TextView txFeeSymbol;

    private FragmentSendNftStep3Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
            @NonNull Button confirmButton, @NonNull TextView memo, @NonNull TextView nftDenomId,
            @NonNull TextView nftRecipientAddress, @NonNull TextView nftTokenId,
            @NonNull TextView txFeeAmount, @NonNull TextView txFeeSymbol) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.btnBefore = btnBefore;
        this.confirmButton = confirmButton;
        this.memo = memo;
        this.nftDenomId = nftDenomId;
        this.nftRecipientAddress = nftRecipientAddress;
        this.nftTokenId = nftTokenId;
        this.txFeeAmount = txFeeAmount;
        this.txFeeSymbol = txFeeSymbol;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSendNftStep3Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a parent, and false means nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSendNftStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, even when attachToParent is true. With true,
        // LayoutInflater returns the parent rather than the layout root, and bind would then
        // search and cast the wrong view. The parent is still passed so that the root's layout
        // params are built for it.
        View root = inflater.inflate(R.layout.fragment_send_nft_step3, parent, false);
        if (attachToParent) {
            // Attaches by hand after inflation. Passing attachToParent as true requires a non-null
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSendNftStep3Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.bottom_control;
            // findChildViewById searches below rootView and returns null when the id is absent.
            // Its result is cast to the declared type at this assignment, so a view of another
            // class throws ClassCastException and never reaches the null check.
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

            id = R.id.nft_denom_id;
            TextView nftDenomId = ViewBindings.findChildViewById(rootView, id);
            if (nftDenomId == null) {
                break missingId;
            }

            id = R.id.nft_recipient_address;
            TextView nftRecipientAddress = ViewBindings.findChildViewById(rootView, id);
            if (nftRecipientAddress == null) {
                break missingId;
            }

            id = R.id.nft_token_id;
            TextView nftTokenId = ViewBindings.findChildViewById(rootView, id);
            if (nftTokenId == null) {
                break missingId;
            }

            id = R.id.tx_fee_amount;
            TextView txFeeAmount = ViewBindings.findChildViewById(rootView, id);
            if (txFeeAmount == null) {
                break missingId;
            }

            id = R.id.tx_fee_symbol;
            TextView txFeeSymbol = ViewBindings.findChildViewById(rootView, id);
            if (txFeeSymbol == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded.
            return new FragmentSendNftStep3Binding((RelativeLayout) rootView, bottomControl,
                    btnBefore, confirmButton, memo, nftDenomId, nftRecipientAddress, nftTokenId,
                    txFeeAmount, txFeeSymbol);
        }
        // id still holds the failing lookup. For example, if nft_token_id is missing, the first
        // six lookups passed, and getResourceName turns the id into a name of the form
        // package:id/nft_token_id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
