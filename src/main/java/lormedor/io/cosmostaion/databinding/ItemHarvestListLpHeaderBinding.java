/*
 * Wraps the root of the item_harvest_list_lp_header layout, which has no child views bound by ID,
 * so the binding holds only the RelativeLayout root that getRoot returns. Both inflate methods
 * inflate the layout without attaching it, optionally add it to a parent and pass the root to
 * bind, which checks for null and casts.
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

public final class ItemHarvestListLpHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root is the only state, so there is nothing else to look up or keep consistent.
   */
  private ItemHarvestListLpHeaderBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHarvestListLpHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHarvestListLpHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_harvest_list_lp_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHarvestListLpHeaderBinding bind(@NonNull View rootView) {
    // Checks explicitly for null, so a null root fails with a NullPointerException whose message
    // is "rootView" rather than at the cast; a non-null root that is not a RelativeLayout throws
    // ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemHarvestListLpHeaderBinding((RelativeLayout) rootView);
  }
}
