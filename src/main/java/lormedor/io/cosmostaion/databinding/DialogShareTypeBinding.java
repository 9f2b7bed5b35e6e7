/*
 * Binds the dialog_share_type layout's LinearLayout root, a plain divider-like View, and two
 * LinearLayouts used as share buttons to final fields. inflate creates the tree and hands the root
 * to bind, which looks up the three children in order and throws on the first absent one, so a
 * returned binding never holds a null field.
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

public final class DialogShareTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget carrying the send_line ID satisfies the lookup.
   */
  @NonNull
  public final View sendLine;

  /**
   * Declared as a LinearLayout, not a Button; click handling has to be attached to this layout
   * itself.
   */
  @NonNull
  public final LinearLayout shareQRCodeButton;

  @NonNull
  public final LinearLayout shareTextButton;

  private DialogShareTypeBinding(@NonNull LinearLayout rootView, @NonNull View sendLine,
      @NonNull LinearLayout shareQRCodeButton, @NonNull LinearLayout shareTextButton) {
    this.rootView = rootView;
    this.sendLine = sendLine;
    this.shareQRCodeButton = shareQRCodeButton;
    this.shareTextButton = shareTextButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the root gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent, when non-null, only supplies layout
    // parameters, and the addView below attaches when asked.
    View root = inflater.inflate(R.layout.dialog_share_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing child; with send_line
    // absent, the message names send_line even if the buttons are absent too.
    missingId: {
      id = R.id.send_line;
      View sendLine = ViewBindings.findChildViewById(rootView, id);
      if (sendLine == null) {
        break missingId;
      }

      id = R.id.shareQRCodeButton;
      LinearLayout shareQRCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (shareQRCodeButton == null) {
        break missingId;
      }

      id = R.id.shareTextButton;
      LinearLayout shareTextButton = ViewBindings.findChildViewById(rootView, id);
      if (shareTextButton == null) {
        break missingId;
      }

      // Fails with ClassCastException unless rootView is a LinearLayout.
      return new DialogShareTypeBinding((LinearLayout) rootView, sendLine, shareQRCodeButton,
          shareTextButton);
    }
    // Reached only through a break out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
