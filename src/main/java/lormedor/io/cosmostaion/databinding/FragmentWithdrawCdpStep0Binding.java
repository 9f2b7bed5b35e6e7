/*
 * Binds the fragment_withdraw_cdp_step0 layout: a RelativeLayout root plus twenty-four required
 * children. They include one EditText for collateral input, five btnAdd buttons, cancel and next
 * buttons, and text views named in before/after pairs for deposit, risk rate and risk score.
 * Either inflate overload inflates the layout and passes the root to bind, which looks up each ID
 * in a fixed order and throws a NullPointerException naming the first one not found. Only after
 * all succeed does bind call the private constructor, so every field of a returned instance is
 * non-null and final.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentWithdrawCdpStep0Binding implements ViewBinding {
  /**
   * Private and returned by getRoot; its RelativeLayout type is why bind casts the inflated root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout bottomControl;

  /**
   * btnAdd1, btnAdd14, btnAdd34, btnAddHalf and btnAddMax are bound as plain Buttons; this class
   * sets no listeners or text, so any click behaviour comes from the caller.
   */
  @NonNull
  public final Button btnAdd1;

  @NonNull
  public final Button btnAdd14;

  @NonNull
  public final Button btnAdd34;

  @NonNull
  public final Button btnAddHalf;

  @NonNull
  public final Button btnAddMax;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageView collateralClear;

  @NonNull
  public final TextView collateralDenom;

  @NonNull
  public final ImageView collateralIcon;

  /**
   * The only EditText in this binding; the class holds just the reference, so reading, parsing and
   * checking its text happen in the code that uses it.
   */
  @NonNull
  public final EditText collateralInput;

  /**
   * This container is bound separately from the widgets inside it, so callers can act on the whole
   * group through one reference.
   */
  @NonNull
  public final RelativeLayout collateralInputLayer;

  @NonNull
  public final TextView collateralSymbol;

  @NonNull
  public final LinearLayout collateralSymbolLayer;

  /**
   * depositAfter and depositBefore are distinct TextViews that nothing here ties together; the
   * same holds for the riskRate and riskScore before/after fields.
   */
  @NonNull
  public final TextView depositAfter;

  @NonNull
  public final TextView depositBefore;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView riskRateAfter;

  /**
   * Only the after side of the risk rate has its own LinearLayout layer, bound in addition to the
   * riskRateAfter TextView.
   */
  @NonNull
  public final LinearLayout riskRateAfterLayer;

  @NonNull
  public final TextView riskRateBefore;

  @NonNull
  public final TextView riskScoreAfter;

  @NonNull
  public final TextView riskScoreBefore;

  @NonNull
  public final TextView withdrawableMaxAmount;

  /**
   * Private and reached only from bind, with twenty-five arguments in field order. It makes no
   * checks because bind has already ensured each argument is non-null.
   */
  private FragmentWithdrawCdpStep0Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrow, @NonNull LinearLayout bottomControl, @NonNull Button btnAdd1,
      @NonNull Button btnAdd14, @NonNull Button btnAdd34, @NonNull Button btnAddHalf,
      @NonNull Button btnAddMax, @NonNull Button cancelButton, @NonNull ImageView collateralClear,
      @NonNull TextView collateralDenom, @NonNull ImageView collateralIcon,
      @NonNull EditText collateralInput, @NonNull RelativeLayout collateralInputLayer,
      @NonNull TextView collateralSymbol, @NonNull LinearLayout collateralSymbolLayer,
      @NonNull TextView depositAfter, @NonNull TextView depositBefore, @NonNull Button nextButton,
      @NonNull TextView riskRateAfter, @NonNull LinearLayout riskRateAfterLayer,
      @NonNull TextView riskRateBefore, @NonNull TextView riskScoreAfter,
      @NonNull TextView riskScoreBefore, @NonNull TextView withdrawableMaxAmount) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.bottomControl = bottomControl;
    this.btnAdd1 = btnAdd1;
    this.btnAdd14 = btnAdd14;
    this.btnAdd34 = btnAdd34;
    this.btnAddHalf = btnAddHalf;
    this.btnAddMax = btnAddMax;
    this.cancelButton = cancelButton;
    this.collateralClear = collateralClear;
    this.collateralDenom = collateralDenom;
    this.collateralIcon = collateralIcon;
    this.collateralInput = collateralInput;
    this.collateralInputLayer = collateralInputLayer;
    this.collateralSymbol = collateralSymbol;
    this.collateralSymbolLayer = collateralSymbolLayer;
    this.depositAfter = depositAfter;
    this.depositBefore = depositBefore;
    this.nextButton = nextButton;
    this.riskRateAfter = riskRateAfter;
    this.riskRateAfterLayer = riskRateAfterLayer;
    this.riskRateBefore = riskRateBefore;
    this.riskScoreAfter = riskScoreAfter;
    this.riskScoreBefore = riskScoreBefore;
    this.withdrawableMaxAmount = withdrawableMaxAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawCdpStep0Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving an unattached root with no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawCdpStep0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so inflate returns the layout root rather than parent;
    // parent here only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_withdraw_cdp_step0, parent, false);
    // Manual attach: attachToParent true with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawCdpStep0Binding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view; id then holds the missing view's ID.
    int id;
    missingId: {
      // arrow starts the fixed lookup order; when several IDs are absent, the reported one is
      // whichever comes first in this sequence.
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.bottom_control;
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.btn_add_1;
      Button btnAdd1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd1 == null) {
        break missingId;
      }

      id = R.id.btn_add_1_4;
      Button btnAdd14 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd14 == null) {
        break missingId;
      }

      id = R.id.btn_add_3_4;
      Button btnAdd34 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd34 == null) {
        break missingId;
      }

      id = R.id.btn_add_half;
      Button btnAddHalf = ViewBindings.findChildViewById(rootView, id);
      if (btnAddHalf == null) {
        break missingId;
      }

      id = R.id.btn_add_max;
      Button btnAddMax = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMax == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.collateral_clear;
      ImageView collateralClear = ViewBindings.findChildViewById(rootView, id);
      if (collateralClear == null) {
        break missingId;
      }

      id = R.id.collateral_denom;
      TextView collateralDenom = ViewBindings.findChildViewById(rootView, id);
      if (collateralDenom == null) {
        break missingId;
      }

      id = R.id.collateral_icon;
      ImageView collateralIcon = ViewBindings.findChildViewById(rootView, id);
      if (collateralIcon == null) {
        break missingId;
      }

      id = R.id.collateral_input;
      // A view under collateral_input that exists but is not an EditText fails this generic
      // assignment with ClassCastException, not with the missing-view NullPointerException below.
      EditText collateralInput = ViewBindings.findChildViewById(rootView, id);
      if (collateralInput == null) {
        break missingId;
      }

      id = R.id.collateral_input_layer;
      RelativeLayout collateralInputLayer = ViewBindings.findChildViewById(rootView, id);
      if (collateralInputLayer == null) {
        break missingId;
      }

      id = R.id.collateral_symbol;
      TextView collateralSymbol = ViewBindings.findChildViewById(rootView, id);
      if (collateralSymbol == null) {
        break missingId;
      }

      id = R.id.collateral_symbol_layer;
      LinearLayout collateralSymbolLayer = ViewBindings.findChildViewById(rootView, id);
      if (collateralSymbolLayer == null) {
        break missingId;
      }

      id = R.id.deposit_after;
      TextView depositAfter = ViewBindings.findChildViewById(rootView, id);
      if (depositAfter == null) {
        break missingId;
      }

      id = R.id.deposit_before;
      TextView depositBefore = ViewBindings.findChildViewById(rootView, id);
      if (depositBefore == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.risk_rate_after;
      TextView riskRateAfter = ViewBindings.findChildViewById(rootView, id);
      if (riskRateAfter == null) {
        break missingId;
      }

      id = R.id.risk_rate_after_layer;
      LinearLayout riskRateAfterLayer = ViewBindings.findChildViewById(rootView, id);
      if (riskRateAfterLayer == null) {
        break missingId;
      }

      id = R.id.risk_rate_before;
      TextView riskRateBefore = ViewBindings.findChildViewById(rootView, id);
      if (riskRateBefore == null) {
        break missingId;
      }

      id = R.id.risk_score_after;
      TextView riskScoreAfter = ViewBindings.findChildViewById(rootView, id);
      if (riskScoreAfter == null) {
        break missingId;
      }

      id = R.id.risk_score_before;
      TextView riskScoreBefore = ViewBindings.findChildViewById(rootView, id);
      if (riskScoreBefore == null) {
        break missingId;
      }

      id = R.id.withdrawable_max_amount;
      TextView withdrawableMaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (withdrawableMaxAmount == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups return non-null. Casting the root to
      // RelativeLayout still throws ClassCastException if the layout root is another type, even
      // when every child is present.
      return new FragmentWithdrawCdpStep0Binding((RelativeLayout) rootView, arrow, bottomControl,
          btnAdd1, btnAdd14, btnAdd34, btnAddHalf, btnAddMax, cancelButton, collateralClear,
          collateralDenom, collateralIcon, collateralInput, collateralInputLayer, collateralSymbol,
          collateralSymbolLayer, depositAfter, depositBefore, nextButton, riskRateAfter,
          riskRateAfterLayer, riskRateBefore, riskScoreAfter, riskScoreBefore,
          withdrawableMaxAmount);
    }
    // id still holds the ID of the failed lookup, for example R.id.deposit_after if that was the
    // first absent view. Its resource name becomes the end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
