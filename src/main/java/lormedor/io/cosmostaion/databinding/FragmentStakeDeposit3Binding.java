/*
 * Holds typed references to the views of the fragment_stake_deposit_3 layout. inflate builds that
 * layout and passes its root to bind, which looks up each required id under the root and builds an
 * instance only when all of them are present. A layout lacking one of the ids makes bind throw,
 * naming the first absent id, so the fields of a returned binding are always non-null. The
 * references are final and belong to whoever holds the binding.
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
 * The constructor is private, so bind is the only way to get an instance.
 */
public final class FragmentStakeDeposit3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnBefore;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView depositAmount;

  @NonNull
  public final TextView depositAmountDenom;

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

  /**
   * Assigns the views in the same order bind finds them; it does no checks of its own.
   */
  private FragmentStakeDeposit3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
      @NonNull Button confirmButton, @NonNull TextView depositAmount,
      @NonNull TextView depositAmountDenom, @NonNull TextView depositTitle,
      @NonNull TextView feeValue, @NonNull TextView feesAmount, @NonNull TextView feesDenom,
      @NonNull TextView memo) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.depositAmount = depositAmount;
    this.depositAmountDenom = depositAmountDenom;
    this.depositTitle = depositTitle;
    this.feeValue = feeValue;
    this.feesAmount = feesAmount;
    this.feesDenom = feesDenom;
    this.memo = memo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public static FragmentStakeDeposit3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStakeDeposit3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_stake_deposit_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStakeDeposit3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups stop at the first absent view. If deposit_title is absent, the four ids before it
      // are found, id stays at R.id.deposit_title, and fee_value, fees_amount, fees_denom and memo
      // are not looked up.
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

      id = R.id.deposit_amount;
      TextView depositAmount = ViewBindings.findChildViewById(rootView, id);
      if (depositAmount == null) {
        break missingId;
      }

      id = R.id.deposit_amount_denom;
      TextView depositAmountDenom = ViewBindings.findChildViewById(rootView, id);
      if (depositAmountDenom == null) {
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

      return new FragmentStakeDeposit3Binding((RelativeLayout) rootView, bottomControl, btnBefore,
          confirmButton, depositAmount, depositAmountDenom, depositTitle, feeValue, feesAmount,
          feesDenom, memo);
    }
    // Resolves the id to a name such as package:id/deposit_title, so the message names the layout
    // entry that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
