/*
 * Holds typed references to the fifteen child views of the fragment_join_pool_step3 layout, so
 * callers can set them without repeated id lookups. Most are TextViews in amount and symbol pairs:
 * a fee, two numbered inputs and an output. A card, an lp_amount layout with its title, a memo and
 * before and confirm buttons complete the set. Both inflate methods end in bind, which looks up
 * the ids in a fixed order. It builds an instance only if every id is found, and otherwise throws
 * a NullPointerException naming the first missing id.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentJoinPoolStep3Binding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, the view the ViewBinding contract hands to its
   * caller.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnBefore;

  @NonNull
  public final Button confirmButton;

  /**
   * Each amount TextView has a matching Symbol TextView under the same id plus _symbol. Callers
   * set the two separately.
   */
  @NonNull
  public final TextView joinFeeAmount;

  @NonNull
  public final TextView joinFeeAmountSymbol;

  /**
   * Bound to join_input0_amount. The digit comes from the id, and joinInput1Amount below follows
   * the same pattern with join_input1_amount.
   */
  @NonNull
  public final TextView joinInput0Amount;

  @NonNull
  public final TextView joinInput0AmountSymbol;

  @NonNull
  public final TextView joinInput1Amount;

  @NonNull
  public final TextView joinInput1AmountSymbol;

  @NonNull
  public final TextView joinOutAmount;

  @NonNull
  public final TextView joinOutAmountSymbol;

  /**
   * Unlike its neighbours, this is a LinearLayout and not a TextView, so the whole lp_amount block
   * is handled as a container. Its label is the separate lpAmountTitle.
   */
  @NonNull
  public final LinearLayout lpAmount;

  @NonNull
  public final TextView lpAmountTitle;

  /**
   * Typed as the androidx CardView, so the main_card view in the layout must be that class or the
   * cast in bind fails.
   */
  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView memo;

  /**
   * Private, so instances come only from bind after all fifteen lookups succeed. The many adjacent
   * TextView parameters mean a swapped argument would still compile but show values in the wrong
   * place.
   */
  private FragmentJoinPoolStep3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
      @NonNull Button confirmButton, @NonNull TextView joinFeeAmount,
      @NonNull TextView joinFeeAmountSymbol, @NonNull TextView joinInput0Amount,
      @NonNull TextView joinInput0AmountSymbol, @NonNull TextView joinInput1Amount,
      @NonNull TextView joinInput1AmountSymbol, @NonNull TextView joinOutAmount,
      @NonNull TextView joinOutAmountSymbol, @NonNull LinearLayout lpAmount,
      @NonNull TextView lpAmountTitle, @NonNull CardView mainCard, @NonNull TextView memo) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.joinFeeAmount = joinFeeAmount;
    this.joinFeeAmountSymbol = joinFeeAmountSymbol;
    this.joinInput0Amount = joinInput0Amount;
    this.joinInput0AmountSymbol = joinInput0AmountSymbol;
    this.joinInput1Amount = joinInput1Amount;
    this.joinInput1AmountSymbol = joinInput1AmountSymbol;
    this.joinOutAmount = joinOutAmount;
    this.joinOutAmountSymbol = joinOutAmountSymbol;
    this.lpAmount = lpAmount;
    this.lpAmountTitle = lpAmountTitle;
    this.mainCard = mainCard;
    this.memo = memo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJoinPoolStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout params have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJoinPoolStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root itself rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_join_pool_step3, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJoinPoolStep3Binding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The first null breaks out and skips the constructor. For example, if join_out_amount and
    // memo are both missing, id is left at join_out_amount, and that is the view named.
    missingId: {
      id = R.id.bottom_control;
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.btn_before;
      Button btnBefore = ViewBindings.findChildViewById(rootView, id);
      if (btnBefore == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.join_fee_amount;
      TextView joinFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (joinFeeAmount == null) {
        break missingId;
      }

      id = R.id.join_fee_amount_symbol;
      TextView joinFeeAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (joinFeeAmountSymbol == null) {
        break missingId;
      }

      id = R.id.join_input0_amount;
      TextView joinInput0Amount = ViewBindings.findChildViewById(rootView, id);
      if (joinInput0Amount == null) {
        break missingId;
      }

      id = R.id.join_input0_amount_symbol;
      TextView joinInput0AmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (joinInput0AmountSymbol == null) {
        break missingId;
      }

      id = R.id.join_input1_amount;
      TextView joinInput1Amount = ViewBindings.findChildViewById(rootView, id);
      if (joinInput1Amount == null) {
        break missingId;
      }

      id = R.id.join_input1_amount_symbol;
      TextView joinInput1AmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (joinInput1AmountSymbol == null) {
        break missingId;
      }

      id = R.id.join_out_amount;
      TextView joinOutAmount = ViewBindings.findChildViewById(rootView, id);
      if (joinOutAmount == null) {
        break missingId;
      }

      id = R.id.join_out_amount_symbol;
      TextView joinOutAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (joinOutAmountSymbol == null) {
        break missingId;
      }

      id = R.id.lp_amount;
      LinearLayout lpAmount = ViewBindings.findChildViewById(rootView, id);
      if (lpAmount == null) {
        break missingId;
      }

      id = R.id.lp_amount_title;
      TextView lpAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (lpAmountTitle == null) {
        break missingId;
      }

      id = R.id.main_card;
      // The local's CardView type means a view with this id of any other class throws
      // ClassCastException rather than yielding null.
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.memo;
      TextView memo = ViewBindings.findChildViewById(rootView, id);
      if (memo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentJoinPoolStep3Binding((RelativeLayout) rootView, bottomControl, btnBefore,
          confirmButton, joinFeeAmount, joinFeeAmountSymbol, joinInput0Amount,
          joinInput0AmountSymbol, joinInput1Amount, joinInput1AmountSymbol, joinOutAmount,
          joinOutAmountSymbol, lpAmount, lpAmountTitle, mainCard, memo);
    }
    // Reached only through a break. getResourceName turns the int id into its "package:id/name"
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
