/*
 * Builds a holder for the item_wallet_medi layout that keeps its RelativeLayout root and ten
 * required child views. Inflating goes through one of the two inflate methods, which hand the new
 * root to bind, and bind can also wrap a tree inflated elsewhere. bind checks each id in a set
 * order and creates the object only if all ten are present. Unlike ItemWalletLumBinding, it has no
 * vesting text or vesting layer, so code shared between the two cannot assume those fields.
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

public final class ItemWalletMediBinding implements ViewBinding {
  /**
   * Private and read only through getRoot; the RelativeLayout type depends on the cast made in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnMediReward;

  @NonNull
  public final RelativeLayout btnMediVote;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView mediAmount;

  @NonNull
  public final TextView mediAvailable;

  @NonNull
  public final TextView mediDelegate;

  @NonNull
  public final ImageView mediIcon;

  @NonNull
  public final TextView mediReward;

  @NonNull
  public final TextView mediUnbonding;

  @NonNull
  public final TextView mediValue;

  /**
   * Only bind calls this, once all ten views are found, so none of the stored references is null.
   */
  private ItemWalletMediBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnMediReward, @NonNull RelativeLayout btnMediVote,
      @NonNull CardView cardView, @NonNull TextView mediAmount, @NonNull TextView mediAvailable,
      @NonNull TextView mediDelegate, @NonNull ImageView mediIcon, @NonNull TextView mediReward,
      @NonNull TextView mediUnbonding, @NonNull TextView mediValue) {
    this.rootView = rootView;
    this.btnMediReward = btnMediReward;
    this.btnMediVote = btnMediVote;
    this.cardView = cardView;
    this.mediAmount = mediAmount;
    this.mediAvailable = mediAvailable;
    this.mediDelegate = mediDelegate;
    this.mediIcon = mediIcon;
    this.mediReward = mediReward;
    this.mediUnbonding = mediUnbonding;
    this.mediValue = mediValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletMediBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container-specific LayoutParams, so the root's layout_ attributes only
    // take effect once it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletMediBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent, and bind
    // searches the right tree; attaching happens on the next lines.
    View root = inflater.inflate(R.layout.item_wallet_medi, parent, false);
    // When attaching, the caller must supply a parent, since a null one makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletMediBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // Order matters only for the error: the first id that is not found is the only one reported,
      // even if others are missing too.
      id = R.id.btn_medi_reward;
      RelativeLayout btnMediReward = ViewBindings.findChildViewById(rootView, id);
      if (btnMediReward == null) {
        break missingId;
      }

      id = R.id.btn_medi_vote;
      RelativeLayout btnMediVote = ViewBindings.findChildViewById(rootView, id);
      if (btnMediVote == null) {
        break missingId;
      }

      // Uses the same cardView id name as the other item layouts here; each lookup stays within
      // rootView's own tree, so the shared name does not mix them up.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.medi_amount;
      TextView mediAmount = ViewBindings.findChildViewById(rootView, id);
      if (mediAmount == null) {
        break missingId;
      }

      id = R.id.medi_available;
      TextView mediAvailable = ViewBindings.findChildViewById(rootView, id);
      if (mediAvailable == null) {
        break missingId;
      }

      id = R.id.medi_delegate;
      TextView mediDelegate = ViewBindings.findChildViewById(rootView, id);
      if (mediDelegate == null) {
        break missingId;
      }

      id = R.id.medi_icon;
      ImageView mediIcon = ViewBindings.findChildViewById(rootView, id);
      if (mediIcon == null) {
        break missingId;
      }

      id = R.id.medi_reward;
      TextView mediReward = ViewBindings.findChildViewById(rootView, id);
      if (mediReward == null) {
        break missingId;
      }

      id = R.id.medi_unbonding;
      TextView mediUnbonding = ViewBindings.findChildViewById(rootView, id);
      if (mediUnbonding == null) {
        break missingId;
      }

      // Reaching this last check means all nine earlier views were found.
      id = R.id.medi_value;
      TextView mediValue = ViewBindings.findChildViewById(rootView, id);
      if (mediValue == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout at the top of the layout; any other root fails with
      // ClassCastException, not the missing-view message.
      return new ItemWalletMediBinding((RelativeLayout) rootView, btnMediReward, btnMediVote,
          cardView, mediAmount, mediAvailable, mediDelegate, mediIcon, mediReward, mediUnbonding,
          mediValue);
    }
    // Resolves the numeric id to its package:type/entry name so the message names the view, for
    // example ending in id/medi_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
