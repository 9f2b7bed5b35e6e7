/*
 * Holds the six required views of the activity_vote_details layout: an action button, a
 * swipe-to-refresh container, a loading overlay, a list, the toolbar and its title. inflate builds
 * the tree and hands the root to bind. bind checks the ids in the order the fields are declared
 * and either returns a fully filled instance or throws, naming the first absent id. Because the
 * only constructor is private and sets every field at once, callers obtain instances through
 * inflate or bind.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ActivityVoteDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAction;

  @NonNull
  public final SwipeRefreshLayout layerRefresher;

  /**
   * Bound from R.id.loadingLayer, a camel-case id, while the other views here use snake-case ids
   * such as btn_action.
   */
  @NonNull
  public final RelativeLayout loadingLayer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleTextView;

  private ActivityVoteDetailsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAction,
      @NonNull SwipeRefreshLayout layerRefresher, @NonNull RelativeLayout loadingLayer,
      @NonNull RecyclerView recycler, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitleTextView) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.layerRefresher = layerRefresher;
    this.loadingLayer = loadingLayer;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must place getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so both paths return the same root
    // view; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_vote_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoteDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: with btn_action present but layer_refresher absent, id is set to
    // R.id.layer_refresher, the second check breaks out, and the exception names layer_refresher
    // even if later views are also missing.
    missingId: {
      id = R.id.btn_action;
      Button btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.layer_refresher;
      SwipeRefreshLayout layerRefresher = ViewBindings.findChildViewById(rootView, id);
      if (layerRefresher == null) {
        break missingId;
      }

      id = R.id.loadingLayer;
      RelativeLayout loadingLayer = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayer == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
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

      // The root is cast to RelativeLayout here, so a layout with a different root class gets past
      // every lookup and then fails with ClassCastException.
      return new ActivityVoteDetailsBinding((RelativeLayout) rootView, btnAction, layerRefresher,
          loadingLayer, recycler, toolbar, toolbarTitleTextView);
    }
    // Throwing instead of returning null keeps the @NonNull promise on bind for every value it
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
