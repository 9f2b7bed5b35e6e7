/*
 * Wraps the item_osmosis_earning_detail_bonded layout in a holder with thirteen typed views under
 * a RelativeLayout root: amount and reward texts, lock id, status and bar texts, duration texts,
 * apr, a card and a RelativeLayout at btn_start_unbonding. Both inflate overloads hand the
 * inflated root to bind. bind must resolve all thirteen ids before the private constructor runs,
 * so a holder never has a null view. Beyond getRoot, the holder adds no behavior; callers read and
 * fill the public fields directly.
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

public final class ItemOsmosisEarningDetailBondedBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object bind received, only cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountDenom;

  @NonNull
  public final TextView amountValue;

  @NonNull
  public final TextView apr;

  /**
   * Typed as RelativeLayout, so the view with id btn_start_unbonding must be that class or a
   * subclass. Otherwise the cast on assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout btnStartUnbonding;

  /**
   * Looked up by R.id.cardView, which is camel case unlike its snake_case siblings. Renaming that
   * id in the layout changes the constant this lookup uses.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView durationBar;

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

  private ItemOsmosisEarningDetailBondedBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amount, @NonNull TextView amountDenom, @NonNull TextView amountValue,
      @NonNull TextView apr, @NonNull RelativeLayout btnStartUnbonding,
      @NonNull CardView cardView, @NonNull TextView duration, @NonNull TextView durationBar,
      @NonNull TextView lockBar, @NonNull TextView lockId, @NonNull TextView lockStatus,
      @NonNull TextView nextRewardAmount, @NonNull TextView nextRewardDenom) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountDenom = amountDenom;
    this.amountValue = amountValue;
    this.apr = apr;
    this.btnStartUnbonding = btnStartUnbonding;
    this.cardView = cardView;
    this.duration = duration;
    this.durationBar = durationBar;
    this.lockBar = lockBar;
    this.lockId = lockId;
    this.lockStatus = lockStatus;
    this.nextRewardAmount = nextRewardAmount;
    this.nextRewardDenom = nextRewardDenom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOsmosisEarningDetailBondedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller gets a detached root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOsmosisEarningDetailBondedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value the inflated row rather than parent. Attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_osmosis_earning_detail_bonded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOsmosisEarningDetailBondedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is named in the exception.
    int id;
    missingId: {
      // The thirteen lookups follow field order, and the first null ends the block. If amount and
      // apr are both absent, only amount is reported.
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

      id = R.id.apr;
      TextView apr = ViewBindings.findChildViewById(rootView, id);
      if (apr == null) {
        break missingId;
      }

      id = R.id.btn_start_unbonding;
      RelativeLayout btnStartUnbonding = ViewBindings.findChildViewById(rootView, id);
      if (btnStartUnbonding == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.duration_bar;
      TextView durationBar = ViewBindings.findChildViewById(rootView, id);
      if (durationBar == null) {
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

      // Runs only when every lookup returned non-null. A root that is not a RelativeLayout fails
      // on this cast, after all lookups have succeeded.
      return new ItemOsmosisEarningDetailBondedBinding((RelativeLayout) rootView, amount,
          amountDenom, amountValue, apr, btnStartUnbonding, cardView, duration, durationBar,
          lockBar, lockId, lockStatus, nextRewardAmount, nextRewardDenom);
    }
    // id holds the lookup that broke out of the block. getResourceName expands it to
    // package:id/entry form, so a missing lock_status is reported by that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
