/*
 * Binds the fragment_starname_my_domain layout to typed fields. Either inflate overload creates
 * the layout and forwards its root to bind, which looks up six required children in a fixed order.
 * bind builds the binding through the private constructor only when every lookup succeeds;
 * otherwise it throws and names the missing view. Each field is final and fixed at construction,
 * so one binding always points at one set of views.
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

public final class FragmentStarnameMyDomainBinding implements ViewBinding {
  /**
   * Not public; it is exposed only through getRoot, typed as RelativeLayout to match the cast done
   * in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final TextView domainCnt;

  @NonNull
  public final SwipeRefreshLayout layerRefresher;

  @NonNull
  public final RelativeLayout layerSort;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Only bind calls this, after confirming every argument is non-null.
   */
  private FragmentStarnameMyDomainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnRegister,
      @NonNull TextView domainCnt, @NonNull SwipeRefreshLayout layerRefresher,
      @NonNull RelativeLayout layerSort, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnRegister = btnRegister;
    this.domainCnt = domainCnt;
    this.layerRefresher = layerRefresher;
    this.layerSort = layerSort;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStarnameMyDomainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root carries no parent layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStarnameMyDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment forced off, so the parent only shapes the root's layout params.
    // Attachment happens only through addView when attachToParent is true, which needs a non-null
    // parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_starname_my_domain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarnameMyDomainBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its id.
    int id;
    // The lookup order decides which id is reported when several views are missing: bottom_control
    // first and recycler last.
    missingId: {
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

      id = R.id.domain_cnt;
      TextView domainCnt = ViewBindings.findChildViewById(rootView, id);
      if (domainCnt == null) {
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

      // Runs only if no lookup above broke out. A root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new FragmentStarnameMyDomainBinding((RelativeLayout) rootView, bottomControl,
          btnRegister, domainCnt, layerRefresher, layerSort, recycler);
    }
    // id names the view whose lookup failed. For example, if every view exists except layer_sort,
    // the lookups for recycler never run and the message names layer_sort.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
