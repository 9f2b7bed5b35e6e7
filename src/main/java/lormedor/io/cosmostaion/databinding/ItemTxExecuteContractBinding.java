/*
 * Binds the eight children of item_tx_execute_contract, seven TextViews and one ImageView, to
 * final fields beside its RelativeLayout root. Both inflate overloads inflate the layout and call
 * bind. bind looks up each id in declaration order. It constructs the binding only when every view
 * is found, and otherwise throws naming the first missing one.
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

public final class ItemTxExecuteContractBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the view it receives to RelativeLayout once every lookup
   * has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First of six contract fields, bound from the ids contract_address, contract_amount,
   * contract_denom, contract_executor, contract_msg and contract_type in that order.
   */
  @NonNull
  public final TextView contractAddress;

  @NonNull
  public final TextView contractAmount;

  @NonNull
  public final TextView contractDenom;

  @NonNull
  public final TextView contractExecutor;

  @NonNull
  public final TextView contractMsg;

  @NonNull
  public final TextView contractType;

  @NonNull
  public final ImageView txMsgIcon;

  @NonNull
  public final TextView txMsgText;

  private ItemTxExecuteContractBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contractAddress, @NonNull TextView contractAmount,
      @NonNull TextView contractDenom, @NonNull TextView contractExecutor,
      @NonNull TextView contractMsg, @NonNull TextView contractType, @NonNull ImageView txMsgIcon,
      @NonNull TextView txMsgText) {
    this.rootView = rootView;
    this.contractAddress = contractAddress;
    this.contractAmount = contractAmount;
    this.contractDenom = contractDenom;
    this.contractExecutor = contractExecutor;
    this.contractMsg = contractMsg;
    this.contractType = contractType;
    this.txMsgIcon = txMsgIcon;
    this.txMsgText = txMsgText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root stays detached and gets no parent-derived layout
   * parameters until the caller adds getRoot().
   */
  @NonNull
  public static ItemTxExecuteContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxExecuteContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this root rather than parent. Attaching is done by
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tx_execute_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first id that resolves to null, so later ids go unchecked and a layout with
   * several gaps reports only the earliest.
   */
  @NonNull
  public static ItemTxExecuteContractBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Each step stores its id before testing the result; after a break, id identifies the view
    // that was not found.
    missingId: {
      id = R.id.contract_address;
      TextView contractAddress = ViewBindings.findChildViewById(rootView, id);
      if (contractAddress == null) {
        break missingId;
      }

      id = R.id.contract_amount;
      TextView contractAmount = ViewBindings.findChildViewById(rootView, id);
      if (contractAmount == null) {
        break missingId;
      }

      id = R.id.contract_denom;
      TextView contractDenom = ViewBindings.findChildViewById(rootView, id);
      if (contractDenom == null) {
        break missingId;
      }

      id = R.id.contract_executor;
      TextView contractExecutor = ViewBindings.findChildViewById(rootView, id);
      if (contractExecutor == null) {
        break missingId;
      }

      id = R.id.contract_msg;
      TextView contractMsg = ViewBindings.findChildViewById(rootView, id);
      if (contractMsg == null) {
        break missingId;
      }

      id = R.id.contract_type;
      TextView contractType = ViewBindings.findChildViewById(rootView, id);
      if (contractType == null) {
        break missingId;
      }

      id = R.id.tx_msg_icon;
      // The only ImageView; a tx_msg_icon of an unrelated type fails the implicit cast on this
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

      // Reached only when all eight lookups returned views; the cast requires rootView to be a
      // RelativeLayout.
      return new ItemTxExecuteContractBinding((RelativeLayout) rootView, contractAddress,
          contractAmount, contractDenom, contractExecutor, contractMsg, contractType, txMsgIcon,
          txMsgText);
    }
    // Example: if tx_msg_icon is missing, six contract lookups pass and the seventh breaks. The
    // message then names tx_msg_icon in "package:id/entry" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
