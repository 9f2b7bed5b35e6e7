/*
 * Gives typed, non-null access to the views of the fragment_drawdebt_cdp_step0 layout, so callers
 * read fields instead of looking views up themselves. Either inflate overload builds the view tree
 * from that layout and hands it to bind. bind can also be called directly on a tree that already
 * exists. bind looks up every view by id in a fixed order and either returns a new instance
 * holding all of them or throws naming the first id it could not find. Instances hold no other
 * state and never change after construction.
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
 * Instances exist only through bind because the constructor is private. That keeps the non-null
 * guarantee on every field, since bind throws before construction if any lookup fails.
 */
public final class FragmentDrawdebtCdpStep0Binding implements ViewBinding {
  /**
   * The same object passed to bind, cast to RelativeLayout. A layout whose root is another type
   * makes bind fail with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field points into the tree under rootView, so holding the binding keeps every one
   * of these views referenced for as long as the binding lives.
   */
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnAdd01;

  @NonNull
  public final Button btnAdd1;

  @NonNull
  public final Button btnAdd10;

  @NonNull
  public final Button btnAddAll;

  @NonNull
  public final Button btnAddHalf;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView loanableDenom;

  @NonNull
  public final TextView loanableMaxAmount;

  @NonNull
  public final TextView loanableMinAmount;

  @NonNull
  public final TextView loanedAmountAfter;

  @NonNull
  public final TextView loanedAmountBefore;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ImageView principalClear;

  @NonNull
  public final ImageView principalIcon;

  /**
   * The only EditText here; the other widgets are ImageViews, Buttons, TextViews and
   * LinearLayouts, so this is the single editable text field the binding exposes.
   */
  @NonNull
  public final EditText principalInput;

  @NonNull
  public final LinearLayout principalLayer;

  @NonNull
  public final TextView principalSymbol;

  @NonNull
  public final LinearLayout principalSymbolLayer;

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
   * Arguments are stored in the order received, and bind must pass them in that same order. There
   * are ten TextView and seven Button parameters, so a swapped pair still compiles but binds the
   * wrong view to a field.
   */
  private FragmentDrawdebtCdpStep0Binding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull LinearLayout bottomControl, @NonNull Button btnAdd01, @NonNull Button btnAdd1,
      @NonNull Button btnAdd10, @NonNull Button btnAddAll, @NonNull Button btnAddHalf,
      @NonNull Button cancelButton, @NonNull TextView loanableDenom,
      @NonNull TextView loanableMaxAmount, @NonNull TextView loanableMinAmount,
      @NonNull TextView loanedAmountAfter, @NonNull TextView loanedAmountBefore,
      @NonNull Button nextButton, @NonNull ImageView principalClear,
      @NonNull ImageView principalIcon, @NonNull EditText principalInput,
      @NonNull LinearLayout principalLayer, @NonNull TextView principalSymbol,
      @NonNull LinearLayout principalSymbolLayer, @NonNull TextView riskRateAfter,
      @NonNull LinearLayout riskRateAfterLayer, @NonNull TextView riskRateBefore,
      @NonNull TextView riskScoreAfter, @NonNull TextView riskScoreBefore) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.bottomControl = bottomControl;
    this.btnAdd01 = btnAdd01;
    this.btnAdd1 = btnAdd1;
    this.btnAdd10 = btnAdd10;
    this.btnAddAll = btnAddAll;
    this.btnAddHalf = btnAddHalf;
    this.cancelButton = cancelButton;
    this.loanableDenom = loanableDenom;
    this.loanableMaxAmount = loanableMaxAmount;
    this.loanableMinAmount = loanableMinAmount;
    this.loanedAmountAfter = loanedAmountAfter;
    this.loanedAmountBefore = loanedAmountBefore;
    this.nextButton = nextButton;
    this.principalClear = principalClear;
    this.principalIcon = principalIcon;
    this.principalInput = principalInput;
    this.principalLayer = principalLayer;
    this.principalSymbol = principalSymbol;
    this.principalSymbolLayer = principalSymbolLayer;
    this.riskRateAfter = riskRateAfter;
    this.riskRateAfterLayer = riskRateAfterLayer;
    this.riskRateBefore = riskRateBefore;
    this.riskScoreAfter = riskScoreAfter;
    this.riskScoreBefore = riskScoreBefore;
  }

  /**
   * Returns the narrower RelativeLayout type rather than View, which the ViewBinding interface
   * allows through a covariant return.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the inflater computes no
   * layout parameters for the root against any container.
   */
  @NonNull
  public static FragmentDrawdebtCdpStep0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawdebtCdpStep0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters suited to
    // that parent while the attach step is done by hand below. The returned root is therefore the
    // layout's own root, not parent.
    View root = inflater.inflate(R.layout.fragment_drawdebt_cdp_step0, parent, false);
    // When attachToParent is true, parent must not be null; with a null parent this branch throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Freshly inflated and attached trees go through the same lookups, so a layout lacking any of
    // these ids fails here on first inflation.
    return bind(root);
  }

  @NonNull
  public static FragmentDrawdebtCdpStep0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id that was not
    // found. For example, if arrow is found but bottom_control is not, id holds
    // R.id.bottom_control when control reaches the error below. Views after the failing one are
    // never looked up.
    missingId: {
      id = R.id.arrow;
      // findChildViewById searches the descendants of rootView and returns null when nothing
      // matches. The result type comes from the variable, so a view of another class under this id
      // throws ClassCastException at this assignment.
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.bottom_control;
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.btn_add_01;
      Button btnAdd01 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd01 == null) {
        break missingId;
      }

      id = R.id.btn_add_1;
      Button btnAdd1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd1 == null) {
        break missingId;
      }

      id = R.id.btn_add_10;
      Button btnAdd10 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd10 == null) {
        break missingId;
      }

      id = R.id.btn_add_all;
      Button btnAddAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAll == null) {
        break missingId;
      }

      id = R.id.btn_add_half;
      Button btnAddHalf = ViewBindings.findChildViewById(rootView, id);
      if (btnAddHalf == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.loanable_denom;
      TextView loanableDenom = ViewBindings.findChildViewById(rootView, id);
      if (loanableDenom == null) {
        break missingId;
      }

      id = R.id.loanable_max_amount;
      TextView loanableMaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (loanableMaxAmount == null) {
        break missingId;
      }

      id = R.id.loanable_min_amount;
      TextView loanableMinAmount = ViewBindings.findChildViewById(rootView, id);
      if (loanableMinAmount == null) {
        break missingId;
      }

      id = R.id.loaned_amount_after;
      TextView loanedAmountAfter = ViewBindings.findChildViewById(rootView, id);
      if (loanedAmountAfter == null) {
        break missingId;
      }

      id = R.id.loaned_amount_before;
      TextView loanedAmountBefore = ViewBindings.findChildViewById(rootView, id);
      if (loanedAmountBefore == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.principal_clear;
      ImageView principalClear = ViewBindings.findChildViewById(rootView, id);
      if (principalClear == null) {
        break missingId;
      }

      id = R.id.principal_icon;
      ImageView principalIcon = ViewBindings.findChildViewById(rootView, id);
      if (principalIcon == null) {
        break missingId;
      }

      id = R.id.principal_input;
      EditText principalInput = ViewBindings.findChildViewById(rootView, id);
      if (principalInput == null) {
        break missingId;
      }

      id = R.id.principal_layer;
      LinearLayout principalLayer = ViewBindings.findChildViewById(rootView, id);
      if (principalLayer == null) {
        break missingId;
      }

      id = R.id.principal_symbol;
      TextView principalSymbol = ViewBindings.findChildViewById(rootView, id);
      if (principalSymbol == null) {
        break missingId;
      }

      id = R.id.principal_symbol_layer;
      LinearLayout principalSymbolLayer = ViewBindings.findChildViewById(rootView, id);
      if (principalSymbolLayer == null) {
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

      // Reached only when all 25 lookups have returned non-null views.
      return new FragmentDrawdebtCdpStep0Binding((RelativeLayout) rootView, arrow, bottomControl,
          btnAdd01, btnAdd1, btnAdd10, btnAddAll, btnAddHalf, cancelButton, loanableDenom,
          loanableMaxAmount, loanableMinAmount, loanedAmountAfter, loanedAmountBefore, nextButton,
          principalClear, principalIcon, principalInput, principalLayer, principalSymbol,
          principalSymbolLayer, riskRateAfter, riskRateAfterLayer, riskRateBefore, riskScoreAfter,
          riskScoreBefore);
    }
    // Converts the int id to its full resource name for the message. The id must exist in
    // rootView's resources; otherwise getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying the resource name, so callers
    // handling this case must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
