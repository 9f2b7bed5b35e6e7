/*
 * Binds the fragment_start_lock_step3 layout: ten required children, mostly TextViews, plus two
 * Buttons, a LinearLayout and an androidx CardView. Either inflate overload inflates the layout
 * and delegates to bind. bind checks each child in a fixed order and builds the binding through
 * the private constructor only when all are present. Otherwise it throws NullPointerException
 * naming the first missing id. The fields are final, so the views a binding exposes never change
 * after bind returns.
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

public final class FragmentStartLockStep3Binding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a RelativeLayout because bind casts it to that type.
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
  public final TextView lockAmount;

  @NonNull
  public final TextView lockAmountSymbol;

  @NonNull
  public final TextView lockFeeAmount;

  @NonNull
  public final TextView lockFeeAmountSymbol;

  @NonNull
  public final TextView lockUnbondingDuration;

  /**
   * Typed as androidx CardView, so bind fails with a missing-view error if no view with id
   * main_card is found under the root.
   */
  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView memo;

  /**
   * Only bind calls this, after every one of the ten children has been found.
   */
  private FragmentStartLockStep3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
      @NonNull Button confirmButton, @NonNull TextView lockAmount,
      @NonNull TextView lockAmountSymbol, @NonNull TextView lockFeeAmount,
      @NonNull TextView lockFeeAmountSymbol, @NonNull TextView lockUnbondingDuration,
      @NonNull CardView mainCard, @NonNull TextView memo) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.lockAmount = lockAmount;
    this.lockAmountSymbol = lockAmountSymbol;
    this.lockFeeAmount = lockFeeAmount;
    this.lockFeeAmountSymbol = lockFeeAmountSymbol;
    this.lockUnbondingDuration = lockUnbondingDuration;
    this.mainCard = mainCard;
    this.memo = memo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStartLockStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStartLockStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but never attaches to it; the parent only provides layout
    // params. The view is attached by the addView call below, only when attachToParent is true; a
    // null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_start_lock_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStartLockStep3Binding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its id.
    int id;
    // The order of lookups decides which id is reported when more than one child is missing.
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

      id = R.id.lock_amount;
      TextView lockAmount = ViewBindings.findChildViewById(rootView, id);
      if (lockAmount == null) {
        break missingId;
      }

      id = R.id.lock_amount_symbol;
      TextView lockAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (lockAmountSymbol == null) {
        break missingId;
      }

      id = R.id.lock_fee_amount;
      TextView lockFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (lockFeeAmount == null) {
        break missingId;
      }

      id = R.id.lock_fee_amount_symbol;
      TextView lockFeeAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (lockFeeAmountSymbol == null) {
        break missingId;
      }

      id = R.id.lock_unbonding_duration;
      TextView lockUnbondingDuration = ViewBindings.findChildViewById(rootView, id);
      if (lockUnbondingDuration == null) {
        break missingId;
      }

      id = R.id.main_card;
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      // memo is checked last, so it is reported only when the other nine lookups all succeeded.
      id = R.id.memo;
      TextView memo = ViewBindings.findChildViewById(rootView, id);
      if (memo == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. A root of another type fails the
      // RelativeLayout cast with ClassCastException.
      return new FragmentStartLockStep3Binding((RelativeLayout) rootView, bottomControl, btnBefore,
          confirmButton, lockAmount, lockAmountSymbol, lockFeeAmount, lockFeeAmountSymbol,
          lockUnbondingDuration, mainCard, memo);
    }
    // id holds the id of the lookup that failed. For example, if lock_amount_symbol and
    // lock_fee_amount are both missing, the break happens at lock_amount_symbol, so only that name
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
