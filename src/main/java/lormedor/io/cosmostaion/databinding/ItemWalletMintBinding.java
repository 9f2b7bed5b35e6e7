/*
 * Wraps the item_wallet_mint layout, whose root is a LinearLayout, and exposes its three required
 * children through final fields. The inflate overloads inflate the layout and pass the root to
 * bind, which finds the three ids in order and builds the object only when all three are present.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemWalletMintBinding implements ViewBinding {
  /**
   * Typed LinearLayout, not RelativeLayout like the sibling bindings, because this layout's root
   * is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView aprCard;

  @NonNull
  public final TextView mintApr;

  @NonNull
  public final TextView mintInflation;

  private ItemWalletMintBinding(@NonNull LinearLayout rootView, @NonNull CardView aprCard,
      @NonNull TextView mintApr, @NonNull TextView mintInflation) {
    this.rootView = rootView;
    this.aprCard = aprCard;
    this.mintApr = mintApr;
    this.mintInflation = mintInflation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletMintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletMintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout root, not the parent, reaches bind; the next
    // lines attach it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wallet_mint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletMintBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // A failed lookup stops at once, so only the first absent id of the three is reported.
      id = R.id.apr_card;
      CardView aprCard = ViewBindings.findChildViewById(rootView, id);
      if (aprCard == null) {
        break missingId;
      }

      id = R.id.mint_apr;
      TextView mintApr = ViewBindings.findChildViewById(rootView, id);
      if (mintApr == null) {
        break missingId;
      }

      id = R.id.mint_inflation;
      TextView mintInflation = ViewBindings.findChildViewById(rootView, id);
      if (mintInflation == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the layout root is ever changed
      // to another type without updating this class.
      return new ItemWalletMintBinding((LinearLayout) rootView, aprCard, mintApr, mintInflation);
    }
    // The id becomes its package:type/entry name, so the exception ends in, say, id/mint_apr
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
