/*
 * Binds the four child views of the activity_labs_list layout: a TabLayout, a ViewPager, a Toolbar
 * and its title TextView. inflate creates the tree and calls bind, which looks the children up in
 * order and throws naming the first missing id, so an instance always has all four fields set.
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

public final class ActivityLabsListBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts to RelativeLayout, so the root must have that
   * class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A TabLayout from the Material Components library; the view with id lab_tab must be of that
   * class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TabLayout labTab;

  @NonNull
  public final ViewPager labViewPager;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleTextView;

  private ActivityLabsListBinding(@NonNull RelativeLayout rootView, @NonNull TabLayout labTab,
      @NonNull ViewPager labViewPager, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitleTextView) {
    this.rootView = rootView;
    this.labTab = labTab;
    this.labViewPager = labViewPager;
    this.toolbar = toolbar;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLabsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so no parent layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and attached by addView instead, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_labs_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabsListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the id being tried, so a break leaves it on the first missing view; if lab_tab is
    // absent, the three later lookups are skipped.
    missingId: {
      id = R.id.lab_tab;
      TabLayout labTab = ViewBindings.findChildViewById(rootView, id);
      if (labTab == null) {
        break missingId;
      }

      id = R.id.lab_view_pager;
      ViewPager labViewPager = ViewBindings.findChildViewById(rootView, id);
      if (labViewPager == null) {
        break missingId;
      }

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

      return new ActivityLabsListBinding((RelativeLayout) rootView, labTab, labViewPager, toolbar,
          toolbarTitleTextView);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
