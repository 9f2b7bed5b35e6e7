/*
 * Keeps typed references to the sixteen child views of the item_tx_kava_swap_incentive layout:
 * text views for amounts and symbols, one icon, and four RelativeLayout containers. The inflate
 * methods build the tree from the layout and send it to bind, and bind can also be called on an
 * existing tree. bind resolves the children one at a time in a fixed order and stops at the first
 * missing id with a NullPointerException. All lookups must succeed before the private constructor
 * runs, so a returned binding never holds a null field.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemTxKavaSwapIncentiveBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView hardAmount;

    @NonNull
    public final TextView hardSymbol;

    /**
     * Bound as a RelativeLayout rather than a TextView, so code that uses this field works with a
     * container from the layout.
     */
    @NonNull
    public final RelativeLayout incen0Layer;

    @NonNull
    public final RelativeLayout incen1Layer;

    @NonNull
    public final RelativeLayout incen2Layer;

    @NonNull
    public final RelativeLayout incen3Layer;

    @NonNull
    public final TextView kavaAmount;

    @NonNull
    public final TextView kavaSymbol;

    @NonNull
    public final TextView swpAmount;

    @NonNull
    public final TextView swpSymbol;

    @NonNull
    public final TextView txIncentiveSender;

    @NonNull
    public final ImageView txMsgIcon;

    @NonNull
    public final TextView txMsgText;

    @NonNull
    public final TextView txMultiplierName;

    @NonNull
    public final TextView usdxAmount;

    @NonNull
    public final TextView usdxSymbol;

    /**
     * The argument order must match the order used at the single call site in bind. Several
     * arguments share the type TextView, so swapping two of them would still compile but would
     * wire the wrong views.
     */
    private ItemTxKavaSwapIncentiveBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView hardAmount, @NonNull TextView hardSymbol,
            @NonNull RelativeLayout incen0Layer, @NonNull RelativeLayout incen1Layer,
            @NonNull RelativeLayout incen2Layer, @NonNull RelativeLayout incen3Layer,
            @NonNull TextView kavaAmount, @NonNull TextView kavaSymbol, @NonNull TextView swpAmount,
            @NonNull TextView swpSymbol, @NonNull TextView txIncentiveSender,
            @NonNull ImageView txMsgIcon, @NonNull TextView txMsgText,
            @NonNull TextView txMultiplierName, @NonNull TextView usdxAmount,
            @NonNull TextView usdxSymbol) {
        this.rootView = rootView;
        this.hardAmount = hardAmount;
        this.hardSymbol = hardSymbol;
        this.incen0Layer = incen0Layer;
        this.incen1Layer = incen1Layer;
        this.incen2Layer = incen2Layer;
        this.incen3Layer = incen3Layer;
        this.kavaAmount = kavaAmount;
        this.kavaSymbol = kavaSymbol;
        this.swpAmount = swpAmount;
        this.swpSymbol = swpSymbol;
        this.txIncentiveSender = txIncentiveSender;
        this.txMsgIcon = txMsgIcon;
        this.txMsgText = txMsgText;
        this.txMultiplierName = txMultiplierName;
        this.usdxAmount = usdxAmount;
        this.usdxSymbol = usdxSymbol;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxKavaSwapIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with no attach; the returned root has no container layout params
        // until the caller places it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxKavaSwapIncentiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the call return the item's own root, not the
        // parent. Attaching happens afterwards only when asked, so bind always receives the layout
        // root.
        View root = inflater.inflate(R.layout.item_tx_kava_swap_incentive, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxKavaSwapIncentiveBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The id variable is updated before each lookup, so when a break leaves the block it still
        // names the view that was missing. Lookups stop at the first failure, so only one missing
        // id is ever reported, even if several are absent.
        missingId: {
            id = R.id.hard_amount;
            TextView hardAmount = ViewBindings.findChildViewById(rootView, id);
            if (hardAmount == null) {
                break missingId;
            }

            id = R.id.hard_symbol;
            TextView hardSymbol = ViewBindings.findChildViewById(rootView, id);
            if (hardSymbol == null) {
                break missingId;
            }

            id = R.id.incen0Layer;
            // The lookup result is cast to the declared type on assignment. If the view with this
            // id exists but is not a RelativeLayout, a ClassCastException is thrown here instead
            // of the missing-view error.
            RelativeLayout incen0Layer = ViewBindings.findChildViewById(rootView, id);
            if (incen0Layer == null) {
                break missingId;
            }

            id = R.id.incen1Layer;
            RelativeLayout incen1Layer = ViewBindings.findChildViewById(rootView, id);
            if (incen1Layer == null) {
                break missingId;
            }

            id = R.id.incen2Layer;
            RelativeLayout incen2Layer = ViewBindings.findChildViewById(rootView, id);
            if (incen2Layer == null) {
                break missingId;
            }

            id = R.id.incen3Layer;
            RelativeLayout incen3Layer = ViewBindings.findChildViewById(rootView, id);
            if (incen3Layer == null) {
                break missingId;
            }

            id = R.id.kava_amount;
            TextView kavaAmount = ViewBindings.findChildViewById(rootView, id);
            if (kavaAmount == null) {
                break missingId;
            }

            id = R.id.kava_symbol;
            TextView kavaSymbol = ViewBindings.findChildViewById(rootView, id);
            if (kavaSymbol == null) {
                break missingId;
            }

            id = R.id.swp_amount;
            TextView swpAmount = ViewBindings.findChildViewById(rootView, id);
            if (swpAmount == null) {
                break missingId;
            }

            id = R.id.swp_symbol;
            TextView swpSymbol = ViewBindings.findChildViewById(rootView, id);
            if (swpSymbol == null) {
                break missingId;
            }

            id = R.id.tx_incentive_sender;
            TextView txIncentiveSender = ViewBindings.findChildViewById(rootView, id);
            if (txIncentiveSender == null) {
                break missingId;
            }

            id = R.id.tx_msg_icon;
            ImageView txMsgIcon = ViewBindings.findChildViewById(rootView, id);
            if (txMsgIcon == null) {
                break missingId;
            }

            id = R.id.tx_msg_text;
            TextView txMsgText = ViewBindings.findChildViewById(rootView, id);
            if (txMsgText == null) {
                break missingId;
            }

            id = R.id.tx_multiplier_name;
            TextView txMultiplierName = ViewBindings.findChildViewById(rootView, id);
            if (txMultiplierName == null) {
                break missingId;
            }

            id = R.id.usdx_amount;
            TextView usdxAmount = ViewBindings.findChildViewById(rootView, id);
            if (usdxAmount == null) {
                break missingId;
            }

            id = R.id.usdx_symbol;
            TextView usdxSymbol = ViewBindings.findChildViewById(rootView, id);
            if (usdxSymbol == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned non-null views. The root cast
            // requires the item layout's top view to be a RelativeLayout.
            return new ItemTxKavaSwapIncentiveBinding((RelativeLayout) rootView, hardAmount,
                    hardSymbol, incen0Layer, incen1Layer, incen2Layer, incen3Layer, kavaAmount,
                    kavaSymbol, swpAmount, swpSymbol, txIncentiveSender, txMsgIcon, txMsgText,
                    txMultiplierName, usdxAmount, usdxSymbol);
        }
        // Turns the id left over from the failed step into a package:id/name string, so the
        // message points at the exact layout entry, for example one ending in id/usdx_symbol when
        // only that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
