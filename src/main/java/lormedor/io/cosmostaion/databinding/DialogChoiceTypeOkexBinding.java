/*
 * Binds the dialog_choice_type_okex layout, a LinearLayout root holding the LinearLayout children
 * new_address and old_address, into one object whose public fields reach those children directly.
 * Both inflate overloads end in bind, which looks up each child by ID and either builds the
 * binding or throws a NullPointerException naming the first ID it could not find.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class DialogChoiceTypeOkexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout newAddress;

  @NonNull
  public final LinearLayout oldAddress;

  private DialogChoiceTypeOkexBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout newAddress, @NonNull LinearLayout oldAddress) {
    this.rootView = rootView;
    this.newAddress = newAddress;
    this.oldAddress = oldAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoiceTypeOkexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoiceTypeOkexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view, and the add happens below only when asked, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_choice_type_okex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoiceTypeOkexBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when the block is left early it still holds the ID that was
    // missing; with both children absent, new_address is the one reported.
    missingId: {
      id = R.id.new_address;
      LinearLayout newAddress = ViewBindings.findChildViewById(rootView, id);
      if (newAddress == null) {
        break missingId;
      }

      id = R.id.old_address;
      LinearLayout oldAddress = ViewBindings.findChildViewById(rootView, id);
      if (oldAddress == null) {
        break missingId;
      }

      return new DialogChoiceTypeOkexBinding((LinearLayout) rootView, newAddress, oldAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
