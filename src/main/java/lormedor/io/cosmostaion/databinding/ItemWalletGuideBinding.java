package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Holds the views of item_wallet_guide. All seven are non-null once constructed.
 */
public final class ItemWalletGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actionGuide;

  @NonNull
  public final Button btnGuide1;

  @NonNull
  public final Button btnGuide2;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgGuide;

  @NonNull
  public final TextView msgGuide;

  @NonNull
  public final TextView titleGuide;

  private ItemWalletGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actionGuide, @NonNull Button btnGuide1, @NonNull Button btnGuide2,
      @NonNull CardView cardView, @NonNull ImageView imgGuide, @NonNull TextView msgGuide,
      @NonNull TextView titleGuide) {
    this.rootView = rootView;
    this.actionGuide = actionGuide;
    this.btnGuide1 = btnGuide1;
    this.btnGuide2 = btnGuide2;
    this.cardView = cardView;
    this.imgGuide = imgGuide;
    this.msgGuide = msgGuide;
    this.titleGuide = titleGuide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. Passing parent with attach false still
   * applies its layout params to the root.
   */
  @NonNull
  public static ItemWalletGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wallet_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent view in lookup order, so a returned
   * binding always has every view present.
   */
  @NonNull
  public static ItemWalletGuideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.action_guide;
      LinearLayout actionGuide = ViewBindings.findChildViewById(rootView, id);
      if (actionGuide == null) {
        break missingId;
      }

      id = R.id.btn_guide1;
      Button btnGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (btnGuide1 == null) {
        break missingId;
      }

      id = R.id.btn_guide2;
      Button btnGuide2 = ViewBindings.findChildViewById(rootView, id);
      if (btnGuide2 == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_guide;
      ImageView imgGuide = ViewBindings.findChildViewById(rootView, id);
      if (imgGuide == null) {
        break missingId;
      }

      id = R.id.msg_guide;
      TextView msgGuide = ViewBindings.findChildViewById(rootView, id);
      if (msgGuide == null) {
        break missingId;
      }

      id = R.id.title_guide;
      TextView titleGuide = ViewBindings.findChildViewById(rootView, id);
      if (titleGuide == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemWalletGuideBinding((RelativeLayout) rootView, actionGuide, btnGuide1,
          btnGuide2, cardView, imgGuide, msgGuide, titleGuide);
    }
    // Only reached through a break, so id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
