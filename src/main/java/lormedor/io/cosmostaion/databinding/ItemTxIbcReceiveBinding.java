/*
 * Wraps a view tree inflated from the item_tx_ibc_receive layout, whose root is a RelativeLayout,
 * and keeps eight of its child views as final fields so callers can fill them without repeated id
 * lookups. Both inflate overloads build the tree and pass its root to bind. bind looks up every
 * child in a fixed order and builds the binding only when all eight are found; otherwise it throws
 * an exception naming the first id that was not found.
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

public final class ItemTxIbcReceiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txIbcReceiveAmount;

  @NonNull
  public final TextView txIbcReceiveAmountSymbol;

  @NonNull
  public final TextView txIbcReceiveFromAddress;

  @NonNull
  public final ImageView txIbcReceiveIcon;

  @NonNull
  public final RelativeLayout txIbcReceiveSingleCoinLayer;

  @NonNull
  public final TextView txIbcReceiveText;

  @NonNull
  public final TextView txIbcReceiveTitle;

  @NonNull
  public final TextView txIbcReceiveToAddress;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been
   * checked for null before it is stored.
   */
  private ItemTxIbcReceiveBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txIbcReceiveAmount, @NonNull TextView txIbcReceiveAmountSymbol,
      @NonNull TextView txIbcReceiveFromAddress, @NonNull ImageView txIbcReceiveIcon,
      @NonNull RelativeLayout txIbcReceiveSingleCoinLayer, @NonNull TextView txIbcReceiveText,
      @NonNull TextView txIbcReceiveTitle, @NonNull TextView txIbcReceiveToAddress) {
    this.rootView = rootView;
    this.txIbcReceiveAmount = txIbcReceiveAmount;
    this.txIbcReceiveAmountSymbol = txIbcReceiveAmountSymbol;
    this.txIbcReceiveFromAddress = txIbcReceiveFromAddress;
    this.txIbcReceiveIcon = txIbcReceiveIcon;
    this.txIbcReceiveSingleCoinLayer = txIbcReceiveSingleCoinLayer;
    this.txIbcReceiveText = txIbcReceiveText;
    this.txIbcReceiveTitle = txIbcReceiveTitle;
    this.txIbcReceiveToAddress = txIbcReceiveToAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxIbcReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxIbcReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while still returning the layout's own root, which bind needs as its lookup root.
    View root = inflater.inflate(R.layout.item_tx_ibc_receive, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException rather than returning null, so a returned binding always has all
   * nine references set.
   */
  @NonNull
  public static ItemTxIbcReceiveBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order. For example, if tx_ibc_receive_icon is absent, the three
      // lookups before it succeed, id then holds the icon's id, and the exception message names
      // that id.
      id = R.id.tx_ibc_receive_amount;
      TextView txIbcReceiveAmount = ViewBindings.findChildViewById(rootView, id);
      if (txIbcReceiveAmount == null) {
        break missingId;
      }

      id = R.id.tx_ibc_receive_amount_symbol;
      TextView txIbcReceiveAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txIbcReceiveAmountSymbol == null) {
        break missingId;
      }

      id = R.id.tx_ibc_receive_from_address;
      TextView txIbcReceiveFromAddress = ViewBindings.findChildViewById(rootView, id);
      if (txIbcReceiveFromAddress == null) {
        break missingId;
      }

      id = R.id.tx_ibc_receive_icon;
      ImageView txIbcReceiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (txIbcReceiveIcon == null) {
        break missingId;
      }

      id = R.id.tx_ibc_receive_single_coin_layer;
      RelativeLayout txIbcReceiveSingleCoinLayer = ViewBindings.findChildViewById(rootView, id);
      if (txIbcReceiveSingleCoinLayer == null) {
        break missingId;
      }

      id = R.id.tx_ibc_receive_text;
      TextView txIbcReceiveText = ViewBindings.findChildViewById(rootView, id);
      if (txIbcReceiveText == null) {
        break missingId;
      }

      id = R.id.tx_ibc_receive_title;
      TextView txIbcReceiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (txIbcReceiveTitle == null) {
        break missingId;
      }

      id = R.id.tx_ibc_receive_to_address;
      TextView txIbcReceiveToAddress = ViewBindings.findChildViewById(rootView, id);
      if (txIbcReceiveToAddress == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout. Any other root type fails here with
      // ClassCastException, and only after all eight child lookups have passed.
      return new ItemTxIbcReceiveBinding((RelativeLayout) rootView, txIbcReceiveAmount,
          txIbcReceiveAmountSymbol, txIbcReceiveFromAddress, txIbcReceiveIcon,
          txIbcReceiveSingleCoinLayer, txIbcReceiveText, txIbcReceiveTitle,
          txIbcReceiveToAddress);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
