/*
 * Gives typed access to the views of the fragment_starname_my_account layout, so callers need no
 * id lookups of their own. Both inflate overloads build the layout and pass its root to bind. bind
 * finds the six required children and hands them to the private constructor; a caller that already
 * has an inflated root can call bind directly. A binding exists only after every child has been
 * found, and its final fields then point at the same views for the life of the object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentStarnameMyAccountBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot. bind casts the root to RelativeLayout only after all six
   * children are found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountCnt;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final SwipeRefreshLayout layerRefresher;

  @NonNull
  public final RelativeLayout layerSort;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Private, so bind is the only way to create a binding, and bind passes only values it has
   * already checked for null.
   */
  private FragmentStarnameMyAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountCnt, @NonNull LinearLayout bottomControl,
      @NonNull Button btnRegister, @NonNull SwipeRefreshLayout layerRefresher,
      @NonNull RelativeLayout layerSort, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.accountCnt = accountCnt;
    this.bottomControl = bottomControl;
    this.btnRegister = btnRegister;
    this.layerRefresher = layerRefresher;
    this.layerSort = layerSort;
    this.recycler = recycler;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStarnameMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no layout params from a parent and comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStarnameMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachment always false, so it only supplies layout params for the
    // root. Attaching is done by addView below, and only when asked; a true flag with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_starname_my_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarnameMyAccountBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.account_cnt;
      TextView accountCnt = ViewBindings.findChildViewById(rootView, id);
      if (accountCnt == null) {
        break missingId;
      }

      id = R.id.bottom_control;
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.layer_refresher;
      SwipeRefreshLayout layerRefresher = ViewBindings.findChildViewById(rootView, id);
      if (layerRefresher == null) {
        break missingId;
      }

      id = R.id.layer_sort;
      RelativeLayout layerSort = ViewBindings.findChildViewById(rootView, id);
      if (layerSort == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new FragmentStarnameMyAccountBinding((RelativeLayout) rootView, accountCnt, bottomControl,
          btnRegister, layerRefresher, layerSort, recycler);
    }
    // id still holds the last id tried, which is the first one not found. For example, if
    // account_cnt and bottom_control are found but btn_register is not, the message ends with
    // btn_register's full resource name, in package:id/btn_register form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
