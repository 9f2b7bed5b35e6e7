/*
 * Gives typed access to the required child views of the fragment_delete_starname_0 layout. inflate
 * produces the tree and passes its root to bind. bind looks up each id and stops at the first one
 * that is absent, throwing NullPointerException that names it. Only when all ids are found does it
 * build the instance.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentDeleteStarname0Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView expireTime;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView toDeleteStarname;

  /**
   * Reached only from bind after all lookups succeeded, so none of the assigned fields is null.
   */
  private FragmentDeleteStarname0Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button cancelButton,
      @NonNull TextView expireTime, @NonNull Button nextButton,
      @NonNull TextView toDeleteStarname) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.cancelButton = cancelButton;
    this.expireTime = expireTime;
    this.nextButton = nextButton;
    this.toDeleteStarname = toDeleteStarname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteStarname0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent for layout parameters but never attaches; addView below does that
   * when attachToParent is true, which also needs parent to be non-null.
   */
  @NonNull
  public static FragmentDeleteStarname0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_delete_starname_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If cancelButton and to_delete_starname are both absent, only cancelButton is reported, since
   * the lookups after the first failure are skipped.
   */
  @NonNull
  public static FragmentDeleteStarname0Binding bind(@NonNull View rootView) {
    // On the first missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      id = R.id.bottom_control;
      // Yields null when the id is not under rootView or when rootView is not a ViewGroup; a view
      // of another class under this id throws ClassCastException here.
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.expire_time;
      TextView expireTime = ViewBindings.findChildViewById(rootView, id);
      if (expireTime == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.to_delete_starname;
      TextView toDeleteStarname = ViewBindings.findChildViewById(rootView, id);
      if (toDeleteStarname == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, and only once all
      // children were found.
      return new FragmentDeleteStarname0Binding((RelativeLayout) rootView, bottomControl,
          cancelButton, expireTime, nextButton, toDeleteStarname);
    }
    // Reports the id by resource name, e.g. "lormedor.io.cosmostaion:id/expire_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
