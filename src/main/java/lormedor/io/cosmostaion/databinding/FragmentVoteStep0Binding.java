/*
 * Holds typed references to the views of the fragment_vote_step0 layout so callers can reach them
 * without their own findViewById calls. Both inflate overloads end in bind. bind looks up each
 * required child of the root and throws a NullPointerException naming the first ID it cannot find;
 * otherwise it passes every view to the private constructor. Because bind is the only path to the
 * constructor, every public field of a returned instance is non-null and fixed for the life of
 * that instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentVoteStep0Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its RelativeLayout type is why bind casts the
   * root it is given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final RelativeLayout checkBtnAbstain;

  @NonNull
  public final RelativeLayout checkBtnNo;

  @NonNull
  public final RelativeLayout checkBtnVeto;

  /**
   * The four checkBtn layouts and the four checkImg images are separate lookups; nothing in this
   * class links a button to its image, so any pairing is up to the caller.
   */
  @NonNull
  public final RelativeLayout checkBtnYes;

  @NonNull
  public final ImageView checkImgAbstain;

  @NonNull
  public final ImageView checkImgNo;

  @NonNull
  public final ImageView checkImgVeto;

  @NonNull
  public final ImageView checkImgYes;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView voteProposer;

  @NonNull
  public final TextView voteTitle;

  /**
   * Private, so instances come only from bind after each lookup has succeeded; it only stores the
   * references.
   */
  private FragmentVoteStep0Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button cancelButton,
      @NonNull RelativeLayout checkBtnAbstain, @NonNull RelativeLayout checkBtnNo,
      @NonNull RelativeLayout checkBtnVeto, @NonNull RelativeLayout checkBtnYes,
      @NonNull ImageView checkImgAbstain, @NonNull ImageView checkImgNo,
      @NonNull ImageView checkImgVeto, @NonNull ImageView checkImgYes, @NonNull Button nextButton,
      @NonNull TextView voteProposer, @NonNull TextView voteTitle) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.cancelButton = cancelButton;
    this.checkBtnAbstain = checkBtnAbstain;
    this.checkBtnNo = checkBtnNo;
    this.checkBtnVeto = checkBtnVeto;
    this.checkBtnYes = checkBtnYes;
    this.checkImgAbstain = checkImgAbstain;
    this.checkImgNo = checkImgNo;
    this.checkImgVeto = checkImgVeto;
    this.checkImgYes = checkImgYes;
    this.nextButton = nextButton;
    this.voteProposer = voteProposer;
    this.voteTitle = voteTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's View return type to RelativeLayout and returns the same root on every
    // call.
    return rootView;
  }

  @NonNull
  public static FragmentVoteStep0Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-derived layout params and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoteStep0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout's own root rather than
    // parent; parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_vote_step0, parent, false);
    // The attach is done by hand instead; if attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoteStep0Binding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view; id then holds the missing view's ID.
    int id;
    missingId: {
      // The lookups run in a fixed order, so if both bottom_control and vote_title were absent,
      // the error would name bottom_control.
      id = R.id.bottom_control;
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.checkBtn_abstain;
      RelativeLayout checkBtnAbstain = ViewBindings.findChildViewById(rootView, id);
      if (checkBtnAbstain == null) {
        break missingId;
      }

      id = R.id.checkBtn_no;
      RelativeLayout checkBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (checkBtnNo == null) {
        break missingId;
      }

      id = R.id.checkBtn_veto;
      RelativeLayout checkBtnVeto = ViewBindings.findChildViewById(rootView, id);
      if (checkBtnVeto == null) {
        break missingId;
      }

      id = R.id.checkBtn_yes;
      RelativeLayout checkBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (checkBtnYes == null) {
        break missingId;
      }

      id = R.id.checkImg_abstain;
      ImageView checkImgAbstain = ViewBindings.findChildViewById(rootView, id);
      if (checkImgAbstain == null) {
        break missingId;
      }

      id = R.id.checkImg_no;
      ImageView checkImgNo = ViewBindings.findChildViewById(rootView, id);
      if (checkImgNo == null) {
        break missingId;
      }

      id = R.id.checkImg_veto;
      ImageView checkImgVeto = ViewBindings.findChildViewById(rootView, id);
      if (checkImgVeto == null) {
        break missingId;
      }

      id = R.id.checkImg_yes;
      ImageView checkImgYes = ViewBindings.findChildViewById(rootView, id);
      if (checkImgYes == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.vote_proposer;
      TextView voteProposer = ViewBindings.findChildViewById(rootView, id);
      if (voteProposer == null) {
        break missingId;
      }

      id = R.id.vote_title;
      TextView voteTitle = ViewBindings.findChildViewById(rootView, id);
      if (voteTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast still throws ClassCastException
      // if the root passed in is not a RelativeLayout.
      return new FragmentVoteStep0Binding((RelativeLayout) rootView, bottomControl, cancelButton,
          checkBtnAbstain, checkBtnNo, checkBtnVeto, checkBtnYes, checkImgAbstain, checkImgNo,
          checkImgVeto, checkImgYes, nextButton, voteProposer, voteTitle);
    }
    // Turns the integer in id into its resource name, so a missing vote_title produces a message
    // ending in the name registered for R.id.vote_title rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
