/*
 * Collects the fifteen required views of the fragment_send_step1 layout into one object with
 * final, non-null fields. The views are an EditText, a clearing ImageView, a row of buttons, two
 * text labels and their containers. Callers get an instance through inflate, which inflates the
 * layout detached, optionally adds it to a parent, and then calls bind. bind walks the ids in a
 * fixed order and stops at the first one that cannot be found, reporting it by resource name; only
 * a full set of views reaches the private constructor.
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
 * Holds references only. Reading or changing a view goes through these fields, and the binding
 * itself keeps no other state.
 */
public final class FragmentSendStep1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
  public final Button btnBefore;

  @NonNull
  public final LinearLayout btnsLayer;

  @NonNull
  public final ImageView clearAll;

  /**
   * Typed as EditText, so callers can read and replace the entered text without a cast.
   */
  @NonNull
  public final EditText etAmountCoin;

  /**
   * A RelativeLayout nested inside the root, looked up like any other child.
   */
  @NonNull
  public final RelativeLayout inputControl;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView tvMaxCoin;

  @NonNull
  public final TextView tvSymbolCoin;

  /**
   * Sixteen parameters in a fixed order that must match the argument list in bind. Mixing two
   * parameters of the same type, such as two Buttons, would compile and silently swap the fields.
   */
  private FragmentSendStep1Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnAdd01, @NonNull Button btnAdd1,
      @NonNull Button btnAdd10, @NonNull Button btnAdd100, @NonNull Button btnAddAll,
      @NonNull Button btnAddHalf, @NonNull Button btnBefore, @NonNull LinearLayout btnsLayer,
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
    this.btnBefore = btnBefore;
    this.btnsLayer = btnsLayer;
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
  public static FragmentSendStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is deliberate, even when attachToParent is true, because inflating attached
    // would return the parent, and bind needs the layout root itself.
    View root = inflater.inflate(R.layout.fragment_send_step1, parent, false);
    if (attachToParent) {
      // The root is added only after inflation, and only when asked. A true flag needs a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendStep1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.bottom_control;
      // findChildViewById searches under rootView, not rootView itself. A null result ends the
      // block with id still set to this lookup.
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.btn_add_01;
      // The generic lookup is cast to Button at this assignment, so if the id belongs to a view of
      // another class, a ClassCastException is thrown instead of the null check running.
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

      id = R.id.btn_before;
      Button btnBefore = ViewBindings.findChildViewById(rootView, id);
      if (btnBefore == null) {
        break missingId;
      }

      id = R.id.btns_layer;
      LinearLayout btnsLayer = ViewBindings.findChildViewById(rootView, id);
      if (btnsLayer == null) {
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

      // Reached only after all fifteen lookups returned a view, so no constructor argument is
      // null.
      return new FragmentSendStep1Binding((RelativeLayout) rootView, bottomControl, btnAdd01,
          btnAdd1, btnAdd10, btnAdd100, btnAddAll, btnAddHalf, btnBefore, btnsLayer, clearAll,
          etAmountCoin, inputControl, nextButton, tvMaxCoin, tvSymbolCoin);
    }
    // For example, if et_amount_coin is absent, the first ten lookups passed, id equals
    // R.id.et_amount_coin, and the message carries its resource name. The local variable shares
    // its name with the block label without clashing, since labels and variables live in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing view as a NullPointerException naming the resource, never as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
