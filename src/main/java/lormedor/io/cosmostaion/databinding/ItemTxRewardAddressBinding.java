/*
 * Wraps the item_tx_reward_address layout. Both inflate overloads build the view tree and pass it
 * to bind, which finds four required children by id in a fixed order. bind then either returns a
 * binding whose fields never change or throws naming the first id it could not find. Callers fill
 * the public view fields and place getRoot() in their container.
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

public final class ItemTxRewardAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txAddressDelegator;

  @NonNull
  public final ImageView txAddressIcon;

  @NonNull
  public final TextView txAddressText;

  @NonNull
  public final TextView txAddressWithdraw;

  /**
   * Private, so every instance comes from bind after each view has been checked as non-null.
   */
  private ItemTxRewardAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txAddressDelegator, @NonNull ImageView txAddressIcon,
      @NonNull TextView txAddressText, @NonNull TextView txAddressWithdraw) {
    this.rootView = rootView;
    this.txAddressDelegator = txAddressDelegator;
    this.txAddressIcon = txAddressIcon;
    this.txAddressText = txAddressText;
    this.txAddressWithdraw = txAddressWithdraw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxRewardAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxRewardAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and parent only lends layout parameters. Attaching is
    // done by hand below, so attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_tx_reward_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxRewardAddressBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the missing one. If
    // tx_address_icon is absent, the message names it even when later views are absent too.
    missingId: {
      id = R.id.tx_address_delegator;
      TextView txAddressDelegator = ViewBindings.findChildViewById(rootView, id);
      if (txAddressDelegator == null) {
        break missingId;
      }

      id = R.id.tx_address_icon;
      ImageView txAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (txAddressIcon == null) {
        break missingId;
      }

      id = R.id.tx_address_text;
      TextView txAddressText = ViewBindings.findChildViewById(rootView, id);
      if (txAddressText == null) {
        break missingId;
      }

      id = R.id.tx_address_withdraw;
      TextView txAddressWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (txAddressWithdraw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ItemTxRewardAddressBinding((RelativeLayout) rootView, txAddressDelegator,
          txAddressIcon, txAddressText, txAddressWithdraw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
