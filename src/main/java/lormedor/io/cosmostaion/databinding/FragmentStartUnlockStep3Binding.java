/*
 * Binds the fragment_start_unlock_step3 layout, giving typed access to the unlock amount, fee,
 * symbol, ids and memo text views along with the before and confirm buttons. inflate builds the
 * view tree from that layout and passes its root to bind. bind resolves the eleven child ids one
 * after another and returns a binding only if every one is found; otherwise it throws with the
 * name of the first absent id. getRoot hands back the RelativeLayout root that bind received.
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

/**
 * Has the same shape as the unbonding step 3 binding, but with no duration view and with unlock in
 * the names where that one has unbonding.
 */
public final class FragmentStartUnlockStep3Binding implements ViewBinding {
  /**
   * The root passed to bind; all public fields below are views found among its children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnBefore;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView line;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView unlockAmount;

  @NonNull
  public final TextView unlockAmountSymbol;

  @NonNull
  public final TextView unlockFeeAmount;

  @NonNull
  public final TextView unlockFeeSymbol;

  @NonNull
  public final TextView unlockIds;

  /**
   * Private; bind calls it only once all eleven lookups have returned non-null views.
   */
  private FragmentStartUnlockStep3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore, @NonNull Button confirmButton,
      @NonNull TextView line, @NonNull CardView mainCard, @NonNull TextView memo,
      @NonNull TextView unlockAmount, @NonNull TextView unlockAmountSymbol,
      @NonNull TextView unlockFeeAmount, @NonNull TextView unlockFeeSymbol,
      @NonNull TextView unlockIds) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.line = line;
    this.mainCard = mainCard;
    this.memo = memo;
    this.unlockAmount = unlockAmount;
    this.unlockAmountSymbol = unlockAmountSymbol;
    this.unlockFeeAmount = unlockFeeAmount;
    this.unlockFeeSymbol = unlockFeeSymbol;
    this.unlockIds = unlockIds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so where getRoot() goes is up to the caller.
   */
  @NonNull
  public static FragmentStartUnlockStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it without a check.
   */
  @NonNull
  public static FragmentStartUnlockStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout parameters; attach is false here, and the
    // addView below is the step that really attaches.
    View root = inflater.inflate(R.layout.fragment_start_unlock_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If unlock_fee_amount cannot be found, the eight earlier lookups have passed and id holds
   * R.id.unlock_fee_amount. The thrown message then ends with that id's resource name, and
   * unlock_fee_symbol and unlock_ids are never looked up. Reordering these blocks changes which id
   * gets reported when several are absent.
   */
  @NonNull
  public static FragmentStartUnlockStep3Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Breaking out of this block skips the return and leads straight to the throw, with id still
    // naming the lookup that failed.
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

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.main_card;
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.memo;
      TextView memo = ViewBindings.findChildViewById(rootView, id);
      if (memo == null) {
        break missingId;
      }

      id = R.id.unlock_amount;
      TextView unlockAmount = ViewBindings.findChildViewById(rootView, id);
      if (unlockAmount == null) {
        break missingId;
      }

      id = R.id.unlock_amount_symbol;
      TextView unlockAmountSymbol = ViewBindings.findChildViewById(rootView, id);
      if (unlockAmountSymbol == null) {
        break missingId;
      }

      id = R.id.unlock_fee_amount;
      TextView unlockFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (unlockFeeAmount == null) {
        break missingId;
      }

      id = R.id.unlock_fee_symbol;
      TextView unlockFeeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (unlockFeeSymbol == null) {
        break missingId;
      }

      id = R.id.unlock_ids;
      TextView unlockIds = ViewBindings.findChildViewById(rootView, id);
      if (unlockIds == null) {
        break missingId;
      }

      // Only reached when every lookup passed; casting the root requires it to be a
      // RelativeLayout, otherwise ClassCastException.
      return new FragmentStartUnlockStep3Binding((RelativeLayout) rootView, bottomControl, btnBefore,
          confirmButton, line, mainCard, memo, unlockAmount, unlockAmountSymbol, unlockFeeAmount,
          unlockFeeSymbol, unlockIds);
    }
    // Turns the failing int id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
