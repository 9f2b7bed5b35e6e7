/*
 * Holds typed references to the thirty child views of the fragment_join_pool_step0 layout, so
 * callers can use them without repeated id lookups. The views form two parallel groups, one for
 * ids starting join_pool_input and one for ids starting join_pool_output. Each group has an
 * EditText, four Buttons, amount and denom TextViews, a clear and an icon ImageView, and its own
 * layers. Both inflate methods end in bind. bind finds each id in a fixed order: bottom control
 * and cancel button first, then the input group, then the output group, then next button and
 * progress. It builds an instance only when all are found; otherwise it throws a
 * NullPointerException that names the first missing id.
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

public final class FragmentJoinPoolStep0Binding implements ViewBinding {
  /**
   * Private and returned only through getRoot, the view the ViewBinding contract hands to its
   * caller.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button cancelButton;

  /**
   * Typed as EditText, so callers can read and change the entered text without casting.
   */
  @NonNull
  public final EditText joinPoolInput;

  /**
   * Bound to id join_pool_input_1_4; the digits in the field name come from that id.
   */
  @NonNull
  public final Button joinPoolInput14;

  /**
   * Bound to id join_pool_input_3_4.
   */
  @NonNull
  public final Button joinPoolInput34;

  /**
   * Bound to join_pool_input_action_layer. It is a LinearLayout, so the whole group can be handled
   * through this one reference.
   */
  @NonNull
  public final LinearLayout joinPoolInputActionLayer;

  @NonNull
  public final TextView joinPoolInputAmount;

  @NonNull
  public final TextView joinPoolInputAmountDenom;

  @NonNull
  public final ImageView joinPoolInputClear;

  @NonNull
  public final Button joinPoolInputHalf;

  @NonNull
  public final ImageView joinPoolInputIcon;

  /**
   * A RelativeLayout bound to join_pool_input_layer, separate from the action and symbol layers,
   * which are LinearLayouts.
   */
  @NonNull
  public final RelativeLayout joinPoolInputLayer;

  @NonNull
  public final Button joinPoolInputMax;

  @NonNull
  public final TextView joinPoolInputSymbol;

  @NonNull
  public final LinearLayout joinPoolInputSymbolLayer;

  /**
   * The output group's EditText. It mirrors joinPoolInput, and each output field below matches an
   * input field above with output in place of input in its id.
   */
  @NonNull
  public final EditText joinPoolOutput;

  /**
   * Bound to id join_pool_output_1_4.
   */
  @NonNull
  public final Button joinPoolOutput14;

  /**
   * Bound to id join_pool_output_3_4.
   */
  @NonNull
  public final Button joinPoolOutput34;

  @NonNull
  public final LinearLayout joinPoolOutputActionLayer;

  @NonNull
  public final TextView joinPoolOutputAmount;

  @NonNull
  public final TextView joinPoolOutputAmountDenom;

  @NonNull
  public final ImageView joinPoolOutputClear;

  @NonNull
  public final Button joinPoolOutputHalf;

  @NonNull
  public final ImageView joinPoolOutputIcon;

  @NonNull
  public final RelativeLayout joinPoolOutputLayer;

  @NonNull
  public final Button joinPoolOutputMax;

  @NonNull
  public final TextView joinPoolOutputSymbol;

  @NonNull
  public final LinearLayout joinPoolOutputSymbolLayer;

  @NonNull
  public final Button nextButton;

  /**
   * Despite its name, typed as a RelativeLayout and bound to the id progress; callers get only the
   * container, not a progress widget.
   */
  @NonNull
  public final RelativeLayout progress;

  /**
   * Private, so instances exist only after bind has found every view. Several neighbouring
   * parameters share a type, such as the Buttons for 1_4, 3_4, half and max. Swapping two of them
   * in the call would still compile but would wire a field to the wrong view, so argument order
   * must follow the field names.
   */
  private FragmentJoinPoolStep0Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button cancelButton,
      @NonNull EditText joinPoolInput, @NonNull Button joinPoolInput14,
      @NonNull Button joinPoolInput34, @NonNull LinearLayout joinPoolInputActionLayer,
      @NonNull TextView joinPoolInputAmount, @NonNull TextView joinPoolInputAmountDenom,
      @NonNull ImageView joinPoolInputClear, @NonNull Button joinPoolInputHalf,
      @NonNull ImageView joinPoolInputIcon, @NonNull RelativeLayout joinPoolInputLayer,
      @NonNull Button joinPoolInputMax, @NonNull TextView joinPoolInputSymbol,
      @NonNull LinearLayout joinPoolInputSymbolLayer, @NonNull EditText joinPoolOutput,
      @NonNull Button joinPoolOutput14, @NonNull Button joinPoolOutput34,
      @NonNull LinearLayout joinPoolOutputActionLayer, @NonNull TextView joinPoolOutputAmount,
      @NonNull TextView joinPoolOutputAmountDenom, @NonNull ImageView joinPoolOutputClear,
      @NonNull Button joinPoolOutputHalf, @NonNull ImageView joinPoolOutputIcon,
      @NonNull RelativeLayout joinPoolOutputLayer, @NonNull Button joinPoolOutputMax,
      @NonNull TextView joinPoolOutputSymbol, @NonNull LinearLayout joinPoolOutputSymbolLayer,
      @NonNull Button nextButton, @NonNull RelativeLayout progress) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.cancelButton = cancelButton;
    this.joinPoolInput = joinPoolInput;
    this.joinPoolInput14 = joinPoolInput14;
    this.joinPoolInput34 = joinPoolInput34;
    this.joinPoolInputActionLayer = joinPoolInputActionLayer;
    this.joinPoolInputAmount = joinPoolInputAmount;
    this.joinPoolInputAmountDenom = joinPoolInputAmountDenom;
    this.joinPoolInputClear = joinPoolInputClear;
    this.joinPoolInputHalf = joinPoolInputHalf;
    this.joinPoolInputIcon = joinPoolInputIcon;
    this.joinPoolInputLayer = joinPoolInputLayer;
    this.joinPoolInputMax = joinPoolInputMax;
    this.joinPoolInputSymbol = joinPoolInputSymbol;
    this.joinPoolInputSymbolLayer = joinPoolInputSymbolLayer;
    this.joinPoolOutput = joinPoolOutput;
    this.joinPoolOutput14 = joinPoolOutput14;
    this.joinPoolOutput34 = joinPoolOutput34;
    this.joinPoolOutputActionLayer = joinPoolOutputActionLayer;
    this.joinPoolOutputAmount = joinPoolOutputAmount;
    this.joinPoolOutputAmountDenom = joinPoolOutputAmountDenom;
    this.joinPoolOutputClear = joinPoolOutputClear;
    this.joinPoolOutputHalf = joinPoolOutputHalf;
    this.joinPoolOutputIcon = joinPoolOutputIcon;
    this.joinPoolOutputLayer = joinPoolOutputLayer;
    this.joinPoolOutputMax = joinPoolOutputMax;
    this.joinPoolOutputSymbol = joinPoolOutputSymbol;
    this.joinPoolOutputSymbolLayer = joinPoolOutputSymbolLayer;
    this.nextButton = nextButton;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJoinPoolStep0Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout params have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJoinPoolStep0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's own root rather than the parent,
    // which is what bind expects. The parent is still passed so layout params are built for it.
    View root = inflater.inflate(R.layout.fragment_join_pool_step0, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJoinPoolStep0Binding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The first null breaks out and skips the constructor. Because the input group is looked up
    // before the output group, a layout missing both join_pool_input_max and join_pool_output_max
    // is reported as missing join_pool_input_max.
    missingId: {
      id = R.id.bottom_control;
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.join_pool_input;
      // The local's type fixes the expected class. If the view with this id is not an EditText,
      // the assignment throws ClassCastException rather than yielding null.
      EditText joinPoolInput = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolInput == null) {
        break missingId;
      }

      // Ids with digits map to fields without underscores; join_pool_input_1_4 becomes
      // joinPoolInput14.
      id = R.id.join_pool_input_1_4;
      Button joinPoolInput14 = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolInput14 == null) {
        break missingId;
      }

      id = R.id.join_pool_input_3_4;
      Button joinPoolInput34 = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolInput34 == null) {
        break missingId;
      }

      id = R.id.join_pool_input_action_layer;
      LinearLayout joinPoolInputActionLayer = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolInputActionLayer == null) {
        break missingId;
      }

      id = R.id.join_pool_input_amount;
      TextView joinPoolInputAmount = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolInputAmount == null) {
        break missingId;
      }

      id = R.id.join_pool_input_amount_denom;
      TextView joinPoolInputAmountDenom = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolInputAmountDenom == null) {
        break missingId;
      }

      id = R.id.join_pool_input_clear;
      ImageView joinPoolInputClear = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolInputClear == null) {
        break missingId;
      }

      id = R.id.join_pool_input_half;
      Button joinPoolInputHalf = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolInputHalf == null) {
        break missingId;
      }

      // The icon and the clear control are both ImageViews, found under separate ids; one is never
      // taken for the other.
      id = R.id.join_pool_input_icon;
      ImageView joinPoolInputIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolInputIcon == null) {
        break missingId;
      }

      id = R.id.join_pool_input_layer;
      RelativeLayout joinPoolInputLayer = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolInputLayer == null) {
        break missingId;
      }

      id = R.id.join_pool_input_max;
      Button joinPoolInputMax = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolInputMax == null) {
        break missingId;
      }

      id = R.id.join_pool_input_symbol;
      TextView joinPoolInputSymbol = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolInputSymbol == null) {
        break missingId;
      }

      id = R.id.join_pool_input_symbol_layer;
      LinearLayout joinPoolInputSymbolLayer = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolInputSymbolLayer == null) {
        break missingId;
      }

      // The output group starts here with the same thirteen lookups as the input group, in the
      // same order.
      id = R.id.join_pool_output;
      EditText joinPoolOutput = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolOutput == null) {
        break missingId;
      }

      id = R.id.join_pool_output_1_4;
      Button joinPoolOutput14 = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolOutput14 == null) {
        break missingId;
      }

      id = R.id.join_pool_output_3_4;
      Button joinPoolOutput34 = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolOutput34 == null) {
        break missingId;
      }

      id = R.id.join_pool_output_action_layer;
      LinearLayout joinPoolOutputActionLayer = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolOutputActionLayer == null) {
        break missingId;
      }

      id = R.id.join_pool_output_amount;
      TextView joinPoolOutputAmount = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolOutputAmount == null) {
        break missingId;
      }

      id = R.id.join_pool_output_amount_denom;
      TextView joinPoolOutputAmountDenom = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolOutputAmountDenom == null) {
        break missingId;
      }

      id = R.id.join_pool_output_clear;
      ImageView joinPoolOutputClear = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolOutputClear == null) {
        break missingId;
      }

      id = R.id.join_pool_output_half;
      Button joinPoolOutputHalf = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolOutputHalf == null) {
        break missingId;
      }

      id = R.id.join_pool_output_icon;
      ImageView joinPoolOutputIcon = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolOutputIcon == null) {
        break missingId;
      }

      id = R.id.join_pool_output_layer;
      RelativeLayout joinPoolOutputLayer = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolOutputLayer == null) {
        break missingId;
      }

      id = R.id.join_pool_output_max;
      Button joinPoolOutputMax = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolOutputMax == null) {
        break missingId;
      }

      id = R.id.join_pool_output_symbol;
      TextView joinPoolOutputSymbol = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolOutputSymbol == null) {
        break missingId;
      }

      id = R.id.join_pool_output_symbol_layer;
      LinearLayout joinPoolOutputSymbolLayer = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolOutputSymbolLayer == null) {
        break missingId;
      }

      // Next button and progress are checked last, so a missing one is reported only when both
      // groups are complete.
      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.progress;
      RelativeLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentJoinPoolStep0Binding((RelativeLayout) rootView, bottomControl, cancelButton,
          joinPoolInput, joinPoolInput14, joinPoolInput34, joinPoolInputActionLayer,
          joinPoolInputAmount, joinPoolInputAmountDenom, joinPoolInputClear, joinPoolInputHalf,
          joinPoolInputIcon, joinPoolInputLayer, joinPoolInputMax, joinPoolInputSymbol,
          joinPoolInputSymbolLayer, joinPoolOutput, joinPoolOutput14, joinPoolOutput34,
          joinPoolOutputActionLayer, joinPoolOutputAmount, joinPoolOutputAmountDenom,
          joinPoolOutputClear, joinPoolOutputHalf, joinPoolOutputIcon, joinPoolOutputLayer,
          joinPoolOutputMax, joinPoolOutputSymbol, joinPoolOutputSymbolLayer, nextButton, progress);
    }
    // Reached only through a break. getResourceName turns the int id into its "package:id/name"
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
