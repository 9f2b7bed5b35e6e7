/*
 * Provides typed access to the views of the item_wallet_secret layout: two button rows, a card, an
 * icon and six text fields. Callers go through one of the inflate methods or call bind directly on
 * an existing view. bind checks every expected child before the private constructor runs, and it
 * throws a NullPointerException naming the first absent id. Once built, the binding just holds
 * references, and getRoot returns the layout's root RelativeLayout.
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

public final class ItemWalletSecretBinding implements ViewBinding {
  /**
   * Private because callers get it through getRoot, which returns exactly the view that bind was
   * given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnSecretReward;

  @NonNull
  public final RelativeLayout btnSecretVote;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView secretAmount;

  @NonNull
  public final TextView secretAvailable;

  @NonNull
  public final TextView secretDelegate;

  @NonNull
  public final ImageView secretIcon;

  @NonNull
  public final TextView secretReward;

  @NonNull
  public final TextView secretUnbonding;

  @NonNull
  public final TextView secretValue;

  /**
   * Unreachable from outside, so every instance comes from bind with all ten views already checked
   * for null.
   */
  private ItemWalletSecretBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnSecretReward, @NonNull RelativeLayout btnSecretVote,
      @NonNull CardView cardView, @NonNull TextView secretAmount,
      @NonNull TextView secretAvailable, @NonNull TextView secretDelegate,
      @NonNull ImageView secretIcon, @NonNull TextView secretReward,
      @NonNull TextView secretUnbonding, @NonNull TextView secretValue) {
    this.rootView = rootView;
    this.btnSecretReward = btnSecretReward;
    this.btnSecretVote = btnSecretVote;
    this.cardView = cardView;
    this.secretAmount = secretAmount;
    this.secretAvailable = secretAvailable;
    this.secretDelegate = secretDelegate;
    this.secretIcon = secretIcon;
    this.secretReward = secretReward;
    this.secretUnbonding = secretUnbonding;
    this.secretValue = secretValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletSecretBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The resulting root has no
    // container layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletSecretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still supplying parent lets the layout params come from parent
    // without attaching. attachToParent then decides whether addView runs, and that path needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_wallet_secret, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletSecretBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id first and breaks on null, so after the block id identifies the first
    // missing view in this order. For example, if secret_amount is missing, btn_secret_reward,
    // btn_secret_vote and cardView pass, and the break happens before secret_available is
    // searched.
    missingId: {
      id = R.id.btn_secret_reward;
      RelativeLayout btnSecretReward = ViewBindings.findChildViewById(rootView, id);
      if (btnSecretReward == null) {
        break missingId;
      }

      id = R.id.btn_secret_vote;
      RelativeLayout btnSecretVote = ViewBindings.findChildViewById(rootView, id);
      if (btnSecretVote == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.secret_amount;
      TextView secretAmount = ViewBindings.findChildViewById(rootView, id);
      if (secretAmount == null) {
        break missingId;
      }

      id = R.id.secret_available;
      TextView secretAvailable = ViewBindings.findChildViewById(rootView, id);
      if (secretAvailable == null) {
        break missingId;
      }

      id = R.id.secret_delegate;
      TextView secretDelegate = ViewBindings.findChildViewById(rootView, id);
      if (secretDelegate == null) {
        break missingId;
      }

      id = R.id.secret_icon;
      ImageView secretIcon = ViewBindings.findChildViewById(rootView, id);
      if (secretIcon == null) {
        break missingId;
      }

      id = R.id.secret_reward;
      TextView secretReward = ViewBindings.findChildViewById(rootView, id);
      if (secretReward == null) {
        break missingId;
      }

      id = R.id.secret_unbonding;
      TextView secretUnbonding = ViewBindings.findChildViewById(rootView, id);
      if (secretUnbonding == null) {
        break missingId;
      }

      id = R.id.secret_value;
      TextView secretValue = ViewBindings.findChildViewById(rootView, id);
      if (secretValue == null) {
        break missingId;
      }

      // Runs only when no lookup broke out. The cast needs a RelativeLayout root, otherwise it
      // throws ClassCastException.
      return new ItemWalletSecretBinding((RelativeLayout) rootView, btnSecretReward, btnSecretVote,
          cardView, secretAmount, secretAvailable, secretDelegate, secretIcon, secretReward,
          secretUnbonding, secretValue);
    }
    // The failing id is converted to its resource name so the thrown message identifies the view,
    // such as one ending in id/secret_amount, instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
