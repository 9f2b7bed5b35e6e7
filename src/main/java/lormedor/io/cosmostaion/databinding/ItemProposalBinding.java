/*
 * Binds the item_proposal layout to its root RelativeLayout and seven children: two ImageViews, a
 * CardView and four TextViews. The inflate methods inflate the layout and pass its root to bind,
 * and bind may also be called on a root inflated elsewhere. On every path, bind searches each id
 * under the root and builds the binding only when all are found, otherwise throwing with the
 * missing id's resource name.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemProposalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowPropose;

  @NonNull
  public final CardView cardProposal;

  @NonNull
  public final TextView proposalDetails;

  @NonNull
  public final TextView proposalId;

  @NonNull
  public final TextView proposalStatus;

  @NonNull
  public final ImageView proposalStatusImg;

  @NonNull
  public final TextView proposalTitle;

  /**
   * Private: callers get instances only through bind, which guarantees each argument is non-null
   * before calling here.
   */
  private ItemProposalBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowPropose,
      @NonNull CardView cardProposal, @NonNull TextView proposalDetails,
      @NonNull TextView proposalId, @NonNull TextView proposalStatus,
      @NonNull ImageView proposalStatusImg, @NonNull TextView proposalTitle) {
    this.rootView = rootView;
    this.arrowPropose = arrowPropose;
    this.cardProposal = cardProposal;
    this.proposalDetails = proposalDetails;
    this.proposalId = proposalId;
    this.proposalStatus = proposalStatus;
    this.proposalStatusImg = proposalStatusImg;
    this.proposalTitle = proposalTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProposalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root comes back detached and without
    // layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that root is the layout's own view rather than parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.item_proposal, parent, false);
    if (attachToParent) {
      // Manual attachment: parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProposalBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out with id still naming the view just searched, so the code after
    // the block can report it. Execution reaches that code only on failure.
    missingId: {
      // The lookup order decides which id is reported when several are absent: arrow_propose is
      // checked first, proposal_title last.
      id = R.id.arrow_propose;
      ImageView arrowPropose = ViewBindings.findChildViewById(rootView, id);
      if (arrowPropose == null) {
        break missingId;
      }

      id = R.id.card_proposal;
      CardView cardProposal = ViewBindings.findChildViewById(rootView, id);
      if (cardProposal == null) {
        break missingId;
      }

      id = R.id.proposal_details;
      TextView proposalDetails = ViewBindings.findChildViewById(rootView, id);
      if (proposalDetails == null) {
        break missingId;
      }

      id = R.id.proposal_id;
      TextView proposalId = ViewBindings.findChildViewById(rootView, id);
      if (proposalId == null) {
        break missingId;
      }

      id = R.id.proposal_status;
      TextView proposalStatus = ViewBindings.findChildViewById(rootView, id);
      if (proposalStatus == null) {
        break missingId;
      }

      id = R.id.proposal_status_img;
      ImageView proposalStatusImg = ViewBindings.findChildViewById(rootView, id);
      if (proposalStatusImg == null) {
        break missingId;
      }

      id = R.id.proposal_title;
      TextView proposalTitle = ViewBindings.findChildViewById(rootView, id);
      if (proposalTitle == null) {
        break missingId;
      }

      // Requires rootView to be a RelativeLayout; any other root type throws ClassCastException
      // here.
      return new ItemProposalBinding((RelativeLayout) rootView, arrowPropose, cardProposal,
          proposalDetails, proposalId, proposalStatus, proposalStatusImg, proposalTitle);
    }
    // Example: with proposal_status missing, arrow_propose through proposal_id are found, id
    // equals R.id.proposal_status, and the message ends with its name in the form
    // package:id/proposal_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
