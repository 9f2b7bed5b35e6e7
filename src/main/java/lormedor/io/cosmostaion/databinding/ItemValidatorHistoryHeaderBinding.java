/*
 * Wraps the item_validator_history_header layout, which has no child views that need binding. It
 * keeps only the root RelativeLayout. Both inflate overloads pass the inflated root to bind.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lormedor.io.cosmostaion.R;

public final class ItemValidatorHistoryHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ItemValidatorHistoryHeaderBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemValidatorHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemValidatorHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_validator_history_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemValidatorHistoryHeaderBinding bind(@NonNull View rootView) {
    // No child lookup touches rootView here, so this check is what rejects null. Without it,
    // casting null would succeed and the binding would hold a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a RelativeLayout throws ClassCastException.
    return new ItemValidatorHistoryHeaderBinding((RelativeLayout) rootView);
  }
}
