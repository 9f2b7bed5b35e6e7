/*
 * Ties the exit and join buttons of the dialog_choice_pool layout to typed fields on one object.
 * bind, reached directly or through either inflate method, looks up exit_pool and then join_pool,
 * and throws naming the first one it cannot find.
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

public final class DialogChoicePoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the layout ID exit_pool; joinPool likewise comes from join_pool.
   */
  @NonNull
  public final Button exitPool;

  @NonNull
  public final Button joinPool;

  private DialogChoicePoolBinding(@NonNull LinearLayout rootView, @NonNull Button exitPool,
      @NonNull Button joinPool) {
    this.rootView = rootView;
    this.exitPool = exitPool;
    this.joinPool = joinPool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChoicePoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChoicePoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the inflated LinearLayout; the view is added to
    // the parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choice_pool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChoicePoolBinding bind(@NonNull View rootView) {
    int id;
    // A break from either check skips the constructor. With id still on that entry, the lines
    // after the block build the message, which ends in id/join_pool when only join_pool is
    // missing.
    missingId: {
      id = R.id.exit_pool;
      Button exitPool = ViewBindings.findChildViewById(rootView, id);
      if (exitPool == null) {
        break missingId;
      }

      id = R.id.join_pool;
      Button joinPool = ViewBindings.findChildViewById(rootView, id);
      if (joinPool == null) {
        break missingId;
      }

      return new DialogChoicePoolBinding((LinearLayout) rootView, exitPool, joinPool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
