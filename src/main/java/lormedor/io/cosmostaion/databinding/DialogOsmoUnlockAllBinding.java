/*
 * Binds the dialog_osmo_unlock_all layout to typed references: its LinearLayout root, two buttons
 * and one text view, each found by id. Both inflate overloads end in bind, which is the only
 * caller of the private constructor, so an instance exists only once all three views were found.
 * Callers then read the public final fields or getRoot().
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

public final class DialogOsmoUnlockAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAll;

  @NonNull
  public final Button btnOne;

  @NonNull
  public final TextView lockIds;

  private DialogOsmoUnlockAllBinding(@NonNull LinearLayout rootView, @NonNull Button btnAll,
      @NonNull Button btnOne, @NonNull TextView lockIds) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnOne = btnOne;
    this.lockIds = lockIds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOsmoUnlockAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOsmoUnlockAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent, which bind
    // needs. A given parent still supplies layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.dialog_osmo_unlock_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOsmoUnlockAllBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_all;
      Button btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btn_one;
      Button btnOne = ViewBindings.findChildViewById(rootView, id);
      if (btnOne == null) {
        break missingId;
      }

      id = R.id.lock_ids;
      TextView lockIds = ViewBindings.findChildViewById(rootView, id);
      if (lockIds == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout, else
      // ClassCastException is thrown.
      return new DialogOsmoUnlockAllBinding((LinearLayout) rootView, btnAll, btnOne, lockIds);
    }
    // The message carries the resource name, such as one ending in lock_ids, rather than the bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
