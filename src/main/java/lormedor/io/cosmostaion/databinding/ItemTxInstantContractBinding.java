/*
 * Wraps an inflated item_tx_instant_contract layout so callers reach its nine child views through
 * typed final fields instead of repeated id lookups. Both inflate overloads end in bind, which
 * resolves every child by id, casts the root to RelativeLayout and calls the private constructor,
 * so bind is the only way an instance is made. A failed lookup stops the whole bind with an
 * exception naming the absent id, so a returned binding never holds a null field.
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

public final class ItemTxInstantContractBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contractAdmin;

  @NonNull
  public final TextView contractAmount;

  @NonNull
  public final TextView contractCodeId;

  @NonNull
  public final TextView contractDenom;

  @NonNull
  public final TextView contractExecutor;

  @NonNull
  public final TextView contractLabel;

  @NonNull
  public final TextView contractMsg;

  @NonNull
  public final ImageView txMsgIcon;

  @NonNull
  public final TextView txMsgText;

  /**
   * Only bind calls this, and only after every argument has passed its null check, so each final
   * field is assigned once from a view that exists.
   */
  private ItemTxInstantContractBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contractAdmin, @NonNull TextView contractAmount,
      @NonNull TextView contractCodeId, @NonNull TextView contractDenom,
      @NonNull TextView contractExecutor, @NonNull TextView contractLabel,
      @NonNull TextView contractMsg, @NonNull ImageView txMsgIcon, @NonNull TextView txMsgText) {
    this.rootView = rootView;
    this.contractAdmin = contractAdmin;
    this.contractAmount = contractAmount;
    this.contractCodeId = contractCodeId;
    this.contractDenom = contractDenom;
    this.contractExecutor = contractExecutor;
    this.contractLabel = contractLabel;
    this.contractMsg = contractMsg;
    this.txMsgIcon = txMsgIcon;
    this.txMsgText = txMsgText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxInstantContractBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxInstantContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // while still returning the inflated item itself rather than the parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_tx_instant_contract, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxInstantContractBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.contract_admin;
      // The generic return type is taken from the assignment, so a view with this id but of
      // another class throws ClassCastException here instead of breaking out.
      TextView contractAdmin = ViewBindings.findChildViewById(rootView, id);
      if (contractAdmin == null) {
        break missingId;
      }

      id = R.id.contract_amount;
      TextView contractAmount = ViewBindings.findChildViewById(rootView, id);
      if (contractAmount == null) {
        break missingId;
      }

      id = R.id.contract_code_id;
      TextView contractCodeId = ViewBindings.findChildViewById(rootView, id);
      if (contractCodeId == null) {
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

      id = R.id.contract_label;
      TextView contractLabel = ViewBindings.findChildViewById(rootView, id);
      if (contractLabel == null) {
        break missingId;
      }

      id = R.id.contract_msg;
      TextView contractMsg = ViewBindings.findChildViewById(rootView, id);
      if (contractMsg == null) {
        break missingId;
      }

      id = R.id.tx_msg_icon;
      ImageView txMsgIcon = ViewBindings.findChildViewById(rootView, id);
      if (txMsgIcon == null) {
        break missingId;
      }

      id = R.id.tx_msg_text;
      TextView txMsgText = ViewBindings.findChildViewById(rootView, id);
      if (txMsgText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ItemTxInstantContractBinding((RelativeLayout) rootView, contractAdmin,
          contractAmount, contractCodeId, contractDenom, contractExecutor, contractLabel,
          contractMsg, txMsgIcon, txMsgText);
    }
    // This point is reached only through a break, with id holding the first absent view. For
    // example, if contract_amount and contract_msg are both missing, the message names
    // contract_amount, because the lookups run in field order. The label and this local can share
    // a name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
