/*
 * Gives typed access to the views of the fragment_undelegate_step0 layout, so callers can use
 * fields instead of repeated ID lookups. A caller gets an instance from inflate, which builds the
 * view tree and hands its root to bind, or calls bind directly on a tree it already holds. bind
 * looks up fifteen child views by ID in a fixed order and throws at the first one that is absent.
 * If all are present, it passes them with the root to the private constructor, which sets each
 * final field once.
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

public final class FragmentUndelegateStep0Binding implements ViewBinding {
  /**
   * The exact view given to bind, kept private and exposed through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is non-null, because bind returns before construction if any lookup
   * came back null.
   */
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
   * Private, so bind is the only way to create an instance, and every argument has already passed
   * its null check.
   */
  private FragmentUndelegateStep0Binding(@NonNull final RelativeLayout rootView,
      @NonNull final LinearLayout bottomControl, @NonNull final Button btnAdd01,
      @NonNull final Button btnAdd1, @NonNull final Button btnAdd10, @NonNull final Button btnAdd100,
      @NonNull final Button btnAddAll, @NonNull final Button btnAddHalf,
      @NonNull final LinearLayout btnsLayer, @NonNull final Button cancelButton,
      @NonNull final ImageView clearAll, @NonNull final EditText etAmountCoin,
      @NonNull final RelativeLayout inputControl, @NonNull final Button nextButton,
      @NonNull final TextView tvMaxCoin, @NonNull final TextView tvSymbolCoin) {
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
    // Returns the top of the bound tree, so a caller can attach or return the whole layout through
    // one reference.
    return rootView;
  }

  @NonNull
  public static FragmentUndelegateStep0Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root gets no layout params from a container and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUndelegateStep0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching. The parent, if given, only supplies layout params here.
    // Had it been attached in this call, inflate would return the parent instead of the layout's
    // own root, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_undelegate_step0, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUndelegateStep0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw below and skips the return. The
    // variable id still holds the ID that failed. For example, if bottom_control is found but
    // btn_add_01 is not, the message names btn_add_01 and the later IDs are never searched.
    missingId: {
      id = R.id.bottom_control;
      // findChildViewById searches beneath rootView and returns null when no view has this ID. The
      // assignment casts the result to LinearLayout, so a view of another type under this ID fails
      // with a ClassCastException.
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

      // The root itself must be a RelativeLayout. Otherwise this cast throws even after all
      // fifteen lookups have succeeded.
      return new FragmentUndelegateStep0Binding((RelativeLayout) rootView, bottomControl, btnAdd01,
          btnAdd1, btnAdd10, btnAdd100, btnAddAll, btnAddHalf, btnsLayer, cancelButton, clearAll,
          etAmountCoin, inputControl, nextButton, tvMaxCoin, tvSymbolCoin);
    }
    // Turns the numeric ID into its full package:type/entry resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time instead of surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
