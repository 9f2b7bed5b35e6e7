/*
 * Binds the views of the fragment_htlc_send_step2 layout to typed final fields, so callers reach
 * each child view without their own lookups. A caller either uses an inflate overload, which
 * inflates the layout and hands the root to bind, or calls bind directly on a view that already
 * holds this layout. bind looks up every required id beneath the root and throws at the first one
 * it cannot find. Otherwise it builds the object through the private constructor, so an instance
 * exists only when every looked-up view was found.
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

public final class FragmentHtlcSendStep2Binding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and handed out through getRoot; bind casts the
     * root it receives to RelativeLayout, so the layout's top element has to be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public view field is assigned once in the constructor, and bind calls that constructor
     * only after every lookup returned non-null, so no field is null in a built instance.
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
    public final TextView tvMinCoin;

    @NonNull
    public final TextView tvSymbolCoin;

    /**
     * Private so that bind, which has already null-checked each argument, is the only way to get
     * an instance; the body only stores the references.
     */
    private FragmentHtlcSendStep2Binding(@NonNull RelativeLayout rootView,
                                         @NonNull LinearLayout bottomControl, @NonNull Button btnAdd01,
                                         @NonNull Button btnAdd1, @NonNull Button btnAdd10, @NonNull Button btnAdd100,
                                         @NonNull Button btnAddAll, @NonNull Button btnAddHalf, @NonNull Button btnBefore,
                                         @NonNull LinearLayout btnsLayer, @NonNull ImageView clearAll,
                                         @NonNull EditText etAmountCoin, @NonNull RelativeLayout inputControl,
                                         @NonNull Button nextButton, @NonNull TextView tvMaxCoin, @NonNull TextView tvMinCoin,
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
        this.tvMinCoin = tvMinCoin;
        this.tvSymbolCoin = tvSymbolCoin;
    }

    /**
     * Returns the same RelativeLayout that bind received as rootView, which is the view the
     * ViewBinding contract asks for.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut that passes a null parent and false, so the root is created detached, with no
     * container to build its layout params from.
     */
    @NonNull
    public static FragmentHtlcSendStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater with attachToRoot false, so it only supplies layout
     * params; attaching is done separately by addView, which means attachToParent true needs a
     * non-null parent.
     */
    @NonNull
    public static FragmentHtlcSendStep2Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_htlc_send_step2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a view is missing the exception is thrown while the
        // root is already attached to the parent.
        return bind(root);
    }

    /**
     * Works on any already inflated tree that contains these ids, not just one produced by the
     * inflate overloads.
     */
    @NonNull
    public static FragmentHtlcSendStep2Binding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first one missing is reported.
        int id;
        // Labeled block: a failed lookup breaks out past the return and lands on the throw, with
        // id still holding the id that just failed. For example, if btn_add_10 were absent, the
        // first three lookups succeed, id is set to R.id.btn_add_10, its null check breaks, and
        // the exception names that id.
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

            id = R.id.tv_min_coin;
            TextView tvMinCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvMinCoin == null) {
                break missingId;
            }

            id = R.id.tv_symbol_coin;
            TextView tvSymbolCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvSymbolCoin == null) {
                break missingId;
            }

            // Reached only when every lookup above found its view; the cast throws
            // ClassCastException if rootView is not a RelativeLayout.
            return new FragmentHtlcSendStep2Binding((RelativeLayout) rootView, bottomControl,
                    btnAdd01, btnAdd1, btnAdd10, btnAdd100, btnAddAll, btnAddHalf, btnBefore,
                    btnsLayer, clearAll, etAmountCoin, inputControl, nextButton, tvMaxCoin,
                    tvMinCoin, tvSymbolCoin);
        }
        // getResourceName turns the numeric id into its package:type/entry form, so the message
        // reads like package:id/tv_min_coin rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
