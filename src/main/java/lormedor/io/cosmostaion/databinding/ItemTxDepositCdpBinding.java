/*
 * Binds the seven children of item_tx_deposit_cdp, six TextViews and one ImageView, together with
 * its RelativeLayout root. inflate creates the layout and delegates to bind. bind either
 * constructs the binding with every view present or throws naming the first absent id.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemTxDepositCdpBinding implements ViewBinding {
  /**
   * Returned by getRoot; it must be a RelativeLayout, since bind casts it once all lookups
   * succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txCdpDepositor;

  @NonNull
  public final TextView txCdpOwner;

  @NonNull
  public final TextView txCollateralAmount;

  @NonNull
  public final TextView txCollateralSymbol;

  @NonNull
  public final TextView txCollateralTitle;

  @NonNull
  public final ImageView txMsgIcon;

  @NonNull
  public final TextView txMsgText;

  private ItemTxDepositCdpBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txCdpDepositor, @NonNull TextView txCdpOwner,
      @NonNull TextView txCollateralAmount, @NonNull TextView txCollateralSymbol,
      @NonNull TextView txCollateralTitle, @NonNull ImageView txMsgIcon,
      @NonNull TextView txMsgText) {
    this.rootView = rootView;
    this.txCdpDepositor = txCdpDepositor;
    this.txCdpOwner = txCdpOwner;
    this.txCollateralAmount = txCollateralAmount;
    this.txCollateralSymbol = txCollateralSymbol;
    this.txCollateralTitle = txCollateralTitle;
    this.txMsgIcon = txMsgIcon;
    this.txMsgText = txMsgText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root receives no container layout parameters and stays detached
   * until the caller adds getRoot().
   */
  @NonNull
  public static ItemTxDepositCdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxDepositCdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the root itself rather than parent. Attaching
    // happens through addView below, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_tx_deposit_cdp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks tx_cdp_depositor, tx_cdp_owner, the three collateral ids, then tx_msg_icon and
   * tx_msg_text, and reports only the first missing one.
   */
  @NonNull
  public static ItemTxDepositCdpBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // id is overwritten before each test, so a null lookup leaves id naming that view when the
    // break skips the return.
    missingId: {
      id = R.id.tx_cdp_depositor;
      TextView txCdpDepositor = ViewBindings.findChildViewById(rootView, id);
      if (txCdpDepositor == null) {
        break missingId;
      }

      id = R.id.tx_cdp_owner;
      TextView txCdpOwner = ViewBindings.findChildViewById(rootView, id);
      if (txCdpOwner == null) {
        break missingId;
      }

      id = R.id.tx_collateral_amount;
      TextView txCollateralAmount = ViewBindings.findChildViewById(rootView, id);
      if (txCollateralAmount == null) {
        break missingId;
      }

      id = R.id.tx_collateral_symbol;
      TextView txCollateralSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txCollateralSymbol == null) {
        break missingId;
      }

      id = R.id.tx_collateral_title;
      TextView txCollateralTitle = ViewBindings.findChildViewById(rootView, id);
      if (txCollateralTitle == null) {
        break missingId;
      }

      id = R.id.tx_msg_icon;
      // The only ImageView here; a tx_msg_icon of an unrelated view type fails the cast on
      // assignment.
      ImageView txMsgIcon = ViewBindings.findChildViewById(rootView, id);
      if (txMsgIcon == null) {
        break missingId;
      }

      id = R.id.tx_msg_text;
      TextView txMsgText = ViewBindings.findChildViewById(rootView, id);
      if (txMsgText == null) {
        break missingId;
      }

      return new ItemTxDepositCdpBinding((RelativeLayout) rootView, txCdpDepositor, txCdpOwner,
          txCollateralAmount, txCollateralSymbol, txCollateralTitle, txMsgIcon, txMsgText);
    }
    // Example: a layout lacking tx_collateral_symbol passes three lookups and breaks on the
    // fourth. The message then carries that id's name in "package:id/entry" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
