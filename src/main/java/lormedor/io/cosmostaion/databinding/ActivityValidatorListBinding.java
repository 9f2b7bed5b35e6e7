/*
 * Bundles the activity_validator_list screen's toolbar, title text, tab strip and pager into final
 * fields, so callers look each view up once. Either inflate overload builds the view tree and
 * passes its root to bind. bind checks each required id and creates the instance only if all four
 * views are found. The root must be a RelativeLayout, because bind casts it before the private
 * constructor stores it for getRoot.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import lormedor.io.cosmostaion.R;

public final class ActivityValidatorListBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleTextView;

  @NonNull
  public final TabLayout validatorTab;

  @NonNull
  public final ViewPager validatorViewPager;

  private ActivityValidatorListBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitleTextView, @NonNull TabLayout validatorTab,
      @NonNull ViewPager validatorViewPager) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.validatorTab = validatorTab;
    this.validatorViewPager = validatorViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityValidatorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no layout params derived from a
    // container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityValidatorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params that suit it; attaching
    // is left to addView below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_validator_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityValidatorListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitleTextView;
      TextView toolbarTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleTextView == null) {
        break missingId;
      }

      id = R.id.validator_tab;
      TabLayout validatorTab = ViewBindings.findChildViewById(rootView, id);
      if (validatorTab == null) {
        break missingId;
      }

      id = R.id.validator_view_pager;
      ViewPager validatorViewPager = ViewBindings.findChildViewById(rootView, id);
      if (validatorViewPager == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null; a root that is not a RelativeLayout
      // fails this cast with ClassCastException.
      return new ActivityValidatorListBinding((RelativeLayout) rootView, toolbar,
          toolbarTitleTextView, validatorTab, validatorViewPager);
    }
    // getResourceName returns the full package:type/entry form, so a missing pager is reported
    // with a name ending in id/validator_view_pager instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
