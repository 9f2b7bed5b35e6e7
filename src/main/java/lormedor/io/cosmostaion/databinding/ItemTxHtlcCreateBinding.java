/*
 * Binds one inflated item_tx_htlc_create layout by resolving eleven of its child views into typed
 * final fields, two of which are LinearLayout containers. The inflate overloads build the view
 * tree and forward it to bind. bind resolves the children by ID in a fixed order and either
 * constructs the binding or throws, naming the first ID it could not find. The fields are assigned
 * once in the private constructor, so the binding always refers to the views under the root it was
 * built from.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemTxHtlcCreateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView expectedIncome;

  /**
   * A LinearLayout container rather than a text view, typed to match the lookup in bind.
   */
  @NonNull
  public final LinearLayout expectedLayer;

  @NonNull
  public final TextView randomHash;

  @NonNull
  public final TextView recipientAddr;

  @NonNull
  public final TextView sendAmount;

  @NonNull
  public final TextView sendAmountDenom;

  @NonNull
  public final TextView senderAddr;

  @NonNull
  public final LinearLayout statusLayer;

  @NonNull
  public final TextView statusTxt;

  @NonNull
  public final ImageView txMsgIcon;

  @NonNull
  public final TextView txMsgText;

  /**
   * Called only by bind once all eleven lookups have produced non-null views, in the same order as
   * the parameters.
   */
  private ItemTxHtlcCreateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView expectedIncome, @NonNull LinearLayout expectedLayer,
      @NonNull TextView randomHash, @NonNull TextView recipientAddr, @NonNull TextView sendAmount,
      @NonNull TextView sendAmountDenom, @NonNull TextView senderAddr,
      @NonNull LinearLayout statusLayer, @NonNull TextView statusTxt, @NonNull ImageView txMsgIcon,
      @NonNull TextView txMsgText) {
    this.rootView = rootView;
    this.expectedIncome = expectedIncome;
    this.expectedLayer = expectedLayer;
    this.randomHash = randomHash;
    this.recipientAddr = recipientAddr;
    this.sendAmount = sendAmount;
    this.sendAmountDenom = sendAmountDenom;
    this.senderAddr = senderAddr;
    this.statusLayer = statusLayer;
    this.statusTxt = statusTxt;
    this.txMsgIcon = txMsgIcon;
    this.txMsgText = txMsgText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxHtlcCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the XML root's layout params are dropped and the returned view has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxHtlcCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the new view itself; parent, if
    // given, only contributes layout params.
    View root = inflater.inflate(R.layout.item_tx_htlc_create, parent, false);
    // parent is required whenever attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxHtlcCreateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // A failed check breaks to the code after this block, so the return inside it runs only when
    // every lookup has succeeded.
    missingId: {
      id = R.id.expected_income;
      TextView expectedIncome = ViewBindings.findChildViewById(rootView, id);
      if (expectedIncome == null) {
        break missingId;
      }

      id = R.id.expected_layer;
      // findChildViewById is generic, so a view that has this ID but is not a LinearLayout fails
      // with ClassCastException at this assignment rather than at the null check.
      LinearLayout expectedLayer = ViewBindings.findChildViewById(rootView, id);
      if (expectedLayer == null) {
        break missingId;
      }

      id = R.id.random_hash;
      TextView randomHash = ViewBindings.findChildViewById(rootView, id);
      if (randomHash == null) {
        break missingId;
      }

      id = R.id.recipient_addr;
      TextView recipientAddr = ViewBindings.findChildViewById(rootView, id);
      if (recipientAddr == null) {
        break missingId;
      }

      id = R.id.send_amount;
      TextView sendAmount = ViewBindings.findChildViewById(rootView, id);
      if (sendAmount == null) {
        break missingId;
      }

      id = R.id.send_amount_denom;
      TextView sendAmountDenom = ViewBindings.findChildViewById(rootView, id);
      if (sendAmountDenom == null) {
        break missingId;
      }

      id = R.id.sender_addr;
      TextView senderAddr = ViewBindings.findChildViewById(rootView, id);
      if (senderAddr == null) {
        break missingId;
      }

      id = R.id.status_layer;
      LinearLayout statusLayer = ViewBindings.findChildViewById(rootView, id);
      if (statusLayer == null) {
        break missingId;
      }

      id = R.id.status_txt;
      TextView statusTxt = ViewBindings.findChildViewById(rootView, id);
      if (statusTxt == null) {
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

      // The root is cast to RelativeLayout, so binding a view tree whose top view is another type
      // throws ClassCastException after all the lookups have passed.
      return new ItemTxHtlcCreateBinding((RelativeLayout) rootView, expectedIncome, expectedLayer,
          randomHash, recipientAddr, sendAmount, sendAmountDenom, senderAddr, statusLayer,
          statusTxt, txMsgIcon, txMsgText);
    }
    // Example: if status_layer is missing, seven lookups pass, the eighth breaks out, and the
    // message names status_layer; status_txt and the two message views are not reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
