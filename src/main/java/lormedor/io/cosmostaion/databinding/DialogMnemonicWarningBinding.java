/*
 * Binds the mnemonic-warning dialog layout, exposing its root LinearLayout and the two buttons
 * btnAgain and btnIgnore. inflate reads the layout resource and delegates to bind, and bind on its
 * own can wrap a root inflated elsewhere. Both lookups must succeed before the constructor runs,
 * so neither field is null on a returned instance.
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

public final class DialogMnemonicWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAgain;

  @NonNull
  public final Button btnIgnore;

  /**
   * Private, so instances come only from bind, which has already found every view.
   */
  private DialogMnemonicWarningBinding(@NonNull LinearLayout rootView, @NonNull Button btnAgain,
      @NonNull Button btnIgnore) {
    this.rootView = rootView;
    this.btnAgain = btnAgain;
    this.btnIgnore = btnIgnore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMnemonicWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMnemonicWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the only attachment is the addView below. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_mnemonic_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMnemonicWarningBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // btn_again is looked up first; a layout missing both buttons reports btn_again, and
    // btn_ignore is never searched.
    missingId: {
      id = R.id.btn_again;
      // findChildViewById is generic in its return type, so a view with this id that is not a
      // Button fails with ClassCastException at this assignment.
      Button btnAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnAgain == null) {
        break missingId;
      }

      id = R.id.btn_ignore;
      Button btnIgnore = ViewBindings.findChildViewById(rootView, id);
      if (btnIgnore == null) {
        break missingId;
      }

      return new DialogMnemonicWarningBinding((LinearLayout) rootView, btnAgain, btnIgnore);
    }
    // Only reached by breaking out of the block above; the numeric id becomes a readable resource
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
