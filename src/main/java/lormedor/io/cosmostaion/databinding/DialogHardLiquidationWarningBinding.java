/*
 * Binds the dialog_hard_liquidation_warning layout, a LinearLayout root with the Buttons
 * negativeButton and positiveButton. Each inflate overload inflates the layout detached,
 * optionally adds it to a parent, and calls bind. bind checks negativeButton and then
 * positiveButton, and throws a NullPointerException naming the first one absent, or else builds
 * the binding with the root cast to LinearLayout.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class DialogHardLiquidationWarningBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the only reference to the whole tree that the binding holds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  private DialogHardLiquidationWarningBinding(@NonNull LinearLayout rootView,
      @NonNull Button negativeButton, @NonNull Button positiveButton) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHardLiquidationWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHardLiquidationWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here defers adding the view, which happens below only when attachToParent is
    // true and parent is non-null.
    View root = inflater.inflate(R.layout.dialog_hard_liquidation_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHardLiquidationWarningBinding bind(@NonNull View rootView) {
    int id;
    // If negativeButton is found but positiveButton is not, id holds positiveButton when the block
    // is left, and that is the name the exception reports.
    missingId: {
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

      return new DialogHardLiquidationWarningBinding((LinearLayout) rootView, negativeButton,
          positiveButton);
    }
    // getResourceName converts the int ID into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
