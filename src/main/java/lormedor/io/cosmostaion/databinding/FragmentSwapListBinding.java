/*
 * Binds the fragment_swap_list layout, exposing its twenty-three child views as typed fields.
 * These include the start-swap button, the toggle image button, the two RelativeLayout views
 * btnToInputCoin and btnToOutputCoin, four coin and arrow images, and text views for rates, rate
 * symbols, slippage, fee, title, amount and coin names. inflate builds the view tree and passes
 * its root to bind. bind looks up every child by id in a fixed order and constructs the binding
 * only when all are found. A missing child causes a NullPointerException naming its id, so a
 * layout edit that drops any of these ids fails at bind time, not later when a field is used.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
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
 * All twenty-three fields are public, final and non-null once an instance exists, because
 * construction happens only after every lookup succeeds.
 */
public final class FragmentSwapListBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout; all child fields are found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnStartSwap;

  /**
   * Typed as RelativeLayout, not Button: the element with id btn_to_input_coin must be a
   * RelativeLayout or subclass, or bind fails with ClassCastException at the assignment.
   */
  @NonNull
  public final RelativeLayout btnToInputCoin;

  /**
   * Same type rule as btnToInputCoin, applied to the btn_to_output_coin element.
   */
  @NonNull
  public final RelativeLayout btnToOutputCoin;

  /**
   * Must be an ImageButton in the layout; a plain ImageView with this id fails the typed
   * assignment in bind.
   */
  @NonNull
  public final ImageButton btnToggle;

  /**
   * globalInputsRate, globalOutputsRate, inputsRate and outputsRate are four separate ids, each
   * paired with its own symbol text view, so each of the eight texts is set independently.
   */
  @NonNull
  public final TextView globalInputsRate;

  @NonNull
  public final TextView globalInputsRateSymbol;

  @NonNull
  public final TextView globalOutputsRate;

  @NonNull
  public final TextView globalOutputsRateSymbol;

  @NonNull
  public final ImageView imgInputArrow;

  @NonNull
  public final ImageView imgInputCoin;

  @NonNull
  public final ImageView imgOutputArrow;

  @NonNull
  public final ImageView imgOutputCoin;

  /**
   * The field name follows the layout id inpus_amount exactly; code that sets this amount must use
   * this spelling.
   */
  @NonNull
  public final TextView inpusAmount;

  @NonNull
  public final TextView inputsRate;

  @NonNull
  public final TextView inputsRateSymbol;

  @NonNull
  public final TextView outputsRate;

  @NonNull
  public final TextView outputsRateSymbol;

  @NonNull
  public final TextView swapSlippage;

  @NonNull
  public final TextView swapTitle;

  @NonNull
  public final TextView tokenSwapFee;

  @NonNull
  public final TextView txtInputCoin;

  @NonNull
  public final TextView txtOutputCoin;

  /**
   * Private; the argument order must match the call at the end of bind, since many parameters
   * share the TextView type and a swap would still compile.
   */
  private FragmentSwapListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnStartSwap,
      @NonNull RelativeLayout btnToInputCoin, @NonNull RelativeLayout btnToOutputCoin,
      @NonNull ImageButton btnToggle, @NonNull TextView globalInputsRate,
      @NonNull TextView globalInputsRateSymbol, @NonNull TextView globalOutputsRate,
      @NonNull TextView globalOutputsRateSymbol, @NonNull ImageView imgInputArrow,
      @NonNull ImageView imgInputCoin, @NonNull ImageView imgOutputArrow,
      @NonNull ImageView imgOutputCoin, @NonNull TextView inpusAmount, @NonNull TextView inputsRate,
      @NonNull TextView inputsRateSymbol, @NonNull TextView outputsRate,
      @NonNull TextView outputsRateSymbol, @NonNull TextView swapSlippage,
      @NonNull TextView swapTitle, @NonNull TextView tokenSwapFee, @NonNull TextView txtInputCoin,
      @NonNull TextView txtOutputCoin) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnStartSwap = btnStartSwap;
    this.btnToInputCoin = btnToInputCoin;
    this.btnToOutputCoin = btnToOutputCoin;
    this.btnToggle = btnToggle;
    this.globalInputsRate = globalInputsRate;
    this.globalInputsRateSymbol = globalInputsRateSymbol;
    this.globalOutputsRate = globalOutputsRate;
    this.globalOutputsRateSymbol = globalOutputsRateSymbol;
    this.imgInputArrow = imgInputArrow;
    this.imgInputCoin = imgInputCoin;
    this.imgOutputArrow = imgOutputArrow;
    this.imgOutputCoin = imgOutputCoin;
    this.inpusAmount = inpusAmount;
    this.inputsRate = inputsRate;
    this.inputsRateSymbol = inputsRateSymbol;
    this.outputsRate = outputsRate;
    this.outputsRateSymbol = outputsRateSymbol;
    this.swapSlippage = swapSlippage;
    this.swapTitle = swapTitle;
    this.tokenSwapFee = tokenSwapFee;
    this.txtInputCoin = txtInputCoin;
    this.txtOutputCoin = txtOutputCoin;
  }

  /**
   * Returns the root that bind received, which contains every child view held in the fields.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of getRoot() to the caller.
   */
  @NonNull
  public static FragmentSwapListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, because addView is called on parent
   * directly.
   */
  @NonNull
  public static FragmentSwapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root's layout parameters for
    // that container; the addView below is what actually attaches the root.
    View root = inflater.inflate(R.layout.fragment_swap_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With twenty-three lookups in order, the reported id is always the earliest absent one. For
   * example, if img_input_coin and txt_output_coin are both absent, the ten views from
   * bottom_control through img_input_arrow are found. id then stops at R.id.img_input_coin and the
   * message names it, while txt_output_coin stays unreported until the first one is restored.
   */
  @NonNull
  public static FragmentSwapListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Any break jumps past the return at the end of this block to the throw below, with id still
    // holding the failed lookup.
    missingId: {
      id = R.id.bottom_control;
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.btn_start_swap;
      Button btnStartSwap = ViewBindings.findChildViewById(rootView, id);
      if (btnStartSwap == null) {
        break missingId;
      }

      id = R.id.btn_to_input_coin;
      // findChildViewById is generic, so the cast to RelativeLayout happens at this assignment; a
      // differently typed view throws here before the null check.
      RelativeLayout btnToInputCoin = ViewBindings.findChildViewById(rootView, id);
      if (btnToInputCoin == null) {
        break missingId;
      }

      id = R.id.btn_to_output_coin;
      RelativeLayout btnToOutputCoin = ViewBindings.findChildViewById(rootView, id);
      if (btnToOutputCoin == null) {
        break missingId;
      }

      id = R.id.btn_toggle;
      ImageButton btnToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnToggle == null) {
        break missingId;
      }

      id = R.id.global_inputs_rate;
      TextView globalInputsRate = ViewBindings.findChildViewById(rootView, id);
      if (globalInputsRate == null) {
        break missingId;
      }

      id = R.id.global_inputs_rate_symbol;
      TextView globalInputsRateSymbol = ViewBindings.findChildViewById(rootView, id);
      if (globalInputsRateSymbol == null) {
        break missingId;
      }

      id = R.id.global_outputs_rate;
      TextView globalOutputsRate = ViewBindings.findChildViewById(rootView, id);
      if (globalOutputsRate == null) {
        break missingId;
      }

      id = R.id.global_outputs_rate_symbol;
      TextView globalOutputsRateSymbol = ViewBindings.findChildViewById(rootView, id);
      if (globalOutputsRateSymbol == null) {
        break missingId;
      }

      id = R.id.img_input_arrow;
      ImageView imgInputArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgInputArrow == null) {
        break missingId;
      }

      id = R.id.img_input_coin;
      ImageView imgInputCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgInputCoin == null) {
        break missingId;
      }

      id = R.id.img_output_arrow;
      ImageView imgOutputArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgOutputArrow == null) {
        break missingId;
      }

      id = R.id.img_output_coin;
      ImageView imgOutputCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgOutputCoin == null) {
        break missingId;
      }

      id = R.id.inpus_amount;
      TextView inpusAmount = ViewBindings.findChildViewById(rootView, id);
      if (inpusAmount == null) {
        break missingId;
      }

      id = R.id.inputs_rate;
      TextView inputsRate = ViewBindings.findChildViewById(rootView, id);
      if (inputsRate == null) {
        break missingId;
      }

      id = R.id.inputs_rate_symbol;
      TextView inputsRateSymbol = ViewBindings.findChildViewById(rootView, id);
      if (inputsRateSymbol == null) {
        break missingId;
      }

      id = R.id.outputs_rate;
      TextView outputsRate = ViewBindings.findChildViewById(rootView, id);
      if (outputsRate == null) {
        break missingId;
      }

      id = R.id.outputs_rate_symbol;
      TextView outputsRateSymbol = ViewBindings.findChildViewById(rootView, id);
      if (outputsRateSymbol == null) {
        break missingId;
      }

      id = R.id.swap_slippage;
      TextView swapSlippage = ViewBindings.findChildViewById(rootView, id);
      if (swapSlippage == null) {
        break missingId;
      }

      id = R.id.swap_title;
      TextView swapTitle = ViewBindings.findChildViewById(rootView, id);
      if (swapTitle == null) {
        break missingId;
      }

      id = R.id.token_swap_fee;
      TextView tokenSwapFee = ViewBindings.findChildViewById(rootView, id);
      if (tokenSwapFee == null) {
        break missingId;
      }

      id = R.id.txt_input_coin;
      TextView txtInputCoin = ViewBindings.findChildViewById(rootView, id);
      if (txtInputCoin == null) {
        break missingId;
      }

      id = R.id.txt_output_coin;
      TextView txtOutputCoin = ViewBindings.findChildViewById(rootView, id);
      if (txtOutputCoin == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups are non-null; the root must itself be a
      // RelativeLayout, or this cast throws ClassCastException.
      return new FragmentSwapListBinding((RelativeLayout) rootView, bottomControl, btnStartSwap,
          btnToInputCoin, btnToOutputCoin, btnToggle, globalInputsRate, globalInputsRateSymbol,
          globalOutputsRate, globalOutputsRateSymbol, imgInputArrow, imgInputCoin, imgOutputArrow,
          imgOutputCoin, inpusAmount, inputsRate, inputsRateSymbol, outputsRate, outputsRateSymbol,
          swapSlippage, swapTitle, tokenSwapFee, txtInputCoin, txtOutputCoin);
    }
    // Resolves the failing int id to its package:type/entry resource name, so the message points
    // at the layout id to add or restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
