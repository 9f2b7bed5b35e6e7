/*
 * Holds typed references to the RelativeLayout root of the fragment_withdraw_pool_step3 layout and
 * to thirteen views inside it, so callers reach those views through fields instead of repeated
 * lookups. Both inflate overloads inflate the layout and hand its root to bind, which is the one
 * place views are resolved. bind can also be called directly on a view inflated elsewhere. Every
 * field is required: bind either returns a fully populated instance or throws, naming the first id
 * it could not find.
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

public final class FragmentWithdrawPoolStep3Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to RelativeLayout, and every other
   * field is a view found beneath it.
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
  public final CardView mainCard;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView txKavaMyShare;

  @NonNull
  public final TextView txKavaMyshareTitle;

  @NonNull
  public final TextView txKavaWithdrawAmount0;

  @NonNull
  public final TextView txKavaWithdrawAmount1;

  @NonNull
  public final TextView txKavaWithdrawSymbol0;

  @NonNull
  public final TextView txKavaWithdrawSymbol1;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentWithdrawPoolStep3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore, @NonNull Button confirmButton,
      @NonNull TextView exitFeeAmount, @NonNull TextView exitFeeAmountSymbol,
      @NonNull CardView mainCard, @NonNull TextView memo, @NonNull TextView txKavaMyShare,
      @NonNull TextView txKavaMyshareTitle, @NonNull TextView txKavaWithdrawAmount0,
      @NonNull TextView txKavaWithdrawAmount1, @NonNull TextView txKavaWithdrawSymbol0,
      @NonNull TextView txKavaWithdrawSymbol1) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.exitFeeAmount = exitFeeAmount;
    this.exitFeeAmountSymbol = exitFeeAmountSymbol;
    this.mainCard = mainCard;
    this.memo = memo;
    this.txKavaMyShare = txKavaMyShare;
    this.txKavaMyshareTitle = txKavaMyshareTitle;
    this.txKavaWithdrawAmount0 = txKavaWithdrawAmount0;
    this.txKavaWithdrawAmount1 = txKavaWithdrawAmount1;
    this.txKavaWithdrawSymbol0 = txKavaWithdrawSymbol0;
    this.txKavaWithdrawSymbol1 = txKavaWithdrawSymbol1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawPoolStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater generates no layout params for the root, so its layout_
    // attributes from the XML are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawPoolStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout's own root rather than parent,
    // while a non-null parent still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_withdraw_pool_step3, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it, and the
    // root is added before bind checks its views.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind resolves the thirteen views from the inflated root and throws if the layout lacks any
    // of them.
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawPoolStep3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Each id is stored before its lookup, so when a lookup returns null and breaks out, id still
    // names that view; lookups run in field order and stop at the first one missing.
    missingId: {
      id = R.id.bottom_control;
      // findChildViewById searches the views below rootView for the id and returns null when none
      // matches.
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

      id = R.id.tx_kava_my_share;
      TextView txKavaMyShare = ViewBindings.findChildViewById(rootView, id);
      if (txKavaMyShare == null) {
        break missingId;
      }

      id = R.id.tx_kava_myshare_title;
      TextView txKavaMyshareTitle = ViewBindings.findChildViewById(rootView, id);
      if (txKavaMyshareTitle == null) {
        break missingId;
      }

      id = R.id.tx_kava_withdraw_amount0;
      TextView txKavaWithdrawAmount0 = ViewBindings.findChildViewById(rootView, id);
      if (txKavaWithdrawAmount0 == null) {
        break missingId;
      }

      id = R.id.tx_kava_withdraw_amount1;
      TextView txKavaWithdrawAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (txKavaWithdrawAmount1 == null) {
        break missingId;
      }

      id = R.id.tx_kava_withdraw_symbol0;
      TextView txKavaWithdrawSymbol0 = ViewBindings.findChildViewById(rootView, id);
      if (txKavaWithdrawSymbol0 == null) {
        break missingId;
      }

      id = R.id.tx_kava_withdraw_symbol1;
      TextView txKavaWithdrawSymbol1 = ViewBindings.findChildViewById(rootView, id);
      if (txKavaWithdrawSymbol1 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups found a view; the cast throws ClassCastException
      // if rootView is not a RelativeLayout.
      return new FragmentWithdrawPoolStep3Binding((RelativeLayout) rootView, bottomControl,
          btnBefore, confirmButton, exitFeeAmount, exitFeeAmountSymbol, mainCard, memo,
          txKavaMyShare, txKavaMyshareTitle, txKavaWithdrawAmount0, txKavaWithdrawAmount1,
          txKavaWithdrawSymbol0, txKavaWithdrawSymbol1);
    }
    // id still holds the lookup that failed, so the message names that view, e.g.
    // "lormedor.io.cosmostaion:id/memo" when memo is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // If bottom_control and btn_before exist but confirmButton does not, the chain stops there and
    // this message names confirmButton's id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
