/*
 * Binds the dialog_starname_export_confirm layout's root, a negative and a positive button, and
 * one message TextView to final fields. Either inflate overload builds the tree from that layout
 * and passes its root to bind, which finds the three children in order and throws on the first one
 * it cannot find, so callers never see a partly filled binding.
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

public final class DialogStarnameExportConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final TextView tvExportMsg;

  private DialogStarnameExportConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull Button negativeButton, @NonNull Button positiveButton,
      @NonNull TextView tvExportMsg) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.tvExportMsg = tvExportMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStarnameExportConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and the root has no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStarnameExportConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching; when attachToParent is true the addView below does it,
    // and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_starname_export_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStarnameExportConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is negativeButton, positiveButton, tv_export_msg; id is updated before each, so
    // a break leaves it naming the first absent view.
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

      id = R.id.tv_export_msg;
      TextView tvExportMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvExportMsg == null) {
        break missingId;
      }

      // Requires the given root to be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new DialogStarnameExportConfirmBinding((LinearLayout) rootView, negativeButton,
          positiveButton, tvExportMsg);
    }
    // Only reached through a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
