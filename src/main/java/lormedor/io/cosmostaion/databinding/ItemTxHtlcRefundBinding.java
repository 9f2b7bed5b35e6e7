/*
 * Binds one inflated item_tx_htlc_refund layout by resolving seven of its child views into typed
 * final fields. inflate creates the view tree and passes it to bind. bind checks each child by ID
 * in a fixed order and either builds the binding or throws, naming the first absent ID. The
 * private constructor only stores what bind found.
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

public final class ItemTxHtlcRefundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView refundAddr;

  @NonNull
  public final TextView refundAmount;

  @NonNull
  public final TextView refundAmountDenom;

  @NonNull
  public final RelativeLayout refundAmountLayer;

  @NonNull
  public final TextView refundSwapId;

  @NonNull
  public final ImageView txMsgIcon;

  @NonNull
  public final TextView txMsgText;

  /**
   * Reached only from bind, after each of the seven lookups has returned a view.
   */
  private ItemTxHtlcRefundBinding(@NonNull RelativeLayout rootView, @NonNull TextView refundAddr,
      @NonNull TextView refundAmount, @NonNull TextView refundAmountDenom,
      @NonNull RelativeLayout refundAmountLayer, @NonNull TextView refundSwapId,
      @NonNull ImageView txMsgIcon, @NonNull TextView txMsgText) {
    this.rootView = rootView;
    this.refundAddr = refundAddr;
    this.refundAmount = refundAmount;
    this.refundAmountDenom = refundAmountDenom;
    this.refundAmountLayer = refundAmountLayer;
    this.refundSwapId = refundSwapId;
    this.txMsgIcon = txMsgIcon;
    this.txMsgText = txMsgText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxHtlcRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout params from the XML are ignored and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxHtlcRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; parent only shapes layout params, and addView is
    // called on it when attachToParent is true, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.item_tx_htlc_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxHtlcRefundBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Every failed lookup breaks to the error path below with id holding the failing ID.
    missingId: {
      id = R.id.refund_addr;
      TextView refundAddr = ViewBindings.findChildViewById(rootView, id);
      if (refundAddr == null) {
        break missingId;
      }

      id = R.id.refund_amount;
      TextView refundAmount = ViewBindings.findChildViewById(rootView, id);
      if (refundAmount == null) {
        break missingId;
      }

      id = R.id.refund_amount_denom;
      TextView refundAmountDenom = ViewBindings.findChildViewById(rootView, id);
      if (refundAmountDenom == null) {
        break missingId;
      }

      id = R.id.refund_amount_layer;
      // A view with this ID that is not a RelativeLayout triggers ClassCastException at this
      // assignment.
      RelativeLayout refundAmountLayer = ViewBindings.findChildViewById(rootView, id);
      if (refundAmountLayer == null) {
        break missingId;
      }

      id = R.id.refund_swap_id;
      TextView refundSwapId = ViewBindings.findChildViewById(rootView, id);
      if (refundSwapId == null) {
        break missingId;
      }

      // The search is scoped to this root, so other layouts that also use the tx_msg_icon and
      // tx_msg_text IDs have no effect here.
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

      // Requires the root itself to be a RelativeLayout, or the cast throws.
      return new ItemTxHtlcRefundBinding((RelativeLayout) rootView, refundAddr, refundAmount,
          refundAmountDenom, refundAmountLayer, refundSwapId, txMsgIcon, txMsgText);
    }
    // For example, a layout missing refund_amount stops at the second check, so the message names
    // refund_amount and the remaining five lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
