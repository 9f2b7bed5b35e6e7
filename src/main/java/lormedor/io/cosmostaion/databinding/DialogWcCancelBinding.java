/*
 * Gives typed access to the root LinearLayout, the negativeButton and positiveButton, and the
 * wc_cancel_symbol TextView of the dialog_wc_cancel layout. The inflate overloads inflate the
 * layout and hand its root to bind. bind checks the three children in order, throws at the first
 * one missing, and otherwise creates the instance through the private constructor.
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

public final class DialogWcCancelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  /**
   * Bound from R.id.wc_cancel_symbol. Like the buttons it is required, so bind fails if the layout
   * drops it.
   */
  @NonNull
  public final TextView wcCancelSymbol;

  private DialogWcCancelBinding(@NonNull LinearLayout rootView, @NonNull Button negativeButton,
      @NonNull Button positiveButton, @NonNull TextView wcCancelSymbol) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.wcCancelSymbol = wcCancelSymbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWcCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent; the caller must place getRoot() into a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWcCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_wc_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWcCancelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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

      // Checked last, so it is reported only when both buttons were found. For a layout that has
      // the buttons but no wc_cancel_symbol, id stays R.id.wc_cancel_symbol at the break.
      id = R.id.wc_cancel_symbol;
      TextView wcCancelSymbol = ViewBindings.findChildViewById(rootView, id);
      if (wcCancelSymbol == null) {
        break missingId;
      }

      return new DialogWcCancelBinding((LinearLayout) rootView, negativeButton, positiveButton,
          wcCancelSymbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
