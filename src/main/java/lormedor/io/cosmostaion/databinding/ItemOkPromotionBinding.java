/*
 * Wraps the item_ok_promotion layout in a holder with a RelativeLayout root and one CardView. Both
 * inflate overloads end in bind, which looks up card_validator and either builds the holder or
 * throws a NullPointerException naming the missing id.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemOkPromotionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardValidator;

  private ItemOkPromotionBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardValidator) {
    this.rootView = rootView;
    this.cardValidator = cardValidator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOkPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOkPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root rather than parent, and still takes
    // layout params from parent when one is given. The addView below then attaches it only on
    // request. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_ok_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOkPromotionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is named in the exception.
    int id;
    missingId: {
      id = R.id.card_validator;
      CardView cardValidator = ViewBindings.findChildViewById(rootView, id);
      if (cardValidator == null) {
        break missingId;
      }

      return new ItemOkPromotionBinding((RelativeLayout) rootView, cardValidator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
