/*
 * Binds the activity_wallet_edit layout: a done control, two lists, an empty-state container, the
 * toolbar and its title. inflate builds the tree from R.layout.activity_wallet_edit, adds it to
 * the parent only if asked, and passes the root to bind. bind resolves the six ids in order and
 * returns a binding only if every view is found, throwing with the first missing id otherwise.
 * Fields are final and set together by the private constructor.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ActivityWalletEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so any TextView subclass, including Button, under btn_done satisfies the
   * lookup.
   */
  @NonNull
  public final TextView btnDone;

  /**
   * displayRecycler and hideRecycler are separate views with separate ids; bind fails if either is
   * absent.
   */
  @NonNull
  public final RecyclerView displayRecycler;

  @NonNull
  public final LinearLayout emptyChains;

  @NonNull
  public final RecyclerView hideRecycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitleTextView;

  private ActivityWalletEditBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnDone,
      @NonNull RecyclerView displayRecycler, @NonNull LinearLayout emptyChains,
      @NonNull RecyclerView hideRecycler, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitleTextView) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.displayRecycler = displayRecycler;
    this.emptyChains = emptyChains;
    this.hideRecycler = hideRecycler;
    this.toolbar = toolbar;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, leaving the root unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only to build layout params, and attaching is done by
    // addView below; attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_wallet_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletEditBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Example: if display_recycler resolves but empty_chains does not, id is R.id.empty_chains at
    // the break, and hide_recycler, toolbar and toolbarTitleTextView are never looked up.
    missingId: {
      id = R.id.btn_done;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.display_recycler;
      RecyclerView displayRecycler = ViewBindings.findChildViewById(rootView, id);
      if (displayRecycler == null) {
        break missingId;
      }

      id = R.id.empty_chains;
      LinearLayout emptyChains = ViewBindings.findChildViewById(rootView, id);
      if (emptyChains == null) {
        break missingId;
      }

      id = R.id.hide_recycler;
      RecyclerView hideRecycler = ViewBindings.findChildViewById(rootView, id);
      if (hideRecycler == null) {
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

      // A root that is not a RelativeLayout passes every lookup and then fails this cast with
      // ClassCastException.
      return new ActivityWalletEditBinding((RelativeLayout) rootView, btnDone, displayRecycler,
          emptyChains, hideRecycler, toolbar, toolbarTitleTextView);
    }
    // The message gives the full resource name, ending in the entry such as id/empty_chains,
    // rather than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
