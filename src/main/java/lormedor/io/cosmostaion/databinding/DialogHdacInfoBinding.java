/*
 * Binds the dialog_hdac_info layout, a LinearLayout root holding three TextViews (hdac_address,
 * hdac_amount, hdac_amount_symbol) and two Buttons (negativeButton, positiveButton). Both inflate
 * overloads create the tree and pass its root to bind. bind looks up the five children in that
 * order and builds the binding only when all are found; otherwise it throws a NullPointerException
 * with the resource name of the first one missing.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class DialogHdacInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hdacAddress;

  @NonNull
  public final TextView hdacAmount;

  @NonNull
  public final TextView hdacAmountSymbol;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  private DialogHdacInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView hdacAddress,
      @NonNull TextView hdacAmount, @NonNull TextView hdacAmountSymbol,
      @NonNull Button negativeButton, @NonNull Button positiveButton) {
    this.rootView = rootView;
    this.hdacAddress = hdacAddress;
    this.hdacAmount = hdacAmount;
    this.hdacAmountSymbol = hdacAmountSymbol;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHdacInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHdacInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_hdac_info, parent, false);
    // Inflation above did not attach, so this add is the only one; a true flag requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHdacInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives each failed lookup one exit, and id, set before every lookup,
    // records which child was missing; for example, if hdac_amount_symbol and negativeButton are
    // both absent, id holds hdac_amount_symbol when the block is left, and only that name is
    // reported.
    missingId: {
      id = R.id.hdac_address;
      TextView hdacAddress = ViewBindings.findChildViewById(rootView, id);
      if (hdacAddress == null) {
        break missingId;
      }

      id = R.id.hdac_amount;
      TextView hdacAmount = ViewBindings.findChildViewById(rootView, id);
      if (hdacAmount == null) {
        break missingId;
      }

      id = R.id.hdac_amount_symbol;
      TextView hdacAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (hdacAmountSymbol == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null, and the cast to LinearLayout throws
      // ClassCastException if the root has another type.
      return new DialogHdacInfoBinding((LinearLayout) rootView, hdacAddress, hdacAmount,
          hdacAmountSymbol, negativeButton, positiveButton);
    }
    // The message is built from the resource name of the int ID left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
