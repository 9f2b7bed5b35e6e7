/*
 * Wraps one inflated item_validator_my_detail layout and gives callers typed references to its
 * thirteen child views, so they need not look them up by id. Both inflate overloads lead into
 * bind. bind finds each child in turn, then either builds the object through the private
 * constructor or throws when a child is absent. The references are final and set once, so a
 * binding stays tied to the single view tree it was built from. Callers use getRoot to place that
 * tree on screen.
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

import de.hdodenhof.circleimageview.CircleImageView;

import lormedor.io.cosmostaion.R;

public final class ItemValidatorMyDetailBinding implements ViewBinding {
  /**
   * Outermost view of the layout and the value getRoot returns; it is distinct from the public
   * root field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView avatarValidatorFree;

  @NonNull
  public final ImageView avatarValidatorRevoke;

  @NonNull
  public final ImageView bandOracleOff;

  /**
   * Child CardView whose layout id is root; it is found inside rootView and is not what getRoot
   * returns.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView validatorAddress;

  @NonNull
  public final CircleImageView validatorAvatar;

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
   * Private so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ItemValidatorMyDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView avatarValidatorFree, @NonNull ImageView avatarValidatorRevoke,
      @NonNull ImageView bandOracleOff, @NonNull CardView root,
      @NonNull TextView validatorAddress, @NonNull CircleImageView validatorAvatar,
      @NonNull TextView validatorCommission, @NonNull TextView validatorDescription,
      @NonNull TextView validatorMoniker, @NonNull TextView validatorSelfBondRate,
      @NonNull TextView validatorSite, @NonNull TextView validatorTotalBonded,
      @NonNull TextView validatorYield) {
    this.rootView = rootView;
    this.avatarValidatorFree = avatarValidatorFree;
    this.avatarValidatorRevoke = avatarValidatorRevoke;
    this.bandOracleOff = bandOracleOff;
    this.root = root;
    this.validatorAddress = validatorAddress;
    this.validatorAvatar = validatorAvatar;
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

  /**
   * Inflates with no parent, so the layout's root layout attributes are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static ItemValidatorMyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemValidatorMyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated layout itself rather than parent, which
    // bind needs; attaching is done just below instead, while parent still supplies the layout
    // parameters.
    View root = inflater.inflate(R.layout.item_validator_my_detail, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout at the top of item_validator_my_detail, since the final
   * cast relies on it.
   */
  @NonNull
  public static ItemValidatorMyDetailBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first absent child, so if both validator_avatar
    // and validator_yield were missing, only validator_avatar would be reported.
    missingId: {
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

      id = R.id.root;
      CardView root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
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

      // Reached only when all thirteen lookups succeeded.
      return new ItemValidatorMyDetailBinding((RelativeLayout) rootView, avatarValidatorFree,
          avatarValidatorRevoke, bandOracleOff, root, validatorAddress, validatorAvatar,
          validatorCommission, validatorDescription, validatorMoniker, validatorSelfBondRate,
          validatorSite, validatorTotalBonded, validatorYield);
    }
    // id still holds the last id tried, which is the missing one; getResourceName turns it into a
    // readable name of the form package:id/validator_site for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
