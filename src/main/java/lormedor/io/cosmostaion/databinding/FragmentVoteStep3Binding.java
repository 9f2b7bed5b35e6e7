/*
 * Binds the views of the fragment_vote_step3 layout to typed fields: a RelativeLayout root with
 * ten required children, among them two buttons, a card and six text views. Either inflate
 * overload inflates the layout and hands its root to bind. bind resolves each child ID in turn and
 * throws a NullPointerException naming the first one missing. Only when all resolve does it call
 * the private constructor, so every field of an instance is non-null and final.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentVoteStep3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnBefore;

  @NonNull
  public final Button confirmButton;

  /**
   * Typed as androidx CardView, so the view under main_card must be a CardView or subclass; any
   * other type fails the generic assignment in bind with ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView voteFees;

  @NonNull
  public final TextView voteFeesType;

  @NonNull
  public final TextView voteProposer;

  @NonNull
  public final TextView voteTitle;

  @NonNull
  public final TextView voteTo;

  private FragmentVoteStep3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
      @NonNull Button confirmButton, @NonNull CardView mainCard, @NonNull TextView memo,
      @NonNull TextView voteFees, @NonNull TextView voteFeesType, @NonNull TextView voteProposer,
      @NonNull TextView voteTitle, @NonNull TextView voteTo) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.mainCard = mainCard;
    this.memo = memo;
    this.voteFees = voteFees;
    this.voteFeesType = voteFeesType;
    this.voteProposer = voteProposer;
    this.voteTitle = voteTitle;
    this.voteTo = voteTo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoteStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller is responsible for placing getRoot()
    // in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoteStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields the layout's own root with parent-derived layout params,
    // and leaves the attach to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_vote_step3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind is
      // reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoteStep3Binding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view; id then holds the missing view's ID.
    int id;
    missingId: {
      // Order matters only for error reporting: if both btn_before and memo were missing, the
      // message would name btn_before.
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

      id = R.id.main_card;
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.memo;
      TextView memo = ViewBindings.findChildViewById(rootView, id);
      if (memo == null) {
        break missingId;
      }

      id = R.id.vote_fees;
      TextView voteFees = ViewBindings.findChildViewById(rootView, id);
      if (voteFees == null) {
        break missingId;
      }

      id = R.id.vote_fees_type;
      TextView voteFeesType = ViewBindings.findChildViewById(rootView, id);
      if (voteFeesType == null) {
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

      id = R.id.vote_to;
      TextView voteTo = ViewBindings.findChildViewById(rootView, id);
      if (voteTo == null) {
        break missingId;
      }

      // Every local is non-null at this point; the root is cast to RelativeLayout to match the
      // rootView field, and that cast throws if the root is another type.
      return new FragmentVoteStep3Binding((RelativeLayout) rootView, bottomControl, btnBefore,
          confirmButton, mainCard, memo, voteFees, voteFeesType, voteProposer, voteTitle, voteTo);
    }
    // Looks the name up through the root's Resources, so the exception names the ID instead of
    // giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
