/*
 * Gives typed access to the views of the activity_ibc_token_detail layout: a toolbar with its
 * texts and image, several text and image views, a CardView, two LinearLayouts, two
 * RelativeLayouts, a SwipeRefreshLayout and a RecyclerView. inflate creates the view tree and
 * forwards it to bind, which resolves seventeen child ids one after another. The object is
 * constructed only when all of them were found. The first absent id ends the search and is
 * reported by name in a NullPointerException, so no partly filled binding is ever returned.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ActivityIbcTokenDetailBinding implements ViewBinding {
  /**
   * Layout's top view, returned by getRoot; bind casts the given view to RelativeLayout, so the
   * layout root must have that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the view whose id is account_Address, with a capital A in the id, so the lookup
   * must use that exact spelling.
   */
  @NonNull
  public final TextView accountAddress;

  /**
   * Declared RelativeLayout, so the view with id btn_ibc_send must be a RelativeLayout; the same
   * holds for btnSend with btn_send.
   */
  @NonNull
  public final RelativeLayout btnIbcSend;

  @NonNull
  public final RelativeLayout btnSend;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout controlLater;

  @NonNull
  public final TextView dashPriceUpdownTx;

  @NonNull
  public final ImageView icPriceUpdown;

  @NonNull
  public final ImageView imgAccount;

  /**
   * The lookup searches every descendant below the root, so this view is found even when it sits
   * inside other containers.
   */
  @NonNull
  public final SwipeRefreshLayout layerRefresher;

  @NonNull
  public final LinearLayout perChange;

  @NonNull
  public final TextView perPrice;

  /**
   * Like every field here, it is final and set once in the constructor, so replacing the view
   * later in the layout does not update this reference.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarChannel;

  @NonNull
  public final TextView toolbarSymbol;

  @NonNull
  public final ImageView toolbarSymbolImg;

  @NonNull
  public final TextView totalValue;

  /**
   * Private, so bind, directly or through inflate, is the only way to obtain an instance, and
   * every argument has already passed its null check.
   */
  private ActivityIbcTokenDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountAddress, @NonNull RelativeLayout btnIbcSend,
      @NonNull RelativeLayout btnSend, @NonNull CardView cardView,
      @NonNull LinearLayout controlLater, @NonNull TextView dashPriceUpdownTx,
      @NonNull ImageView icPriceUpdown, @NonNull ImageView imgAccount,
      @NonNull SwipeRefreshLayout layerRefresher, @NonNull LinearLayout perChange,
      @NonNull TextView perPrice, @NonNull RecyclerView recycler, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarChannel, @NonNull TextView toolbarSymbol,
      @NonNull ImageView toolbarSymbolImg, @NonNull TextView totalValue) {
    this.rootView = rootView;
    this.accountAddress = accountAddress;
    this.btnIbcSend = btnIbcSend;
    this.btnSend = btnSend;
    this.cardView = cardView;
    this.controlLater = controlLater;
    this.dashPriceUpdownTx = dashPriceUpdownTx;
    this.icPriceUpdown = icPriceUpdown;
    this.imgAccount = imgAccount;
    this.layerRefresher = layerRefresher;
    this.perChange = perChange;
    this.perPrice = perPrice;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.toolbarChannel = toolbarChannel;
    this.toolbarSymbol = toolbarSymbol;
    this.toolbarSymbolImg = toolbarSymbolImg;
    this.totalValue = totalValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIbcTokenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root gets no
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIbcTokenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching; addView below attaches the root, which keeps
    // the returned view the layout root and requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_ibc_token_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIbcTokenDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so when a check breaks out of this block it still holds
    // the id that failed, and the code after the block reports it.
    missingId: {
      id = R.id.account_Address;
      // The generic lookup casts to the declared type on assignment, so a view with this id but
      // another class throws ClassCastException instead of being reported as missing.
      TextView accountAddress = ViewBindings.findChildViewById(rootView, id);
      if (accountAddress == null) {
        break missingId;
      }

      id = R.id.btn_ibc_send;
      RelativeLayout btnIbcSend = ViewBindings.findChildViewById(rootView, id);
      if (btnIbcSend == null) {
        break missingId;
      }

      id = R.id.btn_send;
      RelativeLayout btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.control_later;
      LinearLayout controlLater = ViewBindings.findChildViewById(rootView, id);
      if (controlLater == null) {
        break missingId;
      }

      id = R.id.dash_price_updown_tx;
      TextView dashPriceUpdownTx = ViewBindings.findChildViewById(rootView, id);
      if (dashPriceUpdownTx == null) {
        break missingId;
      }

      id = R.id.ic_price_updown;
      ImageView icPriceUpdown = ViewBindings.findChildViewById(rootView, id);
      if (icPriceUpdown == null) {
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

      id = R.id.per_change;
      LinearLayout perChange = ViewBindings.findChildViewById(rootView, id);
      if (perChange == null) {
        break missingId;
      }

      id = R.id.per_price;
      TextView perPrice = ViewBindings.findChildViewById(rootView, id);
      if (perPrice == null) {
        break missingId;
      }

      id = R.id.recycler;
      // Lookups run in field order; if both recycler and toolbar were absent, only recycler would
      // be named, because the break happens before toolbar is tried.
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_channel;
      TextView toolbarChannel = ViewBindings.findChildViewById(rootView, id);
      if (toolbarChannel == null) {
        break missingId;
      }

      id = R.id.toolbar_symbol;
      TextView toolbarSymbol = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSymbol == null) {
        break missingId;
      }

      id = R.id.toolbar_symbol_img;
      ImageView toolbarSymbolImg = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSymbolImg == null) {
        break missingId;
      }

      id = R.id.total_value;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      // Runs only after all seventeen checks pass; the RelativeLayout cast fails with
      // ClassCastException if bind was given a root of another class.
      return new ActivityIbcTokenDetailBinding((RelativeLayout) rootView, accountAddress,
          btnIbcSend, btnSend, cardView, controlLater, dashPriceUpdownTx, icPriceUpdown,
          imgAccount, layerRefresher, perChange, perPrice, recycler, toolbar, toolbarChannel,
          toolbarSymbol, toolbarSymbolImg, totalValue);
    }
    // getResourceName turns the failing numeric id back into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
