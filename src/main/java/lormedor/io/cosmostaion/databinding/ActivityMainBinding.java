/*
 * Binds the views of the activity_main layout under a CoordinatorLayout root: a bottom TabLayout,
 * a FloatingActionButton, a toolbar with an image and two texts, and a LockedViewPager. inflate
 * builds the tree and passes it to bind, which finds six children by id in order. It also reuses
 * the root itself for the root field, and builds the object only when nothing is missing. The
 * first missing id is reported by name in a NullPointerException.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import lormedor.io.cosmostaion.R;
import lormedor.io.cosmostaion.widget.LockedViewPager;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the public root field, since bind passes the
   * cast root view for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout bottomTab;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it can never be reported as
   * missing.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarChainImageView;

  @NonNull
  public final TextView toolbarChainTextView;

  @NonNull
  public final TextView toolbarTitleTextView;

  /**
   * Declared as the project's LockedViewPager, so the view with id view_pager must be that class
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LockedViewPager viewPager;

  /**
   * rootView and root receive the same object from bind; only bind calls this, after every lookup
   * succeeded.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView, @NonNull TabLayout bottomTab,
      @NonNull FloatingActionButton floatingActionButton, @NonNull CoordinatorLayout root,
      @NonNull Toolbar toolbar, @NonNull ImageView toolbarChainImageView,
      @NonNull TextView toolbarChainTextView, @NonNull TextView toolbarTitleTextView,
      @NonNull LockedViewPager viewPager) {
    this.rootView = rootView;
    this.bottomTab = bottomTab;
    this.floatingActionButton = floatingActionButton;
    this.root = root;
    this.toolbar = toolbar;
    this.toolbarChainImageView = toolbarChainImageView;
    this.toolbarChainTextView = toolbarChainTextView;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, and addView attaches the root afterward, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always names the lookup in progress; if floatingActionButton is absent, the break leaves
    // id at R.id.floatingActionButton, and toolbar and the rest are skipped.
    missingId: {
      id = R.id.bottom_tab;
      TabLayout bottomTab = ViewBindings.findChildViewById(rootView, id);
      if (bottomTab == null) {
        break missingId;
      }

      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      // The lookup only searches views below the root and cannot return the root itself, so the
      // root is taken by casting; this throws ClassCastException before any later lookup if the
      // root is not a CoordinatorLayout.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarChainImageView;
      ImageView toolbarChainImageView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarChainImageView == null) {
        break missingId;
      }

      id = R.id.toolbarChainTextView;
      TextView toolbarChainTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarChainTextView == null) {
        break missingId;
      }

      id = R.id.toolbarTitleTextView;
      TextView toolbarTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleTextView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      LockedViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is passed twice, once for getRoot and once as the public root field.
      return new ActivityMainBinding((CoordinatorLayout) rootView, bottomTab, floatingActionButton,
          root, toolbar, toolbarChainImageView, toolbarChainTextView, toolbarTitleTextView,
          viewPager);
    }
    // Reports the first missing view by its resource name rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
