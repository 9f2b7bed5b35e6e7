/*
 * Gives typed access to the views of the fragment_deposit_cdp_step3 layout, whose ids pair before
 * and after values for liquidation price and risk rate alongside deposit, fee and memo text and
 * two buttons. Instances come from inflate, which builds the tree and passes it on, or from bind
 * called on a tree that already exists. bind finds each of the 22 required child views by id in a
 * fixed order. It then either builds the object from all of them or throws, naming the first id it
 * could not find.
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
 * Unlike the step 0 binding, this one has no input widget: every child field is a TextView except
 * the two LinearLayouts bottomControl and riskRateChanges and the two Buttons btnBefore and
 * confirmButton.
 */
public final class FragmentDepositCdpStep3Binding implements ViewBinding {
  /**
   * The root is typed as RelativeLayout because bind casts the supplied view to it; it stays
   * private behind getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView afterTotalDepositAmount;

  @NonNull
  public final TextView afterTotalDepositDenom;

  @NonNull
  public final TextView afterTotalDepositValue;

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
  public final TextView depositValue;

  @NonNull
  public final TextView feeValue;

  @NonNull
  public final TextView feesAmount;

  @NonNull
  public final TextView feesDenom;

  @NonNull
  public final TextView liquidationPriceAfter;

  @NonNull
  public final TextView liquidationPriceAfterTitle;

  @NonNull
  public final TextView liquidationPriceBefore;

  @NonNull
  public final TextView liquidationPriceBeforeTitle;

  /**
   * The memo is bound as a TextView, so this layout offers no editing widget for it; code can only
   * read or set its text.
   */
  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView riskRateAfter;

  @NonNull
  public final TextView riskRateBefore;

  /**
   * A container looked up separately from risk_rate_before and risk_rate_after; each of those
   * still resolves on its own, because lookups search all descendants of the root.
   */
  @NonNull
  public final LinearLayout riskRateChanges;

  @NonNull
  public final TextView riskRateTitle;

  /**
   * Private, so bind is the only way to build an instance, after it has verified every view; the
   * constructor only stores the references.
   */
  private FragmentDepositCdpStep3Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView afterTotalDepositAmount, @NonNull TextView afterTotalDepositDenom,
      @NonNull TextView afterTotalDepositValue, @NonNull LinearLayout bottomControl,
      @NonNull Button btnBefore, @NonNull Button confirmButton, @NonNull TextView depositAmount,
      @NonNull TextView depositAmountDenom, @NonNull TextView depositTitle,
      @NonNull TextView depositValue, @NonNull TextView feeValue, @NonNull TextView feesAmount,
      @NonNull TextView feesDenom, @NonNull TextView liquidationPriceAfter,
      @NonNull TextView liquidationPriceAfterTitle, @NonNull TextView liquidationPriceBefore,
      @NonNull TextView liquidationPriceBeforeTitle, @NonNull TextView memo,
      @NonNull TextView riskRateAfter, @NonNull TextView riskRateBefore,
      @NonNull LinearLayout riskRateChanges, @NonNull TextView riskRateTitle) {
    this.rootView = rootView;
    this.afterTotalDepositAmount = afterTotalDepositAmount;
    this.afterTotalDepositDenom = afterTotalDepositDenom;
    this.afterTotalDepositValue = afterTotalDepositValue;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.depositAmount = depositAmount;
    this.depositAmountDenom = depositAmountDenom;
    this.depositTitle = depositTitle;
    this.depositValue = depositValue;
    this.feeValue = feeValue;
    this.feesAmount = feesAmount;
    this.feesDenom = feesDenom;
    this.liquidationPriceAfter = liquidationPriceAfter;
    this.liquidationPriceAfterTitle = liquidationPriceAfterTitle;
    this.liquidationPriceBefore = liquidationPriceBefore;
    this.liquidationPriceBeforeTitle = liquidationPriceBeforeTitle;
    this.memo = memo;
    this.riskRateAfter = riskRateAfter;
    this.riskRateBefore = riskRateBefore;
    this.riskRateChanges = riskRateChanges;
    this.riskRateTitle = riskRateTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDepositCdpStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent only so the inflater can build layout parameters for it, always with attach set
   * to false, and adds the root by hand when asked. This keeps bind working on the inflated root;
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentDepositCdpStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_deposit_cdp_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDepositCdpStep3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id set to the id that failed, which is the only value the error path below
    // reads.
    missingId: {
      id = R.id.after_total_deposit_amount;
      TextView afterTotalDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (afterTotalDepositAmount == null) {
        break missingId;
      }

      id = R.id.after_total_deposit_denom;
      TextView afterTotalDepositDenom = ViewBindings.findChildViewById(rootView, id);
      if (afterTotalDepositDenom == null) {
        break missingId;
      }

      id = R.id.after_total_deposit_value;
      TextView afterTotalDepositValue = ViewBindings.findChildViewById(rootView, id);
      if (afterTotalDepositValue == null) {
        break missingId;
      }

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

      id = R.id.deposit_value;
      TextView depositValue = ViewBindings.findChildViewById(rootView, id);
      if (depositValue == null) {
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

      id = R.id.liquidation_price_after;
      TextView liquidationPriceAfter = ViewBindings.findChildViewById(rootView, id);
      if (liquidationPriceAfter == null) {
        break missingId;
      }

      id = R.id.liquidation_price_after_title;
      TextView liquidationPriceAfterTitle = ViewBindings.findChildViewById(rootView, id);
      if (liquidationPriceAfterTitle == null) {
        break missingId;
      }

      id = R.id.liquidation_price_before;
      TextView liquidationPriceBefore = ViewBindings.findChildViewById(rootView, id);
      if (liquidationPriceBefore == null) {
        break missingId;
      }

      id = R.id.liquidation_price_before_title;
      TextView liquidationPriceBeforeTitle = ViewBindings.findChildViewById(rootView, id);
      if (liquidationPriceBeforeTitle == null) {
        break missingId;
      }

      id = R.id.memo;
      TextView memo = ViewBindings.findChildViewById(rootView, id);
      if (memo == null) {
        break missingId;
      }

      id = R.id.risk_rate_after;
      TextView riskRateAfter = ViewBindings.findChildViewById(rootView, id);
      if (riskRateAfter == null) {
        break missingId;
      }

      id = R.id.risk_rate_before;
      TextView riskRateBefore = ViewBindings.findChildViewById(rootView, id);
      if (riskRateBefore == null) {
        break missingId;
      }

      id = R.id.risk_rate_changes;
      LinearLayout riskRateChanges = ViewBindings.findChildViewById(rootView, id);
      if (riskRateChanges == null) {
        break missingId;
      }

      id = R.id.risk_rate_title;
      TextView riskRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (riskRateTitle == null) {
        break missingId;
      }

      // Runs only after all 22 lookups succeed, so every argument passed to the constructor is
      // non-null.
      return new FragmentDepositCdpStep3Binding((RelativeLayout) rootView, afterTotalDepositAmount,
          afterTotalDepositDenom, afterTotalDepositValue, bottomControl, btnBefore, confirmButton,
          depositAmount, depositAmountDenom, depositTitle, depositValue, feeValue, feesAmount,
          feesDenom, liquidationPriceAfter, liquidationPriceAfterTitle, liquidationPriceBefore,
          liquidationPriceBeforeTitle, memo, riskRateAfter, riskRateBefore, riskRateChanges,
          riskRateTitle);
    }
    // Resolves the failed numeric id to its package:id/name resource name, so the message points
    // to a specific entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails immediately instead of returning null, so callers never hold a binding whose @NonNull
    // fields are empty.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
