/*
 * Holds typed references to the twelve named views of the item_wallet_grabridge layout, whose root
 * is a RelativeLayout, so callers reach them without repeated id lookups. Either inflate overload
 * creates the layout and passes its root to bind. bind looks up every view by id and builds the
 * holder only when all of them are found. The first absent view stops binding with a
 * NullPointerException naming its id, so a partly filled holder is never returned. Every field is
 * final and set once in the private constructor, which ties one instance to one inflated view
 * tree.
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

public final class ItemWalletGrabridgeBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot; bind fills it by casting the
   * view it is given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnGrabridgeReward;

  @NonNull
  public final RelativeLayout btnGrabridgeVote;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView grabridgeAmount;

  @NonNull
  public final TextView grabridgeAvailable;

  @NonNull
  public final TextView grabridgeDelegate;

  @NonNull
  public final ImageView grabridgeIcon;

  @NonNull
  public final TextView grabridgeReward;

  @NonNull
  public final TextView grabridgeUnbonding;

  @NonNull
  public final TextView grabridgeValue;

  @NonNull
  public final TextView grabridgeVesting;

  /**
   * Looked up last in bind, so its absence is reported only after the other eleven lookups have
   * succeeded.
   */
  @NonNull
  public final RelativeLayout grabridgeVestingLayer;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * the parameter order must match the call there.
   */
  private ItemWalletGrabridgeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnGrabridgeReward, @NonNull RelativeLayout btnGrabridgeVote,
      @NonNull CardView cardView, @NonNull TextView grabridgeAmount,
      @NonNull TextView grabridgeAvailable, @NonNull TextView grabridgeDelegate,
      @NonNull ImageView grabridgeIcon, @NonNull TextView grabridgeReward,
      @NonNull TextView grabridgeUnbonding, @NonNull TextView grabridgeValue,
      @NonNull TextView grabridgeVesting, @NonNull RelativeLayout grabridgeVestingLayer) {
    this.rootView = rootView;
    this.btnGrabridgeReward = btnGrabridgeReward;
    this.btnGrabridgeVote = btnGrabridgeVote;
    this.cardView = cardView;
    this.grabridgeAmount = grabridgeAmount;
    this.grabridgeAvailable = grabridgeAvailable;
    this.grabridgeDelegate = grabridgeDelegate;
    this.grabridgeIcon = grabridgeIcon;
    this.grabridgeReward = grabridgeReward;
    this.grabridgeUnbonding = grabridgeUnbonding;
    this.grabridgeValue = grabridgeValue;
    this.grabridgeVesting = grabridgeVesting;
    this.grabridgeVestingLayer = grabridgeVestingLayer;
  }

  /**
   * Returns the RelativeLayout that bind received, the layout's own root, not any parent it was
   * attached to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached; a caller that needs it in a view group must add getRoot itself.
   */
  @NonNull
  public static ItemWalletGrabridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that inflate returns the layout's own root, which bind
   * needs, rather than the parent; a non-null parent still supplies layout parameters for that
   * root.
   */
  @NonNull
  public static ItemWalletGrabridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wallet_grabridge, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, so a null parent with attachToParent true fails on
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletGrabridgeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding that view's id;
    // reaching the return inside means all twelve views were found. Lookups run in field order, so
    // only the first gap is reported: if both grabridge_icon and grabridge_value are absent, the
    // message names grabridge_icon.
    missingId: {
      id = R.id.btn_grabridge_reward;
      RelativeLayout btnGrabridgeReward = ViewBindings.findChildViewById(rootView, id);
      if (btnGrabridgeReward == null) {
        break missingId;
      }

      id = R.id.btn_grabridge_vote;
      RelativeLayout btnGrabridgeVote = ViewBindings.findChildViewById(rootView, id);
      if (btnGrabridgeVote == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.grabridge_amount;
      TextView grabridgeAmount = ViewBindings.findChildViewById(rootView, id);
      if (grabridgeAmount == null) {
        break missingId;
      }

      id = R.id.grabridge_available;
      TextView grabridgeAvailable = ViewBindings.findChildViewById(rootView, id);
      if (grabridgeAvailable == null) {
        break missingId;
      }

      id = R.id.grabridge_delegate;
      TextView grabridgeDelegate = ViewBindings.findChildViewById(rootView, id);
      if (grabridgeDelegate == null) {
        break missingId;
      }

      id = R.id.grabridge_icon;
      ImageView grabridgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (grabridgeIcon == null) {
        break missingId;
      }

      id = R.id.grabridge_reward;
      TextView grabridgeReward = ViewBindings.findChildViewById(rootView, id);
      if (grabridgeReward == null) {
        break missingId;
      }

      id = R.id.grabridge_unbonding;
      TextView grabridgeUnbonding = ViewBindings.findChildViewById(rootView, id);
      if (grabridgeUnbonding == null) {
        break missingId;
      }

      id = R.id.grabridge_value;
      TextView grabridgeValue = ViewBindings.findChildViewById(rootView, id);
      if (grabridgeValue == null) {
        break missingId;
      }

      id = R.id.grabridge_vesting;
      TextView grabridgeVesting = ViewBindings.findChildViewById(rootView, id);
      if (grabridgeVesting == null) {
        break missingId;
      }

      id = R.id.grabridge_vesting_layer;
      RelativeLayout grabridgeVestingLayer = ViewBindings.findChildViewById(rootView, id);
      if (grabridgeVestingLayer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; a root of another type throws
      // ClassCastException here instead of the missing-view error.
      return new ItemWalletGrabridgeBinding((RelativeLayout) rootView, btnGrabridgeReward,
          btnGrabridgeVote, cardView, grabridgeAmount, grabridgeAvailable, grabridgeDelegate,
          grabridgeIcon, grabridgeReward, grabridgeUnbonding, grabridgeValue, grabridgeVesting,
          grabridgeVestingLayer);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
