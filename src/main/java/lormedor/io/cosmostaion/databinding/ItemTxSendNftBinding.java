/*
 * Pairs the item_tx_send_nft layout's RelativeLayout root with six required children: TextViews
 * for denom id, recipient, sender, token id and title, plus one ImageView icon. Both inflate
 * overloads end in bind, which finds each child by id. bind either returns the binding or throws a
 * NullPointerException naming the first id without a view.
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

public final class ItemTxSendNftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txSendNftDenomId;

  @NonNull
  public final ImageView txSendNftIcon;

  @NonNull
  public final TextView txSendNftRecipient;

  @NonNull
  public final TextView txSendNftSender;

  @NonNull
  public final TextView txSendNftTokenId;

  @NonNull
  public final TextView txTitle;

  /**
   * Reached only from bind, so each field is non-null, and the fields are final, so they cannot be
   * rebound to another view.
   */
  private ItemTxSendNftBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txSendNftDenomId, @NonNull ImageView txSendNftIcon,
      @NonNull TextView txSendNftRecipient, @NonNull TextView txSendNftSender,
      @NonNull TextView txSendNftTokenId, @NonNull TextView txTitle) {
    this.rootView = rootView;
    this.txSendNftDenomId = txSendNftDenomId;
    this.txSendNftIcon = txSendNftIcon;
    this.txSendNftRecipient = txSendNftRecipient;
    this.txSendNftSender = txSendNftSender;
    this.txSendNftTokenId = txSendNftTokenId;
    this.txTitle = txTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxSendNftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to apply them, and the view
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxSendNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so root is the inflated RelativeLayout itself. Attaching happens
    // next, only when asked, and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_tx_send_nft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxSendNftBinding bind(@NonNull View rootView) {
    int id;
    // Each check leaves id pointing at the view being sought, so the throw below can name it.
    // Lookup order is denom id, icon, recipient, sender, token id, then title, so a layout missing
    // both sender and title reports tx_send_nft_sender.
    missingId: {
      id = R.id.tx_send_nft_denom_id;
      TextView txSendNftDenomId = ViewBindings.findChildViewById(rootView, id);
      if (txSendNftDenomId == null) {
        break missingId;
      }

      id = R.id.tx_send_nft_icon;
      ImageView txSendNftIcon = ViewBindings.findChildViewById(rootView, id);
      if (txSendNftIcon == null) {
        break missingId;
      }

      id = R.id.tx_send_nft_recipient;
      TextView txSendNftRecipient = ViewBindings.findChildViewById(rootView, id);
      if (txSendNftRecipient == null) {
        break missingId;
      }

      id = R.id.tx_send_nft_sender;
      TextView txSendNftSender = ViewBindings.findChildViewById(rootView, id);
      if (txSendNftSender == null) {
        break missingId;
      }

      id = R.id.tx_send_nft_token_id;
      TextView txSendNftTokenId = ViewBindings.findChildViewById(rootView, id);
      if (txSendNftTokenId == null) {
        break missingId;
      }

      id = R.id.tx_title;
      TextView txTitle = ViewBindings.findChildViewById(rootView, id);
      if (txTitle == null) {
        break missingId;
      }

      return new ItemTxSendNftBinding((RelativeLayout) rootView, txSendNftDenomId, txSendNftIcon,
          txSendNftRecipient, txSendNftSender, txSendNftTokenId, txTitle);
    }
    // Converts the int id into its resource name, in the form package:id/entry, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
