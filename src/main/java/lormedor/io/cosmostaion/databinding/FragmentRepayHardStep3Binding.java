/*
 * Holds typed references to the nine child views of the fragment_repay_hard_step3 layout: repay
 * amount, fee and memo text, plus before and confirm buttons. Either inflate overload inflates the
 * layout detached and passes the root to bind. bind finds each required id in order and constructs
 * the object only if all are present; otherwise it throws with the name of the first missing id.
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

public final class FragmentRepayHardStep3Binding implements ViewBinding {
  /**
   * The root is private and returned by getRoot; the other fields are public, final and set once.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnBefore;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView feesAmount;

  @NonNull
  public final TextView feesDenom;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView repayAmount;

  @NonNull
  public final TextView repayAmountDenom;

  @NonNull
  public final TextView repayTitle;

  /**
   * Private constructor: bind is the only source of instances, so every field is non-null. Keep
   * the parameter order in step with the call at the end of bind.
   */
  private FragmentRepayHardStep3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore, @NonNull Button confirmButton,
      @NonNull TextView feesAmount, @NonNull TextView feesDenom, @NonNull TextView memo,
      @NonNull TextView repayAmount, @NonNull TextView repayAmountDenom,
      @NonNull TextView repayTitle) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.feesAmount = feesAmount;
    this.feesDenom = feesDenom;
    this.memo = memo;
    this.repayAmount = repayAmount;
    this.repayAmountDenom = repayAmountDenom;
    this.repayTitle = repayTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRepayHardStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepayHardStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_repay_hard_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepayHardStep3Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, and a null result breaks out to the throw below with id still
    // naming that view. So if memo is missing, the first five lookups pass and memo is reported.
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

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.fees_amount;
      TextView feesAmount = ViewBindings.findChildViewById(rootView, id);
      if (feesAmount == null) {
        break missingId;
      }

      id = R.id.fees_denom;
      TextView feesDenom = ViewBindings.findChildViewById(rootView, id);
      if (feesDenom == null) {
        break missingId;
      }

      id = R.id.memo;
      TextView memo = ViewBindings.findChildViewById(rootView, id);
      if (memo == null) {
        break missingId;
      }

      id = R.id.repay_amount;
      TextView repayAmount = ViewBindings.findChildViewById(rootView, id);
      if (repayAmount == null) {
        break missingId;
      }

      id = R.id.repay_amount_denom;
      TextView repayAmountDenom = ViewBindings.findChildViewById(rootView, id);
      if (repayAmountDenom == null) {
        break missingId;
      }

      id = R.id.repay_title;
      TextView repayTitle = ViewBindings.findChildViewById(rootView, id);
      if (repayTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups; any other root type
      // throws ClassCastException.
      return new FragmentRepayHardStep3Binding((RelativeLayout) rootView, bottomControl, btnBefore,
          confirmButton, feesAmount, feesDenom, memo, repayAmount, repayAmountDenom, repayTitle);
    }
    // Resolves the numeric id to its resource name for the message; the NullPointerException takes
    // the place of a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
