/*
 * Gathers the seven required child views of the item_wallet_list layout, plus its RelativeLayout
 * root, into one object so callers reach each view by field instead of repeating id lookups.
 * Either inflate overload inflates the layout and passes the root to bind, which finds each child
 * in a fixed order and only then calls the private constructor. Callers that already hold an
 * inflated tree can call bind directly. Every field is final, so an instance stays tied to the one
 * tree it was bound to.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemWalletListBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which is the view a caller adds to a container or
   * returns as a list item.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView walletAddress;

  @NonNull
  public final TextView walletAvailable;

  @NonNull
  public final CardView walletCard;

  @NonNull
  public final TextView walletDenom;

  @NonNull
  public final ImageView walletKeyState;

  @NonNull
  public final RelativeLayout walletLayout;

  @NonNull
  public final TextView walletName;

  /**
   * Private so that every instance comes from bind, which has already checked that no argument is
   * null.
   */
  private ItemWalletListBinding(@NonNull RelativeLayout rootView, @NonNull TextView walletAddress,
      @NonNull TextView walletAvailable, @NonNull CardView walletCard,
      @NonNull TextView walletDenom, @NonNull ImageView walletKeyState,
      @NonNull RelativeLayout walletLayout, @NonNull TextView walletName) {
    this.rootView = rootView;
    this.walletAddress = walletAddress;
    this.walletAvailable = walletAvailable;
    this.walletCard = walletCard;
    this.walletDenom = walletDenom;
    this.walletKeyState = walletKeyState;
    this.walletLayout = walletLayout;
    this.walletName = walletName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build LayoutParams, so the
    // layout_ attributes on the XML root are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so matching LayoutParams are built. Attaching is done separately
    // because inflating with attach set would return the parent, and bind must receive the
    // layout's own root.
    View root = inflater.inflate(R.layout.item_wallet_list, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletListBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only the first one found
      // missing is named in the exception.
      id = R.id.walletAddress;
      TextView walletAddress = ViewBindings.findChildViewById(rootView, id);
      if (walletAddress == null) {
        break missingId;
      }

      id = R.id.walletAvailable;
      TextView walletAvailable = ViewBindings.findChildViewById(rootView, id);
      if (walletAvailable == null) {
        break missingId;
      }

      id = R.id.walletCard;
      CardView walletCard = ViewBindings.findChildViewById(rootView, id);
      if (walletCard == null) {
        break missingId;
      }

      id = R.id.walletDenom;
      TextView walletDenom = ViewBindings.findChildViewById(rootView, id);
      if (walletDenom == null) {
        break missingId;
      }

      id = R.id.walletKeyState;
      ImageView walletKeyState = ViewBindings.findChildViewById(rootView, id);
      if (walletKeyState == null) {
        break missingId;
      }

      id = R.id.wallet_layout;
      RelativeLayout walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      id = R.id.walletName;
      TextView walletName = ViewBindings.findChildViewById(rootView, id);
      if (walletName == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new ItemWalletListBinding((RelativeLayout) rootView, walletAddress, walletAvailable,
          walletCard, walletDenom, walletKeyState, walletLayout, walletName);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in something readable such as id/walletName rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
