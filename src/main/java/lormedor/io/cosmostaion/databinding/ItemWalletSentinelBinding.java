/*
 * Binds the item_wallet_sentinel layout to twelve typed child views. Besides the buttons, card,
 * icon and amount texts, it includes a vesting text and the RelativeLayout row that contains it.
 * inflate creates the tree and passes it to bind. bind resolves all twelve ids in a fixed order,
 * throwing on the first missing one, before the private constructor stores them alongside the
 * private root returned by getRoot.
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

public final class ItemWalletSentinelBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. It is the same view bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnDvpnReward;

  @NonNull
  public final RelativeLayout btnDvpnVote;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dvpnAmount;

  @NonNull
  public final TextView dvpnAvailable;

  @NonNull
  public final TextView dvpnDelegate;

  @NonNull
  public final TextView dvpnReward;

  @NonNull
  public final TextView dvpnUnbonding;

  @NonNull
  public final TextView dvpnValue;

  @NonNull
  public final TextView dvpnVesting;

  /**
   * A RelativeLayout, unlike the TextView dvpnVesting. bind requires it to be present just like
   * every other field.
   */
  @NonNull
  public final RelativeLayout dvpnVestingLayer;

  @NonNull
  public final ImageView sentinelIcon;

  /**
   * Private, so instances come only from bind, which has already rejected any null among the
   * twelve views.
   */
  private ItemWalletSentinelBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnDvpnReward, @NonNull RelativeLayout btnDvpnVote,
      @NonNull CardView cardView, @NonNull TextView dvpnAmount, @NonNull TextView dvpnAvailable,
      @NonNull TextView dvpnDelegate, @NonNull TextView dvpnReward,
      @NonNull TextView dvpnUnbonding, @NonNull TextView dvpnValue, @NonNull TextView dvpnVesting,
      @NonNull RelativeLayout dvpnVestingLayer, @NonNull ImageView sentinelIcon) {
    this.rootView = rootView;
    this.btnDvpnReward = btnDvpnReward;
    this.btnDvpnVote = btnDvpnVote;
    this.cardView = cardView;
    this.dvpnAmount = dvpnAmount;
    this.dvpnAvailable = dvpnAvailable;
    this.dvpnDelegate = dvpnDelegate;
    this.dvpnReward = dvpnReward;
    this.dvpnUnbonding = dvpnUnbonding;
    this.dvpnValue = dvpnValue;
    this.dvpnVesting = dvpnVesting;
    this.dvpnVestingLayer = dvpnVestingLayer;
    this.sentinelIcon = sentinelIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletSentinelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot to a container before it is
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletSentinelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the root take that parent's layout params
    // without being added. The addView below does the attaching when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_wallet_sentinel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletSentinelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The twelve lookups run in the order written, and the first null breaks out with id holding
    // that view's id. sentinel_icon is checked last, so a layout missing only that icon passes
    // eleven lookups before failing. A layout missing both dvpn_vesting and sentinel_icon reports
    // only dvpn_vesting.
    missingId: {
      id = R.id.btn_dvpn_reward;
      RelativeLayout btnDvpnReward = ViewBindings.findChildViewById(rootView, id);
      if (btnDvpnReward == null) {
        break missingId;
      }

      id = R.id.btn_dvpn_vote;
      RelativeLayout btnDvpnVote = ViewBindings.findChildViewById(rootView, id);
      if (btnDvpnVote == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.dvpn_amount;
      TextView dvpnAmount = ViewBindings.findChildViewById(rootView, id);
      if (dvpnAmount == null) {
        break missingId;
      }

      id = R.id.dvpn_available;
      TextView dvpnAvailable = ViewBindings.findChildViewById(rootView, id);
      if (dvpnAvailable == null) {
        break missingId;
      }

      id = R.id.dvpn_delegate;
      TextView dvpnDelegate = ViewBindings.findChildViewById(rootView, id);
      if (dvpnDelegate == null) {
        break missingId;
      }

      id = R.id.dvpn_reward;
      TextView dvpnReward = ViewBindings.findChildViewById(rootView, id);
      if (dvpnReward == null) {
        break missingId;
      }

      id = R.id.dvpn_unbonding;
      TextView dvpnUnbonding = ViewBindings.findChildViewById(rootView, id);
      if (dvpnUnbonding == null) {
        break missingId;
      }

      id = R.id.dvpn_value;
      TextView dvpnValue = ViewBindings.findChildViewById(rootView, id);
      if (dvpnValue == null) {
        break missingId;
      }

      id = R.id.dvpn_vesting;
      TextView dvpnVesting = ViewBindings.findChildViewById(rootView, id);
      if (dvpnVesting == null) {
        break missingId;
      }

      id = R.id.dvpn_vesting_layer;
      RelativeLayout dvpnVestingLayer = ViewBindings.findChildViewById(rootView, id);
      if (dvpnVestingLayer == null) {
        break missingId;
      }

      id = R.id.sentinel_icon;
      ImageView sentinelIcon = ViewBindings.findChildViewById(rootView, id);
      if (sentinelIcon == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. A root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new ItemWalletSentinelBinding((RelativeLayout) rootView, btnDvpnReward, btnDvpnVote,
          cardView, dvpnAmount, dvpnAvailable, dvpnDelegate, dvpnReward, dvpnUnbonding, dvpnValue,
          dvpnVesting, dvpnVestingLayer, sentinelIcon);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message names the exact view, for example one ending in id/dvpn_vesting_layer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
