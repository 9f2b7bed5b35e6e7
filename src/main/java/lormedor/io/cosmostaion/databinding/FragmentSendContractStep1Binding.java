/*
 * Binds the fragment_send_contract_step1 layout, an amount-entry screen with an EditText for the
 * coin amount, symbol and maximum labels, a clear icon, quick-add buttons for fixed steps, half
 * and all, and back and next buttons. Both inflate overloads delegate to bind, which looks up all
 * fifteen views in a fixed order before the private constructor runs. Any absent view ends binding
 * with a NullPointerException naming the first missing id. Callers set the text and click
 * handlers; the binding holds only references.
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

public final class FragmentSendContractStep1Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts it to RelativeLayout, so the layout must keep that root
     * type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bottomControl;

    /**
     * The quick-add buttons are plain Buttons; the binding gives them no amounts, which callers
     * assign.
     */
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

    @NonNull
    public final EditText etAmountCoin;

    /**
     * A nested RelativeLayout distinct from the root, found by its own id under the root.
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
     * Private, so only bind can call it, and only once every lookup has returned a view.
     */
    private FragmentSendContractStep1Binding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout bottomControl, @NonNull Button btnAdd01,
            @NonNull Button btnAdd1, @NonNull Button btnAdd10, @NonNull Button btnAdd100,
            @NonNull Button btnAddAll, @NonNull Button btnAddHalf, @NonNull Button btnBefore,
            @NonNull LinearLayout btnsLayer, @NonNull ImageView clearAll,
            @NonNull EditText etAmountCoin, @NonNull RelativeLayout inputControl,
            @NonNull Button nextButton, @NonNull TextView tvMaxCoin,
            @NonNull TextView tvSymbolCoin) {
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
    public static FragmentSendContractStep1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller must add the returned root
        // to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSendContractStep1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning this layout's root instead of the parent, so bind
        // receives the right view.
        View root = inflater.inflate(R.layout.fragment_send_contract_step1, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSendContractStep1Binding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        // Lookups follow declaration order, so when several views are absent, the one earliest in
        // this chain is reported.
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

            // The id is clearAll in camel case, while most ids here use underscores; the lookup
            // must match the layout's spelling exactly.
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

            // Typed as RelativeLayout; a layout that declares input_control as another view type
            // fails the cast at this assignment.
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

            // The root cast throws ClassCastException if the layout's top view is not a
            // RelativeLayout.
            return new FragmentSendContractStep1Binding((RelativeLayout) rootView, bottomControl,
                    btnAdd01, btnAdd1, btnAdd10, btnAdd100, btnAddAll, btnAddHalf, btnBefore,
                    btnsLayer, clearAll, etAmountCoin, inputControl, nextButton, tvMaxCoin,
                    tvSymbolCoin);
        }
        // Maps the id back to its package:id/name string; if, for example, btn_add_10 and
        // tv_max_coin are both missing, only btn_add_10 appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
