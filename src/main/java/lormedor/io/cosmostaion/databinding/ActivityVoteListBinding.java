/*
 * Binds the activity_vote_list layout: an empty-state text, a swipe-to-refresh container, a
 * loading overlay, a list, the toolbar and its title. Both inflate overloads inflate
 * R.layout.activity_vote_list without attaching, optionally add the result to the parent, and then
 * call bind. bind fetches the six ids one at a time and builds the instance only when every one
 * resolves; otherwise it reports the first one that did not. All fields are final and set once by
 * the private constructor, so an instance never holds a partial set of views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ActivityVoteListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under R.id.empty_proposal; its visibility is not set here.
   */
  @NonNull
  public final TextView emptyProposal;

  @NonNull
  public final SwipeRefreshLayout layerRefresher;

  @NonNull
  public final RelativeLayout loadingLayer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleTextView;

  private ActivityVoteListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView emptyProposal, @NonNull SwipeRefreshLayout layerRefresher,
      @NonNull RelativeLayout loadingLayer, @NonNull RecyclerView recycler,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitleTextView) {
    this.rootView = rootView;
    this.emptyProposal = emptyProposal;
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
  public static ActivityVoteListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no container-specific layout params are produced and the
    // caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional addView afterwards gives the same result while
    // letting bind receive the inflated root itself.
    View root = inflater.inflate(R.layout.activity_vote_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoteListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if empty_proposal and layer_refresher resolve but loadingLayer does not, id holds
    // R.id.loadingLayer when the third check breaks out, so the message names loadingLayer and the
    // later ids are never checked.
    missingId: {
      id = R.id.empty_proposal;
      TextView emptyProposal = ViewBindings.findChildViewById(rootView, id);
      if (emptyProposal == null) {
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

      // The cast requires the layout's root to be a RelativeLayout; otherwise a ClassCastException
      // is thrown instead of the missing-view exception.
      return new ActivityVoteListBinding((RelativeLayout) rootView, emptyProposal,
          layerRefresher, loadingLayer, recycler, toolbar, toolbarTitleTextView);
    }
    // id still holds the value set just before the failed lookup, which is why each step assigns
    // id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
