/*
 * Binds the dialog_secret_restore_path layout's LinearLayout root and its two child LinearLayouts,
 * newPathLayout and oldPathLayout, to final fields. inflate builds the tree and calls bind, which
 * looks up both children by ID and throws if either is absent.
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

public final class DialogSecretRestorePathBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout newPathLayout;

  @NonNull
  public final LinearLayout oldPathLayout;

  private DialogSecretRestorePathBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout newPathLayout, @NonNull LinearLayout oldPathLayout) {
    this.rootView = rootView;
    this.newPathLayout = newPathLayout;
    this.oldPathLayout = oldPathLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSecretRestorePathBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSecretRestorePathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true; attaching is done explicitly by addView,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.dialog_secret_restore_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSecretRestorePathBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // newPathLayout is checked first, so if both children are absent only R.id.newPathLayout is
    // named in the exception.
    missingId: {
      id = R.id.newPathLayout;
      LinearLayout newPathLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPathLayout == null) {
        break missingId;
      }

      id = R.id.oldPathLayout;
      LinearLayout oldPathLayout = ViewBindings.findChildViewById(rootView, id);
      if (oldPathLayout == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, otherwise it throws ClassCastException.
      return new DialogSecretRestorePathBinding((LinearLayout) rootView, newPathLayout,
          oldPathLayout);
    }
    // Reached only when a lookup failed; id holds the ID of that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
