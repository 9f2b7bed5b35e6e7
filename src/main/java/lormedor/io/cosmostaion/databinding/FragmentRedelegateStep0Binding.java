/*
 * Binds the fragment_redelegate_step0 layout: a RelativeLayout root with sixteen required views.
 * Among them are six add buttons, cancel and next buttons, an EditText for the amount, and text
 * views for the maximum and the symbol. Inflate builds the tree, and bind finds each view by id in
 * a fixed order, building the binding only when every one exists. A missing view stops the search
 * and raises an exception naming that id, so one run reports one missing view at a time.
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

public final class FragmentRedelegateStep0Binding implements ViewBinding {
    /**
     * Exposed through getRoot with its concrete RelativeLayout type.
     */
    private final RelativeLayout rootView;

    public final LinearLayout bottomControl;

    /**
     * btnAdd01, btnAdd1, btnAdd10 and btnAdd100 are separate fields bound to ids btn_add_01,
     * btn_add_1, btn_add_10 and btn_add_100. Their names differ only in the digits, so check the
     * id when wiring one.
     */
    public final Button btnAdd01;

    public final Button btnAdd1;

    public final Button btnAdd10;

    public final Button btnAdd100;

    public final Button btnAddAll;

    public final Button btnAddHalf;

    public final LinearLayout btnsLayer;

    public final Button cancelButton;

    public final ImageView clearAll;

    /**
     * The only editable view in this binding; the binding itself neither reads nor writes its
     * text.
     */
    public final EditText etAmountCoin;

    public final RelativeLayout inputControl;

    public final Button nextButton;

    public final RelativeLayout rewardProgress;

    public final TextView tvMaxCoin;

    public final TextView tvSymbolCoin;

    /**
     * Private: bind is the single caller, passing views in the same order as the field list.
     */
    private FragmentRedelegateStep0Binding(RelativeLayout rootView, LinearLayout bottomControl,
            Button btnAdd01, Button btnAdd1, Button btnAdd10, Button btnAdd100, Button btnAddAll,
            Button btnAddHalf, LinearLayout btnsLayer, Button cancelButton, ImageView clearAll,
            EditText etAmountCoin, RelativeLayout inputControl, Button nextButton,
            RelativeLayout rewardProgress, TextView tvMaxCoin, TextView tvSymbolCoin) {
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
      this.rewardProgress = rewardProgress;
      this.tvMaxCoin = tvMaxCoin;
      this.tvSymbolCoin = tvSymbolCoin;
    }

    public RelativeLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static FragmentRedelegateStep0Binding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent, so the root gets no layout parameters from a container and
      // nothing is attached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRedelegateStep0Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false here whatever the caller asked, so the returned view is the layout
      // root that bind casts. A true value would make inflate return the parent instead.
      View root = inflater.inflate(R.layout.fragment_redelegate_step0, parent, false);
      if (attachToParent) {
        // Requires a non-null parent when attachToParent is true.
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static FragmentRedelegateStep0Binding bind(@NonNull View rootView) {
      // Looks up each required view in turn; the first one missing is reported by name.
      int id;
      // The labeled block lets each failed lookup jump straight to the error path with id still
      // set. For example, if btn_add_all is absent, the first five lookups succeed and id is
      // R.id.btn_add_all at the break. btn_add_half and the later views are then not searched.
      missingId: {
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

        id = R.id.reward_progress;
        RelativeLayout rewardProgress = ViewBindings.findChildViewById(rootView, id);
        if (rewardProgress == null) {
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

        // Casting fails with ClassCastException if the root is not a RelativeLayout. The message
        // path below is reached only for missing children.
        return new FragmentRedelegateStep0Binding((RelativeLayout) rootView, bottomControl,
            btnAdd01, btnAdd1, btnAdd10, btnAdd100, btnAddAll, btnAddHalf, btnsLayer, cancelButton,
            clearAll, etAmountCoin, inputControl, nextButton, rewardProgress, tvMaxCoin,
            tvSymbolCoin);
      }
      // Resolved to a full resource name only here, so successful binds never touch Resources.
      String missingId = rootView.getResources().getResourceName(id);
      // NullPointerException is the type thrown for every missing view in this binding.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
