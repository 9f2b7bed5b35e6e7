/*
 * Connects the views of the fragment_stake_deposit_0 layout to typed final fields so a screen can
 * use them without doing its own id lookups. Callers start from inflate, which builds the tree
 * from that layout and passes its root to bind; bind can also be called directly on a tree that
 * already exists. bind finds the required ids under the root in a fixed order and calls the
 * private constructor only after all of them are found, so no field of an instance is ever null.
 * The fields are set once and this class never changes them afterwards.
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
 * Instances come only from bind, because the constructor is private; getRoot meets the ViewBinding
 * contract by handing back the RelativeLayout that bind was given.
 */
public final class FragmentStakeDeposit0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnAdd01;

  @NonNull
  public final Button btnAdd1;

  @NonNull
  public final Button btnAdd10;

  @NonNull
  public final Button btnAdd100;

  @NonNull
  public final Button btnAddAll;

  @NonNull
  public final Button btnAddHalf;

  @NonNull
  public final LinearLayout btnsLayer;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageView clearAll;

  @NonNull
  public final EditText etAmountCoin;

  @NonNull
  public final RelativeLayout inputControl;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView tvMaxCoin;

  @NonNull
  public final TextView tvSymbolCoin;

  /**
   * Stores references only and does no lookups or checks of its own; it relies on bind to pass
   * views that were found, in parameter order.
   */
  private FragmentStakeDeposit0Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnAdd01, @NonNull Button btnAdd1,
      @NonNull Button btnAdd10, @NonNull Button btnAdd100, @NonNull Button btnAddAll,
      @NonNull Button btnAddHalf, @NonNull LinearLayout btnsLayer, @NonNull Button cancelButton,
      @NonNull ImageView clearAll, @NonNull EditText etAmountCoin,
      @NonNull RelativeLayout inputControl, @NonNull Button nextButton,
      @NonNull TextView tvMaxCoin, @NonNull TextView tvSymbolCoin) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnAdd01 = btnAdd01;
    this.btnAdd1 = btnAdd1;
    this.btnAdd10 = btnAdd10;
    this.btnAdd100 = btnAdd100;
    this.btnAddAll = btnAddAll;
    this.btnAddHalf = btnAddHalf;
    this.btnsLayer = btnsLayer;
    this.cancelButton = cancelButton;
    this.clearAll = clearAll;
    this.etAmountCoin = etAmountCoin;
    this.inputControl = inputControl;
    this.nextButton = nextButton;
    this.tvMaxCoin = tvMaxCoin;
    this.tvSymbolCoin = tvSymbolCoin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public static FragmentStakeDeposit0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStakeDeposit0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_stake_deposit_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStakeDeposit0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order and stop at the first absent view. For
      // example, if btn_add_1 is absent, bottom_control and btn_add_01 are found, id is left at
      // R.id.btn_add_1, and no later id is looked up.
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

      id = R.id.btn_add_100;
      Button btnAdd100 = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd100 == null) {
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

      id = R.id.btns_layer;
      LinearLayout btnsLayer = ViewBindings.findChildViewById(rootView, id);
      if (btnsLayer == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.clearAll;
      ImageView clearAll = ViewBindings.findChildViewById(rootView, id);
      if (clearAll == null) {
        break missingId;
      }

      id = R.id.et_amount_coin;
      EditText etAmountCoin = ViewBindings.findChildViewById(rootView, id);
      if (etAmountCoin == null) {
        break missingId;
      }

      id = R.id.input_control;
      RelativeLayout inputControl = ViewBindings.findChildViewById(rootView, id);
      if (inputControl == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.tv_max_coin;
      TextView tvMaxCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxCoin == null) {
        break missingId;
      }

      id = R.id.tv_symbol_coin;
      TextView tvSymbolCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbolCoin == null) {
        break missingId;
      }

      return new FragmentStakeDeposit0Binding((RelativeLayout) rootView, bottomControl, btnAdd01,
          btnAdd1, btnAdd10, btnAdd100, btnAddAll, btnAddHalf, btnsLayer, cancelButton, clearAll,
          etAmountCoin, inputControl, nextButton, tvMaxCoin, tvSymbolCoin);
    }
    // Turns the kept id into a name of the form package:id/entry, so in the btn_add_1 case the
    // message ends in "id/btn_add_1".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means inflate and bind never give a caller a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
