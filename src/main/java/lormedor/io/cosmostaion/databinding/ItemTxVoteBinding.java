/*
 * Binds a vote transaction row inflated from R.layout.item_tx_vote, exposing an icon and four text
 * views as final fields. The inflate overloads create the view, optionally add it to a parent, and
 * pass it to bind. bind looks up each child by id, and the first one it cannot find aborts the
 * process with a NullPointerException naming that id.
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

public final class ItemTxVoteBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView txVoteIcon;

    @NonNull
    public final TextView txVoteProposalId;

    @NonNull
    public final TextView txVoteProposalOpinion;

    @NonNull
    public final TextView txVoteText;

    @NonNull
    public final TextView txVoteVoter;

    /**
     * The constructor only stores its arguments. Callers reach it through bind, which has already
     * rejected null views.
     */
    private ItemTxVoteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView txVoteIcon,
            @NonNull TextView txVoteProposalId, @NonNull TextView txVoteProposalOpinion,
            @NonNull TextView txVoteText, @NonNull TextView txVoteVoter) {
        this.rootView = rootView;
        this.txVoteIcon = txVoteIcon;
        this.txVoteProposalId = txVoteProposalId;
        this.txVoteProposalOpinion = txVoteProposalOpinion;
        this.txVoteText = txVoteText;
        this.txVoteVoter = txVoteVoter;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxVoteBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload is equivalent to passing no parent and false, so the returned row is
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxVoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached even when a parent is given. parent.addView then
        // attaches it, and a null parent with attachToParent true would throw at that call.
        View root = inflater.inflate(R.layout.item_tx_vote, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxVoteBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // The lookups run in a fixed order. The first null result breaks out of the block, so
        // later ids are never searched.
        missingId: {
            id = R.id.tx_vote_icon;
            ImageView txVoteIcon = ViewBindings.findChildViewById(rootView, id);
            if (txVoteIcon == null) {
                break missingId;
            }

            id = R.id.tx_vote_proposal_id;
            TextView txVoteProposalId = ViewBindings.findChildViewById(rootView, id);
            if (txVoteProposalId == null) {
                break missingId;
            }

            id = R.id.tx_vote_proposal_opinion;
            TextView txVoteProposalOpinion = ViewBindings.findChildViewById(rootView, id);
            if (txVoteProposalOpinion == null) {
                break missingId;
            }

            id = R.id.tx_vote_text;
            TextView txVoteText = ViewBindings.findChildViewById(rootView, id);
            if (txVoteText == null) {
                break missingId;
            }

            id = R.id.tx_vote_voter;
            TextView txVoteVoter = ViewBindings.findChildViewById(rootView, id);
            if (txVoteVoter == null) {
                break missingId;
            }

            // Control reaches this return only after all five views are found. The root must be a
            // RelativeLayout for the cast to succeed.
            return new ItemTxVoteBinding((RelativeLayout) rootView, txVoteIcon, txVoteProposalId,
                    txVoteProposalOpinion, txVoteText, txVoteVoter);
        }
        // After a break, id names the view that was missing. For example, a layout lacking
        // tx_vote_voter produces a message ending in id/tx_vote_voter.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
