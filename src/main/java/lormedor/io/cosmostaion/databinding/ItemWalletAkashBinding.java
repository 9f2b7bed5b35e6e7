/*
 * Binds the item_wallet_akash layout, whose root must be a RelativeLayout, to twelve typed fields:
 * seven TextViews, one ImageView, three RelativeLayouts and a CardView. Either inflate overload
 * produces the tree and passes its root to bind. bind looks up each ID in a fixed order and stops
 * at the first missing one with a NullPointerException naming it. Only when all twelve are found
 * does the private constructor store them, so no field of a returned binding is null.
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

public final class ItemWalletAkashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView akashAmount;

  @NonNull
  public final TextView akashAvailable;

  @NonNull
  public final TextView akashDelegate;

  @NonNull
  public final ImageView akashIcon;

  @NonNull
  public final TextView akashReward;

  @NonNull
  public final TextView akashUnbonding;

  @NonNull
  public final TextView akashValue;

  @NonNull
  public final TextView akashVesting;

  /**
   * akashVestingLayer is required like every other field; bind throws if the layout lacks it, so a
   * layout variant without the vesting views cannot be bound by this class.
   */
  @NonNull
  public final RelativeLayout akashVestingLayer;

  @NonNull
  public final RelativeLayout btnAkashReward;

  @NonNull
  public final RelativeLayout btnAkashVote;

  /**
   * R.id.cardView is one app-wide constant, also used by ItemWalletAltheaBinding. Each bind
   * searches only below its own root, so the shared ID does not reach across layouts.
   */
  @NonNull
  public final CardView cardView;

  private ItemWalletAkashBinding(@NonNull RelativeLayout rootView, @NonNull TextView akashAmount,
      @NonNull TextView akashAvailable, @NonNull TextView akashDelegate,
      @NonNull ImageView akashIcon, @NonNull TextView akashReward, @NonNull TextView akashUnbonding,
      @NonNull TextView akashValue, @NonNull TextView akashVesting,
      @NonNull RelativeLayout akashVestingLayer, @NonNull RelativeLayout btnAkashReward,
      @NonNull RelativeLayout btnAkashVote, @NonNull CardView cardView) {
    this.rootView = rootView;
    this.akashAmount = akashAmount;
    this.akashAvailable = akashAvailable;
    this.akashDelegate = akashDelegate;
    this.akashIcon = akashIcon;
    this.akashReward = akashReward;
    this.akashUnbonding = akashUnbonding;
    this.akashValue = akashValue;
    this.akashVesting = akashVesting;
    this.akashVestingLayer = akashVestingLayer;
    this.btnAkashReward = btnAkashReward;
    this.btnAkashVote = btnAkashVote;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletAkashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletAkashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root. When
    // attachToParent is true, the root is added to parent by hand afterwards, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_wallet_akash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletAkashBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just searched, so
    // the code after the block reports that one. The order of lookups decides which ID is named
    // when several are missing.
    missingId: {
      id = R.id.akash_amount;
      TextView akashAmount = ViewBindings.findChildViewById(rootView, id);
      if (akashAmount == null) {
        break missingId;
      }

      id = R.id.akash_available;
      TextView akashAvailable = ViewBindings.findChildViewById(rootView, id);
      if (akashAvailable == null) {
        break missingId;
      }

      id = R.id.akash_delegate;
      TextView akashDelegate = ViewBindings.findChildViewById(rootView, id);
      if (akashDelegate == null) {
        break missingId;
      }

      id = R.id.akash_icon;
      ImageView akashIcon = ViewBindings.findChildViewById(rootView, id);
      if (akashIcon == null) {
        break missingId;
      }

      id = R.id.akash_reward;
      TextView akashReward = ViewBindings.findChildViewById(rootView, id);
      if (akashReward == null) {
        break missingId;
      }

      id = R.id.akash_unbonding;
      TextView akashUnbonding = ViewBindings.findChildViewById(rootView, id);
      if (akashUnbonding == null) {
        break missingId;
      }

      id = R.id.akash_value;
      TextView akashValue = ViewBindings.findChildViewById(rootView, id);
      if (akashValue == null) {
        break missingId;
      }

      id = R.id.akash_vesting;
      TextView akashVesting = ViewBindings.findChildViewById(rootView, id);
      if (akashVesting == null) {
        break missingId;
      }

      id = R.id.akash_vesting_layer;
      RelativeLayout akashVestingLayer = ViewBindings.findChildViewById(rootView, id);
      if (akashVestingLayer == null) {
        break missingId;
      }

      id = R.id.btn_akash_reward;
      RelativeLayout btnAkashReward = ViewBindings.findChildViewById(rootView, id);
      if (btnAkashReward == null) {
        break missingId;
      }

      id = R.id.btn_akash_vote;
      RelativeLayout btnAkashVote = ViewBindings.findChildViewById(rootView, id);
      if (btnAkashVote == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The root itself is never looked up; it is cast to RelativeLayout. A root of another type
      // fails with a ClassCastException only after every child lookup has passed.
      return new ItemWalletAkashBinding((RelativeLayout) rootView, akashAmount, akashAvailable,
          akashDelegate, akashIcon, akashReward, akashUnbonding, akashValue, akashVesting,
          akashVestingLayer, btnAkashReward, btnAkashVote, cardView);
    }
    // getResourceName gives the package-qualified name of the failed ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
