/*
 * Binds a view tree inflated from the item_tx_incentive_reward layout to five child views, four
 * TextViews and one ImageView, under a RelativeLayout root. The inflate overloads create the tree
 * and pass its root to bind. bind resolves the ids in order and returns the binding only when all
 * five exist; otherwise it throws, naming the first one it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Four of its ids, tx_incentive_sender, tx_msg_icon, tx_msg_text and tx_multiplier_name, are also
 * bound by ItemTxIncentiveHardBinding. Each binding searches only its own root, so the two do not
 * interfere.
 */
public final class ItemTxIncentiveRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txIncentiveDenom;

  @NonNull
  public final TextView txIncentiveSender;

  @NonNull
  public final ImageView txMsgIcon;

  @NonNull
  public final TextView txMsgText;

  @NonNull
  public final TextView txMultiplierName;

  private ItemTxIncentiveRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txIncentiveDenom, @NonNull TextView txIncentiveSender,
      @NonNull ImageView txMsgIcon, @NonNull TextView txMsgText,
      @NonNull TextView txMultiplierName) {
    this.rootView = rootView;
    this.txIncentiveDenom = txIncentiveDenom;
    this.txIncentiveSender = txIncentiveSender;
    this.txMsgIcon = txMsgIcon;
    this.txMsgText = txMsgText;
    this.txMultiplierName = txMultiplierName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxIncentiveRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxIncentiveRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.item_tx_incentive_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxIncentiveRewardBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // The first null ends the scan. For example, if tx_msg_text is missing, three lookups
      // succeed and the exception names tx_msg_text, and tx_multiplier_name is never checked.
      id = R.id.tx_incentive_denom;
      TextView txIncentiveDenom = ViewBindings.findChildViewById(rootView, id);
      if (txIncentiveDenom == null) {
        break missingId;
      }

      id = R.id.tx_incentive_sender;
      TextView txIncentiveSender = ViewBindings.findChildViewById(rootView, id);
      if (txIncentiveSender == null) {
        break missingId;
      }

      id = R.id.tx_msg_icon;
      ImageView txMsgIcon = ViewBindings.findChildViewById(rootView, id);
      if (txMsgIcon == null) {
        break missingId;
      }

      id = R.id.tx_msg_text;
      TextView txMsgText = ViewBindings.findChildViewById(rootView, id);
      if (txMsgText == null) {
        break missingId;
      }

      id = R.id.tx_multiplier_name;
      TextView txMultiplierName = ViewBindings.findChildViewById(rootView, id);
      if (txMultiplierName == null) {
        break missingId;
      }

      // Built only after all five children are non-null. The cast requires the root to be a
      // RelativeLayout.
      return new ItemTxIncentiveRewardBinding((RelativeLayout) rootView, txIncentiveDenom,
          txIncentiveSender, txMsgIcon, txMsgText, txMultiplierName);
    }
    // Reached only by a break out of the block, with id still set to the absent child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
