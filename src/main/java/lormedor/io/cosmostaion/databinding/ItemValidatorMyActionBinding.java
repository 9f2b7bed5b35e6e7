/*
 * Gives typed access to the seventeen views of the item_validator_my_action layout. Both inflate
 * overloads end in bind, which looks up each view by id in a fixed order, stops at the first one
 * missing, and reports it by resource name. When all are found, they go to the private constructor
 * together with the root cast to RelativeLayout. The final fields therefore always hold every
 * view.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemValidatorMyActionBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. It is distinct from the public field named root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionAtomTitle;

  @NonNull
  public final TextView actionPhotonTitle;

  /**
   * A CardView found by the id R.id.root inside the layout. It is not the view that getRoot
   * returns, and bind requires it to be a descendant of rootView, not rootView itself.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView validatorAtomReward;

  /**
   * A container typed as RelativeLayout, separate from the TextView validatorAtomReward that bind
   * looks up just before it.
   */
  @NonNull
  public final RelativeLayout validatorAtomRewardLayer;

  @NonNull
  public final Button validatorBtnClaimReward;

  @NonNull
  public final Button validatorBtnDelegate;

  @NonNull
  public final Button validatorBtnRedelegate;

  @NonNull
  public final Button validatorBtnReinvest;

  @NonNull
  public final Button validatorBtnUndelegate;

  @NonNull
  public final TextView validatorDailyReturn;

  @NonNull
  public final TextView validatorDelegated;

  @NonNull
  public final TextView validatorMonthlyReturn;

  @NonNull
  public final TextView validatorPhotonReward;

  /**
   * Also a RelativeLayout container, looked up under its own id separately from
   * validatorPhotonReward.
   */
  @NonNull
  public final RelativeLayout validatorPhotonRewardLayer;

  @NonNull
  public final TextView validatorSimpleReward;

  @NonNull
  public final TextView validatorUnbonding;

  /**
   * Private, so instances come only from bind with views already checked for null. The argument
   * order must match the call in bind exactly, because several parameters share a type and a swap
   * would still compile.
   */
  private ItemValidatorMyActionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actionAtomTitle, @NonNull TextView actionPhotonTitle,
      @NonNull CardView root, @NonNull TextView validatorAtomReward,
      @NonNull RelativeLayout validatorAtomRewardLayer,
      @NonNull Button validatorBtnClaimReward, @NonNull Button validatorBtnDelegate,
      @NonNull Button validatorBtnRedelegate, @NonNull Button validatorBtnReinvest,
      @NonNull Button validatorBtnUndelegate, @NonNull TextView validatorDailyReturn,
      @NonNull TextView validatorDelegated, @NonNull TextView validatorMonthlyReturn,
      @NonNull TextView validatorPhotonReward,
      @NonNull RelativeLayout validatorPhotonRewardLayer,
      @NonNull TextView validatorSimpleReward, @NonNull TextView validatorUnbonding) {
    this.rootView = rootView;
    this.actionAtomTitle = actionAtomTitle;
    this.actionPhotonTitle = actionPhotonTitle;
    this.root = root;
    this.validatorAtomReward = validatorAtomReward;
    this.validatorAtomRewardLayer = validatorAtomRewardLayer;
    this.validatorBtnClaimReward = validatorBtnClaimReward;
    this.validatorBtnDelegate = validatorBtnDelegate;
    this.validatorBtnRedelegate = validatorBtnRedelegate;
    this.validatorBtnReinvest = validatorBtnReinvest;
    this.validatorBtnUndelegate = validatorBtnUndelegate;
    this.validatorDailyReturn = validatorDailyReturn;
    this.validatorDelegated = validatorDelegated;
    this.validatorMonthlyReturn = validatorMonthlyReturn;
    this.validatorPhotonReward = validatorPhotonReward;
    this.validatorPhotonRewardLayer = validatorPhotonRewardLayer;
    this.validatorSimpleReward = validatorSimpleReward;
    this.validatorUnbonding = validatorUnbonding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemValidatorMyActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemValidatorMyActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local variable is the inflated layout root, not the CardView field root. Attach is
    // passed as false so that inflate returns this root rather than the parent.
    View root = inflater.inflate(R.layout.item_validator_my_action, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemValidatorMyActionBinding bind(@NonNull View rootView) {
    int id;
    // Failed lookups break out of this labeled block to the code after it, which throws. Only a
    // complete set of views reaches the return inside the block.
    missingId: {
      // The id is updated before each search, so after a break it holds the first missing id in
      // this order. For example, if both validator_btn_reinvest and validator_unbonding are
      // absent, the error names validator_btn_reinvest.
      id = R.id.action_atom_title;
      TextView actionAtomTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionAtomTitle == null) {
        break missingId;
      }

      id = R.id.action_photon_title;
      TextView actionPhotonTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionPhotonTitle == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the CardView with this id must be a
      // descendant.
      id = R.id.root;
      CardView root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.validator_atom_reward;
      TextView validatorAtomReward = ViewBindings.findChildViewById(rootView, id);
      if (validatorAtomReward == null) {
        break missingId;
      }

      id = R.id.validator_atom_reward_layer;
      RelativeLayout validatorAtomRewardLayer = ViewBindings.findChildViewById(rootView, id);
      if (validatorAtomRewardLayer == null) {
        break missingId;
      }

      id = R.id.validator_btn_claim_reward;
      Button validatorBtnClaimReward = ViewBindings.findChildViewById(rootView, id);
      if (validatorBtnClaimReward == null) {
        break missingId;
      }

      // validator_btn_delegate is also looked up by the detail binding. Each binding searches only
      // its own root, so the shared id does not conflict.
      id = R.id.validator_btn_delegate;
      Button validatorBtnDelegate = ViewBindings.findChildViewById(rootView, id);
      if (validatorBtnDelegate == null) {
        break missingId;
      }

      id = R.id.validator_btn_redelegate;
      Button validatorBtnRedelegate = ViewBindings.findChildViewById(rootView, id);
      if (validatorBtnRedelegate == null) {
        break missingId;
      }

      id = R.id.validator_btn_reinvest;
      Button validatorBtnReinvest = ViewBindings.findChildViewById(rootView, id);
      if (validatorBtnReinvest == null) {
        break missingId;
      }

      id = R.id.validator_btn_undelegate;
      Button validatorBtnUndelegate = ViewBindings.findChildViewById(rootView, id);
      if (validatorBtnUndelegate == null) {
        break missingId;
      }

      id = R.id.validator_daily_return;
      TextView validatorDailyReturn = ViewBindings.findChildViewById(rootView, id);
      if (validatorDailyReturn == null) {
        break missingId;
      }

      id = R.id.validator_delegated;
      TextView validatorDelegated = ViewBindings.findChildViewById(rootView, id);
      if (validatorDelegated == null) {
        break missingId;
      }

      id = R.id.validator_monthly_return;
      TextView validatorMonthlyReturn = ViewBindings.findChildViewById(rootView, id);
      if (validatorMonthlyReturn == null) {
        break missingId;
      }

      id = R.id.validator_photon_reward;
      TextView validatorPhotonReward = ViewBindings.findChildViewById(rootView, id);
      if (validatorPhotonReward == null) {
        break missingId;
      }

      id = R.id.validator_photon_reward_layer;
      RelativeLayout validatorPhotonRewardLayer = ViewBindings.findChildViewById(rootView, id);
      if (validatorPhotonRewardLayer == null) {
        break missingId;
      }

      id = R.id.validator_simple_reward;
      TextView validatorSimpleReward = ViewBindings.findChildViewById(rootView, id);
      if (validatorSimpleReward == null) {
        break missingId;
      }

      id = R.id.validator_unbonding;
      TextView validatorUnbonding = ViewBindings.findChildViewById(rootView, id);
      if (validatorUnbonding == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new ItemValidatorMyActionBinding((RelativeLayout) rootView, actionAtomTitle,
          actionPhotonTitle, root, validatorAtomReward, validatorAtomRewardLayer,
          validatorBtnClaimReward, validatorBtnDelegate, validatorBtnRedelegate,
          validatorBtnReinvest, validatorBtnUndelegate, validatorDailyReturn, validatorDelegated,
          validatorMonthlyReturn, validatorPhotonReward, validatorPhotonRewardLayer,
          validatorSimpleReward, validatorUnbonding);
    }
    // Resolves the failing id to its resource name for the message. The local variable may share
    // the label's name because labels have a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get this exception for an incomplete layout, never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
