/*
 * Wraps the R.layout.item_tx_ok_vote_validator layout and exposes its icon and three text views as
 * typed fields. Both inflate overloads inflate the layout and delegate to bind. bind returns a
 * binding only after finding all four views, so each field is non-null.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemTxOkVoteValidatorBinding implements ViewBinding {
    /**
     * Top view of the layout, returned by getRoot; it must be a RelativeLayout for bind to
     * succeed.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView txMsgIcon;

    @NonNull
    public final TextView txMsgText;

    @NonNull
    public final TextView txVoteValList;

    @NonNull
    public final TextView txVoteVoter;

    /**
     * Only bind calls this, after confirming all four views exist.
     */
    private ItemTxOkVoteValidatorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView txMsgIcon,
            @NonNull TextView txMsgText, @NonNull TextView txVoteValList, @NonNull TextView txVoteVoter) {
        this.rootView = rootView;
        this.txMsgIcon = txMsgIcon;
        this.txMsgText = txMsgText;
        this.txVoteValList = txVoteValList;
        this.txVoteVoter = txVoteVoter;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxOkVoteValidatorBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no parent layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxOkVoteValidatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done by the next step when
        // asked.
        View root = inflater.inflate(R.layout.item_tx_ok_vote_validator, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxOkVoteValidatorBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // A null lookup breaks out with id still set to the missing view; the success path returns
        // inside the block.
        missingId: {
            // Checks run icon, text, val list, voter; if only tx_vote_voter is absent, the first
            // three pass and the message names tx_vote_voter.
            id = R.id.tx_msg_icon;
            ImageView txMsgIcon = ViewBindings.findChildViewById(rootView, id);
            if (txMsgIcon == null) {
                break missingId;
            }

            id = R.id.tx_msg_text;
            TextView txMsgText = ViewBindings.findChildViewById(rootView, id);
            if (txMsgText == null) {
                break missingId;
            }

            id = R.id.tx_vote_val_list;
            TextView txVoteValList = ViewBindings.findChildViewById(rootView, id);
            if (txVoteValList == null) {
                break missingId;
            }

            id = R.id.tx_vote_voter;
            TextView txVoteVoter = ViewBindings.findChildViewById(rootView, id);
            if (txVoteVoter == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a RelativeLayout.
            return new ItemTxOkVoteValidatorBinding((RelativeLayout) rootView, txMsgIcon, txMsgText, txVoteValList,
                    txVoteVoter);
        }
        // The resource name, not the raw number, goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
