/*
 * Wraps the item_ok_validator layout in a holder with typed, final references to ten views under a
 * RelativeLayout root. Callers either inflate the layout through one of two inflate overloads or
 * pass an already inflated view to bind. Every route ends in bind, which resolves the ten ids in a
 * fixed order and builds the holder only if all are found. Because the constructor is private, no
 * holder exists with any of these views absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import lormedor.io.cosmostaion.R;

public final class ItemOkValidatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowValidator;

  /**
   * Declared as CircleImageView, so the layout must use that class for avatar_validator. The
   * generic lookup's result is cast on assignment, so a view of another class throws
   * ClassCastException in bind, not the missing-view error.
   */
  @NonNull
  public final CircleImageView avatarValidator;

  @NonNull
  public final ImageView avatarValidatorRevoke;

  @NonNull
  public final CardView cardValidator;

  @NonNull
  public final TextView delegateCommissionValidator;

  @NonNull
  public final TextView delegatePowerValidator;

  /**
   * Typed as plain View, so a widget of any class with id line_validator satisfies the lookup.
   */
  @NonNull
  public final View lineValidator;

  @NonNull
  public final TextView monikerValidator;

  @NonNull
  public final TextView subTitle2;

  @NonNull
  public final LinearLayout viewsValidator;

  private ItemOkValidatorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowValidator, @NonNull CircleImageView avatarValidator,
      @NonNull ImageView avatarValidatorRevoke, @NonNull CardView cardValidator,
      @NonNull TextView delegateCommissionValidator, @NonNull TextView delegatePowerValidator,
      @NonNull View lineValidator, @NonNull TextView monikerValidator,
      @NonNull TextView subTitle2, @NonNull LinearLayout viewsValidator) {
    this.rootView = rootView;
    this.arrowValidator = arrowValidator;
    this.avatarValidator = avatarValidator;
    this.avatarValidatorRevoke = avatarValidatorRevoke;
    this.cardValidator = cardValidator;
    this.delegateCommissionValidator = delegateCommissionValidator;
    this.delegatePowerValidator = delegatePowerValidator;
    this.lineValidator = lineValidator;
    this.monikerValidator = monikerValidator;
    this.subTitle2 = subTitle2;
    this.viewsValidator = viewsValidator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOkValidatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without any container's layout params and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOkValidatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root instead of parent, while
    // parent, if given, still supplies layout params. With attachToParent true, a null parent
    // makes addView throw.
    View root = inflater.inflate(R.layout.item_ok_validator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOkValidatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is named in the exception.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first failure. For example, if both
      // arrow_validator and moniker_validator are missing, the exception names only
      // arrow_validator.
      id = R.id.arrow_validator;
      ImageView arrowValidator = ViewBindings.findChildViewById(rootView, id);
      if (arrowValidator == null) {
        break missingId;
      }

      id = R.id.avatar_validator;
      CircleImageView avatarValidator = ViewBindings.findChildViewById(rootView, id);
      if (avatarValidator == null) {
        break missingId;
      }

      id = R.id.avatar_validator_revoke;
      ImageView avatarValidatorRevoke = ViewBindings.findChildViewById(rootView, id);
      if (avatarValidatorRevoke == null) {
        break missingId;
      }

      id = R.id.card_validator;
      CardView cardValidator = ViewBindings.findChildViewById(rootView, id);
      if (cardValidator == null) {
        break missingId;
      }

      id = R.id.delegate_commission_validator;
      TextView delegateCommissionValidator = ViewBindings.findChildViewById(rootView, id);
      if (delegateCommissionValidator == null) {
        break missingId;
      }

      id = R.id.delegate_power_validator;
      TextView delegatePowerValidator = ViewBindings.findChildViewById(rootView, id);
      if (delegatePowerValidator == null) {
        break missingId;
      }

      id = R.id.line_validator;
      View lineValidator = ViewBindings.findChildViewById(rootView, id);
      if (lineValidator == null) {
        break missingId;
      }

      id = R.id.moniker_validator;
      TextView monikerValidator = ViewBindings.findChildViewById(rootView, id);
      if (monikerValidator == null) {
        break missingId;
      }

      id = R.id.subTitle2;
      TextView subTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (subTitle2 == null) {
        break missingId;
      }

      id = R.id.views_validator;
      LinearLayout viewsValidator = ViewBindings.findChildViewById(rootView, id);
      if (viewsValidator == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout. A root of another class
      // throws ClassCastException here even after all ten lookups succeed.
      return new ItemOkValidatorBinding((RelativeLayout) rootView, arrowValidator, avatarValidator,
          avatarValidatorRevoke, cardValidator, delegateCommissionValidator,
          delegatePowerValidator, lineValidator, monikerValidator, subTitle2, viewsValidator);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName
    // renders it in package:type/entry form, so a missing subTitle2 gives a message ending in
    // id/subTitle2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
