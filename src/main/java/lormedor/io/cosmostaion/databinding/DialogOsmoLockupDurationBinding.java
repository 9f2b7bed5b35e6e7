/*
 * Binds the lockup-duration dialog layout to its root LinearLayout and three duration buttons:
 * btn14day, btn1day and btn7day. inflate reads the layout resource and delegates to bind, and bind
 * on its own can wrap an existing root. bind resolves the buttons one by one and throws a
 * NullPointerException naming the first missing id. A returned binding therefore has all three
 * buttons set.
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

public final class DialogOsmoLockupDurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn14day;

  @NonNull
  public final Button btn1day;

  @NonNull
  public final Button btn7day;

  /**
   * Reachable only through bind, which has checked all three buttons first.
   */
  private DialogOsmoLockupDurationBinding(@NonNull LinearLayout rootView, @NonNull Button btn14day,
      @NonNull Button btn1day, @NonNull Button btn7day) {
    this.rootView = rootView;
    this.btn14day = btn14day;
    this.btn1day = btn1day;
    this.btn7day = btn7day;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOsmoLockupDurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOsmoLockupDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the addView below attaches instead and requires a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_osmo_lockup_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOsmoLockupDurationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookup order is 14-day, 1-day, 7-day, matching the field order. A layout missing btn_1day
    // and btn_7day reports btn_1day.
    missingId: {
      id = R.id.btn_14day;
      // Because the lookup is generic, a view with this id that is not a Button throws
      // ClassCastException when assigned.
      Button btn14day = ViewBindings.findChildViewById(rootView, id);
      if (btn14day == null) {
        break missingId;
      }

      id = R.id.btn_1day;
      Button btn1day = ViewBindings.findChildViewById(rootView, id);
      if (btn1day == null) {
        break missingId;
      }

      id = R.id.btn_7day;
      Button btn7day = ViewBindings.findChildViewById(rootView, id);
      if (btn7day == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogOsmoLockupDurationBinding((LinearLayout) rootView, btn14day, btn1day,
          btn7day);
    }
    // id still carries the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
