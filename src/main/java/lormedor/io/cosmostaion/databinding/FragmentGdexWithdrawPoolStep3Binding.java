/*
 * Gives typed, non-null access to the root and thirteen child views of the
 * fragment_gdex_withdraw_pool_step3 layout. inflate creates the tree and defers to bind, which
 * checks the ids one after another and calls the private constructor only when every view was
 * found. Otherwise it throws with the name of the first missing id. Fields are final, so a binding
 * is a fixed set of references for one inflated tree.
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

public final class FragmentGdexWithdrawPoolStep3Binding implements ViewBinding {
  /**
   * Private and surfaced only through getRoot; it holds bind's argument after the RelativeLayout
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnBefore;

  @NonNull
  public final Button confirmButton;

  /**
   * The exit_output ids are the same names the exit-pool step-3 binding looks up; the lookup
   * searches only within this binding's own root, so it finds this layout's views under them.
   */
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

  @NonNull
  public final TextView withdrawFeeAmount;

  @NonNull
  public final TextView withdrawFeeAmountSymbol;

  @NonNull
  public final TextView withdrawLpAmount;

  @NonNull
  public final TextView withdrawLpSymbol;

  /**
   * Called only from bind. With nine TextView parameters, a swapped pair would compile and show
   * values in the wrong views, so keep this order aligned with bind's call.
   */
  private FragmentGdexWithdrawPoolStep3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
      @NonNull Button confirmButton, @NonNull TextView exitOutput0Amount,
      @NonNull TextView exitOutput0AmountSymbol, @NonNull TextView exitOutput1Amount,
      @NonNull TextView exitOutput1AmountSymbol, @NonNull CardView mainCard, @NonNull TextView memo,
      @NonNull TextView withdrawFeeAmount, @NonNull TextView withdrawFeeAmountSymbol,
      @NonNull TextView withdrawLpAmount, @NonNull TextView withdrawLpSymbol) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.exitOutput0Amount = exitOutput0Amount;
    this.exitOutput0AmountSymbol = exitOutput0AmountSymbol;
    this.exitOutput1Amount = exitOutput1Amount;
    this.exitOutput1AmountSymbol = exitOutput1AmountSymbol;
    this.mainCard = mainCard;
    this.memo = memo;
    this.withdrawFeeAmount = withdrawFeeAmount;
    this.withdrawFeeAmountSymbol = withdrawFeeAmountSymbol;
    this.withdrawLpAmount = withdrawLpAmount;
    this.withdrawLpSymbol = withdrawLpSymbol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root, not a new or copied view.
    return rootView;
  }

  @NonNull
  public static FragmentGdexWithdrawPoolStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGdexWithdrawPoolStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that its return is the layout root bind expects; with
    // true it would return parent.
    View root = inflater.inflate(R.layout.fragment_gdex_withdraw_pool_step3, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGdexWithdrawPoolStep3Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Breaking out of this block is the only way to reach the throw; success returns from inside
    // it.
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
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.memo;
      TextView memo = ViewBindings.findChildViewById(rootView, id);
      if (memo == null) {
        break missingId;
      }

      // The four withdraw ids are checked last, so when an earlier id such as memo is also absent,
      // memo is the one reported.
      id = R.id.withdraw_fee_amount;
      TextView withdrawFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (withdrawFeeAmount == null) {
        break missingId;
      }

      id = R.id.withdraw_fee_amount_symbol;
      TextView withdrawFeeAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (withdrawFeeAmountSymbol == null) {
        break missingId;
      }

      id = R.id.withdraw_lp_amount;
      TextView withdrawLpAmount = ViewBindings.findChildViewById(rootView, id);
      if (withdrawLpAmount == null) {
        break missingId;
      }

      id = R.id.withdraw_lp_symbol;
      // As with each lookup, the view under this id must be a TextView; another type fails the
      // cast placed on the generic result and throws ClassCastException instead of taking the null
      // branch.
      TextView withdrawLpSymbol = ViewBindings.findChildViewById(rootView, id);
      if (withdrawLpSymbol == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the root cast still requires a
      // RelativeLayout.
      return new FragmentGdexWithdrawPoolStep3Binding((RelativeLayout) rootView, bottomControl,
          btnBefore, confirmButton, exitOutput0Amount, exitOutput0AmountSymbol, exitOutput1Amount,
          exitOutput1AmountSymbol, mainCard, memo, withdrawFeeAmount, withdrawFeeAmountSymbol,
          withdrawLpAmount, withdrawLpSymbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name, for example ending in
    // id/withdraw_lp_symbol when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
