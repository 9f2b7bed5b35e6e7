/*
 * Binds the views of the layout_card_staking_old layout to typed fields. inflate builds the tree
 * from that resource and hands its root to bind, which looks up nineteen children by id in
 * declaration order. Besides the available, delegated, reward, total, unbonding and vesting
 * entries, this card also has frozen, locked, okStaking and okUnbonding entries. Each of these has
 * both an amount text and a layer, except the available and total amounts, which have only a text.
 * Every lookup is required: the first one missing stops the process and raises an exception naming
 * its resource id.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Only fields that bind found are stored, so every public field is non-null once an instance
 * exists.
 */
public final class LayoutCardStakingOldBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView availableAmount;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView delegatedAmount;

  @NonNull
  public final RelativeLayout delegatedLayer;

  /**
   * Frozen and locked entries each come as an amount text plus its layer, following the same
   * pairing as delegated and reward.
   */
  @NonNull
  public final TextView frozenAmount;

  @NonNull
  public final RelativeLayout frozenLayer;

  @NonNull
  public final TextView lockedAmount;

  @NonNull
  public final RelativeLayout lockedLayer;

  /**
   * okStaking and okUnbonding are separate from staking and unbonding: each has its own ids, texts
   * and layers, and all four views must exist.
   */
  @NonNull
  public final TextView okStakingAmount;

  @NonNull
  public final RelativeLayout okStakingLayer;

  @NonNull
  public final TextView okUnbondingAmount;

  @NonNull
  public final RelativeLayout okUnbondingLayer;

  @NonNull
  public final TextView rewardAmount;

  @NonNull
  public final RelativeLayout rewardLayer;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView unbondingAmount;

  @NonNull
  public final RelativeLayout unbondingLayer;

  @NonNull
  public final TextView vestingAmount;

  @NonNull
  public final RelativeLayout vestingLayer;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has succeeded.
   */
  private LayoutCardStakingOldBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView availableAmount, @NonNull CardView cardView,
      @NonNull TextView delegatedAmount, @NonNull RelativeLayout delegatedLayer,
      @NonNull TextView frozenAmount, @NonNull RelativeLayout frozenLayer,
      @NonNull TextView lockedAmount, @NonNull RelativeLayout lockedLayer,
      @NonNull TextView okStakingAmount, @NonNull RelativeLayout okStakingLayer,
      @NonNull TextView okUnbondingAmount, @NonNull RelativeLayout okUnbondingLayer,
      @NonNull TextView rewardAmount, @NonNull RelativeLayout rewardLayer,
      @NonNull TextView totalAmount, @NonNull TextView unbondingAmount,
      @NonNull RelativeLayout unbondingLayer, @NonNull TextView vestingAmount,
      @NonNull RelativeLayout vestingLayer) {
    this.rootView = rootView;
    this.availableAmount = availableAmount;
    this.cardView = cardView;
    this.delegatedAmount = delegatedAmount;
    this.delegatedLayer = delegatedLayer;
    this.frozenAmount = frozenAmount;
    this.frozenLayer = frozenLayer;
    this.lockedAmount = lockedAmount;
    this.lockedLayer = lockedLayer;
    this.okStakingAmount = okStakingAmount;
    this.okStakingLayer = okStakingLayer;
    this.okUnbondingAmount = okUnbondingAmount;
    this.okUnbondingLayer = okUnbondingLayer;
    this.rewardAmount = rewardAmount;
    this.rewardLayer = rewardLayer;
    this.totalAmount = totalAmount;
    this.unbondingAmount = unbondingAmount;
    this.unbondingLayer = unbondingLayer;
    this.vestingAmount = vestingAmount;
    this.vestingLayer = vestingLayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCardStakingOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardStakingOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the value returned by the inflater is the layout root and not
    // the parent.
    View root = inflater.inflate(R.layout.layout_card_staking_old, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a root that was already inflated from this layout, for example by a list adapter, and
   * returns a new binding that refers to the same views.
   */
  @NonNull
  public static LayoutCardStakingOldBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each of the nineteen checks leave through one shared error path
    // instead of repeating the throw.
    missingId: {
      id = R.id.available_amount;
      // findChildViewById returns null for an id that is not found below rootView, and that null
      // triggers the break.
      TextView availableAmount = ViewBindings.findChildViewById(rootView, id);
      if (availableAmount == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.delegated_amount;
      TextView delegatedAmount = ViewBindings.findChildViewById(rootView, id);
      if (delegatedAmount == null) {
        break missingId;
      }

      id = R.id.delegated_layer;
      RelativeLayout delegatedLayer = ViewBindings.findChildViewById(rootView, id);
      if (delegatedLayer == null) {
        break missingId;
      }

      id = R.id.frozen_amount;
      TextView frozenAmount = ViewBindings.findChildViewById(rootView, id);
      if (frozenAmount == null) {
        break missingId;
      }

      id = R.id.frozen_layer;
      RelativeLayout frozenLayer = ViewBindings.findChildViewById(rootView, id);
      if (frozenLayer == null) {
        break missingId;
      }

      id = R.id.locked_amount;
      TextView lockedAmount = ViewBindings.findChildViewById(rootView, id);
      if (lockedAmount == null) {
        break missingId;
      }

      id = R.id.locked_layer;
      RelativeLayout lockedLayer = ViewBindings.findChildViewById(rootView, id);
      if (lockedLayer == null) {
        break missingId;
      }

      // The ok_ ids are separate from staking and unbonding ids, so a layout that has only the
      // plain unbonding views still fails here.
      id = R.id.ok_staking_amount;
      TextView okStakingAmount = ViewBindings.findChildViewById(rootView, id);
      if (okStakingAmount == null) {
        break missingId;
      }

      id = R.id.ok_staking_layer;
      RelativeLayout okStakingLayer = ViewBindings.findChildViewById(rootView, id);
      if (okStakingLayer == null) {
        break missingId;
      }

      id = R.id.ok_unbonding_amount;
      TextView okUnbondingAmount = ViewBindings.findChildViewById(rootView, id);
      if (okUnbondingAmount == null) {
        break missingId;
      }

      id = R.id.ok_unbonding_layer;
      RelativeLayout okUnbondingLayer = ViewBindings.findChildViewById(rootView, id);
      if (okUnbondingLayer == null) {
        break missingId;
      }

      id = R.id.reward_amount;
      TextView rewardAmount = ViewBindings.findChildViewById(rootView, id);
      if (rewardAmount == null) {
        break missingId;
      }

      id = R.id.reward_layer;
      RelativeLayout rewardLayer = ViewBindings.findChildViewById(rootView, id);
      if (rewardLayer == null) {
        break missingId;
      }

      id = R.id.total_amount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.unbonding_amount;
      TextView unbondingAmount = ViewBindings.findChildViewById(rootView, id);
      if (unbondingAmount == null) {
        break missingId;
      }

      id = R.id.unbonding_layer;
      RelativeLayout unbondingLayer = ViewBindings.findChildViewById(rootView, id);
      if (unbondingLayer == null) {
        break missingId;
      }

      id = R.id.vesting_amount;
      TextView vestingAmount = ViewBindings.findChildViewById(rootView, id);
      if (vestingAmount == null) {
        break missingId;
      }

      id = R.id.vesting_layer;
      RelativeLayout vestingLayer = ViewBindings.findChildViewById(rootView, id);
      if (vestingLayer == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the cast of rootView throws
      // ClassCastException if the root is not a RelativeLayout.
      return new LayoutCardStakingOldBinding((RelativeLayout) rootView, availableAmount, cardView,
          delegatedAmount, delegatedLayer, frozenAmount, frozenLayer, lockedAmount, lockedLayer,
          okStakingAmount, okStakingLayer, okUnbondingAmount, okUnbondingLayer, rewardAmount,
          rewardLayer, totalAmount, unbondingAmount, unbondingLayer, vestingAmount, vestingLayer);
    }
    // For example, a layout without frozen_amount stops after delegated_layer, and the message
    // names id/frozen_amount with its package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
