/*
 * Binds the item_wallet_add layout to a holder with its RelativeLayout root and the single Button
 * found under btn_wallet_add. inflate builds the tree, attaches it to the parent itself only when
 * asked, and then calls bind. bind throws a NullPointerException naming btn_wallet_add if that
 * button is absent, so a returned binding never holds null.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemWalletAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnWalletAdd;

  private ItemWalletAddBinding(@NonNull RelativeLayout rootView, @NonNull Button btnWalletAdd) {
    this.rootView = rootView;
    this.btnWalletAdd = btnWalletAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent.
    // When requested, attaching is done by hand just below.
    View root = inflater.inflate(R.layout.item_wallet_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_wallet_add;
      Button btnWalletAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnWalletAdd == null) {
        break missingId;
      }

      return new ItemWalletAddBinding((RelativeLayout) rootView, btnWalletAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
