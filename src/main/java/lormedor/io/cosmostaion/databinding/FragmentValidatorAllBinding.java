/*
 * Binds the fragment_validator_all layout to six typed fields: a sort control, a swipe-refresh
 * container, a sort row, a RecyclerView and two text views. inflate builds the tree and delegates
 * to bind. bind looks up each view by ID and fails fast with the name of the first one missing.
 * The other two validator bindings in this package use the same six IDs and the same root type and
 * differ only in the layout they inflate.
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

public final class FragmentValidatorAllBinding implements ViewBinding {
  /**
   * The view handed to bind, returned unchanged by getRoot.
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
   * Private, so fields are set only with views that bind has already found non-null.
   */
  private FragmentValidatorAllBinding(@NonNull final RelativeLayout rootView,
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
  public static FragmentValidatorAllBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is left without container layout params for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentValidatorAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout root. A given parent only lends its layout params,
    // and attaching happens afterward through addView.
    View root = inflater.inflate(R.layout.fragment_validator_all, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentValidatorAllBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out skips the return and reaches the throw, with id holding the last ID tried. So
    // if recycler is missing, the message names recycler, and token_sort_type and validator_cnt
    // are not searched.
    missingId: {
      id = R.id.btn_validator_sort;
      LinearLayout btnValidatorSort = ViewBindings.findChildViewById(rootView, id);
      if (btnValidatorSort == null) {
        break missingId;
      }

      id = R.id.layer_refresher;
      // The result is assigned as a SwipeRefreshLayout, so a different view type under
      // layer_refresher throws ClassCastException rather than returning null.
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

      // Throws ClassCastException here if the layout's root is not a RelativeLayout.
      return new FragmentValidatorAllBinding((RelativeLayout) rootView, btnValidatorSort,
          layerRefresher, layerSort, recycler, tokenSortType, validatorCnt);
    }
    // Converts the failing integer ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
