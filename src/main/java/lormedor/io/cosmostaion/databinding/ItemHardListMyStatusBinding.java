/*
 * Holds references to the title/value text pairs and the card of the item_hard_list_my_status
 * layout. The inflate methods inflate the layout without attaching it, optionally add it to a
 * parent, then call bind. Bind resolves the nine required children in a fixed order, raises
 * NullPointerException naming the first absent ID, and otherwise passes them all to the private
 * constructor. Each title field has a matching value field; the binding only exposes the views and
 * sets no text itself.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemHardListMyStatusBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose narrowed RelativeLayout type spares callers a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView borrowableTitle;

  @NonNull
  public final TextView borrowableValue;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView ltvTitle;

  @NonNull
  public final TextView ltvValue;

  @NonNull
  public final TextView totalBorrowTitle;

  @NonNull
  public final TextView totalBorrowValue;

  @NonNull
  public final TextView totalDepositTitle;

  @NonNull
  public final TextView totalDepositValue;

  /**
   * Private, so only bind creates instances, after all nine lookups have succeeded; eight
   * parameters are TextViews, so the order must stay in step with the call in bind or title and
   * value views would be silently swapped.
   */
  private ItemHardListMyStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView borrowableTitle, @NonNull TextView borrowableValue,
      @NonNull CardView cardView, @NonNull TextView ltvTitle, @NonNull TextView ltvValue,
      @NonNull TextView totalBorrowTitle, @NonNull TextView totalBorrowValue,
      @NonNull TextView totalDepositTitle, @NonNull TextView totalDepositValue) {
    this.rootView = rootView;
    this.borrowableTitle = borrowableTitle;
    this.borrowableValue = borrowableValue;
    this.cardView = cardView;
    this.ltvTitle = ltvTitle;
    this.ltvValue = ltvValue;
    this.totalBorrowTitle = totalBorrowTitle;
    this.totalBorrowValue = totalBorrowValue;
    this.totalDepositTitle = totalDepositTitle;
    this.totalDepositValue = totalDepositValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHardListMyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHardListMyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build the root's LayoutParams; attaching happens
    // through addView, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.item_hard_list_my_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the IDs in the order the fields are declared and stops at the first miss; for
   * example, if ltv_title and total_deposit_value are both absent, only ltv_title is named,
   * because the search stops there.
   */
  @NonNull
  public static ItemHardListMyStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup skip past the constructor call to the error path,
    // with id still set to the ID that failed.
    missingId: {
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

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ltv_title;
      TextView ltvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ltvTitle == null) {
        break missingId;
      }

      id = R.id.ltv_value;
      TextView ltvValue = ViewBindings.findChildViewById(rootView, id);
      if (ltvValue == null) {
        break missingId;
      }

      id = R.id.total_borrow_title;
      TextView totalBorrowTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalBorrowTitle == null) {
        break missingId;
      }

      id = R.id.total_borrow_value;
      TextView totalBorrowValue = ViewBindings.findChildViewById(rootView, id);
      if (totalBorrowValue == null) {
        break missingId;
      }

      id = R.id.total_deposit_title;
      TextView totalDepositTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalDepositTitle == null) {
        break missingId;
      }

      id = R.id.total_deposit_value;
      TextView totalDepositValue = ViewBindings.findChildViewById(rootView, id);
      if (totalDepositValue == null) {
        break missingId;
      }

      // Casts rootView to RelativeLayout, which throws ClassCastException if bind is given a view
      // of another type.
      return new ItemHardListMyStatusBinding((RelativeLayout) rootView, borrowableTitle,
          borrowableValue, cardView, ltvTitle, ltvValue, totalBorrowTitle, totalBorrowValue,
          totalDepositTitle, totalDepositValue);
    }
    // getResourceName turns the failed numeric ID into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
