/*
 * Binds the views of the item_cdp_detail_my_status layout to typed fields, so callers reach each
 * child without searching by id. Both inflate methods create the layout and then pass its root to
 * bind, and a caller that already has an inflated root can call bind directly. bind looks up all
 * thirty-two child ids in a fixed order and builds the object only when every one is found.
 * Otherwise it stops at the first missing id and throws a NullPointerException that names it.
 * Every field is final and is set once by the private constructor, so the object never changes
 * after bind returns it.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Holds the layout root plus one reference per child view that has an id. The public fields are
 * declared in alphabetical order of their ids, and bind looks them up and passes them to the
 * constructor in that same order.
 */
public final class ItemCdpDetailMyStatusBinding implements ViewBinding {
  /**
   * The root view that bind received, returned unchanged by getRoot. It is not looked up by id,
   * and bind casts it to RelativeLayout, so the layout's top element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four btn fields are RelativeLayouts rather than Button widgets, so click listeners are
   * attached to the layout itself. btnDepositTxt and btnWithdrawTxt are separate TextViews whose
   * text can be changed without touching their container.
   */
  @NonNull
  public final RelativeLayout btnDeposit;

  @NonNull
  public final TextView btnDepositTxt;

  @NonNull
  public final RelativeLayout btnDrawdebt;

  @NonNull
  public final RelativeLayout btnRepay;

  @NonNull
  public final RelativeLayout btnWithdraw;

  @NonNull
  public final TextView btnWithdrawTxt;

  @NonNull
  public final CardView cardView;

  /**
   * Several values come as a TextView paired with a LinearLayout of the same base name plus Layer.
   * Both halves are required by bind, so removing either one from the XML makes bind throw.
   */
  @NonNull
  public final TextView cdpFeeAmount;

  @NonNull
  public final LinearLayout cdpFeeAmountLayer;

  @NonNull
  public final LinearLayout collateralActionsLayer;

  @NonNull
  public final TextView collateralDenom;

  @NonNull
  public final ImageView collateralIcon;

  @NonNull
  public final TextView expectedLoanableAmount;

  @NonNull
  public final LinearLayout expectedLoanableAmountLayer;

  @NonNull
  public final TextView expectedWithdrawableAmount;

  @NonNull
  public final LinearLayout expectedWithdrawableAmountLayer;

  @NonNull
  public final TextView expectedWithdrawableAmountTitle;

  @NonNull
  public final TextView expectedWithdrawableValue;

  @NonNull
  public final TextView feeValue;

  @NonNull
  public final TextView loanableValue;

  @NonNull
  public final TextView loanedAmount;

  @NonNull
  public final LinearLayout loanedAmountLayer;

  @NonNull
  public final TextView loanedValue;

  @NonNull
  public final LinearLayout principalActionsLayer;

  @NonNull
  public final TextView principalDenom;

  @NonNull
  public final ImageView principalIcon;

  @NonNull
  public final TextView selfDepositedAmount;

  @NonNull
  public final LinearLayout selfDepositedAmountLayer;

  @NonNull
  public final TextView selfDepositedValue;

  @NonNull
  public final TextView totalDepositedAmount;

  @NonNull
  public final LinearLayout totalDepositedAmountLayer;

  @NonNull
  public final TextView totalDepositedValue;

  private ItemCdpDetailMyStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnDeposit, @NonNull TextView btnDepositTxt,
      @NonNull RelativeLayout btnDrawdebt, @NonNull RelativeLayout btnRepay,
      @NonNull RelativeLayout btnWithdraw, @NonNull TextView btnWithdrawTxt,
      @NonNull CardView cardView, @NonNull TextView cdpFeeAmount,
      @NonNull LinearLayout cdpFeeAmountLayer, @NonNull LinearLayout collateralActionsLayer,
      @NonNull TextView collateralDenom, @NonNull ImageView collateralIcon,
      @NonNull TextView expectedLoanableAmount, @NonNull LinearLayout expectedLoanableAmountLayer,
      @NonNull TextView expectedWithdrawableAmount,
      @NonNull LinearLayout expectedWithdrawableAmountLayer,
      @NonNull TextView expectedWithdrawableAmountTitle,
      @NonNull TextView expectedWithdrawableValue, @NonNull TextView feeValue,
      @NonNull TextView loanableValue, @NonNull TextView loanedAmount,
      @NonNull LinearLayout loanedAmountLayer, @NonNull TextView loanedValue,
      @NonNull LinearLayout principalActionsLayer, @NonNull TextView principalDenom,
      @NonNull ImageView principalIcon, @NonNull TextView selfDepositedAmount,
      @NonNull LinearLayout selfDepositedAmountLayer, @NonNull TextView selfDepositedValue,
      @NonNull TextView totalDepositedAmount, @NonNull LinearLayout totalDepositedAmountLayer,
      @NonNull TextView totalDepositedValue) {
    this.rootView = rootView;
    this.btnDeposit = btnDeposit;
    this.btnDepositTxt = btnDepositTxt;
    this.btnDrawdebt = btnDrawdebt;
    this.btnRepay = btnRepay;
    this.btnWithdraw = btnWithdraw;
    this.btnWithdrawTxt = btnWithdrawTxt;
    this.cardView = cardView;
    this.cdpFeeAmount = cdpFeeAmount;
    this.cdpFeeAmountLayer = cdpFeeAmountLayer;
    this.collateralActionsLayer = collateralActionsLayer;
    this.collateralDenom = collateralDenom;
    this.collateralIcon = collateralIcon;
    this.expectedLoanableAmount = expectedLoanableAmount;
    this.expectedLoanableAmountLayer = expectedLoanableAmountLayer;
    this.expectedWithdrawableAmount = expectedWithdrawableAmount;
    this.expectedWithdrawableAmountLayer = expectedWithdrawableAmountLayer;
    this.expectedWithdrawableAmountTitle = expectedWithdrawableAmountTitle;
    this.expectedWithdrawableValue = expectedWithdrawableValue;
    this.feeValue = feeValue;
    this.loanableValue = loanableValue;
    this.loanedAmount = loanedAmount;
    this.loanedAmountLayer = loanedAmountLayer;
    this.loanedValue = loanedValue;
    this.principalActionsLayer = principalActionsLayer;
    this.principalDenom = principalDenom;
    this.principalIcon = principalIcon;
    this.selfDepositedAmount = selfDepositedAmount;
    this.selfDepositedAmountLayer = selfDepositedAmountLayer;
    this.selfDepositedValue = selfDepositedValue;
    this.totalDepositedAmount = totalDepositedAmount;
    this.totalDepositedAmountLayer = totalDepositedAmountLayer;
    this.totalDepositedValue = totalDepositedValue;
  }

  /**
   * Returns the same RelativeLayout given to bind. Callers add this view to their hierarchy or
   * return it from an adapter's view creation.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * until someone adds it to one.
   */
  @NonNull
  public static ItemCdpDetailMyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ItemCdpDetailMyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when the caller asked to attach. The parent is used
    // only to build the root's layout params, and attaching is done by hand below, so the root
    // that bind receives is the inflated layout itself, not the parent.
    View root = inflater.inflate(R.layout.item_cdp_detail_my_status, parent, false);
    // Adds the view before bind runs. If bind then throws for a missing id, the view has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these ids, not only on one produced by inflate, for
   * example a view reused by a list adapter. A missing view is reported by throwing, never by
   * returning null.
   */
  @NonNull
  public static ItemCdpDetailMyStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the descendants of rootView for the id. Each step
      // records the id in the outer variable before the search, so on a break it still holds the
      // id that failed.
      id = R.id.btn_deposit;
      RelativeLayout btnDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btnDeposit == null) {
        break missingId;
      }

      // Example: if btn_deposit is found but btn_deposit_txt is not, the loop breaks here with id
      // holding R.id.btn_deposit_txt. None of the later thirty ids is looked up, and the error
      // names btn_deposit_txt even if more views are also missing.
      id = R.id.btn_deposit_txt;
      TextView btnDepositTxt = ViewBindings.findChildViewById(rootView, id);
      if (btnDepositTxt == null) {
        break missingId;
      }

      id = R.id.btn_drawdebt;
      RelativeLayout btnDrawdebt = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawdebt == null) {
        break missingId;
      }

      id = R.id.btn_repay;
      RelativeLayout btnRepay = ViewBindings.findChildViewById(rootView, id);
      if (btnRepay == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      RelativeLayout btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.btn_withdraw_txt;
      TextView btnWithdrawTxt = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawTxt == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cdp_fee_amount;
      TextView cdpFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (cdpFeeAmount == null) {
        break missingId;
      }

      id = R.id.cdp_fee_amount_layer;
      LinearLayout cdpFeeAmountLayer = ViewBindings.findChildViewById(rootView, id);
      if (cdpFeeAmountLayer == null) {
        break missingId;
      }

      id = R.id.collateral_actions_layer;
      LinearLayout collateralActionsLayer = ViewBindings.findChildViewById(rootView, id);
      if (collateralActionsLayer == null) {
        break missingId;
      }

      id = R.id.collateral_denom;
      TextView collateralDenom = ViewBindings.findChildViewById(rootView, id);
      if (collateralDenom == null) {
        break missingId;
      }

      id = R.id.collateral_icon;
      ImageView collateralIcon = ViewBindings.findChildViewById(rootView, id);
      if (collateralIcon == null) {
        break missingId;
      }

      id = R.id.expected_loanable_amount;
      TextView expectedLoanableAmount = ViewBindings.findChildViewById(rootView, id);
      if (expectedLoanableAmount == null) {
        break missingId;
      }

      id = R.id.expected_loanable_amount_layer;
      LinearLayout expectedLoanableAmountLayer = ViewBindings.findChildViewById(rootView, id);
      if (expectedLoanableAmountLayer == null) {
        break missingId;
      }

      id = R.id.expected_withdrawable_amount;
      TextView expectedWithdrawableAmount = ViewBindings.findChildViewById(rootView, id);
      if (expectedWithdrawableAmount == null) {
        break missingId;
      }

      id = R.id.expected_withdrawable_amount_layer;
      LinearLayout expectedWithdrawableAmountLayer = ViewBindings.findChildViewById(rootView, id);
      if (expectedWithdrawableAmountLayer == null) {
        break missingId;
      }

      id = R.id.expected_withdrawable_amount_title;
      TextView expectedWithdrawableAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (expectedWithdrawableAmountTitle == null) {
        break missingId;
      }

      id = R.id.expected_withdrawable_value;
      TextView expectedWithdrawableValue = ViewBindings.findChildViewById(rootView, id);
      if (expectedWithdrawableValue == null) {
        break missingId;
      }

      id = R.id.fee_value;
      TextView feeValue = ViewBindings.findChildViewById(rootView, id);
      if (feeValue == null) {
        break missingId;
      }

      id = R.id.loanable_value;
      TextView loanableValue = ViewBindings.findChildViewById(rootView, id);
      if (loanableValue == null) {
        break missingId;
      }

      id = R.id.loaned_amount;
      TextView loanedAmount = ViewBindings.findChildViewById(rootView, id);
      if (loanedAmount == null) {
        break missingId;
      }

      id = R.id.loaned_amount_layer;
      LinearLayout loanedAmountLayer = ViewBindings.findChildViewById(rootView, id);
      if (loanedAmountLayer == null) {
        break missingId;
      }

      id = R.id.loaned_value;
      TextView loanedValue = ViewBindings.findChildViewById(rootView, id);
      if (loanedValue == null) {
        break missingId;
      }

      id = R.id.principal_actions_layer;
      LinearLayout principalActionsLayer = ViewBindings.findChildViewById(rootView, id);
      if (principalActionsLayer == null) {
        break missingId;
      }

      id = R.id.principal_denom;
      TextView principalDenom = ViewBindings.findChildViewById(rootView, id);
      if (principalDenom == null) {
        break missingId;
      }

      id = R.id.principal_icon;
      ImageView principalIcon = ViewBindings.findChildViewById(rootView, id);
      if (principalIcon == null) {
        break missingId;
      }

      id = R.id.self_deposited_amount;
      TextView selfDepositedAmount = ViewBindings.findChildViewById(rootView, id);
      if (selfDepositedAmount == null) {
        break missingId;
      }

      id = R.id.self_deposited_amount_layer;
      LinearLayout selfDepositedAmountLayer = ViewBindings.findChildViewById(rootView, id);
      if (selfDepositedAmountLayer == null) {
        break missingId;
      }

      id = R.id.self_deposited_value;
      TextView selfDepositedValue = ViewBindings.findChildViewById(rootView, id);
      if (selfDepositedValue == null) {
        break missingId;
      }

      id = R.id.total_deposited_amount;
      TextView totalDepositedAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalDepositedAmount == null) {
        break missingId;
      }

      id = R.id.total_deposited_amount_layer;
      LinearLayout totalDepositedAmountLayer = ViewBindings.findChildViewById(rootView, id);
      if (totalDepositedAmountLayer == null) {
        break missingId;
      }

      id = R.id.total_deposited_value;
      TextView totalDepositedValue = ViewBindings.findChildViewById(rootView, id);
      if (totalDepositedValue == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups succeeded. The cast throws a ClassCastException
      // if the root passed to bind is not a RelativeLayout, even when every child id is present.
      return new ItemCdpDetailMyStatusBinding((RelativeLayout) rootView, btnDeposit, btnDepositTxt,
          btnDrawdebt, btnRepay, btnWithdraw, btnWithdrawTxt, cardView, cdpFeeAmount,
          cdpFeeAmountLayer, collateralActionsLayer, collateralDenom, collateralIcon,
          expectedLoanableAmount, expectedLoanableAmountLayer, expectedWithdrawableAmount,
          expectedWithdrawableAmountLayer, expectedWithdrawableAmountTitle, expectedWithdrawableValue,
          feeValue, loanableValue, loanedAmount, loanedAmountLayer, loanedValue,
          principalActionsLayer, principalDenom, principalIcon, selfDepositedAmount,
          selfDepositedAmountLayer, selfDepositedValue, totalDepositedAmount,
          totalDepositedAmountLayer, totalDepositedValue);
    }
    // Runs only after a break, and turns the stored numeric id into its full resource name, ending
    // in id/ and the entry name, so the message shows which XML id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined with the resource name from the previous line. The
    // exception type is NullPointerException, so callers that catch a missing view must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
