/*
 * Binds the item_wallet_lum layout by collecting its RelativeLayout root and twelve required child
 * views into public final fields. Creation always ends in bind: the inflate overloads inflate the
 * layout and forward the root, or a caller passes an existing tree. bind looks each id up in turn
 * and builds the object only after all twelve are found, so a half-filled binding cannot exist.
 * Since nothing is reassigned after construction, one instance matches one inflated tree for as
 * long as it is held.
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

public final class ItemWalletLumBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as RelativeLayout to match the cast made in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnLumReward;

  @NonNull
  public final RelativeLayout btnLumVote;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView lumAmount;

  @NonNull
  public final TextView lumAvailable;

  @NonNull
  public final TextView lumDelegate;

  @NonNull
  public final ImageView lumIcon;

  @NonNull
  public final TextView lumReward;

  @NonNull
  public final TextView lumUnbonding;

  @NonNull
  public final TextView lumValue;

  @NonNull
  public final TextView lumVesting;

  @NonNull
  public final RelativeLayout lumVestingLayer;

  private ItemWalletLumBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnLumReward, @NonNull RelativeLayout btnLumVote,
      @NonNull CardView cardView, @NonNull TextView lumAmount, @NonNull TextView lumAvailable,
      @NonNull TextView lumDelegate, @NonNull ImageView lumIcon, @NonNull TextView lumReward,
      @NonNull TextView lumUnbonding, @NonNull TextView lumValue, @NonNull TextView lumVesting,
      @NonNull RelativeLayout lumVestingLayer) {
    this.rootView = rootView;
    this.btnLumReward = btnLumReward;
    this.btnLumVote = btnLumVote;
    this.cardView = cardView;
    this.lumAmount = lumAmount;
    this.lumAvailable = lumAvailable;
    this.lumDelegate = lumDelegate;
    this.lumIcon = lumIcon;
    this.lumReward = lumReward;
    this.lumUnbonding = lumUnbonding;
    this.lumValue = lumValue;
    this.lumVesting = lumVesting;
    this.lumVestingLayer = lumVestingLayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletLumBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the root then carries no parent-derived
    // LayoutParams until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletLumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the call returns the inflated root itself; inflating
    // with attach set would return the parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.item_wallet_lum, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly and a null
    // parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletLumBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Checks stop at the first missing view, so the error names only the earliest absent id in
      // this order, even if later ones are missing too.
      id = R.id.btn_lum_reward;
      RelativeLayout btnLumReward = ViewBindings.findChildViewById(rootView, id);
      if (btnLumReward == null) {
        break missingId;
      }

      id = R.id.btn_lum_vote;
      RelativeLayout btnLumVote = ViewBindings.findChildViewById(rootView, id);
      if (btnLumVote == null) {
        break missingId;
      }

      // The id name cardView also appears in other item layouts in this package; the lookup is
      // confined to rootView's own tree, so that reuse does not cause a clash here.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.lum_amount;
      TextView lumAmount = ViewBindings.findChildViewById(rootView, id);
      if (lumAmount == null) {
        break missingId;
      }

      id = R.id.lum_available;
      TextView lumAvailable = ViewBindings.findChildViewById(rootView, id);
      if (lumAvailable == null) {
        break missingId;
      }

      id = R.id.lum_delegate;
      TextView lumDelegate = ViewBindings.findChildViewById(rootView, id);
      if (lumDelegate == null) {
        break missingId;
      }

      id = R.id.lum_icon;
      ImageView lumIcon = ViewBindings.findChildViewById(rootView, id);
      if (lumIcon == null) {
        break missingId;
      }

      id = R.id.lum_reward;
      TextView lumReward = ViewBindings.findChildViewById(rootView, id);
      if (lumReward == null) {
        break missingId;
      }

      id = R.id.lum_unbonding;
      TextView lumUnbonding = ViewBindings.findChildViewById(rootView, id);
      if (lumUnbonding == null) {
        break missingId;
      }

      id = R.id.lum_value;
      TextView lumValue = ViewBindings.findChildViewById(rootView, id);
      if (lumValue == null) {
        break missingId;
      }

      id = R.id.lum_vesting;
      TextView lumVesting = ViewBindings.findChildViewById(rootView, id);
      if (lumVesting == null) {
        break missingId;
      }

      // If this last lookup fails, every earlier view has already been found, yet none of them is
      // returned; the method throws instead.
      id = R.id.lum_vesting_layer;
      RelativeLayout lumVestingLayer = ViewBindings.findChildViewById(rootView, id);
      if (lumVestingLayer == null) {
        break missingId;
      }

      // Casting the root needs the layout to have a RelativeLayout at its top; another root type
      // ends in ClassCastException.
      return new ItemWalletLumBinding((RelativeLayout) rootView, btnLumReward, btnLumVote, cardView,
          lumAmount, lumAvailable, lumDelegate, lumIcon, lumReward, lumUnbonding, lumValue,
          lumVesting, lumVestingLayer);
    }
    // The numeric id is turned into its package:type/entry resource name, so the exception text
    // ends in something like id/lum_vesting_layer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
