/*
 * Turns the item_wallet_regen layout into a typed object that holds ten child views. inflate
 * builds the view tree and passes it to bind. bind looks up each child by id and calls the private
 * constructor only after every lookup succeeds, so a binding never exists with a missing view.
 * Callers fill the text fields and icon, attach actions to the two button rows, and use getRoot to
 * place the whole card.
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

public final class ItemWalletRegenBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns the same RelativeLayout that bind
   * received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnRegenReward;

  @NonNull
  public final RelativeLayout btnRegenVote;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView regenAmount;

  @NonNull
  public final TextView regenAvailable;

  @NonNull
  public final TextView regenDelegate;

  @NonNull
  public final ImageView regenIcon;

  @NonNull
  public final TextView regenReward;

  @NonNull
  public final TextView regenUnbonding;

  @NonNull
  public final TextView regenValue;

  /**
   * Private, so bind is the only way to build one, and bind has already null-checked every view it
   * passes in.
   */
  private ItemWalletRegenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnRegenReward, @NonNull RelativeLayout btnRegenVote,
      @NonNull CardView cardView, @NonNull TextView regenAmount, @NonNull TextView regenAvailable,
      @NonNull TextView regenDelegate, @NonNull ImageView regenIcon, @NonNull TextView regenReward,
      @NonNull TextView regenUnbonding, @NonNull TextView regenValue) {
    this.rootView = rootView;
    this.btnRegenReward = btnRegenReward;
    this.btnRegenVote = btnRegenVote;
    this.cardView = cardView;
    this.regenAmount = regenAmount;
    this.regenAvailable = regenAvailable;
    this.regenDelegate = regenDelegate;
    this.regenIcon = regenIcon;
    this.regenReward = regenReward;
    this.regenUnbonding = regenUnbonding;
    this.regenValue = regenValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletRegenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletRegenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, but false stops
    // the inflater from attaching. Attaching is done below instead, and attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_wallet_regen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletRegenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before testing the result, so a break leaves id naming the first
    // view that is absent. For example, if regen_delegate is missing, the five earlier lookups
    // pass and regen_icon onward are never searched.
    missingId: {
      id = R.id.btn_regen_reward;
      RelativeLayout btnRegenReward = ViewBindings.findChildViewById(rootView, id);
      if (btnRegenReward == null) {
        break missingId;
      }

      id = R.id.btn_regen_vote;
      RelativeLayout btnRegenVote = ViewBindings.findChildViewById(rootView, id);
      if (btnRegenVote == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.regen_amount;
      TextView regenAmount = ViewBindings.findChildViewById(rootView, id);
      if (regenAmount == null) {
        break missingId;
      }

      id = R.id.regen_available;
      TextView regenAvailable = ViewBindings.findChildViewById(rootView, id);
      if (regenAvailable == null) {
        break missingId;
      }

      id = R.id.regen_delegate;
      TextView regenDelegate = ViewBindings.findChildViewById(rootView, id);
      if (regenDelegate == null) {
        break missingId;
      }

      id = R.id.regen_icon;
      ImageView regenIcon = ViewBindings.findChildViewById(rootView, id);
      if (regenIcon == null) {
        break missingId;
      }

      id = R.id.regen_reward;
      TextView regenReward = ViewBindings.findChildViewById(rootView, id);
      if (regenReward == null) {
        break missingId;
      }

      id = R.id.regen_unbonding;
      TextView regenUnbonding = ViewBindings.findChildViewById(rootView, id);
      if (regenUnbonding == null) {
        break missingId;
      }

      id = R.id.regen_value;
      TextView regenValue = ViewBindings.findChildViewById(rootView, id);
      if (regenValue == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemWalletRegenBinding((RelativeLayout) rootView, btnRegenReward, btnRegenVote,
          cardView, regenAmount, regenAvailable, regenDelegate, regenIcon, regenReward,
          regenUnbonding, regenValue);
    }
    // Reached only by a break. getResourceName turns the failing id into its full
    // package:type/entry name, so the message ends with something like id/regen_delegate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
