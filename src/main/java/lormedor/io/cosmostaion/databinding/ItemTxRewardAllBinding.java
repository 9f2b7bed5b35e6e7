/*
 * Holds the 21 required child views of the item_tx_reward_all layout under a RelativeLayout root:
 * an icon, a delegator text, a sum amount and symbol, eight numbered moniker texts, eight numbered
 * validator texts and a validator count. inflate creates the tree and hands it to bind, which
 * resolves the children one id at a time. The binding is built only when every child is present;
 * otherwise bind throws with the resource name of the first id that failed. The numbered slots are
 * fixed fields, so the layout must define all of tx_reward_moniker0 to 7 and tx_reward_validator0
 * to 7.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemTxRewardAllBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView txMsgIcon;

  @NonNull
  public final TextView txRewardAllDelegator;

  @NonNull
  public final TextView txRewardAllSumAmount;

  @NonNull
  public final TextView txRewardAllSumSymbol;

  /**
   * txRewardMoniker0 through txRewardMoniker7 are separate fields rather than an array, so a
   * caller must pick the field by name. The digit matches the layout id; for example,
   * txRewardMoniker3 is bound from tx_reward_moniker3.
   */
  @NonNull
  public final TextView txRewardMoniker0;

  @NonNull
  public final TextView txRewardMoniker1;

  @NonNull
  public final TextView txRewardMoniker2;

  @NonNull
  public final TextView txRewardMoniker3;

  @NonNull
  public final TextView txRewardMoniker4;

  @NonNull
  public final TextView txRewardMoniker5;

  @NonNull
  public final TextView txRewardMoniker6;

  @NonNull
  public final TextView txRewardMoniker7;

  /**
   * txRewardValidator0 through txRewardValidator7 use the same digit numbering, one field per
   * layout id from tx_reward_validator0 to tx_reward_validator7.
   */
  @NonNull
  public final TextView txRewardValidator0;

  @NonNull
  public final TextView txRewardValidator1;

  @NonNull
  public final TextView txRewardValidator2;

  @NonNull
  public final TextView txRewardValidator3;

  @NonNull
  public final TextView txRewardValidator4;

  @NonNull
  public final TextView txRewardValidator5;

  @NonNull
  public final TextView txRewardValidator6;

  @NonNull
  public final TextView txRewardValidator7;

  /**
   * validator_count is the last id checked in bind, so it is reported as missing only when all 20
   * earlier children were found.
   */
  @NonNull
  public final TextView validatorCount;

  /**
   * Takes the root followed by the 21 views in the same order bind looks them up. It is private,
   * so only bind can create an instance after its null checks, and every public field is non-null.
   */
  private ItemTxRewardAllBinding(@NonNull RelativeLayout rootView, @NonNull ImageView txMsgIcon,
      @NonNull TextView txRewardAllDelegator, @NonNull TextView txRewardAllSumAmount,
      @NonNull TextView txRewardAllSumSymbol, @NonNull TextView txRewardMoniker0,
      @NonNull TextView txRewardMoniker1, @NonNull TextView txRewardMoniker2,
      @NonNull TextView txRewardMoniker3, @NonNull TextView txRewardMoniker4,
      @NonNull TextView txRewardMoniker5, @NonNull TextView txRewardMoniker6,
      @NonNull TextView txRewardMoniker7, @NonNull TextView txRewardValidator0,
      @NonNull TextView txRewardValidator1, @NonNull TextView txRewardValidator2,
      @NonNull TextView txRewardValidator3, @NonNull TextView txRewardValidator4,
      @NonNull TextView txRewardValidator5, @NonNull TextView txRewardValidator6,
      @NonNull TextView txRewardValidator7, @NonNull TextView validatorCount) {
    this.rootView = rootView;
    this.txMsgIcon = txMsgIcon;
    this.txRewardAllDelegator = txRewardAllDelegator;
    this.txRewardAllSumAmount = txRewardAllSumAmount;
    this.txRewardAllSumSymbol = txRewardAllSumSymbol;
    this.txRewardMoniker0 = txRewardMoniker0;
    this.txRewardMoniker1 = txRewardMoniker1;
    this.txRewardMoniker2 = txRewardMoniker2;
    this.txRewardMoniker3 = txRewardMoniker3;
    this.txRewardMoniker4 = txRewardMoniker4;
    this.txRewardMoniker5 = txRewardMoniker5;
    this.txRewardMoniker6 = txRewardMoniker6;
    this.txRewardMoniker7 = txRewardMoniker7;
    this.txRewardValidator0 = txRewardValidator0;
    this.txRewardValidator1 = txRewardValidator1;
    this.txRewardValidator2 = txRewardValidator2;
    this.txRewardValidator3 = txRewardValidator3;
    this.txRewardValidator4 = txRewardValidator4;
    this.txRewardValidator5 = txRewardValidator5;
    this.txRewardValidator6 = txRewardValidator6;
    this.txRewardValidator7 = txRewardValidator7;
    this.validatorCount = validatorCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxRewardAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached; the caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxRewardAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent, if given, only supplies layout parameters. An
    // attached inflate would return the parent instead of the layout root, which would break the
    // RelativeLayout cast in bind. attachToParent true requires a non-null parent, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_tx_reward_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxRewardAllBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id just tried,
    // skipping the constructor and falling through to the throw. Checks run in field order, so
    // with tx_reward_moniker3 and tx_reward_validator1 both absent, the message names
    // tx_reward_moniker3.
    missingId: {
      id = R.id.tx_msg_icon;
      // findChildViewById is generic, so a view with this id that is not an ImageView raises
      // ClassCastException at this assignment rather than counting as missing.
      ImageView txMsgIcon = ViewBindings.findChildViewById(rootView, id);
      if (txMsgIcon == null) {
        break missingId;
      }

      id = R.id.tx_reward_all_delegator;
      TextView txRewardAllDelegator = ViewBindings.findChildViewById(rootView, id);
      if (txRewardAllDelegator == null) {
        break missingId;
      }

      id = R.id.tx_reward_all_sum_amount;
      TextView txRewardAllSumAmount = ViewBindings.findChildViewById(rootView, id);
      if (txRewardAllSumAmount == null) {
        break missingId;
      }

      id = R.id.tx_reward_all_sum_symbol;
      TextView txRewardAllSumSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txRewardAllSumSymbol == null) {
        break missingId;
      }

      // The eight moniker ids are checked in ascending order from 0 to 7, then the eight validator
      // ids the same way.
      id = R.id.tx_reward_moniker0;
      TextView txRewardMoniker0 = ViewBindings.findChildViewById(rootView, id);
      if (txRewardMoniker0 == null) {
        break missingId;
      }

      id = R.id.tx_reward_moniker1;
      TextView txRewardMoniker1 = ViewBindings.findChildViewById(rootView, id);
      if (txRewardMoniker1 == null) {
        break missingId;
      }

      id = R.id.tx_reward_moniker2;
      TextView txRewardMoniker2 = ViewBindings.findChildViewById(rootView, id);
      if (txRewardMoniker2 == null) {
        break missingId;
      }

      id = R.id.tx_reward_moniker3;
      TextView txRewardMoniker3 = ViewBindings.findChildViewById(rootView, id);
      if (txRewardMoniker3 == null) {
        break missingId;
      }

      id = R.id.tx_reward_moniker4;
      TextView txRewardMoniker4 = ViewBindings.findChildViewById(rootView, id);
      if (txRewardMoniker4 == null) {
        break missingId;
      }

      id = R.id.tx_reward_moniker5;
      TextView txRewardMoniker5 = ViewBindings.findChildViewById(rootView, id);
      if (txRewardMoniker5 == null) {
        break missingId;
      }

      id = R.id.tx_reward_moniker6;
      TextView txRewardMoniker6 = ViewBindings.findChildViewById(rootView, id);
      if (txRewardMoniker6 == null) {
        break missingId;
      }

      id = R.id.tx_reward_moniker7;
      TextView txRewardMoniker7 = ViewBindings.findChildViewById(rootView, id);
      if (txRewardMoniker7 == null) {
        break missingId;
      }

      id = R.id.tx_reward_validator0;
      TextView txRewardValidator0 = ViewBindings.findChildViewById(rootView, id);
      if (txRewardValidator0 == null) {
        break missingId;
      }

      id = R.id.tx_reward_validator1;
      TextView txRewardValidator1 = ViewBindings.findChildViewById(rootView, id);
      if (txRewardValidator1 == null) {
        break missingId;
      }

      id = R.id.tx_reward_validator2;
      TextView txRewardValidator2 = ViewBindings.findChildViewById(rootView, id);
      if (txRewardValidator2 == null) {
        break missingId;
      }

      id = R.id.tx_reward_validator3;
      TextView txRewardValidator3 = ViewBindings.findChildViewById(rootView, id);
      if (txRewardValidator3 == null) {
        break missingId;
      }

      id = R.id.tx_reward_validator4;
      TextView txRewardValidator4 = ViewBindings.findChildViewById(rootView, id);
      if (txRewardValidator4 == null) {
        break missingId;
      }

      id = R.id.tx_reward_validator5;
      TextView txRewardValidator5 = ViewBindings.findChildViewById(rootView, id);
      if (txRewardValidator5 == null) {
        break missingId;
      }

      id = R.id.tx_reward_validator6;
      TextView txRewardValidator6 = ViewBindings.findChildViewById(rootView, id);
      if (txRewardValidator6 == null) {
        break missingId;
      }

      id = R.id.tx_reward_validator7;
      TextView txRewardValidator7 = ViewBindings.findChildViewById(rootView, id);
      if (txRewardValidator7 == null) {
        break missingId;
      }

      id = R.id.validator_count;
      TextView validatorCount = ViewBindings.findChildViewById(rootView, id);
      if (validatorCount == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order, and most are TextViews, so a
      // swap would still compile but wire the wrong view. The root cast fails with
      // ClassCastException if rootView is not a RelativeLayout.
      return new ItemTxRewardAllBinding((RelativeLayout) rootView, txMsgIcon,
          txRewardAllDelegator, txRewardAllSumAmount, txRewardAllSumSymbol, txRewardMoniker0,
          txRewardMoniker1, txRewardMoniker2, txRewardMoniker3, txRewardMoniker4,
          txRewardMoniker5, txRewardMoniker6, txRewardMoniker7, txRewardValidator0,
          txRewardValidator1, txRewardValidator2, txRewardValidator3, txRewardValidator4,
          txRewardValidator5, txRewardValidator6, txRewardValidator7, validatorCount);
    }
    // getResourceName expands the integer id into its package:id/entry name, such as one ending in
    // id/validator_count, so the message identifies the view. The failure surfaces as a
    // NullPointerException, never as a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
