/*
 * Binds the item_reward_my_validator layout to its root RelativeLayout and twelve children: four
 * ImageViews, a CircleImageView, a CardView, four TextViews, a LinearLayout and one plain View.
 * The inflate methods inflate the layout and pass its root to bind, which can also be called
 * directly on a root inflated elsewhere. bind looks up all twelve ids in a fixed order and creates
 * the binding only if each one is found. Otherwise it throws, naming the first missing id, so a
 * constructed binding never holds a null field.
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

/**
 * Holds only the final view references taken at construction, so a binding stays tied to the one
 * tree it was built from.
 */
public final class ItemRewardMyValidatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowValidator;

  /**
   * Typed as CircleImageView, so the view at avatar_validator must be that class. The unchecked
   * generic result of findChildViewById makes any other class fail with ClassCastException inside
   * bind.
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
  public final TextView delegateAmountValidator;

  /**
   * Declared as plain View, so any view class at line_validator passes bind.
   */
  @NonNull
  public final View lineValidator;

  @NonNull
  public final TextView monikerValidator;

  @NonNull
  public final TextView myRewardValidator;

  @NonNull
  public final TextView undelegateAmountValidator;

  @NonNull
  public final LinearLayout viewsValidator;

  /**
   * Private: instances come only from bind, after every lookup has returned non-null.
   */
  private ItemRewardMyValidatorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowValidator, @NonNull CircleImageView avatarValidator,
      @NonNull ImageView avatarValidatorFree, @NonNull ImageView avatarValidatorRevoke,
      @NonNull ImageView bandOracleOff, @NonNull CardView cardValidator,
      @NonNull TextView delegateAmountValidator, @NonNull View lineValidator,
      @NonNull TextView monikerValidator, @NonNull TextView myRewardValidator,
      @NonNull TextView undelegateAmountValidator, @NonNull LinearLayout viewsValidator) {
    this.rootView = rootView;
    this.arrowValidator = arrowValidator;
    this.avatarValidator = avatarValidator;
    this.avatarValidatorFree = avatarValidatorFree;
    this.avatarValidatorRevoke = avatarValidatorRevoke;
    this.bandOracleOff = bandOracleOff;
    this.cardValidator = cardValidator;
    this.delegateAmountValidator = delegateAmountValidator;
    this.lineValidator = lineValidator;
    this.monikerValidator = monikerValidator;
    this.myRewardValidator = myRewardValidator;
    this.undelegateAmountValidator = undelegateAmountValidator;
    this.viewsValidator = viewsValidator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returned as RelativeLayout instead of View, narrowing the ViewBinding return type so callers
    // need no cast.
    return rootView;
  }

  @NonNull
  public static ItemRewardMyValidatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root comes back detached and without
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardMyValidatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because the inflater would otherwise return parent instead of the
    // layout root that bind needs. parent still informs the generated layout params.
    View root = inflater.inflate(R.layout.item_reward_my_validator, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs on the new tree, so a layout version missing any of the twelve ids throws here
    // rather than returning.
    return bind(root);
  }

  @NonNull
  public static ItemRewardMyValidatorBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out with id still set to the id just searched. The code after the
    // block runs only on failure and uses that id to build the message.
    missingId: {
      // Lookups go in this fixed order, so with several views absent, the first failing one here
      // is reported: arrow_validator is checked first, views_validator last.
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

      id = R.id.delegate_amount_validator;
      TextView delegateAmountValidator = ViewBindings.findChildViewById(rootView, id);
      if (delegateAmountValidator == null) {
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

      id = R.id.my_reward_validator;
      TextView myRewardValidator = ViewBindings.findChildViewById(rootView, id);
      if (myRewardValidator == null) {
        break missingId;
      }

      id = R.id.undelegate_amount_validator;
      TextView undelegateAmountValidator = ViewBindings.findChildViewById(rootView, id);
      if (undelegateAmountValidator == null) {
        break missingId;
      }

      id = R.id.views_validator;
      LinearLayout viewsValidator = ViewBindings.findChildViewById(rootView, id);
      if (viewsValidator == null) {
        break missingId;
      }

      // Requires rootView to be a RelativeLayout; another root type throws ClassCastException
      // after all lookups have succeeded.
      return new ItemRewardMyValidatorBinding((RelativeLayout) rootView, arrowValidator,
          avatarValidator, avatarValidatorFree, avatarValidatorRevoke, bandOracleOff, cardValidator,
          delegateAmountValidator, lineValidator, monikerValidator, myRewardValidator,
          undelegateAmountValidator, viewsValidator);
    }
    // Example: if band_oracle_off is missing, the four lookups before it succeed, id equals
    // R.id.band_oracle_off, and getResourceName gives a name of the form
    // package:id/band_oracle_off.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller ever sees a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
