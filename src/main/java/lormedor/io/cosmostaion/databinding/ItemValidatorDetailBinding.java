/*
 * Gives typed access to the views of the item_validator_detail layout. Both inflate overloads end
 * in bind, which looks up all thirteen required child views by id in a fixed order. It then passes
 * them, with the root cast to RelativeLayout, to the private constructor. Every field is final and
 * set only there, so a binding always holds all of its views. If any view is missing, bind throws
 * and no binding is created.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import lormedor.io.cosmostaion.R;

public final class ItemValidatorDetailBinding implements ViewBinding {
  /**
   * The layout's top view. It is private and reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView avatarValidatorFree;

  @NonNull
  public final ImageView avatarValidatorRevoke;

  @NonNull
  public final ImageView bandOracleOff;

  @NonNull
  public final TextView validatorAddress;

  /**
   * This field has the library type CircleImageView, not ImageView. The lookup in bind returns
   * whatever type is asked for, so if the layout uses another widget class for this id, bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final CircleImageView validatorAvatar;

  @NonNull
  public final Button validatorBtnDelegate;

  @NonNull
  public final TextView validatorCommission;

  @NonNull
  public final TextView validatorDescription;

  @NonNull
  public final TextView validatorMoniker;

  @NonNull
  public final TextView validatorSelfBondRate;

  @NonNull
  public final TextView validatorSite;

  @NonNull
  public final TextView validatorTotalBonded;

  @NonNull
  public final TextView validatorYield;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * that every view is non-null.
   */
  private ItemValidatorDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView avatarValidatorFree, @NonNull ImageView avatarValidatorRevoke,
      @NonNull ImageView bandOracleOff, @NonNull TextView validatorAddress,
      @NonNull CircleImageView validatorAvatar, @NonNull Button validatorBtnDelegate,
      @NonNull TextView validatorCommission, @NonNull TextView validatorDescription,
      @NonNull TextView validatorMoniker, @NonNull TextView validatorSelfBondRate,
      @NonNull TextView validatorSite, @NonNull TextView validatorTotalBonded,
      @NonNull TextView validatorYield) {
    this.rootView = rootView;
    this.avatarValidatorFree = avatarValidatorFree;
    this.avatarValidatorRevoke = avatarValidatorRevoke;
    this.bandOracleOff = bandOracleOff;
    this.validatorAddress = validatorAddress;
    this.validatorAvatar = validatorAvatar;
    this.validatorBtnDelegate = validatorBtnDelegate;
    this.validatorCommission = validatorCommission;
    this.validatorDescription = validatorDescription;
    this.validatorMoniker = validatorMoniker;
    this.validatorSelfBondRate = validatorSelfBondRate;
    this.validatorSite = validatorSite;
    this.validatorTotalBonded = validatorTotalBonded;
    this.validatorYield = validatorYield;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemValidatorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The root then gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemValidatorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are resolved against it, but always passes false
    // for attaching. With true, inflate would return the parent instead of the layout root, and
    // bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_validator_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemValidatorDetailBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it holds the first id in this order that was
    // not found.
    int id;
    // Labeled block. Any failed lookup breaks out to the shared error path after it. The success
    // path returns from inside the block and never reaches that path.
    missingId: {
      id = R.id.avatar_validator_free;
      // Searches rootView's descendants for the id. A null result means the layout has no such
      // view.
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

      id = R.id.validator_address;
      TextView validatorAddress = ViewBindings.findChildViewById(rootView, id);
      if (validatorAddress == null) {
        break missingId;
      }

      id = R.id.validator_avatar;
      CircleImageView validatorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (validatorAvatar == null) {
        break missingId;
      }

      id = R.id.validator_btn_delegate;
      Button validatorBtnDelegate = ViewBindings.findChildViewById(rootView, id);
      if (validatorBtnDelegate == null) {
        break missingId;
      }

      id = R.id.validator_commission;
      TextView validatorCommission = ViewBindings.findChildViewById(rootView, id);
      if (validatorCommission == null) {
        break missingId;
      }

      id = R.id.validator_description;
      TextView validatorDescription = ViewBindings.findChildViewById(rootView, id);
      if (validatorDescription == null) {
        break missingId;
      }

      id = R.id.validator_moniker;
      TextView validatorMoniker = ViewBindings.findChildViewById(rootView, id);
      if (validatorMoniker == null) {
        break missingId;
      }

      id = R.id.validator_self_bond_rate;
      TextView validatorSelfBondRate = ViewBindings.findChildViewById(rootView, id);
      if (validatorSelfBondRate == null) {
        break missingId;
      }

      id = R.id.validator_site;
      TextView validatorSite = ViewBindings.findChildViewById(rootView, id);
      if (validatorSite == null) {
        break missingId;
      }

      id = R.id.validator_total_bonded;
      TextView validatorTotalBonded = ViewBindings.findChildViewById(rootView, id);
      if (validatorTotalBonded == null) {
        break missingId;
      }

      id = R.id.validator_yield;
      TextView validatorYield = ViewBindings.findChildViewById(rootView, id);
      if (validatorYield == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ItemValidatorDetailBinding((RelativeLayout) rootView, avatarValidatorFree,
          avatarValidatorRevoke, bandOracleOff, validatorAddress, validatorAvatar,
          validatorBtnDelegate, validatorCommission, validatorDescription, validatorMoniker,
          validatorSelfBondRate, validatorSite, validatorTotalBonded, validatorYield);
    }
    // Turns the integer id into its resource name, so the message names the view (for example, one
    // ending in id/validator_yield). The local variable can share the label's name because labels
    // have a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // An incomplete layout surfaces as this exception, never as a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
