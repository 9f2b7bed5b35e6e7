/*
 * Binds the views of the item_wallet_undelegation layout so callers can reach them as typed fields
 * instead of calling findViewById. The inflate methods build the view tree from the layout
 * resource and pass its root to bind. bind looks up each required child once, in a fixed order,
 * and keeps the results in final fields. The layout holds a card, a count text and five numbered
 * rows, 0 to 4; each row has a layer, an amount text, a time text and a remaining-time text. If
 * any child is absent, bind fails with the resource name of the first missing id, so a half-filled
 * binding is never returned.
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

/**
 * Holds only references and no state of its own, so a caller can keep one instance per inflated
 * row and rebind data by writing to its fields.
 */
public final class ItemWalletUndelegationBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind; it is returned by getRoot and must be a
   * RelativeLayout for the cast in bind to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * The count text sits outside the numbered rows.
   */
  @NonNull
  public final TextView undelegateCount;

  /**
   * Amount texts for rows 0 to 4; the digit in the name matches the digit in the layer, time and
   * remain fields of the same row.
   */
  @NonNull
  public final TextView undelegateDetailAmount0;

  @NonNull
  public final TextView undelegateDetailAmount1;

  @NonNull
  public final TextView undelegateDetailAmount2;

  @NonNull
  public final TextView undelegateDetailAmount3;

  @NonNull
  public final TextView undelegateDetailAmount4;

  /**
   * Container for each of the five rows, so a caller can show or hide a whole row through this one
   * view.
   */
  @NonNull
  public final RelativeLayout undelegateDetailLayer0;

  @NonNull
  public final RelativeLayout undelegateDetailLayer1;

  @NonNull
  public final RelativeLayout undelegateDetailLayer2;

  @NonNull
  public final RelativeLayout undelegateDetailLayer3;

  @NonNull
  public final RelativeLayout undelegateDetailLayer4;

  /**
   * Each row has two time texts, a plain one and one with the Remain suffix; both are looked up
   * separately and are required.
   */
  @NonNull
  public final TextView undelegateDetailTime0;

  @NonNull
  public final TextView undelegateDetailTime0Remain;

  @NonNull
  public final TextView undelegateDetailTime1;

  @NonNull
  public final TextView undelegateDetailTime1Remain;

  @NonNull
  public final TextView undelegateDetailTime2;

  @NonNull
  public final TextView undelegateDetailTime2Remain;

  @NonNull
  public final TextView undelegateDetailTime3;

  @NonNull
  public final TextView undelegateDetailTime3Remain;

  @NonNull
  public final TextView undelegateDetailTime4;

  @NonNull
  public final TextView undelegateDetailTime4Remain;

  /**
   * Private, so the only way in is bind, which passes a non-null view for every argument; this is
   * what makes the NonNull annotations on the fields hold.
   */
  private ItemWalletUndelegationBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull TextView undelegateCount,
      @NonNull TextView undelegateDetailAmount0, @NonNull TextView undelegateDetailAmount1,
      @NonNull TextView undelegateDetailAmount2, @NonNull TextView undelegateDetailAmount3,
      @NonNull TextView undelegateDetailAmount4, @NonNull RelativeLayout undelegateDetailLayer0,
      @NonNull RelativeLayout undelegateDetailLayer1,
      @NonNull RelativeLayout undelegateDetailLayer2,
      @NonNull RelativeLayout undelegateDetailLayer3,
      @NonNull RelativeLayout undelegateDetailLayer4, @NonNull TextView undelegateDetailTime0,
      @NonNull TextView undelegateDetailTime0Remain, @NonNull TextView undelegateDetailTime1,
      @NonNull TextView undelegateDetailTime1Remain, @NonNull TextView undelegateDetailTime2,
      @NonNull TextView undelegateDetailTime2Remain, @NonNull TextView undelegateDetailTime3,
      @NonNull TextView undelegateDetailTime3Remain, @NonNull TextView undelegateDetailTime4,
      @NonNull TextView undelegateDetailTime4Remain) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.undelegateCount = undelegateCount;
    this.undelegateDetailAmount0 = undelegateDetailAmount0;
    this.undelegateDetailAmount1 = undelegateDetailAmount1;
    this.undelegateDetailAmount2 = undelegateDetailAmount2;
    this.undelegateDetailAmount3 = undelegateDetailAmount3;
    this.undelegateDetailAmount4 = undelegateDetailAmount4;
    this.undelegateDetailLayer0 = undelegateDetailLayer0;
    this.undelegateDetailLayer1 = undelegateDetailLayer1;
    this.undelegateDetailLayer2 = undelegateDetailLayer2;
    this.undelegateDetailLayer3 = undelegateDetailLayer3;
    this.undelegateDetailLayer4 = undelegateDetailLayer4;
    this.undelegateDetailTime0 = undelegateDetailTime0;
    this.undelegateDetailTime0Remain = undelegateDetailTime0Remain;
    this.undelegateDetailTime1 = undelegateDetailTime1;
    this.undelegateDetailTime1Remain = undelegateDetailTime1Remain;
    this.undelegateDetailTime2 = undelegateDetailTime2;
    this.undelegateDetailTime2Remain = undelegateDetailTime2Remain;
    this.undelegateDetailTime3 = undelegateDetailTime3;
    this.undelegateDetailTime3Remain = undelegateDetailTime3Remain;
    this.undelegateDetailTime4 = undelegateDetailTime4;
    this.undelegateDetailTime4Remain = undelegateDetailTime4Remain;
  }

  /**
   * Returns the stored root without any lookup, so it is cheap to call repeatedly, for example
   * when handing the row to a list holder.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the resulting root gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static ItemWalletUndelegationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static ItemWalletUndelegationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to parent without
    // adding the view yet; the add, if wanted, happens on the next line.
    View root = inflater.inflate(R.layout.item_wallet_undelegation, parent, false);
    // Attaching here instead of through the inflater keeps the returned root equal to the layout
    // root, so bind receives the RelativeLayout and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view in the fresh tree makes bind throw here, after the view may already have
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on a view tree inflated by any means, including one inflated elsewhere from the same
   * layout.
   */
  @NonNull
  public static ItemWalletUndelegationBinding bind(@NonNull View rootView) {
    // Always holds the id being looked up, so after a break it names the child that was not found.
    int id;
    // The labeled block turns each failed lookup into a jump to the error code after the block;
    // only a full set of views reaches the return inside it.
    missingId: {
      id = R.id.cardView;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no view has that id.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        // Lookups stop at the first missing id; for example, if undelegate_count is missing, id
        // keeps R.id.undelegate_count and no later row is checked.
        break missingId;
      }

      id = R.id.undelegate_count;
      TextView undelegateCount = ViewBindings.findChildViewById(rootView, id);
      if (undelegateCount == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_amount0;
      TextView undelegateDetailAmount0 = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailAmount0 == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_amount1;
      TextView undelegateDetailAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailAmount1 == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_amount2;
      TextView undelegateDetailAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailAmount2 == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_amount3;
      TextView undelegateDetailAmount3 = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailAmount3 == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_amount4;
      TextView undelegateDetailAmount4 = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailAmount4 == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_layer0;
      RelativeLayout undelegateDetailLayer0 = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailLayer0 == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_layer1;
      RelativeLayout undelegateDetailLayer1 = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailLayer1 == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_layer2;
      RelativeLayout undelegateDetailLayer2 = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailLayer2 == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_layer3;
      RelativeLayout undelegateDetailLayer3 = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailLayer3 == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_layer4;
      RelativeLayout undelegateDetailLayer4 = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailLayer4 == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_time0;
      TextView undelegateDetailTime0 = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailTime0 == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_time0_remain;
      TextView undelegateDetailTime0Remain = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailTime0Remain == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_time1;
      TextView undelegateDetailTime1 = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailTime1 == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_time1_remain;
      TextView undelegateDetailTime1Remain = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailTime1Remain == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_time2;
      TextView undelegateDetailTime2 = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailTime2 == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_time2_remain;
      TextView undelegateDetailTime2Remain = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailTime2Remain == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_time3;
      TextView undelegateDetailTime3 = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailTime3 == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_time3_remain;
      TextView undelegateDetailTime3Remain = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailTime3Remain == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_time4;
      TextView undelegateDetailTime4 = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailTime4 == null) {
        break missingId;
      }

      id = R.id.undelegate_detail_time4_remain;
      TextView undelegateDetailTime4Remain = ViewBindings.findChildViewById(rootView, id);
      if (undelegateDetailTime4Remain == null) {
        // This is the last of the 23 lookups; passing it means every field argument below is
        // non-null.
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when all
      // children were found.
      return new ItemWalletUndelegationBinding((RelativeLayout) rootView, cardView, undelegateCount,
          undelegateDetailAmount0, undelegateDetailAmount1, undelegateDetailAmount2,
          undelegateDetailAmount3, undelegateDetailAmount4, undelegateDetailLayer0,
          undelegateDetailLayer1, undelegateDetailLayer2, undelegateDetailLayer3,
          undelegateDetailLayer4, undelegateDetailTime0, undelegateDetailTime0Remain,
          undelegateDetailTime1, undelegateDetailTime1Remain, undelegateDetailTime2,
          undelegateDetailTime2Remain, undelegateDetailTime3, undelegateDetailTime3Remain,
          undelegateDetailTime4, undelegateDetailTime4Remain);
    }
    // getResourceName yields a package:type/entry string, so a missing undelegate_count gives a
    // message ending in id/undelegate_count prefixed by the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never need a null
    // check on the result of bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
