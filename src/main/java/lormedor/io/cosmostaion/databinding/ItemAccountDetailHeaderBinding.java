/*
 * Binds the item_account_detail_header layout, holding its RelativeLayout root plus a CardView,
 * three TextViews and an ImageView found by id. inflate creates the view tree and defers to bind
 * for the lookups, and bind may also wrap a view inflated by other code. Every field is non-null
 * once construction finishes, because bind throws rather than build a partial binding.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemAccountDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView connectedAddressed;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final TextView starnameName;

  @NonNull
  public final ImageView webDetail;

  /**
   * Private: only bind calls this, after each lookup has succeeded.
   */
  private ItemAccountDetailHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull TextView connectedAddressed,
      @NonNull TextView expireDate, @NonNull TextView starnameName, @NonNull ImageView webDetail) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.connectedAddressed = connectedAddressed;
    this.expireDate = expireDate;
    this.starnameName = starnameName;
    this.webDetail = webDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout root, which bind needs;
    // passing parent still lets it build matching layout params.
    View root = inflater.inflate(R.layout.item_account_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountDetailHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Each id is set just before its lookup, so the exit path after the labelled block sees the id
    // of the lookup that returned null. For example, it sees R.id.expire_date when that view is
    // absent but cardView and connected_addressed are present.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.connected_addressed;
      TextView connectedAddressed = ViewBindings.findChildViewById(rootView, id);
      if (connectedAddressed == null) {
        break missingId;
      }

      id = R.id.expire_date;
      TextView expireDate = ViewBindings.findChildViewById(rootView, id);
      if (expireDate == null) {
        break missingId;
      }

      id = R.id.starname_name;
      TextView starnameName = ViewBindings.findChildViewById(rootView, id);
      if (starnameName == null) {
        break missingId;
      }

      id = R.id.web_detail;
      ImageView webDetail = ViewBindings.findChildViewById(rootView, id);
      if (webDetail == null) {
        break missingId;
      }

      return new ItemAccountDetailHeaderBinding((RelativeLayout) rootView, cardView,
          connectedAddressed, expireDate, starnameName, webDetail);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
