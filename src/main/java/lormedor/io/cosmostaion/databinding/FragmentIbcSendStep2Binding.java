/*
 * Wraps the fragment_ibc_send_step2 layout in one object with a typed public field for each of its
 * fifteen required children. Callers get an instance by inflating through either inflate overload,
 * both of which end in bind, or by handing an existing tree to bind directly. bind looks the IDs
 * up in a fixed order and calls the private constructor only after all are found, so no field is
 * ever null. Otherwise it throws, naming the first absent ID.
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

public final class FragmentIbcSendStep2Binding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; it is a different object from inputControl even
     * though both are RelativeLayout, since the lookups search only below the root.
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
    public final Button btnBefore;

    @NonNull
    public final LinearLayout btnsLayer;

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
     * Private constructor; bind is the only caller and passes the fifteen views only once every
     * lookup has returned non-null.
     */
    private FragmentIbcSendStep2Binding(@NonNull RelativeLayout rootView,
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
    public static FragmentIbcSendStep2Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment; the caller is responsible
        // for placing getRoot into a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentIbcSendStep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; a non-null parent is used just to build fitting
        // layout params for the root, and attachment is left to the check below.
        View root = inflater.inflate(R.layout.fragment_ibc_send_step2, parent, false);
        // When true, parent must be non-null because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attachment precedes binding, so a layout missing a child is already inside parent when
        // bind throws.
        return bind(root);
    }

    @NonNull
    public static FragmentIbcSendStep2Binding bind(@NonNull View rootView) {
        // Looks up each required child view in turn; the first missing one is reported.
        int id;
        // Every break leaves this block with id set to the ID just searched for, so control skips
        // the return and reaches the exception after the block.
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

            // R.id.nextButton is the same constant other layouts use; the search spans only this
            // tree, so a matching view elsewhere does not count.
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

            // Only reached when all fifteen views exist; the cast requires the root itself to be a
            // RelativeLayout.
            return new FragmentIbcSendStep2Binding((RelativeLayout) rootView, bottomControl,
                    btnAdd01, btnAdd1, btnAdd10, btnAdd100, btnAddAll, btnAddHalf, btnBefore,
                    btnsLayer, clearAll, etAmountCoin, inputControl, nextButton, tvMaxCoin,
                    tvSymbolCoin);
        }
        // Example: if clearAll is missing after the first nine IDs were found, id equals
        // R.id.clearAll here and getResourceName yields its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
