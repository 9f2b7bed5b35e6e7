/*
 * Connects the views of the fragment_start_unbonding_step3 layout to typed, non-null fields.
 * Callers use them to fill in the unbonding amount, symbol, duration, fee, memo and ids text and
 * to wire the before and confirm buttons. Both inflate overloads inflate the layout and hand the
 * resulting root to bind. bind looks up each child by id, throws if any is absent, and otherwise
 * calls the private constructor. Instances are made only through bind, so every public field holds
 * a view found under the root that getRoot returns.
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

/**
 * Holds twelve child views plus the root, all final and set once in the constructor.
 */
public final class FragmentStartUnbondingStep3Binding implements ViewBinding {
  /**
   * The same view object that was passed to bind, cast to RelativeLayout; every public field was
   * found beneath it.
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
  public final TextView line;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView unbondingAmount;

  @NonNull
  public final TextView unbondingAmountSymbol;

  @NonNull
  public final TextView unbondingDuration;

  @NonNull
  public final TextView unbondingFeeAmount;

  @NonNull
  public final TextView unbondingFeeSymbol;

  @NonNull
  public final TextView unbondingIds;

  /**
   * Private, so bind is the only path that creates an instance, and it calls this only after every
   * lookup has returned non-null.
   */
  private FragmentStartUnbondingStep3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore, @NonNull Button confirmButton,
      @NonNull TextView line, @NonNull CardView mainCard, @NonNull TextView memo,
      @NonNull TextView unbondingAmount, @NonNull TextView unbondingAmountSymbol,
      @NonNull TextView unbondingDuration, @NonNull TextView unbondingFeeAmount,
      @NonNull TextView unbondingFeeSymbol, @NonNull TextView unbondingIds) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.line = line;
    this.mainCard = mainCard;
    this.memo = memo;
    this.unbondingAmount = unbondingAmount;
    this.unbondingAmountSymbol = unbondingAmountSymbol;
    this.unbondingDuration = unbondingDuration;
    this.unbondingFeeAmount = unbondingFeeAmount;
    this.unbondingFeeSymbol = unbondingFeeSymbol;
    this.unbondingIds = unbondingIds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStartUnbondingStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, because parent.addView is called on
   * it directly.
   */
  @NonNull
  public static FragmentStartUnbondingStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater use the parent for the root's
    // layout parameters without adding it; the explicit addView below decides whether the root is
    // attached.
    View root = inflater.inflate(R.layout.fragment_start_unbonding_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in a fixed order, from bottom_control to unbonding_ids, and only the first
   * absent one is reported. For example, if memo and unbonding_ids are both absent, the exception
   * names memo. A found view whose type does not match its variable throws ClassCastException at
   * the assignment and never reaches the null check.
   */
  @NonNull
  public static FragmentStartUnbondingStep3Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each break leaves this block and skips the return, landing on the throw below with id still
    // set to the view that was not found.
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

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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

      id = R.id.unbonding_amount;
      TextView unbondingAmount = ViewBindings.findChildViewById(rootView, id);
      if (unbondingAmount == null) {
        break missingId;
      }

      id = R.id.unbonding_amount_symbol;
      TextView unbondingAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (unbondingAmountSymbol == null) {
        break missingId;
      }

      id = R.id.unbonding_duration;
      TextView unbondingDuration = ViewBindings.findChildViewById(rootView, id);
      if (unbondingDuration == null) {
        break missingId;
      }

      id = R.id.unbonding_fee_amount;
      TextView unbondingFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (unbondingFeeAmount == null) {
        break missingId;
      }

      id = R.id.unbonding_fee_symbol;
      TextView unbondingFeeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (unbondingFeeSymbol == null) {
        break missingId;
      }

      id = R.id.unbonding_ids;
      TextView unbondingIds = ViewBindings.findChildViewById(rootView, id);
      if (unbondingIds == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast also requires the root view
      // itself to be a RelativeLayout.
      return new FragmentStartUnbondingStep3Binding((RelativeLayout) rootView, bottomControl,
          btnBefore, confirmButton, line, mainCard, memo, unbondingAmount, unbondingAmountSymbol,
          unbondingDuration, unbondingFeeAmount, unbondingFeeSymbol, unbondingIds);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // view by its layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
