/*
 * Binds one inflated item_tx_ibc_acknowledge layout by resolving four of its child views into
 * typed final fields. The inflate overloads build the view tree and hand it to bind. bind finds
 * each child by ID in order and either constructs the binding or throws with the name of the first
 * missing ID.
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

public final class ItemTxIbcAcknowledgeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView txIbcAcknowledgeIcon;

  @NonNull
  public final TextView txIbcAcknowledgeMsg;

  @NonNull
  public final TextView txIbcAcknowledgeSigner;

  @NonNull
  public final TextView txIbcAcknowledgeTitle;

  /**
   * Called only from bind, with views that have already passed their null checks.
   */
  private ItemTxIbcAcknowledgeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView txIbcAcknowledgeIcon, @NonNull TextView txIbcAcknowledgeMsg,
      @NonNull TextView txIbcAcknowledgeSigner, @NonNull TextView txIbcAcknowledgeTitle) {
    this.rootView = rootView;
    this.txIbcAcknowledgeIcon = txIbcAcknowledgeIcon;
    this.txIbcAcknowledgeMsg = txIbcAcknowledgeMsg;
    this.txIbcAcknowledgeSigner = txIbcAcknowledgeSigner;
    this.txIbcAcknowledgeTitle = txIbcAcknowledgeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxIbcAcknowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent drops the XML root's layout params and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxIbcAcknowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated view; addView below does any
    // attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tx_ibc_acknowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxIbcAcknowledgeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Leaving this labeled block early skips the return and reports the ID held in id.
    missingId: {
      id = R.id.tx_ibc_acknowledge_icon;
      ImageView txIbcAcknowledgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (txIbcAcknowledgeIcon == null) {
        break missingId;
      }

      id = R.id.tx_ibc_acknowledge_msg;
      TextView txIbcAcknowledgeMsg = ViewBindings.findChildViewById(rootView, id);
      if (txIbcAcknowledgeMsg == null) {
        break missingId;
      }

      id = R.id.tx_ibc_acknowledge_signer;
      TextView txIbcAcknowledgeSigner = ViewBindings.findChildViewById(rootView, id);
      if (txIbcAcknowledgeSigner == null) {
        break missingId;
      }

      id = R.id.tx_ibc_acknowledge_title;
      TextView txIbcAcknowledgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (txIbcAcknowledgeTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a RelativeLayout.
      return new ItemTxIbcAcknowledgeBinding((RelativeLayout) rootView, txIbcAcknowledgeIcon,
          txIbcAcknowledgeMsg, txIbcAcknowledgeSigner, txIbcAcknowledgeTitle);
    }
    // For example, if tx_ibc_acknowledge_signer is missing, the icon and message lookups pass, the
    // third check breaks out, and the title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
