/*
 * Gives typed access to the eleven child views of the item_new_history layout under a
 * RelativeLayout root: TextViews, an ImageView, a CardView, two nested RelativeLayouts and a plain
 * View. Inflating goes through inflate, which produces the view tree and passes it to bind. bind
 * looks up all eleven ids one after another and either returns a binding with every field set or
 * throws. Because of that, the fields need no null checks after construction.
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

public final class ItemNewHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowHistory;

  @NonNull
  public final CardView cardHistory;

  @NonNull
  public final TextView historyAmount;

  @NonNull
  public final RelativeLayout historyAmountLayout;

  @NonNull
  public final TextView historyAmountSymobl;

  @NonNull
  public final RelativeLayout historyHeader;

  /**
   * This child is held as a plain View, so any view type with this id satisfies the lookup.
   */
  @NonNull
  public final View historyLine;

  @NonNull
  public final TextView historySuccess;

  @NonNull
  public final TextView historyTime;

  @NonNull
  public final TextView historyTimeGap;

  @NonNull
  public final TextView historyType;

  /**
   * Private, so instances come only from bind, which has already checked all eleven arguments
   * against null.
   */
  private ItemNewHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowHistory, @NonNull CardView cardHistory,
      @NonNull TextView historyAmount, @NonNull RelativeLayout historyAmountLayout,
      @NonNull TextView historyAmountSymobl, @NonNull RelativeLayout historyHeader,
      @NonNull View historyLine, @NonNull TextView historySuccess, @NonNull TextView historyTime,
      @NonNull TextView historyTimeGap, @NonNull TextView historyType) {
    this.rootView = rootView;
    this.arrowHistory = arrowHistory;
    this.cardHistory = cardHistory;
    this.historyAmount = historyAmount;
    this.historyAmountLayout = historyAmountLayout;
    this.historyAmountSymobl = historyAmountSymobl;
    this.historyHeader = historyHeader;
    this.historyLine = historyLine;
    this.historySuccess = historySuccess;
    this.historyTime = historyTime;
    this.historyTimeGap = historyTimeGap;
    this.historyType = historyType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout parameters are not derived from any
   * container.
   */
  @NonNull
  public static ItemNewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The parent only shapes layout parameters, and
    // addView does the attaching when attachToParent is true; in that case parent must not be
    // null.
    View root = inflater.inflate(R.layout.item_new_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and id is updated before each one. The first failure breaks
    // out with id still set to that view. For example, if arrow_history, card_history and
    // history_amount are found but history_amount_layout is not, the message names
    // history_amount_layout and the seven later ids are skipped.
    missingId: {
      id = R.id.arrow_history;
      ImageView arrowHistory = ViewBindings.findChildViewById(rootView, id);
      if (arrowHistory == null) {
        break missingId;
      }

      id = R.id.card_history;
      CardView cardHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardHistory == null) {
        break missingId;
      }

      id = R.id.history_amount;
      TextView historyAmount = ViewBindings.findChildViewById(rootView, id);
      if (historyAmount == null) {
        break missingId;
      }

      id = R.id.history_amount_layout;
      RelativeLayout historyAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyAmountLayout == null) {
        break missingId;
      }

      id = R.id.history_amount_symobl;
      TextView historyAmountSymobl = ViewBindings.findChildViewById(rootView, id);
      if (historyAmountSymobl == null) {
        break missingId;
      }

      id = R.id.history_header;
      RelativeLayout historyHeader = ViewBindings.findChildViewById(rootView, id);
      if (historyHeader == null) {
        break missingId;
      }

      id = R.id.history_line;
      View historyLine = ViewBindings.findChildViewById(rootView, id);
      if (historyLine == null) {
        break missingId;
      }

      id = R.id.history_success;
      TextView historySuccess = ViewBindings.findChildViewById(rootView, id);
      if (historySuccess == null) {
        break missingId;
      }

      id = R.id.history_time;
      TextView historyTime = ViewBindings.findChildViewById(rootView, id);
      if (historyTime == null) {
        break missingId;
      }

      id = R.id.history_time_gap;
      TextView historyTimeGap = ViewBindings.findChildViewById(rootView, id);
      if (historyTimeGap == null) {
        break missingId;
      }

      id = R.id.history_type;
      TextView historyType = ViewBindings.findChildViewById(rootView, id);
      if (historyType == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast requires the root to be a
      // RelativeLayout, and any other root type throws a ClassCastException.
      return new ItemNewHistoryBinding((RelativeLayout) rootView, arrowHistory, cardHistory,
          historyAmount, historyAmountLayout, historyAmountSymobl, historyHeader, historyLine,
          historySuccess, historyTime, historyTimeGap, historyType);
    }
    // The failing id is converted to its resource name so the exception message shows a name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
