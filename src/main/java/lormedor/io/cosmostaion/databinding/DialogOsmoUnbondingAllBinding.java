/*
 * Binds the unbonding dialog layout to its root LinearLayout, two buttons (btnAll and btnOne) and
 * a TextView, lockIds. The inflate overloads inflate the layout resource and end in bind, which
 * can also wrap a root inflated by other code. bind resolves the three views in order and returns
 * only when all exist; otherwise it throws a NullPointerException naming the missing id.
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

public final class DialogOsmoUnbondingAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAll;

  @NonNull
  public final Button btnOne;

  @NonNull
  public final TextView lockIds;

  /**
   * Private; bind is the only caller and passes only views it found.
   */
  private DialogOsmoUnbondingAllBinding(@NonNull LinearLayout rootView, @NonNull Button btnAll,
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
  public static DialogOsmoUnbondingAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOsmoUnbondingAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the explicit addView does, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_osmo_unbonding_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOsmoUnbondingAllBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookup order is btn_all, btn_one, lock_ids; the first absent view ends the search and is the
    // one reported.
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
      // Unlike the two lookups above, this one is typed as TextView. The view with this id must be
      // a TextView or a subclass, or this assignment throws ClassCastException.
      TextView lockIds = ViewBindings.findChildViewById(rootView, id);
      if (lockIds == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other type throws ClassCastException.
      return new DialogOsmoUnbondingAllBinding((LinearLayout) rootView, btnAll, btnOne, lockIds);
    }
    // Reached only via a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
