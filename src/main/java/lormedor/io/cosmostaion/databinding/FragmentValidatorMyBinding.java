/*
 * Binds the fragment_validator_my layout to six typed view fields, including a SwipeRefreshLayout
 * and a RecyclerView. Callers go through inflate, which builds the tree, or call bind on an
 * existing one. Either way, bind resolves every ID before constructing and throws on the first
 * that is absent. Its ID list and root type match FragmentValidatorAllBinding and
 * FragmentValidatorOtherBinding. Only the layout resource differs, so the three layouts must keep
 * these IDs and view types for binding to succeed.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentValidatorMyBinding implements ViewBinding {
  /**
   * The root received by bind, typed as RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnValidatorSort;

  @NonNull
  public final SwipeRefreshLayout layerRefresher;

  @NonNull
  public final RelativeLayout layerSort;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tokenSortType;

  @NonNull
  public final TextView validatorCnt;

  /**
   * Reached only from bind, after all six lookups have returned non-null views.
   */
  private FragmentValidatorMyBinding(@NonNull final RelativeLayout rootView,
      @NonNull final LinearLayout btnValidatorSort,
      @NonNull final SwipeRefreshLayout layerRefresher, @NonNull final RelativeLayout layerSort,
      @NonNull final RecyclerView recycler, @NonNull final TextView tokenSortType,
      @NonNull final TextView validatorCnt) {
    this.rootView = rootView;
    this.btnValidatorSort = btnValidatorSort;
    this.layerRefresher = layerRefresher;
    this.layerSort = layerSort;
    this.recycler = recycler;
    this.tokenSortType = tokenSortType;
    this.validatorCnt = validatorCnt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentValidatorMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentValidatorMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the layout's own root, which bind needs. The
    // parent only supplies layout params at this point.
    View root = inflater.inflate(R.layout.fragment_validator_my, parent, false);
    // When this is true, parent must be non-null, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentValidatorMyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On any null lookup, control leaves this block for the throw, and id still names the failing
    // view. For example, a missing layer_sort is reported while recycler and the rest go
    // unsearched.
    missingId: {
      id = R.id.btn_validator_sort;
      LinearLayout btnValidatorSort = ViewBindings.findChildViewById(rootView, id);
      if (btnValidatorSort == null) {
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
      // Assigned as a RecyclerView, so a view of another class under this ID fails with
      // ClassCastException.
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.token_sort_type;
      TextView tokenSortType = ViewBindings.findChildViewById(rootView, id);
      if (tokenSortType == null) {
        break missingId;
      }

      id = R.id.validator_cnt;
      TextView validatorCnt = ViewBindings.findChildViewById(rootView, id);
      if (validatorCnt == null) {
        break missingId;
      }

      // Needs the root to be a RelativeLayout, otherwise the cast throws at this point.
      return new FragmentValidatorMyBinding((RelativeLayout) rootView, btnValidatorSort,
          layerRefresher, layerSort, recycler, tokenSortType, validatorCnt);
    }
    // Resolves the failing ID to its package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
