/*
 * Gives typed access to the nine views of the item_validator_history layout. Both inflate
 * overloads end in bind, which looks up each view by id, stops at the first one missing, and
 * otherwise passes all of them, with the root cast to RelativeLayout, to the private constructor.
 * Its fields are final, so a returned binding holds every view.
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

public final class ItemValidatorHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowHistory;

  @NonNull
  public final CardView cardHistory;

  @NonNull
  public final TextView historyBlockHeight;

  /**
   * A nested RelativeLayout inside the root, separate from the rootView field.
   */
  @NonNull
  public final RelativeLayout historyHeader;

  /**
   * Typed as plain View, so any widget class carrying this id satisfies the lookup in bind.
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
   * Only bind calls the constructor, after checking every argument for null.
   */
  private ItemValidatorHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowHistory, @NonNull CardView cardHistory,
      @NonNull TextView historyBlockHeight, @NonNull RelativeLayout historyHeader,
      @NonNull View historyLine, @NonNull TextView historySuccess, @NonNull TextView historyTime,
      @NonNull TextView historyTimeGap, @NonNull TextView historyType) {
    this.rootView = rootView;
    this.arrowHistory = arrowHistory;
    this.cardHistory = cardHistory;
    this.historyBlockHeight = historyBlockHeight;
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

  @NonNull
  public static ItemValidatorHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemValidatorHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, because with true it would return the parent
    // instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.item_validator_history, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemValidatorHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so a break leaves id naming the first missing view.
    // For example, if only history_line is absent, the first four lookups succeed and the error
    // names history_line.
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

      id = R.id.history_block_height;
      TextView historyBlockHeight = ViewBindings.findChildViewById(rootView, id);
      if (historyBlockHeight == null) {
        break missingId;
      }

      id = R.id.history_header;
      RelativeLayout historyHeader = ViewBindings.findChildViewById(rootView, id);
      if (historyHeader == null) {
        break missingId;
      }

      id = R.id.history_line;
      // Any View subclass with this id is accepted, so this lookup fails only when the id is
      // absent.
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

      // The cast assumes a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new ItemValidatorHistoryBinding((RelativeLayout) rootView, arrowHistory, cardHistory,
          historyBlockHeight, historyHeader, historyLine, historySuccess, historyTime,
          historyTimeGap, historyType);
    }
    // The resource name of the failing id goes into the message, so the missing view is identified
    // by name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
