/*
 * Binds the promotion row layout, exposing its start-delegate button and validator card on a
 * RelativeLayout root. inflate builds the view tree and hands it to bind, which looks up the
 * button first and then the card. The first one not found stops the lookup, and its resource name
 * goes into the exception.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemRewardPromotionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnStartDelegate;

  @NonNull
  public final CardView cardValidator;

  private ItemRewardPromotionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnStartDelegate, @NonNull CardView cardValidator) {
    this.rootView = rootView;
    this.btnStartDelegate = btnStartDelegate;
    this.cardValidator = cardValidator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params sized for that
    // container; addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.item_reward_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardPromotionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.btn_start_delegate;
      Button btnStartDelegate = ViewBindings.findChildViewById(rootView, id);
      if (btnStartDelegate == null) {
        break missingId;
      }

      id = R.id.card_validator;
      CardView cardValidator = ViewBindings.findChildViewById(rootView, id);
      if (cardValidator == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a RelativeLayout; any other root type fails
      // here with a ClassCastException.
      return new ItemRewardPromotionBinding((RelativeLayout) rootView, btnStartDelegate,
          cardValidator);
    }
    // getResourceName turns the numeric ID into package:id/entry form, for example ending in
    // id/card_validator when only the card is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
