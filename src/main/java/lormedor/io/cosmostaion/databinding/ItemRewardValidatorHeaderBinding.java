/*
 * Binds the validator header layout, which exposes no child views, only its RelativeLayout root.
 * inflate and bind both end in the same wrap of the root, so there is no per-child lookup that can
 * fail.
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

public final class ItemRewardValidatorHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ItemRewardValidatorHeaderBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardValidatorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardValidatorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reward_validator_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardValidatorHeaderBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only guard on input; a null root
    // throws NullPointerException naming rootView instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemRewardValidatorHeaderBinding((RelativeLayout) rootView);
  }
}
