/*
 * Binds the item_wallet_althea layout to ten typed fields: six TextViews, one ImageView, two
 * RelativeLayouts and a CardView. The flow matches the other wallet bindings: inflate builds the
 * tree and calls bind, which looks up every ID in order. bind throws a NullPointerException naming
 * the first missing ID, and only a complete set reaches the private constructor. Unlike
 * ItemWalletAkashBinding it requires no vesting views, so a layout without them still binds here.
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

public final class ItemWalletAltheaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView altheaAmount;

  @NonNull
  public final TextView altheaAvailable;

  @NonNull
  public final TextView altheaDelegate;

  @NonNull
  public final ImageView altheaIcon;

  @NonNull
  public final TextView altheaReward;

  @NonNull
  public final TextView altheaUnbonding;

  @NonNull
  public final TextView altheaValue;

  @NonNull
  public final RelativeLayout btnAltheaReward;

  @NonNull
  public final RelativeLayout btnAltheaVote;

  /**
   * Uses the same R.id.cardView constant as ItemWalletAkashBinding. The search is limited to this
   * root's tree, so the two layouts do not interfere.
   */
  @NonNull
  public final CardView cardView;

  private ItemWalletAltheaBinding(@NonNull RelativeLayout rootView, @NonNull TextView altheaAmount,
      @NonNull TextView altheaAvailable, @NonNull TextView altheaDelegate,
      @NonNull ImageView altheaIcon, @NonNull TextView altheaReward,
      @NonNull TextView altheaUnbonding, @NonNull TextView altheaValue,
      @NonNull RelativeLayout btnAltheaReward, @NonNull RelativeLayout btnAltheaVote,
      @NonNull CardView cardView) {
    this.rootView = rootView;
    this.altheaAmount = altheaAmount;
    this.altheaAvailable = altheaAvailable;
    this.altheaDelegate = altheaDelegate;
    this.altheaIcon = altheaIcon;
    this.altheaReward = altheaReward;
    this.altheaUnbonding = altheaUnbonding;
    this.altheaValue = altheaValue;
    this.btnAltheaReward = btnAltheaReward;
    this.btnAltheaVote = btnAltheaVote;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletAltheaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletAltheaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, comes back for bind. Attaching happens
    // just below and only when attachToParent is true, and then it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_wallet_althea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletAltheaBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it holds the ID that failed. For
    // example, if althea_reward is absent the lookups stop there and althea_unbonding onward are
    // never searched.
    missingId: {
      id = R.id.althea_amount;
      TextView altheaAmount = ViewBindings.findChildViewById(rootView, id);
      if (altheaAmount == null) {
        break missingId;
      }

      id = R.id.althea_available;
      TextView altheaAvailable = ViewBindings.findChildViewById(rootView, id);
      if (altheaAvailable == null) {
        break missingId;
      }

      id = R.id.althea_delegate;
      TextView altheaDelegate = ViewBindings.findChildViewById(rootView, id);
      if (altheaDelegate == null) {
        break missingId;
      }

      id = R.id.althea_icon;
      ImageView altheaIcon = ViewBindings.findChildViewById(rootView, id);
      if (altheaIcon == null) {
        break missingId;
      }

      id = R.id.althea_reward;
      TextView altheaReward = ViewBindings.findChildViewById(rootView, id);
      if (altheaReward == null) {
        break missingId;
      }

      id = R.id.althea_unbonding;
      TextView altheaUnbonding = ViewBindings.findChildViewById(rootView, id);
      if (altheaUnbonding == null) {
        break missingId;
      }

      id = R.id.althea_value;
      TextView altheaValue = ViewBindings.findChildViewById(rootView, id);
      if (altheaValue == null) {
        break missingId;
      }

      id = R.id.btn_althea_reward;
      RelativeLayout btnAltheaReward = ViewBindings.findChildViewById(rootView, id);
      if (btnAltheaReward == null) {
        break missingId;
      }

      id = R.id.btn_althea_vote;
      RelativeLayout btnAltheaVote = ViewBindings.findChildViewById(rootView, id);
      if (btnAltheaVote == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout last, so a wrong root type fails with a
      // ClassCastException rather than with the missing-ID error.
      return new ItemWalletAltheaBinding((RelativeLayout) rootView, altheaAmount, altheaAvailable,
          altheaDelegate, altheaIcon, altheaReward, altheaUnbonding, altheaValue, btnAltheaReward,
          btnAltheaVote, cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
