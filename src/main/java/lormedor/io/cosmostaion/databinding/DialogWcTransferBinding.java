/*
 * Wraps the dialog_wc_transfer layout so callers reach its seven child views through typed final
 * fields. Either inflate overload builds the view tree and hands it to bind, which looks up each
 * required child by id and fails on the first one that is absent. bind can also be called on a
 * tree inflated elsewhere. Fields are set once in the private constructor, so a holder never
 * switches views.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Generated class from resource lormedor.io.cosmostaion:layout/dialog_wc_transfer.
 */
@SuppressWarnings("all")
public final class DialogWcTransferBinding implements ViewBinding {
  /**
   * Private and typed LinearLayout; getRoot exposes it, and bind casts the root to this class, so
   * a layout with a different top view fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final TextView wcMemo;

  @NonNull
  public final TextView wcRecipientAddress;

  @NonNull
  public final TextView wcSendAmount;

  @NonNull
  public final ImageView wcSendCoinIcon;

  @NonNull
  public final TextView wcSendCoinSymbol;

  private DialogWcTransferBinding(@NonNull LinearLayout rootView, @NonNull Button negativeButton,
      @NonNull Button positiveButton, @NonNull TextView wcMemo,
      @NonNull TextView wcRecipientAddress, @NonNull TextView wcSendAmount,
      @NonNull ImageView wcSendCoinIcon, @NonNull TextView wcSendCoinSymbol) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.wcMemo = wcMemo;
    this.wcRecipientAddress = wcRecipientAddress;
    this.wcSendAmount = wcSendAmount;
    this.wcSendCoinIcon = wcSendCoinIcon;
    this.wcSendCoinSymbol = wcSendCoinSymbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWcTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWcTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here, with attachment forced off, so the result is the
    // layout's own root, which bind needs. Attaching is then done by hand, and attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_wc_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWcTransferBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the id that was not found.
    // Lookups run in field order, so with several views missing, the first in this order is the
    // one reported.
    missingId: {
      id = R.id.negativeButton;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.wc_memo;
      TextView wcMemo = ViewBindings.findChildViewById(rootView, id);
      if (wcMemo == null) {
        break missingId;
      }

      id = R.id.wc_recipient_address;
      TextView wcRecipientAddress = ViewBindings.findChildViewById(rootView, id);
      if (wcRecipientAddress == null) {
        break missingId;
      }

      id = R.id.wc_send_amount;
      TextView wcSendAmount = ViewBindings.findChildViewById(rootView, id);
      if (wcSendAmount == null) {
        break missingId;
      }

      id = R.id.wc_send_coin_icon;
      ImageView wcSendCoinIcon = ViewBindings.findChildViewById(rootView, id);
      if (wcSendCoinIcon == null) {
        break missingId;
      }

      id = R.id.wc_send_coin_symbol;
      TextView wcSendCoinSymbol = ViewBindings.findChildViewById(rootView, id);
      if (wcSendCoinSymbol == null) {
        break missingId;
      }

      return new DialogWcTransferBinding((LinearLayout) rootView, negativeButton, positiveButton,
          wcMemo, wcRecipientAddress, wcSendAmount, wcSendCoinIcon, wcSendCoinSymbol);
    }
    // getResourceName gives the full package:id/name form, so a missing wc_memo is reported by
    // name rather than by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
