/*
 * Holds typed references to the twelve named views of the item_wallet_inj layout, rooted in a
 * RelativeLayout. The inflate overloads build the layout and pass its root to bind, and bind is
 * the only place that calls the constructor. bind searches for each view by id in a fixed order
 * and creates the holder only after every lookup returns a view. If any lookup fails, binding ends
 * with a NullPointerException that names the first missing id. The fields are final, so a holder
 * keeps pointing at the same view tree for its whole life.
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

public final class ItemWalletInjBinding implements ViewBinding {
  /**
   * Private top of the tree; bind sets it by casting its argument, and getRoot is the only way
   * out.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnInjReward;

  @NonNull
  public final RelativeLayout btnInjVote;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView injAmount;

  @NonNull
  public final TextView injAvailable;

  @NonNull
  public final TextView injDelegate;

  @NonNull
  public final ImageView injIcon;

  @NonNull
  public final TextView injReward;

  @NonNull
  public final TextView injUnbonding;

  @NonNull
  public final TextView injValue;

  @NonNull
  public final TextView injVesting;

  @NonNull
  public final RelativeLayout injVestingLayer;

  /**
   * Every argument is non-null because bind breaks out before this call when any lookup fails;
   * keep the parameter order in step with the call in bind.
   */
  private ItemWalletInjBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnInjReward, @NonNull RelativeLayout btnInjVote,
      @NonNull CardView cardView, @NonNull TextView injAmount, @NonNull TextView injAvailable,
      @NonNull TextView injDelegate, @NonNull ImageView injIcon, @NonNull TextView injReward,
      @NonNull TextView injUnbonding, @NonNull TextView injValue, @NonNull TextView injVesting,
      @NonNull RelativeLayout injVestingLayer) {
    this.rootView = rootView;
    this.btnInjReward = btnInjReward;
    this.btnInjVote = btnInjVote;
    this.cardView = cardView;
    this.injAmount = injAmount;
    this.injAvailable = injAvailable;
    this.injDelegate = injDelegate;
    this.injIcon = injIcon;
    this.injReward = injReward;
    this.injUnbonding = injUnbonding;
    this.injValue = injValue;
    this.injVesting = injVesting;
    this.injVestingLayer = injVestingLayer;
  }

  /**
   * Gives back the exact view passed to bind, never the parent used during inflation.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a container; the root is left detached and without
   * parent-derived layout parameters.
   */
  @NonNull
  public static ItemWalletInjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent to the inflater with attachToRoot false gives the root correct layout
   * parameters while still returning the root itself for bind; attaching is then a separate,
   * optional step.
   */
  @NonNull
  public static ItemWalletInjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wallet_inj, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must be non-null or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletInjBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break leaves id set to the view that was not found, which the code after the block
    // reports. Because lookups run in field order, the earliest gap wins: with inj_reward and
    // inj_vesting_layer both absent, the error names inj_reward.
    missingId: {
      id = R.id.btn_inj_reward;
      RelativeLayout btnInjReward = ViewBindings.findChildViewById(rootView, id);
      if (btnInjReward == null) {
        break missingId;
      }

      id = R.id.btn_inj_vote;
      RelativeLayout btnInjVote = ViewBindings.findChildViewById(rootView, id);
      if (btnInjVote == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.inj_amount;
      TextView injAmount = ViewBindings.findChildViewById(rootView, id);
      if (injAmount == null) {
        break missingId;
      }

      id = R.id.inj_available;
      TextView injAvailable = ViewBindings.findChildViewById(rootView, id);
      if (injAvailable == null) {
        break missingId;
      }

      id = R.id.inj_delegate;
      TextView injDelegate = ViewBindings.findChildViewById(rootView, id);
      if (injDelegate == null) {
        break missingId;
      }

      id = R.id.inj_icon;
      ImageView injIcon = ViewBindings.findChildViewById(rootView, id);
      if (injIcon == null) {
        break missingId;
      }

      id = R.id.inj_reward;
      TextView injReward = ViewBindings.findChildViewById(rootView, id);
      if (injReward == null) {
        break missingId;
      }

      id = R.id.inj_unbonding;
      TextView injUnbonding = ViewBindings.findChildViewById(rootView, id);
      if (injUnbonding == null) {
        break missingId;
      }

      id = R.id.inj_value;
      TextView injValue = ViewBindings.findChildViewById(rootView, id);
      if (injValue == null) {
        break missingId;
      }

      id = R.id.inj_vesting;
      TextView injVesting = ViewBindings.findChildViewById(rootView, id);
      if (injVesting == null) {
        break missingId;
      }

      id = R.id.inj_vesting_layer;
      RelativeLayout injVestingLayer = ViewBindings.findChildViewById(rootView, id);
      if (injVestingLayer == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ItemWalletInjBinding((RelativeLayout) rootView, btnInjReward, btnInjVote, cardView,
          injAmount, injAvailable, injDelegate, injIcon, injReward, injUnbonding, injValue,
          injVesting, injVestingLayer);
    }
    // getResourceName maps the numeric id to its full package:type/entry form so the exception
    // text shows the view's name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
