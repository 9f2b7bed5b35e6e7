/*
 * Binds the item_tx_issue_denom layout, giving typed access to one icon and three text views under
 * a RelativeLayout root. inflate builds the view hierarchy and hands it to bind. bind looks up
 * each child in a fixed order and builds the binding only when all four are present; otherwise it
 * throws with the absent view's resource name.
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

public final class ItemTxIssueDenomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView txIssueDenomIcon;

  @NonNull
  public final TextView txIssueDenomId;

  @NonNull
  public final TextView txIssueDenomName;

  @NonNull
  public final TextView txIssueDenomSchema;

  /**
   * Private, so instances exist only through bind, once all four children have been found.
   */
  private ItemTxIssueDenomBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView txIssueDenomIcon, @NonNull TextView txIssueDenomId,
      @NonNull TextView txIssueDenomName, @NonNull TextView txIssueDenomSchema) {
    this.rootView = rootView;
    this.txIssueDenomIcon = txIssueDenomIcon;
    this.txIssueDenomId = txIssueDenomId;
    this.txIssueDenomName = txIssueDenomName;
    this.txIssueDenomSchema = txIssueDenomSchema;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxIssueDenomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxIssueDenomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the inflated item, not parent; parent still
    // supplies layout params, and attaching happens below only on request.
    View root = inflater.inflate(R.layout.item_tx_issue_denom, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxIssueDenomBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.tx_issue_denom_icon;
      // This is an ImageView lookup; if the view under this id is of another type, the assignment
      // throws ClassCastException instead of yielding null.
      ImageView txIssueDenomIcon = ViewBindings.findChildViewById(rootView, id);
      if (txIssueDenomIcon == null) {
        break missingId;
      }

      id = R.id.tx_issue_denom_id;
      TextView txIssueDenomId = ViewBindings.findChildViewById(rootView, id);
      if (txIssueDenomId == null) {
        break missingId;
      }

      id = R.id.tx_issue_denom_name;
      TextView txIssueDenomName = ViewBindings.findChildViewById(rootView, id);
      if (txIssueDenomName == null) {
        break missingId;
      }

      id = R.id.tx_issue_denom_schema;
      TextView txIssueDenomSchema = ViewBindings.findChildViewById(rootView, id);
      if (txIssueDenomSchema == null) {
        break missingId;
      }

      return new ItemTxIssueDenomBinding((RelativeLayout) rootView, txIssueDenomIcon,
          txIssueDenomId, txIssueDenomName, txIssueDenomSchema);
    }
    // getResourceName turns the integer id into a readable package:type/entry name; for example,
    // it ends in id/tx_issue_denom_name when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
