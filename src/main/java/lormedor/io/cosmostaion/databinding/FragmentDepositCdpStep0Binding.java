/*
 * Holds typed references to the views of the fragment_deposit_cdp_step0 layout, so callers reach
 * each widget as a field instead of searching the view tree. Callers get an instance from one of
 * the two inflate methods, which build the view tree and pass it to bind, or they call bind
 * directly on a tree that already exists. bind looks up every required child by resource id in a
 * fixed order and passes them all to the private constructor. If any id is not found, bind throws
 * instead of returning a partly filled object.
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

/**
 * Implements ViewBinding, so generic code can get the root through getRoot without knowing which
 * layout this is.
 */
public final class FragmentDepositCdpStep0Binding implements ViewBinding {
  /**
   * The top-level view, typed as RelativeLayout because bind casts the supplied root to that type;
   * it is private and reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout bottomControl;

  /**
   * The five add buttons btnAdd1, btnAdd14, btnAdd34, btnAddHalf and btnAddMax map to ids
   * btn_add_1, btn_add_1_4, btn_add_3_4, btn_add_half and btn_add_max respectively.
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
   * This is the only EditText in the binding; every other text field here is a TextView.
   */
  @NonNull
  public final EditText collateralInput;

  @NonNull
  public final RelativeLayout collateralInputLayer;

  @NonNull
  public final TextView collateralMaxAmount;

  @NonNull
  public final TextView collateralSymbol;

  @NonNull
  public final LinearLayout collateralSymbolLayer;

  @NonNull
  public final TextView depositAfter;

  @NonNull
  public final TextView depositBefore;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView riskRateAfter;

  @NonNull
  public final LinearLayout riskRateAfterLayer;

  @NonNull
  public final TextView riskRateBefore;

  @NonNull
  public final TextView riskScoreAfter;

  @NonNull
  public final TextView riskScoreBefore;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null; the constructor just stores the references and checks nothing itself.
   */
  private FragmentDepositCdpStep0Binding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull LinearLayout bottomControl, @NonNull Button btnAdd1, @NonNull Button btnAdd14,
      @NonNull Button btnAdd34, @NonNull Button btnAddHalf, @NonNull Button btnAddMax,
      @NonNull Button cancelButton, @NonNull ImageView collateralClear,
      @NonNull TextView collateralDenom, @NonNull ImageView collateralIcon,
      @NonNull EditText collateralInput, @NonNull RelativeLayout collateralInputLayer,
      @NonNull TextView collateralMaxAmount, @NonNull TextView collateralSymbol,
      @NonNull LinearLayout collateralSymbolLayer, @NonNull TextView depositAfter,
      @NonNull TextView depositBefore, @NonNull Button nextButton, @NonNull TextView riskRateAfter,
      @NonNull LinearLayout riskRateAfterLayer, @NonNull TextView riskRateBefore,
      @NonNull TextView riskScoreAfter, @NonNull TextView riskScoreBefore) {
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
    this.collateralMaxAmount = collateralMaxAmount;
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
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's layout parameters for, and
   * nothing is attached.
   */
  @NonNull
  public static FragmentDepositCdpStep0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false as the inflater's attach flag and adds the root itself when attachToParent
   * is true, so bind receives the inflated root rather than the parent. When attachToParent is
   * true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static FragmentDepositCdpStep0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_deposit_cdp_step0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the descendants of rootView but not rootView itself.
   * The checks run in a fixed order and the first missing view ends the search, so if both arrow
   * and nextButton were absent the message would name arrow only. The final cast also requires
   * rootView to be a RelativeLayout, or a ClassCastException is thrown after every lookup has
   * succeeded.
   */
  @NonNull
  public static FragmentDepositCdpStep0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves id holding the id just tried and breaks out of this block, skipping
    // the return, so the code after the block runs only on failure.
    missingId: {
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
      EditText collateralInput = ViewBindings.findChildViewById(rootView, id);
      if (collateralInput == null) {
        break missingId;
      }

      id = R.id.collateral_input_layer;
      RelativeLayout collateralInputLayer = ViewBindings.findChildViewById(rootView, id);
      if (collateralInputLayer == null) {
        break missingId;
      }

      id = R.id.collateral_max_amount;
      TextView collateralMaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (collateralMaxAmount == null) {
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

      // Reached only when every lookup found a view, so no constructor argument is null.
      return new FragmentDepositCdpStep0Binding((RelativeLayout) rootView, arrow, bottomControl,
          btnAdd1, btnAdd14, btnAdd34, btnAddHalf, btnAddMax, cancelButton, collateralClear,
          collateralDenom, collateralIcon, collateralInput, collateralInputLayer,
          collateralMaxAmount, collateralSymbol, collateralSymbolLayer, depositAfter,
          depositBefore, nextButton, riskRateAfter, riskRateAfterLayer, riskRateBefore,
          riskScoreAfter, riskScoreBefore);
    }
    // Converts the numeric id left in id into its resource name, in package:id/name form, so the
    // message identifies the missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive an object with a null field, which keeps the
    // @NonNull annotations on the fields true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
