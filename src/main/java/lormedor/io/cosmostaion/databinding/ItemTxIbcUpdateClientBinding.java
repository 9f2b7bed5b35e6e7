/*
 * Turns a view tree inflated from the item_tx_ibc_update_client layout into a binding with an icon
 * and three text views under a RelativeLayout root. The inflate overloads create the tree and pass
 * its root to bind. bind resolves the four child ids in turn and either returns the binding or
 * throws on the first id it cannot find.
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

public final class ItemTxIbcUpdateClientBinding implements ViewBinding {
  /**
   * The root view passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView txIbcUpdateClientIcon;

  @NonNull
  public final TextView txIbcUpdateClientId;

  @NonNull
  public final TextView txIbcUpdateClientSiner;

  @NonNull
  public final TextView txIbcUpdateClientText;

  private ItemTxIbcUpdateClientBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView txIbcUpdateClientIcon, @NonNull TextView txIbcUpdateClientId,
      @NonNull TextView txIbcUpdateClientSiner, @NonNull TextView txIbcUpdateClientText) {
    this.rootView = rootView;
    this.txIbcUpdateClientIcon = txIbcUpdateClientIcon;
    this.txIbcUpdateClientId = txIbcUpdateClientId;
    this.txIbcUpdateClientSiner = txIbcUpdateClientSiner;
    this.txIbcUpdateClientText = txIbcUpdateClientText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxIbcUpdateClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxIbcUpdateClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params while attach stays false, so the inflater returns the
    // inflated root itself for bind to search.
    View root = inflater.inflate(R.layout.item_tx_ibc_update_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxIbcUpdateClientBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Order matters only for the error message. If tx_ibc_update_client_id and
      // tx_ibc_update_client_text are both absent, the scan stops at the first, and only
      // tx_ibc_update_client_id is reported.
      id = R.id.tx_ibc_update_client_icon;
      ImageView txIbcUpdateClientIcon = ViewBindings.findChildViewById(rootView, id);
      if (txIbcUpdateClientIcon == null) {
        break missingId;
      }

      id = R.id.tx_ibc_update_client_id;
      TextView txIbcUpdateClientId = ViewBindings.findChildViewById(rootView, id);
      if (txIbcUpdateClientId == null) {
        break missingId;
      }

      id = R.id.tx_ibc_update_client_siner;
      TextView txIbcUpdateClientSiner = ViewBindings.findChildViewById(rootView, id);
      if (txIbcUpdateClientSiner == null) {
        break missingId;
      }

      id = R.id.tx_ibc_update_client_text;
      TextView txIbcUpdateClientText = ViewBindings.findChildViewById(rootView, id);
      if (txIbcUpdateClientText == null) {
        break missingId;
      }

      // All four children were checked non-null above, and the cast requires the root to be a
      // RelativeLayout.
      return new ItemTxIbcUpdateClientBinding((RelativeLayout) rootView, txIbcUpdateClientIcon,
          txIbcUpdateClientId, txIbcUpdateClientSiner, txIbcUpdateClientText);
    }
    // Reached only through a break, at which point id holds the child that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
