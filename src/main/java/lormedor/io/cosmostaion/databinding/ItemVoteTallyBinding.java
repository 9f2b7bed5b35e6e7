/*
 * Binds the views of the item_vote_tally layout to typed, final fields so callers can reach them
 * without their own findViewById lookups. Both inflate overloads build the view tree and hand its
 * root to bind. bind looks up all thirty-one child IDs in a fixed order and passes them, with the
 * root, to the private constructor. The first ID that is not found stops the lookups and is
 * reported by resource name in a NullPointerException, so a returned instance has every field set.
 * Nothing changes after construction; the object only holds references into one inflated tree.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * All fields are final, so an instance cannot be pointed at a second tree; each inflated layout
 * needs its own binding from bind or inflate.
 */
public final class ItemVoteTallyBinding implements ViewBinding {
  /**
   * bind casts the given view to RelativeLayout, so the layout's top element has to be one or
   * binding fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cardAbstain;

  @NonNull
  public final RelativeLayout cardNo;

  @NonNull
  public final RelativeLayout cardVeto;

  @NonNull
  public final RelativeLayout cardYes;

  /**
   * The field types must match the views in the XML. findChildViewById returns whatever view
   * carries the ID, so a type change in the layout shows up as a ClassCastException in bind.
   */
  @NonNull
  public final TextView currentQuorum;

  @NonNull
  public final TextView currentTurnout;

  @NonNull
  public final LinearLayout turnoutLayer;

  /**
   * Each of the four outcomes (abstain, no, veto, yes) has the same six views: a count TextView, a
   * count ImageView, a ProgressBar, a rate TextView, a title TextView and a voted ImageView. The
   * veto rate field is spelled voteVetosRate, after its ID vote_vetos_rate.
   */
  @NonNull
  public final TextView voteAbstainCnt;

  @NonNull
  public final ImageView voteAbstainCntImg;

  @NonNull
  public final ProgressBar voteAbstainProgress;

  @NonNull
  public final TextView voteAbstainRate;

  @NonNull
  public final TextView voteAbstainTitle;

  @NonNull
  public final ImageView voteAbstainVoted;

  @NonNull
  public final TextView voteNoCnt;

  @NonNull
  public final ImageView voteNoCntImg;

  @NonNull
  public final ProgressBar voteNoProgress;

  @NonNull
  public final TextView voteNoRate;

  @NonNull
  public final TextView voteNoTitle;

  @NonNull
  public final ImageView voteNoVoted;

  @NonNull
  public final TextView voteVetoCnt;

  @NonNull
  public final ImageView voteVetoCntImg;

  @NonNull
  public final ProgressBar voteVetoProgress;

  @NonNull
  public final TextView voteVetoTitle;

  @NonNull
  public final ImageView voteVetoVoted;

  @NonNull
  public final TextView voteVetosRate;

  @NonNull
  public final TextView voteYesCnt;

  @NonNull
  public final ImageView voteYesCntImg;

  @NonNull
  public final ProgressBar voteYesProgress;

  @NonNull
  public final TextView voteYesRate;

  @NonNull
  public final TextView voteYesTitle;

  @NonNull
  public final ImageView voteYesVoted;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemVoteTallyBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cardAbstain,
      @NonNull RelativeLayout cardNo, @NonNull RelativeLayout cardVeto, @NonNull RelativeLayout cardYes,
      @NonNull TextView currentQuorum, @NonNull TextView currentTurnout,
      @NonNull LinearLayout turnoutLayer, @NonNull TextView voteAbstainCnt,
      @NonNull ImageView voteAbstainCntImg, @NonNull ProgressBar voteAbstainProgress,
      @NonNull TextView voteAbstainRate, @NonNull TextView voteAbstainTitle,
      @NonNull ImageView voteAbstainVoted, @NonNull TextView voteNoCnt,
      @NonNull ImageView voteNoCntImg, @NonNull ProgressBar voteNoProgress,
      @NonNull TextView voteNoRate, @NonNull TextView voteNoTitle,
      @NonNull ImageView voteNoVoted, @NonNull TextView voteVetoCnt,
      @NonNull ImageView voteVetoCntImg, @NonNull ProgressBar voteVetoProgress,
      @NonNull TextView voteVetoTitle, @NonNull ImageView voteVetoVoted,
      @NonNull TextView voteVetosRate, @NonNull TextView voteYesCnt,
      @NonNull ImageView voteYesCntImg, @NonNull ProgressBar voteYesProgress,
      @NonNull TextView voteYesRate, @NonNull TextView voteYesTitle,
      @NonNull ImageView voteYesVoted) {
    this.rootView = rootView;
    this.cardAbstain = cardAbstain;
    this.cardNo = cardNo;
    this.cardVeto = cardVeto;
    this.cardYes = cardYes;
    this.currentQuorum = currentQuorum;
    this.currentTurnout = currentTurnout;
    this.turnoutLayer = turnoutLayer;
    this.voteAbstainCnt = voteAbstainCnt;
    this.voteAbstainCntImg = voteAbstainCntImg;
    this.voteAbstainProgress = voteAbstainProgress;
    this.voteAbstainRate = voteAbstainRate;
    this.voteAbstainTitle = voteAbstainTitle;
    this.voteAbstainVoted = voteAbstainVoted;
    this.voteNoCnt = voteNoCnt;
    this.voteNoCntImg = voteNoCntImg;
    this.voteNoProgress = voteNoProgress;
    this.voteNoRate = voteNoRate;
    this.voteNoTitle = voteNoTitle;
    this.voteNoVoted = voteNoVoted;
    this.voteVetoCnt = voteVetoCnt;
    this.voteVetoCntImg = voteVetoCntImg;
    this.voteVetoProgress = voteVetoProgress;
    this.voteVetoTitle = voteVetoTitle;
    this.voteVetoVoted = voteVetoVoted;
    this.voteVetosRate = voteVetosRate;
    this.voteYesCnt = voteYesCnt;
    this.voteYesCntImg = voteYesCntImg;
    this.voteYesProgress = voteYesProgress;
    this.voteYesRate = voteYesRate;
    this.voteYesTitle = voteYesTitle;
    this.voteYesVoted = voteYesVoted;
  }

  /**
   * Returns the same view that was passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not resolved against any
   * container and the view is left unattached.
   */
  @NonNull
  public static ItemVoteTallyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed during inflation so the root's layout_* attributes are read against it, and
   * it is used again when attachToParent is true.
   */
  @NonNull
  public static ItemVoteTallyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Inflating with true would return the parent instead of
    // the layout root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.item_vote_tally, parent, false);
    // When attachToParent is true, the root is added after inflation as the parent's last child;
    // parent is dereferenced here, so it must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing ID throws with the root already inside the
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree carries the item_vote_tally IDs, not only on one made by inflate.
   */
  @NonNull
  public static ItemVoteTallyBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is set before each lookup so that, after a break,
    // it names the one that failed.
    int id;
    // Each break leaves this labelled block and falls through to the error code below it. Only a
    // complete set of lookups reaches the return inside the block.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if both card_no
      // and vote_yes_cnt are absent, the message names card_no and the later IDs are never
      // searched.
      id = R.id.card_abstain;
      RelativeLayout cardAbstain = ViewBindings.findChildViewById(rootView, id);
      if (cardAbstain == null) {
        break missingId;
      }

      id = R.id.card_no;
      RelativeLayout cardNo = ViewBindings.findChildViewById(rootView, id);
      if (cardNo == null) {
        break missingId;
      }

      id = R.id.card_veto;
      RelativeLayout cardVeto = ViewBindings.findChildViewById(rootView, id);
      if (cardVeto == null) {
        break missingId;
      }

      id = R.id.card_yes;
      RelativeLayout cardYes = ViewBindings.findChildViewById(rootView, id);
      if (cardYes == null) {
        break missingId;
      }

      id = R.id.current_quorum;
      TextView currentQuorum = ViewBindings.findChildViewById(rootView, id);
      if (currentQuorum == null) {
        break missingId;
      }

      id = R.id.current_turnout;
      TextView currentTurnout = ViewBindings.findChildViewById(rootView, id);
      if (currentTurnout == null) {
        break missingId;
      }

      id = R.id.turnout_layer;
      LinearLayout turnoutLayer = ViewBindings.findChildViewById(rootView, id);
      if (turnoutLayer == null) {
        break missingId;
      }

      id = R.id.vote_abstain_cnt;
      TextView voteAbstainCnt = ViewBindings.findChildViewById(rootView, id);
      if (voteAbstainCnt == null) {
        break missingId;
      }

      id = R.id.vote_abstain_cnt_img;
      ImageView voteAbstainCntImg = ViewBindings.findChildViewById(rootView, id);
      if (voteAbstainCntImg == null) {
        break missingId;
      }

      id = R.id.vote_abstain_progress;
      ProgressBar voteAbstainProgress = ViewBindings.findChildViewById(rootView, id);
      if (voteAbstainProgress == null) {
        break missingId;
      }

      id = R.id.vote_abstain_rate;
      TextView voteAbstainRate = ViewBindings.findChildViewById(rootView, id);
      if (voteAbstainRate == null) {
        break missingId;
      }

      id = R.id.vote_abstain_title;
      TextView voteAbstainTitle = ViewBindings.findChildViewById(rootView, id);
      if (voteAbstainTitle == null) {
        break missingId;
      }

      id = R.id.vote_abstain_voted;
      ImageView voteAbstainVoted = ViewBindings.findChildViewById(rootView, id);
      if (voteAbstainVoted == null) {
        break missingId;
      }

      id = R.id.vote_no_cnt;
      TextView voteNoCnt = ViewBindings.findChildViewById(rootView, id);
      if (voteNoCnt == null) {
        break missingId;
      }

      id = R.id.vote_no_cnt_img;
      ImageView voteNoCntImg = ViewBindings.findChildViewById(rootView, id);
      if (voteNoCntImg == null) {
        break missingId;
      }

      id = R.id.vote_no_progress;
      ProgressBar voteNoProgress = ViewBindings.findChildViewById(rootView, id);
      if (voteNoProgress == null) {
        break missingId;
      }

      id = R.id.vote_no_rate;
      TextView voteNoRate = ViewBindings.findChildViewById(rootView, id);
      if (voteNoRate == null) {
        break missingId;
      }

      id = R.id.vote_no_title;
      TextView voteNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (voteNoTitle == null) {
        break missingId;
      }

      id = R.id.vote_no_voted;
      ImageView voteNoVoted = ViewBindings.findChildViewById(rootView, id);
      if (voteNoVoted == null) {
        break missingId;
      }

      id = R.id.vote_veto_cnt;
      TextView voteVetoCnt = ViewBindings.findChildViewById(rootView, id);
      if (voteVetoCnt == null) {
        break missingId;
      }

      id = R.id.vote_veto_cnt_img;
      ImageView voteVetoCntImg = ViewBindings.findChildViewById(rootView, id);
      if (voteVetoCntImg == null) {
        break missingId;
      }

      id = R.id.vote_veto_progress;
      ProgressBar voteVetoProgress = ViewBindings.findChildViewById(rootView, id);
      if (voteVetoProgress == null) {
        break missingId;
      }

      id = R.id.vote_veto_title;
      TextView voteVetoTitle = ViewBindings.findChildViewById(rootView, id);
      if (voteVetoTitle == null) {
        break missingId;
      }

      id = R.id.vote_veto_voted;
      ImageView voteVetoVoted = ViewBindings.findChildViewById(rootView, id);
      if (voteVetoVoted == null) {
        break missingId;
      }

      // The veto rate ID is vote_vetos_rate, unlike the abstain, no and yes rate IDs.
      id = R.id.vote_vetos_rate;
      TextView voteVetosRate = ViewBindings.findChildViewById(rootView, id);
      if (voteVetosRate == null) {
        break missingId;
      }

      id = R.id.vote_yes_cnt;
      TextView voteYesCnt = ViewBindings.findChildViewById(rootView, id);
      if (voteYesCnt == null) {
        break missingId;
      }

      id = R.id.vote_yes_cnt_img;
      ImageView voteYesCntImg = ViewBindings.findChildViewById(rootView, id);
      if (voteYesCntImg == null) {
        break missingId;
      }

      id = R.id.vote_yes_progress;
      ProgressBar voteYesProgress = ViewBindings.findChildViewById(rootView, id);
      if (voteYesProgress == null) {
        break missingId;
      }

      id = R.id.vote_yes_rate;
      TextView voteYesRate = ViewBindings.findChildViewById(rootView, id);
      if (voteYesRate == null) {
        break missingId;
      }

      id = R.id.vote_yes_title;
      TextView voteYesTitle = ViewBindings.findChildViewById(rootView, id);
      if (voteYesTitle == null) {
        break missingId;
      }

      id = R.id.vote_yes_voted;
      ImageView voteYesVoted = ViewBindings.findChildViewById(rootView, id);
      if (voteYesVoted == null) {
        break missingId;
      }

      // The cast is not checked at compile time. A root that is not a RelativeLayout fails here
      // with a ClassCastException, but only after all child lookups have succeeded.
      return new ItemVoteTallyBinding((RelativeLayout) rootView, cardAbstain, cardNo, cardVeto,
          cardYes, currentQuorum, currentTurnout, turnoutLayer, voteAbstainCnt, voteAbstainCntImg,
          voteAbstainProgress, voteAbstainRate, voteAbstainTitle, voteAbstainVoted, voteNoCnt,
          voteNoCntImg, voteNoProgress, voteNoRate, voteNoTitle, voteNoVoted, voteVetoCnt,
          voteVetoCntImg, voteVetoProgress, voteVetoTitle, voteVetoVoted, voteVetosRate, voteYesCnt,
          voteYesCntImg, voteYesProgress, voteYesRate, voteYesTitle, voteYesVoted);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name, so the message
    // shows a name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required ID fails here at bind time instead of leaving a null field
    // to be hit later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
