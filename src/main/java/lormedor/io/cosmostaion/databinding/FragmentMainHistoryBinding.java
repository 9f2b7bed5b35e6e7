/*
 * Holds references to the views of the main history screen: a card showing account image, address
 * and total value, a swipe-refresh container, a list and an empty-list panel, all under a
 * RelativeLayout root. Inflating goes through bind, which finds the seven required views in a
 * fixed order and builds the instance only when all are present. Otherwise it throws a
 * NullPointerException naming the first id not found.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Created only through bind, since the constructor is private.
 */
public final class FragmentMainHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * A LinearLayout kept alongside recycler; this class does not switch their visibility.
   */
  @NonNull
  public final LinearLayout emptyHistory;

  @NonNull
  public final ImageView imgAccount;

  @NonNull
  public final SwipeRefreshLayout layerRefresher;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView walletAddress;

  /**
   * Assigned once from values bind already checked for null, so every field is set for the life of
   * the instance.
   */
  private FragmentMainHistoryBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull LinearLayout emptyHistory, @NonNull ImageView imgAccount,
      @NonNull SwipeRefreshLayout layerRefresher, @NonNull RecyclerView recycler,
      @NonNull TextView totalValue, @NonNull TextView walletAddress) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.emptyHistory = emptyHistory;
    this.imgAccount = imgAccount;
    this.layerRefresher = layerRefresher;
    this.recycler = recycler;
    this.totalValue = totalValue;
    this.walletAddress = walletAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater; attaching is done by addView, which
   * needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentMainHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root, which is the view bind has to search.
    View root = inflater.inflate(R.layout.fragment_main_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view must be a RelativeLayout containing all seven ids, otherwise this throws.
   */
  @NonNull
  public static FragmentMainHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so if cardView is present but empty_history is not, the break
      // leaves id at R.id.empty_history and that name appears in the message.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.empty_history;
      LinearLayout emptyHistory = ViewBindings.findChildViewById(rootView, id);
      if (emptyHistory == null) {
        break missingId;
      }

      id = R.id.img_account;
      ImageView imgAccount = ViewBindings.findChildViewById(rootView, id);
      if (imgAccount == null) {
        break missingId;
      }

      id = R.id.layer_refresher;
      SwipeRefreshLayout layerRefresher = ViewBindings.findChildViewById(rootView, id);
      if (layerRefresher == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.total_value;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      id = R.id.wallet_address;
      TextView walletAddress = ViewBindings.findChildViewById(rootView, id);
      if (walletAddress == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded; a root that is not a RelativeLayout fails
      // here with ClassCastException.
      return new FragmentMainHistoryBinding((RelativeLayout) rootView, cardView, emptyHistory,
          imgAccount, layerRefresher, recycler, totalValue, walletAddress);
    }
    // Turns the integer id into its package:id/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
