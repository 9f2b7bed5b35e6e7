/*
 * Holds typed references to the views of the fragment_repay_cdp_3 layout, so a screen can fill and
 * wire them without repeated id lookups. A caller either inflates the layout through one of the
 * two inflate methods, which both end in bind, or passes an already inflated root straight to
 * bind. bind resolves all twenty-six child views in a fixed order and builds the object only when
 * each one is present; otherwise it throws, naming the first missing id. After construction the
 * references never change, and getRoot returns the RelativeLayout that contains them.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentRepayCdp3Binding implements ViewBinding {
  /**
   * The layout's top-level view is kept private and exposed only through getRoot; bind casts the
   * root it is given to this type.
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
  public final ImageView createImg;

  @NonNull
  public final TextView createMsg2;

  @NonNull
  public final TextView feeValue;

  @NonNull
  public final TextView feesAmount;

  @NonNull
  public final TextView feesDenom;

  /**
   * Liquidation price and risk rate each come as separate before and after views with their own
   * title views, so the two states are set independently.
   */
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
  public final TextView paymentAmount;

  @NonNull
  public final TextView paymentAmountDenom;

  @NonNull
  public final TextView paymentTitle;

  @NonNull
  public final TextView paymentValue;

  @NonNull
  public final TextView remainingDebtAmount;

  @NonNull
  public final TextView remainingDebtAmountDenom;

  @NonNull
  public final TextView remainingDebtTitle;

  @NonNull
  public final TextView remainingDebtValue;

  @NonNull
  public final TextView riskRateAfter;

  @NonNull
  public final TextView riskRateBefore;

  /**
   * riskRateChanges and warnningLayer are LinearLayout containers rather than text views, so their
   * children are reached through the layout, not set as text here.
   */
  @NonNull
  public final LinearLayout riskRateChanges;

  @NonNull
  public final TextView riskRateTitle;

  @NonNull
  public final LinearLayout warnningLayer;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees every argument
   * was found. The parameter order matches the call at the end of bind and must stay aligned with
   * it when views are added or removed: many parameters share the type TextView, and a swap would
   * compile silently.
   */
  private FragmentRepayCdp3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore, @NonNull Button confirmButton,
      @NonNull ImageView createImg, @NonNull TextView createMsg2, @NonNull TextView feeValue,
      @NonNull TextView feesAmount, @NonNull TextView feesDenom,
      @NonNull TextView liquidationPriceAfter, @NonNull TextView liquidationPriceAfterTitle,
      @NonNull TextView liquidationPriceBefore, @NonNull TextView liquidationPriceBeforeTitle,
      @NonNull TextView memo, @NonNull TextView paymentAmount, @NonNull TextView paymentAmountDenom,
      @NonNull TextView paymentTitle, @NonNull TextView paymentValue,
      @NonNull TextView remainingDebtAmount, @NonNull TextView remainingDebtAmountDenom,
      @NonNull TextView remainingDebtTitle, @NonNull TextView remainingDebtValue,
      @NonNull TextView riskRateAfter, @NonNull TextView riskRateBefore,
      @NonNull LinearLayout riskRateChanges, @NonNull TextView riskRateTitle,
      @NonNull LinearLayout warnningLayer) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.createImg = createImg;
    this.createMsg2 = createMsg2;
    this.feeValue = feeValue;
    this.feesAmount = feesAmount;
    this.feesDenom = feesDenom;
    this.liquidationPriceAfter = liquidationPriceAfter;
    this.liquidationPriceAfterTitle = liquidationPriceAfterTitle;
    this.liquidationPriceBefore = liquidationPriceBefore;
    this.liquidationPriceBeforeTitle = liquidationPriceBeforeTitle;
    this.memo = memo;
    this.paymentAmount = paymentAmount;
    this.paymentAmountDenom = paymentAmountDenom;
    this.paymentTitle = paymentTitle;
    this.paymentValue = paymentValue;
    this.remainingDebtAmount = remainingDebtAmount;
    this.remainingDebtAmountDenom = remainingDebtAmountDenom;
    this.remainingDebtTitle = remainingDebtTitle;
    this.remainingDebtValue = remainingDebtValue;
    this.riskRateAfter = riskRateAfter;
    this.riskRateBefore = riskRateBefore;
    this.riskRateChanges = riskRateChanges;
    this.riskRateTitle = riskRateTitle;
    this.warnningLayer = warnningLayer;
  }

  /**
   * Returns the same root instance that was passed to bind, narrowed from the View in the
   * ViewBinding interface to RelativeLayout, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentRepayCdp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it goes to the inflater only so that the root's layout parameters are
   * built for that parent; attaching happens separately. attachToParent true requires a non-null
   * parent, because parent.addView is called on it.
   */
  @NonNull
  public static FragmentRepayCdp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_repay_cdp_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after any attach, so a missing view throws after the root may already be in
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view whose children include all required ids; the root itself must be a
   * RelativeLayout, or the cast in the final construction throws ClassCastException.
   */
  @NonNull
  public static FragmentRepayCdp3Binding bind(@NonNull View rootView) {
    // id is updated just before each lookup, so when a lookup fails and control leaves the labeled
    // block, id still names the view that was not found.
    int id;
    // The labeled block replaces a chain of nested ifs: any break skips the return and falls
    // through to the error at the end. Lookups run in declaration order, so only the first missing
    // id is reported. For example, if bottom_control is found but btn_before is not, the exception
    // names btn_before and no later id is checked.
    missingId: {
      id = R.id.bottom_control;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment; a view with this id but of another type throws ClassCastException rather than
      // yielding null.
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

      id = R.id.create_img;
      ImageView createImg = ViewBindings.findChildViewById(rootView, id);
      if (createImg == null) {
        break missingId;
      }

      id = R.id.create_msg2;
      TextView createMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (createMsg2 == null) {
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

      id = R.id.payment_amount;
      TextView paymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmount == null) {
        break missingId;
      }

      id = R.id.payment_amount_denom;
      TextView paymentAmountDenom = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountDenom == null) {
        break missingId;
      }

      id = R.id.payment_title;
      TextView paymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentTitle == null) {
        break missingId;
      }

      id = R.id.payment_value;
      TextView paymentValue = ViewBindings.findChildViewById(rootView, id);
      if (paymentValue == null) {
        break missingId;
      }

      id = R.id.remaining_debt_amount;
      TextView remainingDebtAmount = ViewBindings.findChildViewById(rootView, id);
      if (remainingDebtAmount == null) {
        break missingId;
      }

      id = R.id.remaining_debt_amount_denom;
      TextView remainingDebtAmountDenom = ViewBindings.findChildViewById(rootView, id);
      if (remainingDebtAmountDenom == null) {
        break missingId;
      }

      id = R.id.remaining_debt_title;
      TextView remainingDebtTitle = ViewBindings.findChildViewById(rootView, id);
      if (remainingDebtTitle == null) {
        break missingId;
      }

      id = R.id.remaining_debt_value;
      TextView remainingDebtValue = ViewBindings.findChildViewById(rootView, id);
      if (remainingDebtValue == null) {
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

      id = R.id.warnning_layer;
      LinearLayout warnningLayer = ViewBindings.findChildViewById(rootView, id);
      if (warnningLayer == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeeded.
      return new FragmentRepayCdp3Binding((RelativeLayout) rootView, bottomControl, btnBefore,
          confirmButton, createImg, createMsg2, feeValue, feesAmount, feesDenom,
          liquidationPriceAfter, liquidationPriceAfterTitle, liquidationPriceBefore,
          liquidationPriceBeforeTitle, memo, paymentAmount, paymentAmountDenom, paymentTitle,
          paymentValue, remainingDebtAmount, remainingDebtAmountDenom, remainingDebtTitle,
          remainingDebtValue, riskRateAfter, riskRateBefore, riskRateChanges, riskRateTitle,
          warnningLayer);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable;
    // it throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, which keeps the @NonNull return
    // contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
