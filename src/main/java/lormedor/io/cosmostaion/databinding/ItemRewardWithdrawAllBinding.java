/*
 * Binds the withdraw-all row layout, giving typed access to its withdraw button, its all-rewards
 * text and its txDemon text on a RelativeLayout root. Inflating passes the new tree to bind, which
 * looks up the three children by ID in that order and throws on the first one absent, so a
 * returned binding has all three views set.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemRewardWithdrawAllBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnWithdrawAll;

  @NonNull
  public final TextView txAllRewards;

  @NonNull
  public final TextView txDemon;

  private ItemRewardWithdrawAllBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnWithdrawAll, @NonNull TextView txAllRewards, @NonNull TextView txDemon) {
    this.rootView = rootView;
    this.btnWithdrawAll = btnWithdrawAll;
    this.txAllRewards = txAllRewards;
    this.txDemon = txDemon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardWithdrawAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching; the root then
    // has no container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardWithdrawAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reward_withdraw_all, parent, false);
    if (attachToParent) {
      // The root is added as the last child of parent only after inflation, so bind sees the same
      // tree whether or not it was attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardWithdrawAllBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.btn_withdraw_all;
      Button btnWithdrawAll = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawAll == null) {
        break missingId;
      }

      id = R.id.tx_all_rewards;
      TextView txAllRewards = ViewBindings.findChildViewById(rootView, id);
      if (txAllRewards == null) {
        break missingId;
      }

      id = R.id.tx_demon;
      TextView txDemon = ViewBindings.findChildViewById(rootView, id);
      if (txDemon == null) {
        break missingId;
      }

      return new ItemRewardWithdrawAllBinding((RelativeLayout) rootView, btnWithdrawAll,
          txAllRewards, txDemon);
    }
    // Reached only by a break. For example, a layout lacking tx_demon passes the first two
    // lookups, leaves id set to R.id.tx_demon, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
