/*
 * Wraps the item_wallet_rizon layout in an object that exposes its ten child views as final
 * fields. Inflation and binding are separate so a caller can either create the tree here or bind a
 * view that already exists. In both cases bind resolves every child before construction, and it
 * fails with the name of the first missing id. The root RelativeLayout stays private and is handed
 * out through getRoot.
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

public final class ItemWalletRizonBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to RelativeLayout; getRoot returns this instance
   * unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnRizonReward;

  @NonNull
  public final RelativeLayout btnRizonVote;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView rizonAmount;

  @NonNull
  public final TextView rizonAvailable;

  @NonNull
  public final TextView rizonDelegate;

  @NonNull
  public final ImageView rizonIcon;

  @NonNull
  public final TextView rizonReward;

  @NonNull
  public final TextView rizonUnbonding;

  @NonNull
  public final TextView rizonValue;

  /**
   * Only bind calls this, after confirming that each of the ten views is non-null.
   */
  private ItemWalletRizonBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnRizonReward, @NonNull RelativeLayout btnRizonVote,
      @NonNull CardView cardView, @NonNull TextView rizonAmount, @NonNull TextView rizonAvailable,
      @NonNull TextView rizonDelegate, @NonNull ImageView rizonIcon, @NonNull TextView rizonReward,
      @NonNull TextView rizonUnbonding, @NonNull TextView rizonValue) {
    this.rootView = rootView;
    this.btnRizonReward = btnRizonReward;
    this.btnRizonVote = btnRizonVote;
    this.cardView = cardView;
    this.rizonAmount = rizonAmount;
    this.rizonAvailable = rizonAvailable;
    this.rizonDelegate = rizonDelegate;
    this.rizonIcon = rizonIcon;
    this.rizonReward = rizonReward;
    this.rizonUnbonding = rizonUnbonding;
    this.rizonValue = rizonValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletRizonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletRizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root that parent's layout params
    // without adding it. A separate addView then attaches it only when asked, which requires
    // parent to be non-null in that case.
    View root = inflater.inflate(R.layout.item_wallet_rizon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletRizonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, and the first null jumps out of this labeled block with id
    // still set to the failing view. Later views go unchecked, so only one missing id is ever
    // reported per call.
    missingId: {
      id = R.id.btn_rizon_reward;
      RelativeLayout btnRizonReward = ViewBindings.findChildViewById(rootView, id);
      if (btnRizonReward == null) {
        break missingId;
      }

      id = R.id.btn_rizon_vote;
      RelativeLayout btnRizonVote = ViewBindings.findChildViewById(rootView, id);
      if (btnRizonVote == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.rizon_amount;
      TextView rizonAmount = ViewBindings.findChildViewById(rootView, id);
      if (rizonAmount == null) {
        break missingId;
      }

      id = R.id.rizon_available;
      TextView rizonAvailable = ViewBindings.findChildViewById(rootView, id);
      if (rizonAvailable == null) {
        break missingId;
      }

      id = R.id.rizon_delegate;
      TextView rizonDelegate = ViewBindings.findChildViewById(rootView, id);
      if (rizonDelegate == null) {
        break missingId;
      }

      id = R.id.rizon_icon;
      ImageView rizonIcon = ViewBindings.findChildViewById(rootView, id);
      if (rizonIcon == null) {
        break missingId;
      }

      id = R.id.rizon_reward;
      TextView rizonReward = ViewBindings.findChildViewById(rootView, id);
      if (rizonReward == null) {
        break missingId;
      }

      id = R.id.rizon_unbonding;
      TextView rizonUnbonding = ViewBindings.findChildViewById(rootView, id);
      if (rizonUnbonding == null) {
        break missingId;
      }

      id = R.id.rizon_value;
      TextView rizonValue = ViewBindings.findChildViewById(rootView, id);
      if (rizonValue == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views. A root that is not a RelativeLayout
      // throws ClassCastException at this cast.
      return new ItemWalletRizonBinding((RelativeLayout) rootView, btnRizonReward, btnRizonVote,
          cardView, rizonAmount, rizonAvailable, rizonDelegate, rizonIcon, rizonReward,
          rizonUnbonding, rizonValue);
    }
    // id is declared outside the block so it is still readable after the break. Its resource name
    // makes the error point at the exact missing view rather than only at the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
