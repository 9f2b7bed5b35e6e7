/*
 * Binds the validator sorting dialog layout to its root LinearLayout and to three buttons:
 * btnDelegated, btnName and btnReward. Each inflate overload inflates the layout and ends in bind,
 * which can also take a root inflated elsewhere. bind looks the buttons up one after another and
 * stops at the first that is missing. As a result, a binding is either returned with all three
 * buttons set or a NullPointerException naming the absent id is thrown.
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

public final class DialogMyValidatorSortingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDelegated;

  @NonNull
  public final Button btnName;

  @NonNull
  public final Button btnReward;

  /**
   * Reachable only from bind, after all three buttons have been resolved.
   */
  private DialogMyValidatorSortingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDelegated, @NonNull Button btnName, @NonNull Button btnReward) {
    this.rootView = rootView;
    this.btnDelegated = btnDelegated;
    this.btnName = btnName;
    this.btnReward = btnReward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyValidatorSortingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyValidatorSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added to parent only through
    // the addView below. That call needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_my_validator_sorting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyValidatorSortingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookup order is delegated, name, then reward. A layout lacking btn_name and btn_reward
    // reports btn_name, and btn_reward is never searched.
    missingId: {
      id = R.id.btn_delegated;
      // The generic return type of findChildViewById means a non-Button view with this id throws
      // ClassCastException on assignment.
      Button btnDelegated = ViewBindings.findChildViewById(rootView, id);
      if (btnDelegated == null) {
        break missingId;
      }

      id = R.id.btn_name;
      Button btnName = ViewBindings.findChildViewById(rootView, id);
      if (btnName == null) {
        break missingId;
      }

      id = R.id.btn_reward;
      Button btnReward = ViewBindings.findChildViewById(rootView, id);
      if (btnReward == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new DialogMyValidatorSortingBinding((LinearLayout) rootView, btnDelegated, btnName,
          btnReward);
    }
    // id keeps the value of the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
