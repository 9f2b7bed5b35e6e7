/*
 * Binds the seven children of item_tx_deposit_harvest, six TextViews and one ImageView, along with
 * its RelativeLayout root. Both inflate overloads end in bind. bind resolves each id in
 * declaration order and builds the binding only when all are present. Otherwise it throws naming
 * the first missing id.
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

public final class ItemTxDepositHarvestBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the incoming view to RelativeLayout only after every child
   * lookup has passed.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from deposit_amount2_title, the only id here without the tx prefix. It is the first
   * lookup bind makes, so its absence is reported before any other.
   */
  @NonNull
  public final TextView depositAmount2Title;

  @NonNull
  public final TextView txDepositAmount;

  @NonNull
  public final TextView txDepositSymbol;

  @NonNull
  public final TextView txDepositType;

  @NonNull
  public final TextView txDepositor;

  @NonNull
  public final ImageView txMsgIcon;

  @NonNull
  public final TextView txMsgText;

  private ItemTxDepositHarvestBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView depositAmount2Title, @NonNull TextView txDepositAmount,
      @NonNull TextView txDepositSymbol, @NonNull TextView txDepositType,
      @NonNull TextView txDepositor, @NonNull ImageView txMsgIcon, @NonNull TextView txMsgText) {
    this.rootView = rootView;
    this.depositAmount2Title = depositAmount2Title;
    this.txDepositAmount = txDepositAmount;
    this.txDepositSymbol = txDepositSymbol;
    this.txDepositType = txDepositType;
    this.txDepositor = txDepositor;
    this.txMsgIcon = txMsgIcon;
    this.txMsgText = txMsgText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container: the root is left unattached and without parent-derived layout
   * parameters.
   */
  @NonNull
  public static ItemTxDepositHarvestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxDepositHarvestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields layout parameters for that container while still
    // returning the root. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.item_tx_deposit_harvest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first null lookup, so views after a missing one are not checked. The
   * RelativeLayout cast happens only on success.
   */
  @NonNull
  public static ItemTxDepositHarvestBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Each lookup writes its id first; a break therefore leaves id set to the view that was not
    // found.
    missingId: {
      id = R.id.deposit_amount2_title;
      TextView depositAmount2Title = ViewBindings.findChildViewById(rootView, id);
      if (depositAmount2Title == null) {
        break missingId;
      }

      id = R.id.tx_deposit_amount;
      TextView txDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (txDepositAmount == null) {
        break missingId;
      }

      id = R.id.tx_deposit_symbol;
      TextView txDepositSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txDepositSymbol == null) {
        break missingId;
      }

      id = R.id.tx_deposit_type;
      TextView txDepositType = ViewBindings.findChildViewById(rootView, id);
      if (txDepositType == null) {
        break missingId;
      }

      id = R.id.tx_depositor;
      TextView txDepositor = ViewBindings.findChildViewById(rootView, id);
      if (txDepositor == null) {
        break missingId;
      }

      id = R.id.tx_msg_icon;
      // The single ImageView; a tx_msg_icon of another view type throws ClassCastException on this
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

      return new ItemTxDepositHarvestBinding((RelativeLayout) rootView, depositAmount2Title,
          txDepositAmount, txDepositSymbol, txDepositType, txDepositor, txMsgIcon, txMsgText);
    }
    // Example: if only tx_depositor is absent, four lookups pass and the fifth breaks. The message
    // then ends with that id's resource name in "package:id/entry" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
