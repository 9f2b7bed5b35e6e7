/*
 * Wraps the item_osmosis_earning_detail_unbonding layout in a holder with eleven views under a
 * RelativeLayout root: amount, lock and reward texts, a card, and time and time_gap texts, with no
 * button view. The inflate overloads produce the view tree and delegate to bind. bind resolves
 * each id in field order and, if all are present, passes them to the private constructor.
 * Otherwise it throws a NullPointerException naming the first id that was absent.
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

public final class ItemOsmosisEarningDetailUnbondingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountDenom;

  @NonNull
  public final TextView amountValue;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView lockBar;

  @NonNull
  public final TextView lockId;

  @NonNull
  public final TextView lockStatus;

  @NonNull
  public final TextView nextRewardAmount;

  @NonNull
  public final TextView nextRewardDenom;

  /**
   * Bound from R.id.time. This field and timeGap are texts this binding has and the bonded and
   * unbonded bindings lack.
   */
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeGap;

  private ItemOsmosisEarningDetailUnbondingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amount, @NonNull TextView amountDenom, @NonNull TextView amountValue,
      @NonNull CardView cardView, @NonNull TextView lockBar, @NonNull TextView lockId,
      @NonNull TextView lockStatus, @NonNull TextView nextRewardAmount,
      @NonNull TextView nextRewardDenom, @NonNull TextView time, @NonNull TextView timeGap) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountDenom = amountDenom;
    this.amountValue = amountValue;
    this.cardView = cardView;
    this.lockBar = lockBar;
    this.lockId = lockId;
    this.lockStatus = lockStatus;
    this.nextRewardAmount = nextRewardAmount;
    this.nextRewardDenom = nextRewardDenom;
    this.time = time;
    this.timeGap = timeGap;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOsmosisEarningDetailUnbondingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOsmosisEarningDetailUnbondingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the inflated root, while a non-null parent
    // still shapes its layout params. Attaching with a null parent would throw from addView.
    View root = inflater.inflate(R.layout.item_osmosis_earning_detail_unbonding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOsmosisEarningDetailUnbondingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is named in the exception.
    int id;
    missingId: {
      // The eleven lookups run top to bottom, and the first null leaves the block. For example,
      // with both amount and time_gap missing, the message names amount.
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount_denom;
      TextView amountDenom = ViewBindings.findChildViewById(rootView, id);
      if (amountDenom == null) {
        break missingId;
      }

      id = R.id.amount_value;
      TextView amountValue = ViewBindings.findChildViewById(rootView, id);
      if (amountValue == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.lock_bar;
      TextView lockBar = ViewBindings.findChildViewById(rootView, id);
      if (lockBar == null) {
        break missingId;
      }

      id = R.id.lock_id;
      TextView lockId = ViewBindings.findChildViewById(rootView, id);
      if (lockId == null) {
        break missingId;
      }

      id = R.id.lock_status;
      TextView lockStatus = ViewBindings.findChildViewById(rootView, id);
      if (lockStatus == null) {
        break missingId;
      }

      id = R.id.next_reward_amount;
      TextView nextRewardAmount = ViewBindings.findChildViewById(rootView, id);
      if (nextRewardAmount == null) {
        break missingId;
      }

      id = R.id.next_reward_denom;
      TextView nextRewardDenom = ViewBindings.findChildViewById(rootView, id);
      if (nextRewardDenom == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Last lookup in the chain. If only time_gap is absent, every earlier view was found, and
      // the exception names time_gap alone.
      id = R.id.time_gap;
      TextView timeGap = ViewBindings.findChildViewById(rootView, id);
      if (timeGap == null) {
        break missingId;
      }

      // Built only after all eleven lookups succeed. The cast requires the layout root to be a
      // RelativeLayout, or ClassCastException is thrown here.
      return new ItemOsmosisEarningDetailUnbondingBinding((RelativeLayout) rootView, amount,
          amountDenom, amountValue, cardView, lockBar, lockId, lockStatus, nextRewardAmount,
          nextRewardDenom, time, timeGap);
    }
    // id holds the failed lookup when this line is reached through a break. getResourceName gives
    // its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
