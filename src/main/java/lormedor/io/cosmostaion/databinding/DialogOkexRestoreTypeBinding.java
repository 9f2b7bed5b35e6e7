/*
 * Binds the restore-type dialog layout to its root LinearLayout and to three LinearLayout options:
 * ethPathLayout, newPathLayout and oldPathLayout. Each inflate overload inflates the layout and
 * finishes in bind, which also works on a root inflated elsewhere. bind resolves the three options
 * in a fixed order and constructs the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class DialogOkexRestoreTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ethPathLayout;

  @NonNull
  public final LinearLayout newPathLayout;

  @NonNull
  public final LinearLayout oldPathLayout;

  /**
   * Private; only bind creates instances, and it passes non-null views.
   */
  private DialogOkexRestoreTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ethPathLayout, @NonNull LinearLayout newPathLayout,
      @NonNull LinearLayout oldPathLayout) {
    this.rootView = rootView;
    this.ethPathLayout = ethPathLayout;
    this.newPathLayout = newPathLayout;
    this.oldPathLayout = oldPathLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOkexRestoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOkexRestoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the only attachment is the addView below. That
    // call throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_okex_restore_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOkexRestoreTypeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run eth, new, old. Missing newPathLayout and oldPathLayout gives an exception naming
    // newPathLayout, and oldPathLayout is never searched.
    missingId: {
      id = R.id.ethPathLayout;
      // Assigning to a LinearLayout variable means a view with this id of a different type throws
      // ClassCastException here.
      LinearLayout ethPathLayout = ViewBindings.findChildViewById(rootView, id);
      if (ethPathLayout == null) {
        break missingId;
      }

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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogOkexRestoreTypeBinding((LinearLayout) rootView, ethPathLayout,
          newPathLayout, oldPathLayout);
    }
    // Only reached by a break, so id is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
