/*
 * Gives typed access to the required child views of the fragment_delegate_step0 layout. The
 * inflate methods build the view tree from the layout and pass its root to bind, and bind can also
 * be called on a tree inflated elsewhere. bind resolves each child by id in a fixed order. It
 * either returns a fully populated instance or throws NullPointerException naming the first id it
 * could not find, so no field of a returned binding is null. Besides those references the instance
 * keeps no state, and getRoot returns the same root that bind received.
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

public final class FragmentDelegateStep0Binding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is typed RelativeLayout because bind casts the
   * root to that class.
   */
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
   * Performs no checks itself; bind reaches this call only after every lookup has returned a
   * non-null view.
   */
  private FragmentDelegateStep0Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnAdd01, @NonNull Button btnAdd1,
      @NonNull Button btnAdd10, @NonNull Button btnAdd100, @NonNull Button btnAddAll,
      @NonNull Button btnAddHalf, @NonNull LinearLayout btnsLayer, @NonNull Button cancelButton,
      @NonNull ImageView clearAll, @NonNull EditText etAmountCoin,
      @NonNull RelativeLayout inputControl, @NonNull Button nextButton, @NonNull TextView tvMaxCoin,
      @NonNull TextView tvSymbolCoin) {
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

  /**
   * A null parent and false mean the root gets no layout parameters from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentDelegateStep0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build the root's layout parameters, and
   * attaching is done here instead; a null parent with attachToParent true fails with
   * NullPointerException at addView.
   */
  @NonNull
  public static FragmentDelegateStep0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root rather than the parent, which is
    // the view bind must search and cast.
    View root = inflater.inflate(R.layout.fragment_delegate_step0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so when a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Lookups run in the order below and stop at the first failure, so only the earliest absent id
   * is reported: if btn_add_10 and tv_max_coin are both missing, the message names btn_add_10 and
   * the later lookups never run.
   */
  @NonNull
  public static FragmentDelegateStep0Binding bind(@NonNull View rootView) {
    // On the first missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      id = R.id.bottom_control;
      // findChildViewById searches the views beneath rootView and yields null when the id is
      // absent or rootView is not a ViewGroup; a view with this id but another class throws
      // ClassCastException on assignment instead.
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

      // The root is cast only after every child was found, so a root that is not a RelativeLayout
      // throws ClassCastException rather than the missing-view error.
      return new FragmentDelegateStep0Binding((RelativeLayout) rootView, bottomControl, btnAdd01,
          btnAdd1, btnAdd10, btnAdd100, btnAddAll, btnAddHalf, btnsLayer, cancelButton, clearAll,
          etAmountCoin, inputControl, nextButton, tvMaxCoin, tvSymbolCoin);
    }
    // The int id becomes its "package:type/entry" name, e.g.
    // "lormedor.io.cosmostaion:id/bottom_control", so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
