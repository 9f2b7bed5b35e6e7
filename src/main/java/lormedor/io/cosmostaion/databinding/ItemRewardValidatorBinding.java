/*
 * Binds the validator reward row layout, holding typed references to its twelve looked-up child
 * views and its RelativeLayout root for code that fills in the row. Callers either inflate the
 * layout, which passes the new tree to bind, or call bind on a tree they already have. bind
 * resolves each ID in a fixed order and builds the object only when all twelve are found, so every
 * public field is non-null once construction succeeds. The fields are final, so a binding stays
 * tied to one view tree for its life.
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

public final class ItemRewardValidatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowValidator;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the layout element with this ID
   * must be that class or a subclass; a plain ImageView there fails with a ClassCastException when
   * the lookup result is assigned.
   */
  @NonNull
  public final CircleImageView avatarValidator;

  @NonNull
  public final ImageView avatarValidatorFree;

  @NonNull
  public final ImageView avatarValidatorRevoke;

  @NonNull
  public final ImageView bandOracleOff;

  @NonNull
  public final CardView cardValidator;

  @NonNull
  public final TextView delegateCommissionValidator;

  @NonNull
  public final TextView delegatePowerValidator;

  /**
   * Held as a plain View, so any view type under this ID satisfies the lookup.
   */
  @NonNull
  public final View lineValidator;

  @NonNull
  public final TextView monikerValidator;

  @NonNull
  public final TextView subTitle2;

  @NonNull
  public final LinearLayout viewsValidator;

  /**
   * Private so that instances come only from bind, after every child has been checked for null.
   */
  private ItemRewardValidatorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowValidator, @NonNull CircleImageView avatarValidator,
      @NonNull ImageView avatarValidatorFree, @NonNull ImageView avatarValidatorRevoke,
      @NonNull ImageView bandOracleOff, @NonNull CardView cardValidator,
      @NonNull TextView delegateCommissionValidator, @NonNull TextView delegatePowerValidator,
      @NonNull View lineValidator, @NonNull TextView monikerValidator, @NonNull TextView subTitle2,
      @NonNull LinearLayout viewsValidator) {
    this.rootView = rootView;
    this.arrowValidator = arrowValidator;
    this.avatarValidator = avatarValidator;
    this.avatarValidatorFree = avatarValidatorFree;
    this.avatarValidatorRevoke = avatarValidatorRevoke;
    this.bandOracleOff = bandOracleOff;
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
  public static ItemRewardValidatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardValidatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true. Attaching is done by the
    // explicit addView so the same path serves both cases, and the parent is still used to create
    // the root's layout params.
    View root = inflater.inflate(R.layout.item_reward_validator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardValidatorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // IDs are checked in the order of the fields. If both arrow_validator and moniker_validator
      // are missing, only arrow_validator is reported, because the first break ends the search.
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

      id = R.id.band_oracle_off;
      ImageView bandOracleOff = ViewBindings.findChildViewById(rootView, id);
      if (bandOracleOff == null) {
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

      // This ID keeps its camel-case form, unlike the others, so the layout must declare it as
      // subTitle2 exactly.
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

      // Reaching here means all twelve lookups succeeded. The root cast needs a RelativeLayout
      // root element in item_reward_validator and throws ClassCastException otherwise.
      return new ItemRewardValidatorBinding((RelativeLayout) rootView, arrowValidator,
          avatarValidator, avatarValidatorFree, avatarValidatorRevoke, bandOracleOff, cardValidator,
          delegateCommissionValidator, delegatePowerValidator, lineValidator, monikerValidator,
          subTitle2, viewsValidator);
    }
    // Runs only after a break, when id still holds the last ID tried, so the message names exactly
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
