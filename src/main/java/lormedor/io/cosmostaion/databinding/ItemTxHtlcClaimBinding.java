/*
 * Binds one inflated item_tx_htlc_claim layout by resolving eight of its child views into typed
 * final fields. The inflate overloads create the view tree from the layout and hand it to bind.
 * bind finds each child by ID in a fixed order, then either constructs the binding or throws a
 * NullPointerException naming the first ID that is absent. The private constructor only assigns
 * the fields, and nothing reassigns them afterwards.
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

public final class ItemTxHtlcClaimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView claimAmount;

  @NonNull
  public final TextView claimAmountDenom;

  @NonNull
  public final RelativeLayout claimAmountLayer;

  @NonNull
  public final TextView claimRandomNumber;

  @NonNull
  public final TextView claimSwapId;

  @NonNull
  public final TextView claimerAddr;

  @NonNull
  public final ImageView txMsgIcon;

  @NonNull
  public final TextView txMsgText;

  /**
   * Reached only from bind, after all eight lookups have returned non-null views.
   */
  private ItemTxHtlcClaimBinding(@NonNull RelativeLayout rootView, @NonNull TextView claimAmount,
      @NonNull TextView claimAmountDenom, @NonNull RelativeLayout claimAmountLayer,
      @NonNull TextView claimRandomNumber, @NonNull TextView claimSwapId,
      @NonNull TextView claimerAddr, @NonNull ImageView txMsgIcon, @NonNull TextView txMsgText) {
    this.rootView = rootView;
    this.claimAmount = claimAmount;
    this.claimAmountDenom = claimAmountDenom;
    this.claimAmountLayer = claimAmountLayer;
    this.claimRandomNumber = claimRandomNumber;
    this.claimSwapId = claimSwapId;
    this.claimerAddr = claimerAddr;
    this.txMsgIcon = txMsgIcon;
    this.txMsgText = txMsgText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxHtlcClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from the XML root are not applied, and the view is
    // left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxHtlcClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view. parent only supplies layout params, and the
    // addView call below does the attaching, so root is always the inflated view; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_tx_htlc_claim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxHtlcClaimBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Breaking out of this block skips the return and lands on the error path with id set to the
    // ID whose lookup failed.
    missingId: {
      id = R.id.claim_amount;
      TextView claimAmount = ViewBindings.findChildViewById(rootView, id);
      if (claimAmount == null) {
        break missingId;
      }

      id = R.id.claim_amount_denom;
      TextView claimAmountDenom = ViewBindings.findChildViewById(rootView, id);
      if (claimAmountDenom == null) {
        break missingId;
      }

      id = R.id.claim_amount_layer;
      RelativeLayout claimAmountLayer = ViewBindings.findChildViewById(rootView, id);
      if (claimAmountLayer == null) {
        break missingId;
      }

      id = R.id.claim_random_number;
      TextView claimRandomNumber = ViewBindings.findChildViewById(rootView, id);
      if (claimRandomNumber == null) {
        break missingId;
      }

      id = R.id.claim_swap_id;
      TextView claimSwapId = ViewBindings.findChildViewById(rootView, id);
      if (claimSwapId == null) {
        break missingId;
      }

      id = R.id.claimer_addr;
      TextView claimerAddr = ViewBindings.findChildViewById(rootView, id);
      if (claimerAddr == null) {
        break missingId;
      }

      // Lookups are limited to this rootView's subtree, so other item layouts reusing the
      // tx_msg_icon and tx_msg_text IDs do not interfere.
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

      // Throws ClassCastException if the root of the bound view is not a RelativeLayout.
      return new ItemTxHtlcClaimBinding((RelativeLayout) rootView, claimAmount, claimAmountDenom,
          claimAmountLayer, claimRandomNumber, claimSwapId, claimerAddr, txMsgIcon, txMsgText);
    }
    // For example, a layout without claim_swap_id passes the first four checks and stops at the
    // fifth. The message then carries that resource name, and claimer_addr and the two message
    // views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
