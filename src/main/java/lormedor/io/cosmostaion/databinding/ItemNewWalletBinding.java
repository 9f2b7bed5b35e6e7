/*
 * Binds the item_new_wallet layout, whose root is a FrameLayout holding a CardView and five
 * TextViews. inflate creates the layout and passes it to bind. bind resolves each view by id and
 * throws on the first one missing, so a returned binding always has all six views set. getRoot
 * hands back the FrameLayout for use as an item or content view.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemNewWalletBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView coinAmount;

  @NonNull
  public final TextView coinDenom;

  @NonNull
  public final TextView newAddress;

  /**
   * Despite its name, this field is a TextView, and bind looks it up with that type.
   */
  @NonNull
  public final TextView newPathLayout;

  @NonNull
  public final TextView newState;

  private ItemNewWalletBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
      @NonNull TextView coinAmount, @NonNull TextView coinDenom, @NonNull TextView newAddress,
      @NonNull TextView newPathLayout, @NonNull TextView newState) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.coinAmount = coinAmount;
    this.coinDenom = coinDenom;
    this.newAddress = newAddress;
    this.newPathLayout = newPathLayout;
    this.newState = newState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent gives the root its layout parameters, and the explicit
    // addView attaches the root only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_new_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewWalletBinding bind(@NonNull View rootView) {
    int id;
    // Each id is set before its search, so a break leaves id on the first missing view. If
    // cardView and coin_amount are found but coin_denom is absent, the exception names coin_denom
    // and the remaining three ids are not examined.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.coin_amount;
      TextView coinAmount = ViewBindings.findChildViewById(rootView, id);
      if (coinAmount == null) {
        break missingId;
      }

      id = R.id.coin_denom;
      TextView coinDenom = ViewBindings.findChildViewById(rootView, id);
      if (coinDenom == null) {
        break missingId;
      }

      id = R.id.new_address;
      TextView newAddress = ViewBindings.findChildViewById(rootView, id);
      if (newAddress == null) {
        break missingId;
      }

      id = R.id.newPathLayout;
      TextView newPathLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPathLayout == null) {
        break missingId;
      }

      id = R.id.new_state;
      TextView newState = ViewBindings.findChildViewById(rootView, id);
      if (newState == null) {
        break missingId;
      }

      // Unlike the RelativeLayout-rooted item bindings, this one casts to FrameLayout. A layout
      // whose root is another type throws a ClassCastException here.
      return new ItemNewWalletBinding((FrameLayout) rootView, cardView, coinAmount, coinDenom,
          newAddress, newPathLayout, newState);
    }
    // The resource name of the failing id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
