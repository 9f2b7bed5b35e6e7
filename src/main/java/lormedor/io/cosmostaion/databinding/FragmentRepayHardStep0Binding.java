/*
 * Holds typed references to the views of the fragment_repay_hard_step0 layout: an EditText for
 * input, five buttons with btn_add ids, clear, icon and symbol views, and cancel and next buttons.
 * The inflate overloads inflate the layout and hand the root to bind. bind looks up all fifteen
 * child views in order and throws on the first one that is absent, so a built object always has
 * every field set. getRoot returns the RelativeLayout that contains them.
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

public final class FragmentRepayHardStep0Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  /**
   * Field names drop the underscores of the ids, so btn_add_1_4 becomes btnAdd14 and btn_add_3_4
   * becomes btnAdd34; when matching a field to the layout, check the id used in bind, not the
   * field name.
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
  public final Button nextButton;

  @NonNull
  public final ImageView repayClear;

  @NonNull
  public final TextView repayDenom;

  @NonNull
  public final ImageView repayIcon;

  /**
   * repayInput is the only editable view. Its field is typed EditText, so a layout view with this
   * id that is not an EditText fails at bind.
   */
  @NonNull
  public final EditText repayInput;

  @NonNull
  public final TextView repayMaxAmount;

  @NonNull
  public final TextView repaySymbol;

  @NonNull
  public final LinearLayout repaySymbolLayer;

  /**
   * Only bind calls this, and only after every lookup has succeeded; the argument order must match
   * the return statement in bind.
   */
  private FragmentRepayHardStep0Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnAdd1, @NonNull Button btnAdd14,
      @NonNull Button btnAdd34, @NonNull Button btnAddHalf, @NonNull Button btnAddMax,
      @NonNull Button cancelButton, @NonNull Button nextButton, @NonNull ImageView repayClear,
      @NonNull TextView repayDenom, @NonNull ImageView repayIcon, @NonNull EditText repayInput,
      @NonNull TextView repayMaxAmount, @NonNull TextView repaySymbol,
      @NonNull LinearLayout repaySymbolLayer) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnAdd1 = btnAdd1;
    this.btnAdd14 = btnAdd14;
    this.btnAdd34 = btnAdd34;
    this.btnAddHalf = btnAddHalf;
    this.btnAddMax = btnAddMax;
    this.cancelButton = cancelButton;
    this.nextButton = nextButton;
    this.repayClear = repayClear;
    this.repayDenom = repayDenom;
    this.repayIcon = repayIcon;
    this.repayInput = repayInput;
    this.repayMaxAmount = repayMaxAmount;
    this.repaySymbol = repaySymbol;
    this.repaySymbolLayer = repaySymbolLayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller places the returned root.
   */
  @NonNull
  public static FragmentRepayHardStep0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRepayHardStep0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so inflate returns the layout root; parent, if any, only
    // shapes its layout params. The addView below needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_repay_hard_step0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRepayHardStep0Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the error code, with id holding the id that
    // failed. For example, a layout lacking repay_input passes the first ten lookups and then
    // reports repay_input.
    missingId: {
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

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.repay_clear;
      ImageView repayClear = ViewBindings.findChildViewById(rootView, id);
      if (repayClear == null) {
        break missingId;
      }

      id = R.id.repay_denom;
      TextView repayDenom = ViewBindings.findChildViewById(rootView, id);
      if (repayDenom == null) {
        break missingId;
      }

      id = R.id.repay_icon;
      ImageView repayIcon = ViewBindings.findChildViewById(rootView, id);
      if (repayIcon == null) {
        break missingId;
      }

      id = R.id.repay_input;
      EditText repayInput = ViewBindings.findChildViewById(rootView, id);
      if (repayInput == null) {
        break missingId;
      }

      id = R.id.repay_max_amount;
      TextView repayMaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (repayMaxAmount == null) {
        break missingId;
      }

      id = R.id.repay_symbol;
      TextView repaySymbol = ViewBindings.findChildViewById(rootView, id);
      if (repaySymbol == null) {
        break missingId;
      }

      id = R.id.repay_symbol_layer;
      LinearLayout repaySymbolLayer = ViewBindings.findChildViewById(rootView, id);
      if (repaySymbolLayer == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here; a different root type throws ClassCastException
      // even though all lookups passed.
      return new FragmentRepayHardStep0Binding((RelativeLayout) rootView, bottomControl, btnAdd1,
          btnAdd14, btnAdd34, btnAddHalf, btnAddMax, cancelButton, nextButton, repayClear,
          repayDenom, repayIcon, repayInput, repayMaxAmount, repaySymbol, repaySymbolLayer);
    }
    // Converts the failing id to its resource name for the message and throws, so bind never
    // returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
