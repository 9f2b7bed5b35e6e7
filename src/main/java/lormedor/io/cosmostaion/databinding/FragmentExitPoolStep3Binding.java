/*
 * Holds typed references to the root and thirteen child views of the fragment_exit_pool_step3
 * layout. Either inflate overload builds the tree and passes the root to bind, which looks up each
 * id in turn, stops at the first one it cannot find, and constructs the binding only after all
 * succeed. The result is a fixed set of non-null view references with no further logic.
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

public final class FragmentExitPoolStep3Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind supplies it by casting its argument.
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
  public final TextView exitFeeAmount;

  @NonNull
  public final TextView exitFeeAmountSymbol;

  @NonNull
  public final TextView exitInAmount;

  @NonNull
  public final TextView exitInAmountSymbol;

  @NonNull
  public final TextView exitOutput0Amount;

  @NonNull
  public final TextView exitOutput0AmountSymbol;

  @NonNull
  public final TextView exitOutput1Amount;

  @NonNull
  public final TextView exitOutput1AmountSymbol;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView memo;

  /**
   * Only bind calls this; nine parameters are TextViews, so the argument order must match the call
   * in bind exactly, or the wrong text views get bound without any compile error.
   */
  private FragmentExitPoolStep3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
      @NonNull Button confirmButton, @NonNull TextView exitFeeAmount,
      @NonNull TextView exitFeeAmountSymbol, @NonNull TextView exitInAmount,
      @NonNull TextView exitInAmountSymbol, @NonNull TextView exitOutput0Amount,
      @NonNull TextView exitOutput0AmountSymbol, @NonNull TextView exitOutput1Amount,
      @NonNull TextView exitOutput1AmountSymbol, @NonNull CardView mainCard,
      @NonNull TextView memo) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.exitFeeAmount = exitFeeAmount;
    this.exitFeeAmountSymbol = exitFeeAmountSymbol;
    this.exitInAmount = exitInAmount;
    this.exitInAmountSymbol = exitInAmountSymbol;
    this.exitOutput0Amount = exitOutput0Amount;
    this.exitOutput0AmountSymbol = exitOutput0AmountSymbol;
    this.exitOutput1Amount = exitOutput1Amount;
    this.exitOutput1AmountSymbol = exitOutput1AmountSymbol;
    this.mainCard = mainCard;
    this.memo = memo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExitPoolStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExitPoolStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand keeps root pointing at the layout's own top view,
    // which bind needs; the parent argument still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_exit_pool_step3, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, where parent must not be null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExitPoolStep3Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break from any check below skips the return and lands on the throw with the failing id in
    // id.
    missingId: {
      id = R.id.bottom_control;
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      // btn_before is snake case while confirmButton at the next lookup is not; each R.id constant
      // must match the layout's android:id exactly for the lookup to succeed.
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

      id = R.id.exit_fee_amount;
      TextView exitFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (exitFeeAmount == null) {
        break missingId;
      }

      id = R.id.exit_fee_amount_symbol;
      TextView exitFeeAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (exitFeeAmountSymbol == null) {
        break missingId;
      }

      id = R.id.exit_in_amount;
      TextView exitInAmount = ViewBindings.findChildViewById(rootView, id);
      if (exitInAmount == null) {
        break missingId;
      }

      id = R.id.exit_in_amount_symbol;
      TextView exitInAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (exitInAmountSymbol == null) {
        break missingId;
      }

      id = R.id.exit_output0_amount;
      TextView exitOutput0Amount = ViewBindings.findChildViewById(rootView, id);
      if (exitOutput0Amount == null) {
        break missingId;
      }

      id = R.id.exit_output0_amount_symbol;
      TextView exitOutput0AmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (exitOutput0AmountSymbol == null) {
        break missingId;
      }

      id = R.id.exit_output1_amount;
      TextView exitOutput1Amount = ViewBindings.findChildViewById(rootView, id);
      if (exitOutput1Amount == null) {
        break missingId;
      }

      id = R.id.exit_output1_amount_symbol;
      TextView exitOutput1AmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (exitOutput1AmountSymbol == null) {
        break missingId;
      }

      id = R.id.main_card;
      // The generic lookup's result gets a cast to the declared type, so if the view under
      // main_card were not a CardView this line would throw ClassCastException instead of reaching
      // the null check.
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.memo;
      TextView memo = ViewBindings.findChildViewById(rootView, id);
      if (memo == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout for this cast to succeed; the child lookups do
      // not check that.
      return new FragmentExitPoolStep3Binding((RelativeLayout) rootView, bottomControl, btnBefore,
          confirmButton, exitFeeAmount, exitFeeAmountSymbol, exitInAmount, exitInAmountSymbol,
          exitOutput0Amount, exitOutput0AmountSymbol, exitOutput1Amount, exitOutput1AmountSymbol,
          mainCard, memo);
    }
    // With memo missing, for example, id is R.id.memo here and the message names that entry by its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
