/*
 * Binds the views of the layout_card_staking_new layout to typed fields. The inflate methods build
 * the tree from the resource and call bind, which finds eleven children by id in declaration order
 * and fails on the first one absent. Each amount text has a matching layer for delegated, reward,
 * unbonding and vesting, while available and total amounts have only their text.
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
 * Instances are immutable after bind returns; callers change what the card shows through the
 * referenced views, not through this object.
 */
public final class LayoutCardStakingNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView availableAmount;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView delegatedAmount;

  /**
   * Layer fields pair with the amount text of the same prefix, so a whole line of the card can be
   * hidden through its layer.
   */
  @NonNull
  public final RelativeLayout delegatedLayer;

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

  private LayoutCardStakingNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView availableAmount, @NonNull CardView cardView,
      @NonNull TextView delegatedAmount, @NonNull RelativeLayout delegatedLayer,
      @NonNull TextView rewardAmount, @NonNull RelativeLayout rewardLayer,
      @NonNull TextView totalAmount, @NonNull TextView unbondingAmount,
      @NonNull RelativeLayout unbondingLayer, @NonNull TextView vestingAmount,
      @NonNull RelativeLayout vestingLayer) {
    this.rootView = rootView;
    this.availableAmount = availableAmount;
    this.cardView = cardView;
    this.delegatedAmount = delegatedAmount;
    this.delegatedLayer = delegatedLayer;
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
  public static LayoutCardStakingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardStakingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can make fitting layout parameters; the view is not
    // attached at this point.
    View root = inflater.inflate(R.layout.layout_card_staking_new, parent, false);
    // With attachToParent true and a null parent, addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCardStakingNewBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup jumps past the return to the error path, with id still set to the id that
    // failed.
    missingId: {
      id = R.id.available_amount;
      // The lookup searches below rootView, so an id placed on the root itself would count as
      // missing.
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

      // The cast requires the layout root to be a RelativeLayout; otherwise a ClassCastException
      // is thrown after all lookups succeed.
      return new LayoutCardStakingNewBinding((RelativeLayout) rootView, availableAmount, cardView,
          delegatedAmount, delegatedLayer, rewardAmount, rewardLayer, totalAmount, unbondingAmount,
          unbondingLayer, vestingAmount, vestingLayer);
    }
    // For example, if reward_layer is absent, the message ends with id/reward_layer, and
    // vesting_amount and vesting_layer are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
