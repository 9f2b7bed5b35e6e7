/*
 * Binds a view tree inflated from the item_tx_ibc_send layout to eight typed child references
 * under a RelativeLayout root. Either inflate overload creates the tree and passes its root to
 * bind. bind checks each child id in order and returns a binding only when none is absent;
 * otherwise it throws with the first missing id's name. Two of the fields, txIbcTransferAmount and
 * txIbcTransferAmountSymbol, are bound from ids that do not share the tx_ibc_send prefix, and they
 * are found the same way.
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

public final class ItemTxIbcSendBinding implements ViewBinding {
  /**
   * Kept with its concrete RelativeLayout type so getRoot can return it without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txIbcSendFromAddress;

  @NonNull
  public final ImageView txIbcSendIcon;

  @NonNull
  public final RelativeLayout txIbcSendSingleCoinLayer;

  @NonNull
  public final TextView txIbcSendText;

  @NonNull
  public final TextView txIbcSendTitle;

  @NonNull
  public final TextView txIbcSendToAddress;

  @NonNull
  public final TextView txIbcTransferAmount;

  @NonNull
  public final TextView txIbcTransferAmountSymbol;

  /**
   * Reached only from bind, after every reference has been found, so all fields are non-null for
   * the life of the binding.
   */
  private ItemTxIbcSendBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txIbcSendFromAddress, @NonNull ImageView txIbcSendIcon,
      @NonNull RelativeLayout txIbcSendSingleCoinLayer, @NonNull TextView txIbcSendText,
      @NonNull TextView txIbcSendTitle, @NonNull TextView txIbcSendToAddress,
      @NonNull TextView txIbcTransferAmount, @NonNull TextView txIbcTransferAmountSymbol) {
    this.rootView = rootView;
    this.txIbcSendFromAddress = txIbcSendFromAddress;
    this.txIbcSendIcon = txIbcSendIcon;
    this.txIbcSendSingleCoinLayer = txIbcSendSingleCoinLayer;
    this.txIbcSendText = txIbcSendText;
    this.txIbcSendTitle = txIbcSendTitle;
    this.txIbcSendToAddress = txIbcSendToAddress;
    this.txIbcTransferAmount = txIbcTransferAmount;
    this.txIbcTransferAmountSymbol = txIbcTransferAmountSymbol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxIbcSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a container, so its root gets no layout params from a parent until a
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxIbcSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when a parent is given. The return value is then the
    // inflated root rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.item_tx_ibc_send, parent, false);
    // addView on parent means a null parent with attachToParent true cannot work; callers must
    // pass a container in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxIbcSendBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The first null lookup stops the scan. For example, if only tx_ibc_transfer_amount_symbol
      // is absent, seven lookups succeed and the exception names that last id.
      id = R.id.tx_ibc_send_from_address;
      TextView txIbcSendFromAddress = ViewBindings.findChildViewById(rootView, id);
      if (txIbcSendFromAddress == null) {
        break missingId;
      }

      id = R.id.tx_ibc_send_icon;
      ImageView txIbcSendIcon = ViewBindings.findChildViewById(rootView, id);
      if (txIbcSendIcon == null) {
        break missingId;
      }

      id = R.id.tx_ibc_send_single_coin_layer;
      RelativeLayout txIbcSendSingleCoinLayer = ViewBindings.findChildViewById(rootView, id);
      if (txIbcSendSingleCoinLayer == null) {
        break missingId;
      }

      id = R.id.tx_ibc_send_text;
      TextView txIbcSendText = ViewBindings.findChildViewById(rootView, id);
      if (txIbcSendText == null) {
        break missingId;
      }

      id = R.id.tx_ibc_send_title;
      TextView txIbcSendTitle = ViewBindings.findChildViewById(rootView, id);
      if (txIbcSendTitle == null) {
        break missingId;
      }

      id = R.id.tx_ibc_send_to_address;
      TextView txIbcSendToAddress = ViewBindings.findChildViewById(rootView, id);
      if (txIbcSendToAddress == null) {
        break missingId;
      }

      id = R.id.tx_ibc_transfer_amount;
      TextView txIbcTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (txIbcTransferAmount == null) {
        break missingId;
      }

      id = R.id.tx_ibc_transfer_amount_symbol;
      TextView txIbcTransferAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txIbcTransferAmountSymbol == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a different root type raises
      // ClassCastException here.
      return new ItemTxIbcSendBinding((RelativeLayout) rootView, txIbcSendFromAddress, txIbcSendIcon,
          txIbcSendSingleCoinLayer, txIbcSendText, txIbcSendTitle, txIbcSendToAddress,
          txIbcTransferAmount, txIbcTransferAmountSymbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, so the failing view can be found
    // without decoding a numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
