/*
 * Gives typed access to the item_validator_history_empty layout: its RelativeLayout root and one
 * TextView. As in the other bindings, inflate produces the root view and bind looks up the child
 * and fails with an exception if it is absent.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemValidatorHistoryEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView validatorMoniker;

  /**
   * Private, so instances come only from bind.
   */
  private ItemValidatorHistoryEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView validatorMoniker) {
    this.rootView = rootView;
    this.validatorMoniker = validatorMoniker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemValidatorHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemValidatorHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the returned view is the layout root, which is then attached
    // by hand if requested.
    View root = inflater.inflate(R.layout.item_validator_history_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemValidatorHistoryEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.validator_moniker;
      // This is the only lookup, so validator_moniker is the only id whose absence bind can
      // report.
      TextView validatorMoniker = ViewBindings.findChildViewById(rootView, id);
      if (validatorMoniker == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ItemValidatorHistoryEmptyBinding((RelativeLayout) rootView, validatorMoniker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
