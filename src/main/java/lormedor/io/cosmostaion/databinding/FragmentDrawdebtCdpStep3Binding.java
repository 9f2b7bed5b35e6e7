/*
 * Binds the views of the fragment_drawdebt_cdp_step3 layout to typed fields: 23 views in all, made
 * up of two Buttons, two LinearLayouts and nineteen TextViews, with no editable field. A caller
 * inflates through either inflate overload, which hands the new tree to bind, or calls bind on a
 * tree it already has. bind resolves the ids one by one and constructs the object only after every
 * view is found. Otherwise it throws with the name of the first missing id. The fields are fixed
 * at construction.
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
 * Final and built only inside bind, so any instance a caller holds has passed all 23 lookups.
 */
public final class FragmentDrawdebtCdpStep3Binding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind requires fragment_drawdebt_cdp_step3 to have a
   * RelativeLayout at its root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView afterTotalDebtAmount;

  @NonNull
  public final TextView afterTotalDebtDenom;

  @NonNull
  public final TextView afterTotalDebtTitle;

  @NonNull
  public final TextView afterTotalDebtValue;

  /**
   * The ids bottom_control, risk_rate_after and risk_rate_before are also used by the step0
   * binding. Each bind searches only under the root it is given, so the two bindings never pick up
   * each other's views.
   */
  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnBefore;

  @NonNull
  public final Button confirmButton;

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

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView moreLoanAmount;

  @NonNull
  public final TextView moreLoanAmountDenom;

  @NonNull
  public final TextView moreLoanTitle;

  @NonNull
  public final TextView moreLoanValue;

  @NonNull
  public final TextView riskRateAfter;

  @NonNull
  public final TextView riskRateBefore;

  @NonNull
  public final LinearLayout riskRateChanges;

  @NonNull
  public final TextView riskRateTitle;

  /**
   * Parameter order mirrors the field declarations and the call in bind. With nineteen TextView
   * parameters, an out-of-order argument compiles silently and binds a view to the wrong field.
   */
  private FragmentDrawdebtCdpStep3Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView afterTotalDebtAmount, @NonNull TextView afterTotalDebtDenom,
      @NonNull TextView afterTotalDebtTitle, @NonNull TextView afterTotalDebtValue,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
      @NonNull Button confirmButton, @NonNull TextView feeValue, @NonNull TextView feesAmount,
      @NonNull TextView feesDenom, @NonNull TextView liquidationPriceAfter,
      @NonNull TextView liquidationPriceAfterTitle, @NonNull TextView liquidationPriceBefore,
      @NonNull TextView liquidationPriceBeforeTitle, @NonNull TextView memo,
      @NonNull TextView moreLoanAmount, @NonNull TextView moreLoanAmountDenom,
      @NonNull TextView moreLoanTitle, @NonNull TextView moreLoanValue,
      @NonNull TextView riskRateAfter, @NonNull TextView riskRateBefore,
      @NonNull LinearLayout riskRateChanges, @NonNull TextView riskRateTitle) {
    this.rootView = rootView;
    this.afterTotalDebtAmount = afterTotalDebtAmount;
    this.afterTotalDebtDenom = afterTotalDebtDenom;
    this.afterTotalDebtTitle = afterTotalDebtTitle;
    this.afterTotalDebtValue = afterTotalDebtValue;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.feeValue = feeValue;
    this.feesAmount = feesAmount;
    this.feesDenom = feesDenom;
    this.liquidationPriceAfter = liquidationPriceAfter;
    this.liquidationPriceAfterTitle = liquidationPriceAfterTitle;
    this.liquidationPriceBefore = liquidationPriceBefore;
    this.liquidationPriceBeforeTitle = liquidationPriceBeforeTitle;
    this.memo = memo;
    this.moreLoanAmount = moreLoanAmount;
    this.moreLoanAmountDenom = moreLoanAmountDenom;
    this.moreLoanTitle = moreLoanTitle;
    this.moreLoanValue = moreLoanValue;
    this.riskRateAfter = riskRateAfter;
    this.riskRateBefore = riskRateBefore;
    this.riskRateChanges = riskRateChanges;
    this.riskRateTitle = riskRateTitle;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout type, so callers get layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is detached and the inflater ignores any layout_
   * attributes on the layout's root.
   */
  @NonNull
  public static FragmentDrawdebtCdpStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  @NonNull
  public static FragmentDrawdebtCdpStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and never
    // the parent. Attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_drawdebt_cdp_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a lookup fails the tree stays inside parent even though the
    // exception propagates.
    return bind(root);
  }

  @NonNull
  public static FragmentDrawdebtCdpStep3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup and is read only after the block, which ends early
    // through break. For example, a tree lacking fees_denom leaves id at R.id.fees_denom, and the
    // lookups from liquidation_price_after onward are skipped.
    missingId: {
      id = R.id.after_total_debt_amount;
      // Lookups follow field declaration order. When several ids are missing, the error names the
      // earliest one in that order, starting with after_total_debt_amount.
      TextView afterTotalDebtAmount = ViewBindings.findChildViewById(rootView, id);
      if (afterTotalDebtAmount == null) {
        break missingId;
      }

      id = R.id.after_total_debt_denom;
      TextView afterTotalDebtDenom = ViewBindings.findChildViewById(rootView, id);
      if (afterTotalDebtDenom == null) {
        break missingId;
      }

      id = R.id.after_total_debt_title;
      TextView afterTotalDebtTitle = ViewBindings.findChildViewById(rootView, id);
      if (afterTotalDebtTitle == null) {
        break missingId;
      }

      id = R.id.after_total_debt_value;
      TextView afterTotalDebtValue = ViewBindings.findChildViewById(rootView, id);
      if (afterTotalDebtValue == null) {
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

      id = R.id.more_loan_amount;
      TextView moreLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (moreLoanAmount == null) {
        break missingId;
      }

      id = R.id.more_loan_amount_denom;
      TextView moreLoanAmountDenom = ViewBindings.findChildViewById(rootView, id);
      if (moreLoanAmountDenom == null) {
        break missingId;
      }

      id = R.id.more_loan_title;
      TextView moreLoanTitle = ViewBindings.findChildViewById(rootView, id);
      if (moreLoanTitle == null) {
        break missingId;
      }

      id = R.id.more_loan_value;
      TextView moreLoanValue = ViewBindings.findChildViewById(rootView, id);
      if (moreLoanValue == null) {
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

      // Reached only after all 23 lookups succeed. The RelativeLayout cast is the last check and
      // is not covered by the missing-id path.
      return new FragmentDrawdebtCdpStep3Binding((RelativeLayout) rootView, afterTotalDebtAmount,
          afterTotalDebtDenom, afterTotalDebtTitle, afterTotalDebtValue, bottomControl, btnBefore,
          confirmButton, feeValue, feesAmount, feesDenom, liquidationPriceAfter,
          liquidationPriceAfterTitle, liquidationPriceBefore, liquidationPriceBeforeTitle, memo,
          moreLoanAmount, moreLoanAmountDenom, moreLoanTitle, moreLoanValue, riskRateAfter,
          riskRateBefore, riskRateChanges, riskRateTitle);
    }
    // getResourceName gives the package:type/entry form, which identifies the layout id that is
    // absent from this tree.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so no partly bound instance can escape.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
