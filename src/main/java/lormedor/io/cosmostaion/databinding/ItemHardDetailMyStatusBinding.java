/*
 * Holds direct references to the children of the item_hard_detail_my_status layout, so callers can
 * fill its texts and icon and attach handlers to its clickable rows without repeated lookups. Both
 * inflate methods inflate the layout without attaching it, add the root to a parent if asked, and
 * pass the root to bind. Bind resolves all twenty-one required children by ID and hands them to
 * the private constructor. A binding therefore either has every field set or is never created.
 * getRoot returns the same RelativeLayout that was bound.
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

public final class ItemHardDetailMyStatusBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to RelativeLayout
   * so callers need no cast to use layout-specific methods on the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and set once in the constructor, so a binding always points
   * at the views of the single layout instance it was built from; inflating the layout again needs
   * a new binding.
   */
  @NonNull
  public final TextView borrowableAmount;

  @NonNull
  public final TextView borrowableSymbol;

  @NonNull
  public final TextView borrowableTitle;

  @NonNull
  public final TextView borrowableValue;

  @NonNull
  public final TextView borrowedAmount;

  @NonNull
  public final TextView borrowedSymbol;

  @NonNull
  public final TextView borrowedTitle;

  @NonNull
  public final TextView borrowedValue;

  /**
   * The four btn fields are RelativeLayouts rather than buttons, so click handling is attached to
   * the container itself; only deposit and withdraw have an accompanying TextView field,
   * btnDepositTxt and btnWithdrawTxt.
   */
  @NonNull
  public final RelativeLayout btnBorrow;

  @NonNull
  public final RelativeLayout btnDeposit;

  @NonNull
  public final TextView btnDepositTxt;

  @NonNull
  public final RelativeLayout btnRepay;

  @NonNull
  public final RelativeLayout btnWithdraw;

  @NonNull
  public final TextView btnWithdrawTxt;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView depositDenom;

  @NonNull
  public final ImageView depositIcon;

  @NonNull
  public final TextView depositedAmount;

  @NonNull
  public final TextView depositedSymbol;

  @NonNull
  public final TextView depositedTitle;

  @NonNull
  public final TextView depositedValue;

  /**
   * Private, so instances come only from bind, after every view has been found; the argument order
   * must match the call in bind, because most parameters share the TextView type and a swapped
   * pair would still compile.
   */
  private ItemHardDetailMyStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView borrowableAmount, @NonNull TextView borrowableSymbol,
      @NonNull TextView borrowableTitle, @NonNull TextView borrowableValue,
      @NonNull TextView borrowedAmount, @NonNull TextView borrowedSymbol,
      @NonNull TextView borrowedTitle, @NonNull TextView borrowedValue,
      @NonNull RelativeLayout btnBorrow, @NonNull RelativeLayout btnDeposit,
      @NonNull TextView btnDepositTxt, @NonNull RelativeLayout btnRepay,
      @NonNull RelativeLayout btnWithdraw, @NonNull TextView btnWithdrawTxt,
      @NonNull CardView cardView, @NonNull TextView depositDenom, @NonNull ImageView depositIcon,
      @NonNull TextView depositedAmount, @NonNull TextView depositedSymbol,
      @NonNull TextView depositedTitle, @NonNull TextView depositedValue) {
    this.rootView = rootView;
    this.borrowableAmount = borrowableAmount;
    this.borrowableSymbol = borrowableSymbol;
    this.borrowableTitle = borrowableTitle;
    this.borrowableValue = borrowableValue;
    this.borrowedAmount = borrowedAmount;
    this.borrowedSymbol = borrowedSymbol;
    this.borrowedTitle = borrowedTitle;
    this.borrowedValue = borrowedValue;
    this.btnBorrow = btnBorrow;
    this.btnDeposit = btnDeposit;
    this.btnDepositTxt = btnDepositTxt;
    this.btnRepay = btnRepay;
    this.btnWithdraw = btnWithdraw;
    this.btnWithdrawTxt = btnWithdrawTxt;
    this.cardView = cardView;
    this.depositDenom = depositDenom;
    this.depositIcon = depositIcon;
    this.depositedAmount = depositedAmount;
    this.depositedSymbol = depositedSymbol;
    this.depositedTitle = depositedTitle;
    this.depositedValue = depositedValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container to build LayoutParams for the root, and
   * nothing is attached.
   */
  @NonNull
  public static ItemHardDetailMyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHardDetailMyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand afterwards, so a non-null parent is
    // used only to build the root's LayoutParams, and bind receives the layout's own root View in
    // both cases.
    View root = inflater.inflate(R.layout.item_hard_detail_my_status, parent, false);
    // attachToParent set to true needs a non-null parent; with a null parent the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order and stops at the first one that is absent, so the
   * exception names only that ID even if several are missing; for example, with borrowable_amount
   * present and borrowable_symbol absent, the message names borrowable_symbol and none of the
   * later IDs is searched.
   */
  @NonNull
  public static ItemHardDetailMyStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup jump past the constructor call straight to the error
    // path; id is reassigned before each lookup, so after a break it holds exactly the ID that was
    // not found.
    missingId: {
      id = R.id.borrowable_amount;
      // findChildViewById searches the descendants of rootView and returns null when the ID is
      // absent; the local's declared type fixes the cast, so a view of another class under this ID
      // fails with ClassCastException at this assignment.
      TextView borrowableAmount = ViewBindings.findChildViewById(rootView, id);
      if (borrowableAmount == null) {
        break missingId;
      }

      id = R.id.borrowable_symbol;
      TextView borrowableSymbol = ViewBindings.findChildViewById(rootView, id);
      if (borrowableSymbol == null) {
        break missingId;
      }

      id = R.id.borrowable_title;
      TextView borrowableTitle = ViewBindings.findChildViewById(rootView, id);
      if (borrowableTitle == null) {
        break missingId;
      }

      id = R.id.borrowable_value;
      TextView borrowableValue = ViewBindings.findChildViewById(rootView, id);
      if (borrowableValue == null) {
        break missingId;
      }

      id = R.id.borrowed_amount;
      TextView borrowedAmount = ViewBindings.findChildViewById(rootView, id);
      if (borrowedAmount == null) {
        break missingId;
      }

      id = R.id.borrowed_symbol;
      TextView borrowedSymbol = ViewBindings.findChildViewById(rootView, id);
      if (borrowedSymbol == null) {
        break missingId;
      }

      id = R.id.borrowed_title;
      TextView borrowedTitle = ViewBindings.findChildViewById(rootView, id);
      if (borrowedTitle == null) {
        break missingId;
      }

      id = R.id.borrowed_value;
      TextView borrowedValue = ViewBindings.findChildViewById(rootView, id);
      if (borrowedValue == null) {
        break missingId;
      }

      id = R.id.btn_borrow;
      RelativeLayout btnBorrow = ViewBindings.findChildViewById(rootView, id);
      if (btnBorrow == null) {
        break missingId;
      }

      id = R.id.btn_deposit;
      RelativeLayout btnDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btnDeposit == null) {
        break missingId;
      }

      id = R.id.btn_deposit_txt;
      TextView btnDepositTxt = ViewBindings.findChildViewById(rootView, id);
      if (btnDepositTxt == null) {
        break missingId;
      }

      id = R.id.btn_repay;
      RelativeLayout btnRepay = ViewBindings.findChildViewById(rootView, id);
      if (btnRepay == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      RelativeLayout btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.btn_withdraw_txt;
      TextView btnWithdrawTxt = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdrawTxt == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.deposit_denom;
      TextView depositDenom = ViewBindings.findChildViewById(rootView, id);
      if (depositDenom == null) {
        break missingId;
      }

      id = R.id.deposit_icon;
      ImageView depositIcon = ViewBindings.findChildViewById(rootView, id);
      if (depositIcon == null) {
        break missingId;
      }

      id = R.id.deposited_amount;
      TextView depositedAmount = ViewBindings.findChildViewById(rootView, id);
      if (depositedAmount == null) {
        break missingId;
      }

      id = R.id.deposited_symbol;
      TextView depositedSymbol = ViewBindings.findChildViewById(rootView, id);
      if (depositedSymbol == null) {
        break missingId;
      }

      id = R.id.deposited_title;
      TextView depositedTitle = ViewBindings.findChildViewById(rootView, id);
      if (depositedTitle == null) {
        break missingId;
      }

      id = R.id.deposited_value;
      TextView depositedValue = ViewBindings.findChildViewById(rootView, id);
      if (depositedValue == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout throws ClassCastException if bind is handed a view
      // of another type, even when every child was found.
      return new ItemHardDetailMyStatusBinding((RelativeLayout) rootView, borrowableAmount,
          borrowableSymbol, borrowableTitle, borrowableValue, borrowedAmount, borrowedSymbol,
          borrowedTitle, borrowedValue, btnBorrow, btnDeposit, btnDepositTxt, btnRepay, btnWithdraw,
          btnWithdrawTxt, cardView, depositDenom, depositIcon, depositedAmount, depositedSymbol,
          depositedTitle, depositedValue);
    }
    // getResourceName turns the numeric ID back into its resource name so the message is readable;
    // throwing here means callers never receive a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
