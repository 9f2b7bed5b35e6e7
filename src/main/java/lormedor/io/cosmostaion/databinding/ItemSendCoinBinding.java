/*
 * Binds the item_send_coin layout, a LinearLayout with an amount EditText, symbol, max and error
 * texts, and a remove icon. inflate creates the tree and hands it to bind. bind checks the five
 * child ids in alphabetical order and constructs the instance only when all exist. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemSendCoinBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnRemoveCoin;

    /**
     * The only editable view in this binding: it is an EditText rather than a plain TextView, so
     * callers can read and watch what is typed.
     */
    @NonNull
    public final EditText etAmountCoin;

    @NonNull
    public final TextView tvError;

    @NonNull
    public final TextView tvMaxCoin;

    @NonNull
    public final TextView tvSymbolCoin;

    private ItemSendCoinBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnRemoveCoin,
            @NonNull EditText etAmountCoin, @NonNull TextView tvError, @NonNull TextView tvMaxCoin,
            @NonNull TextView tvSymbolCoin) {
        this.rootView = rootView;
        this.btnRemoveCoin = btnRemoveCoin;
        this.etAmountCoin = etAmountCoin;
        this.tvError = tvError;
        this.tvMaxCoin = tvMaxCoin;
        this.tvSymbolCoin = tvSymbolCoin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSendCoinBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means layout parameters declared on the root in XML are not
        // applied, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSendCoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the LinearLayout itself, which bind needs
        // to cast; attaching is then done by hand below.
        View root = inflater.inflate(R.layout.item_send_coin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSendCoinBinding bind(@NonNull View rootView) {
        
        int id;
        missingId: {
            // If btn_remove_coin is found but et_amount_coin is not, id still holds
            // R.id.et_amount_coin at the break, and that entry is what the exception names.
            id = R.id.btn_remove_coin;
            ImageView btnRemoveCoin = ViewBindings.findChildViewById(rootView, id);
            if (btnRemoveCoin == null) {
                break missingId;
            }

            id = R.id.et_amount_coin;
            EditText etAmountCoin = ViewBindings.findChildViewById(rootView, id);
            if (etAmountCoin == null) {
                break missingId;
            }

            id = R.id.tv_error;
            TextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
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

            return new ItemSendCoinBinding((LinearLayout) rootView, btnRemoveCoin, etAmountCoin,
                    tvError, tvMaxCoin, tvSymbolCoin);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
