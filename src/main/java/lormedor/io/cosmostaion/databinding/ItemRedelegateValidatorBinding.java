/*
 * Binds the item_redelegate_validator layout to its root RelativeLayout and eleven children: a
 * CircleImageView, three ImageViews, a CardView, three TextViews, a LinearLayout and two views
 * typed only as View. Both inflate methods hand the inflated root to bind, which searches every id
 * under it and builds the binding only when all eleven are present. A missing view instead makes
 * bind throw with that view's resource name, so a constructed binding never holds a null field.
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

public final class ItemRedelegateValidatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as CircleImageView, so the layout must declare that class at avatar_validator.
   * findChildViewById's generic result is assigned without a check, so a different class fails
   * with ClassCastException at that assignment in bind.
   */
  @NonNull
  public final CircleImageView avatarValidator;

  @NonNull
  public final ImageView avatarValidatorFree;

  @NonNull
  public final ImageView avatarValidatorRevoke;

  @NonNull
  public final CardView cardValidator;

  /**
   * Declared as plain View, so any view class at check_border satisfies bind, and callers get only
   * View methods unless they cast.
   */
  @NonNull
  public final View checkBorder;

  @NonNull
  public final ImageView checkedValidator;

  @NonNull
  public final TextView delegatePowerValidator;

  @NonNull
  public final TextView delegateYieldCommission;

  @NonNull
  public final View lineValidator;

  @NonNull
  public final TextView monikerValidator;

  @NonNull
  public final LinearLayout viewsValidator;

  /**
   * Private; only bind calls it, after all eleven lookups have returned non-null views.
   */
  private ItemRedelegateValidatorBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatarValidator, @NonNull ImageView avatarValidatorFree,
      @NonNull ImageView avatarValidatorRevoke, @NonNull CardView cardValidator,
      @NonNull View checkBorder, @NonNull ImageView checkedValidator,
      @NonNull TextView delegatePowerValidator, @NonNull TextView delegateYieldCommission,
      @NonNull View lineValidator, @NonNull TextView monikerValidator,
      @NonNull LinearLayout viewsValidator) {
    this.rootView = rootView;
    this.avatarValidator = avatarValidator;
    this.avatarValidatorFree = avatarValidatorFree;
    this.avatarValidatorRevoke = avatarValidatorRevoke;
    this.cardValidator = cardValidator;
    this.checkBorder = checkBorder;
    this.checkedValidator = checkedValidator;
    this.delegatePowerValidator = delegatePowerValidator;
    this.delegateYieldCommission = delegateYieldCommission;
    this.lineValidator = lineValidator;
    this.monikerValidator = monikerValidator;
    this.viewsValidator = viewsValidator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedelegateValidatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedelegateValidatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root stays the inflated layout itself, which bind requires. parent,
    // when given, only shapes the layout params.
    View root = inflater.inflate(R.layout.item_redelegate_validator, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedelegateValidatorBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Every null lookup breaks here with id unchanged, so the throw after the block reports the
    // exact missing view. Success returns from inside and never reaches the throw.
    missingId: {
      // The order of checks sets which id is reported when several are absent: avatar_validator is
      // checked first, views_validator last.
      id = R.id.avatar_validator;
      CircleImageView avatarValidator = ViewBindings.findChildViewById(rootView, id);
      if (avatarValidator == null) {
        break missingId;
      }

      id = R.id.avatar_validator_free;
      ImageView avatarValidatorFree = ViewBindings.findChildViewById(rootView, id);
      if (avatarValidatorFree == null) {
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

      id = R.id.check_border;
      // Any View subclass found at this id is accepted, since no narrower type is required.
      View checkBorder = ViewBindings.findChildViewById(rootView, id);
      if (checkBorder == null) {
        break missingId;
      }

      id = R.id.checked_validator;
      ImageView checkedValidator = ViewBindings.findChildViewById(rootView, id);
      if (checkedValidator == null) {
        break missingId;
      }

      id = R.id.delegate_power_validator;
      TextView delegatePowerValidator = ViewBindings.findChildViewById(rootView, id);
      if (delegatePowerValidator == null) {
        break missingId;
      }

      id = R.id.delegate_yield_commission;
      TextView delegateYieldCommission = ViewBindings.findChildViewById(rootView, id);
      if (delegateYieldCommission == null) {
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

      id = R.id.views_validator;
      LinearLayout viewsValidator = ViewBindings.findChildViewById(rootView, id);
      if (viewsValidator == null) {
        break missingId;
      }

      // Casts rootView to RelativeLayout; a root of another type throws ClassCastException even
      // after all children were found.
      return new ItemRedelegateValidatorBinding((RelativeLayout) rootView, avatarValidator,
          avatarValidatorFree, avatarValidatorRevoke, cardValidator, checkBorder, checkedValidator,
          delegatePowerValidator, delegateYieldCommission, lineValidator, monikerValidator,
          viewsValidator);
    }
    // Example: if check_border is missing, the four earlier lookups succeed, id equals
    // R.id.check_border, and the exception text ends with a name of the form
    // package:id/check_border.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
