/*
 * Binds the dialog_starname_confirm layout's root, a negative and a positive button, and four
 * TextViews paired as title and value for an address and a starname, to final fields. inflate
 * builds the tree from that layout and calls bind, which finds each of the six children by ID in a
 * fixed order; the first missing one stops the process with an exception naming it, so every field
 * of a returned binding is set.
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

public final class DialogStarnameConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  /**
   * The field and layout ID are spelled tvStartname and tv_startname; code using this binding must
   * use that spelling.
   */
  @NonNull
  public final TextView tvStartname;

  @NonNull
  public final TextView tvStartnameTitle;

  /**
   * Called only by bind after all six views have been found.
   */
  private DialogStarnameConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull Button negativeButton, @NonNull Button positiveButton, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressTitle, @NonNull TextView tvStartname,
      @NonNull TextView tvStartnameTitle) {
    this.rootView = rootView;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvStartname = tvStartname;
    this.tvStartnameTitle = tvStartnameTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStarnameConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, leaving the root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStarnameConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always done by hand below rather than by the inflater; passing a null parent
    // with attachToParent true makes that addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_starname_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStarnameConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The buttons are looked up before the text views, so a layout missing both negativeButton and
    // tv_address reports only negativeButton.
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

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      TextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_startname;
      TextView tvStartname = ViewBindings.findChildViewById(rootView, id);
      if (tvStartname == null) {
        break missingId;
      }

      id = R.id.tv_startname_title;
      TextView tvStartnameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStartnameTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogStarnameConfirmBinding((LinearLayout) rootView, negativeButton,
          positiveButton, tvAddress, tvAddressTitle, tvStartname, tvStartnameTitle);
    }
    // Only reached through a break; id still holds the ID of the first view not found, which
    // getResourceName converts into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
