/*
 * Holds typed references to the twelve named views of the item_wallet_iris layout, whose root is a
 * RelativeLayout. inflate creates the layout, optionally attaches it to a parent and passes its
 * root to bind. bind finds each view by id in a fixed order and calls the private constructor only
 * when every view is present. Otherwise it throws a NullPointerException that names the first
 * missing id. All fields are final and filled exactly once, so a holder always refers to one view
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

public final class ItemWalletIrisBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the view handed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnIrisReward;

  @NonNull
  public final RelativeLayout btnIrisVote;

  @NonNull
  public final RelativeLayout btnNft;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView irisAmount;

  @NonNull
  public final TextView irisAvailable;

  @NonNull
  public final TextView irisDelegate;

  @NonNull
  public final ImageView irisIcon;

  @NonNull
  public final TextView irisReward;

  @NonNull
  public final TextView irisTitle;

  @NonNull
  public final TextView irisUnbonding;

  @NonNull
  public final TextView irisValue;

  /**
   * Private so that instances exist only after bind has found all twelve views; the parameter
   * order mirrors the call in bind.
   */
  private ItemWalletIrisBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnIrisReward, @NonNull RelativeLayout btnIrisVote,
      @NonNull RelativeLayout btnNft, @NonNull CardView cardView, @NonNull TextView irisAmount,
      @NonNull TextView irisAvailable, @NonNull TextView irisDelegate, @NonNull ImageView irisIcon,
      @NonNull TextView irisReward, @NonNull TextView irisTitle, @NonNull TextView irisUnbonding,
      @NonNull TextView irisValue) {
    this.rootView = rootView;
    this.btnIrisReward = btnIrisReward;
    this.btnIrisVote = btnIrisVote;
    this.btnNft = btnNft;
    this.cardView = cardView;
    this.irisAmount = irisAmount;
    this.irisAvailable = irisAvailable;
    this.irisDelegate = irisDelegate;
    this.irisIcon = irisIcon;
    this.irisReward = irisReward;
    this.irisTitle = irisTitle;
    this.irisUnbonding = irisUnbonding;
    this.irisValue = irisValue;
  }

  /**
   * Returns the layout root that bind was given, not a parent it may have been added to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without any container, so no parent supplies layout parameters and the root stays
   * detached until a caller adds it somewhere.
   */
  @NonNull
  public static ItemWalletIrisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false for the inflater so the returned view is the layout root that
   * bind expects, while a given parent still shapes its layout parameters.
   */
  @NonNull
  public static ItemWalletIrisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wallet_iris, parent, false);
    if (attachToParent) {
      // Attachment is a separate step after inflation; attachToParent true with a null parent
      // fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletIrisBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out with id naming that view, and the code after the block turns it
    // into the error. The order below decides which gap is reported: if btn_nft and iris_title are
    // both missing, the message names btn_nft, since it is checked first.
    missingId: {
      id = R.id.btn_iris_reward;
      RelativeLayout btnIrisReward = ViewBindings.findChildViewById(rootView, id);
      if (btnIrisReward == null) {
        break missingId;
      }

      id = R.id.btn_iris_vote;
      RelativeLayout btnIrisVote = ViewBindings.findChildViewById(rootView, id);
      if (btnIrisVote == null) {
        break missingId;
      }

      id = R.id.btn_nft;
      RelativeLayout btnNft = ViewBindings.findChildViewById(rootView, id);
      if (btnNft == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iris_amount;
      TextView irisAmount = ViewBindings.findChildViewById(rootView, id);
      if (irisAmount == null) {
        break missingId;
      }

      id = R.id.iris_available;
      TextView irisAvailable = ViewBindings.findChildViewById(rootView, id);
      if (irisAvailable == null) {
        break missingId;
      }

      id = R.id.iris_delegate;
      TextView irisDelegate = ViewBindings.findChildViewById(rootView, id);
      if (irisDelegate == null) {
        break missingId;
      }

      id = R.id.iris_icon;
      ImageView irisIcon = ViewBindings.findChildViewById(rootView, id);
      if (irisIcon == null) {
        break missingId;
      }

      id = R.id.iris_reward;
      TextView irisReward = ViewBindings.findChildViewById(rootView, id);
      if (irisReward == null) {
        break missingId;
      }

      id = R.id.iris_title;
      TextView irisTitle = ViewBindings.findChildViewById(rootView, id);
      if (irisTitle == null) {
        break missingId;
      }

      id = R.id.iris_unbonding;
      TextView irisUnbonding = ViewBindings.findChildViewById(rootView, id);
      if (irisUnbonding == null) {
        break missingId;
      }

      id = R.id.iris_value;
      TextView irisValue = ViewBindings.findChildViewById(rootView, id);
      if (irisValue == null) {
        break missingId;
      }

      // Only reached when all twelve lookups succeeded; a layout root that is not a RelativeLayout
      // makes this cast throw ClassCastException.
      return new ItemWalletIrisBinding((RelativeLayout) rootView, btnIrisReward, btnIrisVote,
          btnNft, cardView, irisAmount, irisAvailable, irisDelegate, irisIcon, irisReward,
          irisTitle, irisUnbonding, irisValue);
    }
    // Reached only through a break; the id is converted to its full package:type/entry resource
    // name so the message identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
