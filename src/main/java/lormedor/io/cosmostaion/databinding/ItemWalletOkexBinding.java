/*
 * Binds the item_wallet_okex layout by keeping its RelativeLayout root and twelve required child
 * views: four RelativeLayout buttons, a CardView, six TextViews and an ImageView. Both inflate
 * overloads inflate the layout and pass the root to bind, and a tree built elsewhere can go
 * straight to bind. bind finds each id in order and constructs the object only once all twelve are
 * found, so a binding never holds a null view. No field changes after construction, so one
 * instance belongs to one inflated tree.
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

public final class ItemWalletOkexBinding implements ViewBinding {
  /**
   * Hidden behind getRoot, typed RelativeLayout to match the cast made in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnOkDeposit;

  @NonNull
  public final RelativeLayout btnOkVote;

  @NonNull
  public final RelativeLayout btnOkVoteForValidator;

  @NonNull
  public final RelativeLayout btnOkWithdraw;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView okAvailable;

  @NonNull
  public final TextView okDeposit;

  @NonNull
  public final ImageView okIcon;

  @NonNull
  public final TextView okLocked;

  @NonNull
  public final TextView okTotalAmount;

  @NonNull
  public final TextView okTotalValue;

  @NonNull
  public final TextView okWithdrawing;

  /**
   * Private so instances come only from bind, after every lookup has succeeded.
   */
  private ItemWalletOkexBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnOkDeposit, @NonNull RelativeLayout btnOkVote,
      @NonNull RelativeLayout btnOkVoteForValidator, @NonNull RelativeLayout btnOkWithdraw,
      @NonNull CardView cardView, @NonNull TextView okAvailable, @NonNull TextView okDeposit,
      @NonNull ImageView okIcon, @NonNull TextView okLocked, @NonNull TextView okTotalAmount,
      @NonNull TextView okTotalValue, @NonNull TextView okWithdrawing) {
    this.rootView = rootView;
    this.btnOkDeposit = btnOkDeposit;
    this.btnOkVote = btnOkVote;
    this.btnOkVoteForValidator = btnOkVoteForValidator;
    this.btnOkWithdraw = btnOkWithdraw;
    this.cardView = cardView;
    this.okAvailable = okAvailable;
    this.okDeposit = okDeposit;
    this.okIcon = okIcon;
    this.okLocked = okLocked;
    this.okTotalAmount = okTotalAmount;
    this.okTotalValue = okTotalValue;
    this.okWithdrawing = okWithdrawing;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletOkexBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: nothing is attached and no parent-derived LayoutParams are set, so layout_
    // attributes on the root apply only after it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletOkexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false returns the layout root itself; with attach set, the inflater would
    // return the parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.item_wallet_okex, parent, false);
    // Attaching is done here by hand, so a true attachToParent with a null parent throws at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletOkexBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // The first id that is not found ends the search, so if both btn_ok_deposit and ok_locked
      // were missing, only btn_ok_deposit would be reported.
      id = R.id.btn_ok_deposit;
      RelativeLayout btnOkDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btnOkDeposit == null) {
        break missingId;
      }

      id = R.id.btn_ok_vote;
      RelativeLayout btnOkVote = ViewBindings.findChildViewById(rootView, id);
      if (btnOkVote == null) {
        break missingId;
      }

      id = R.id.btn_ok_vote_for_validator;
      RelativeLayout btnOkVoteForValidator = ViewBindings.findChildViewById(rootView, id);
      if (btnOkVoteForValidator == null) {
        break missingId;
      }

      id = R.id.btn_ok_withdraw;
      RelativeLayout btnOkWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnOkWithdraw == null) {
        break missingId;
      }

      // The id name cardView is shared with the other item layouts in this package, but the search
      // stays within rootView's tree, so it finds this layout's card.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ok_available;
      TextView okAvailable = ViewBindings.findChildViewById(rootView, id);
      if (okAvailable == null) {
        break missingId;
      }

      id = R.id.ok_deposit;
      TextView okDeposit = ViewBindings.findChildViewById(rootView, id);
      if (okDeposit == null) {
        break missingId;
      }

      id = R.id.ok_icon;
      ImageView okIcon = ViewBindings.findChildViewById(rootView, id);
      if (okIcon == null) {
        break missingId;
      }

      id = R.id.ok_locked;
      TextView okLocked = ViewBindings.findChildViewById(rootView, id);
      if (okLocked == null) {
        break missingId;
      }

      id = R.id.ok_total_amount;
      TextView okTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (okTotalAmount == null) {
        break missingId;
      }

      id = R.id.ok_total_value;
      TextView okTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (okTotalValue == null) {
        break missingId;
      }

      // Passing this final check means all twelve views exist, so the constructor call below gets
      // only non-null references.
      id = R.id.ok_withdrawing;
      TextView okWithdrawing = ViewBindings.findChildViewById(rootView, id);
      if (okWithdrawing == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout at the top of the layout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new ItemWalletOkexBinding((RelativeLayout) rootView, btnOkDeposit, btnOkVote,
          btnOkVoteForValidator, btnOkWithdraw, cardView, okAvailable, okDeposit, okIcon, okLocked,
          okTotalAmount, okTotalValue, okWithdrawing);
    }
    // Converts the numeric id to its package:type/entry name, so the message ends in something
    // like id/ok_withdrawing rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
