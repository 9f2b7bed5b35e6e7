/*
 * Binds the lock-time dialog layout to typed fields: its root LinearLayout and four LinearLayout
 * rows. Both inflate overloads read the layout resource and then hand the root to bind, and bind
 * can also be called on a root inflated elsewhere. bind looks up the rows in a fixed order and
 * either returns a fully populated binding or throws, so a returned instance never holds a null
 * view.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class DialogLocktimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lockTime10sec;

  @NonNull
  public final LinearLayout lockTime30sec;

  @NonNull
  public final LinearLayout lockTime60sec;

  @NonNull
  public final LinearLayout lockTimeImmediately;

  private DialogLocktimeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lockTime10sec,
      @NonNull LinearLayout lockTime30sec, @NonNull LinearLayout lockTime60sec,
      @NonNull LinearLayout lockTimeImmediately) {
    this.rootView = rootView;
    this.lockTime10sec = lockTime10sec;
    this.lockTime30sec = lockTime30sec;
    this.lockTime60sec = lockTime60sec;
    this.lockTimeImmediately = lockTimeImmediately;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocktimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocktimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so the root is
    // attached only by the explicit addView below. The parent is still used to build the root's
    // layout params. A true flag needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.dialog_locktime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocktimeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view. For
    // example, if lockTime_30sec is absent, id holds R.id.lockTime_30sec and lockTime_60sec is
    // never searched.
    missingId: {
      id = R.id.lockTime_10sec;
      LinearLayout lockTime10sec = ViewBindings.findChildViewById(rootView, id);
      if (lockTime10sec == null) {
        break missingId;
      }

      id = R.id.lockTime_30sec;
      LinearLayout lockTime30sec = ViewBindings.findChildViewById(rootView, id);
      if (lockTime30sec == null) {
        break missingId;
      }

      id = R.id.lockTime_60sec;
      LinearLayout lockTime60sec = ViewBindings.findChildViewById(rootView, id);
      if (lockTime60sec == null) {
        break missingId;
      }

      id = R.id.lockTime_immediately;
      LinearLayout lockTimeImmediately = ViewBindings.findChildViewById(rootView, id);
      if (lockTimeImmediately == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new DialogLocktimeBinding((LinearLayout) rootView, lockTime10sec, lockTime30sec,
          lockTime60sec, lockTimeImmediately);
    }
    // Reached only through a break, so id names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
