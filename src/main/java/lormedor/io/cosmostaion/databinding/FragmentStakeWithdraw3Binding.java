/*
 * Wraps the views of the fragment_stake_withdraw_3 layout in final, typed fields. inflate builds
 * the layout and passes its root to bind; bind checks the required ids in a fixed order and builds
 * the binding only when none is absent, otherwise it throws naming the first absent id. A caller
 * holding a binding can therefore use any field without a null check. The fields are assigned
 * once, in the constructor, and are not changed later.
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
 * The private constructor leaves bind as the only way in, so every instance has passed bind's null
 * checks.
 */
public final class FragmentStakeWithdraw3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnBefore;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView depositTitle;

  @NonNull
  public final TextView feeValue;

  @NonNull
  public final TextView feesAmount;

  @NonNull
  public final TextView feesDenom;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView unbondingTime;

  @NonNull
  public final TextView withdrawAmount;

  @NonNull
  public final TextView withdrawAmountDenom;

  /**
   * Only assigns the references; the parameters must arrive in the order bind passes them.
   */
  private FragmentStakeWithdraw3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
      @NonNull Button confirmButton, @NonNull TextView depositTitle, @NonNull TextView feeValue,
      @NonNull TextView feesAmount, @NonNull TextView feesDenom, @NonNull TextView memo,
      @NonNull TextView unbondingTime, @NonNull TextView withdrawAmount,
      @NonNull TextView withdrawAmountDenom) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.depositTitle = depositTitle;
    this.feeValue = feeValue;
    this.feesAmount = feesAmount;
    this.feesDenom = feesDenom;
    this.memo = memo;
    this.unbondingTime = unbondingTime;
    this.withdrawAmount = withdrawAmount;
    this.withdrawAmountDenom = withdrawAmountDenom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public static FragmentStakeWithdraw3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStakeWithdraw3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_stake_withdraw_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStakeWithdraw3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The first lookup that returns null ends the block. If unbonding_time is absent, the views
      // before it are found, id stays at R.id.unbonding_time, and withdraw_amount and
      // withdraw_amount_denom are not looked up.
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

      id = R.id.deposit_title;
      TextView depositTitle = ViewBindings.findChildViewById(rootView, id);
      if (depositTitle == null) {
        break missingId;
      }

      id = R.id.fee_value;
      TextView feeValue = ViewBindings.findChildViewById(rootView, id);
      if (feeValue == null) {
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

      id = R.id.unbonding_time;
      TextView unbondingTime = ViewBindings.findChildViewById(rootView, id);
      if (unbondingTime == null) {
        break missingId;
      }

      id = R.id.withdraw_amount;
      TextView withdrawAmount = ViewBindings.findChildViewById(rootView, id);
      if (withdrawAmount == null) {
        break missingId;
      }

      id = R.id.withdraw_amount_denom;
      TextView withdrawAmountDenom = ViewBindings.findChildViewById(rootView, id);
      if (withdrawAmountDenom == null) {
        break missingId;
      }

      return new FragmentStakeWithdraw3Binding((RelativeLayout) rootView, bottomControl, btnBefore,
          confirmButton, depositTitle, feeValue, feesAmount, feesDenom, memo, unbondingTime,
          withdrawAmount, withdrawAmountDenom);
    }
    // Gives a name such as package:id/unbonding_time for that example, so the message points at
    // the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception stops the caller instead of leaving them with a binding that has null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
