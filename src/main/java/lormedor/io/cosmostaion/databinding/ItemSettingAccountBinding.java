/*
 * Binds the item_setting_account layout: a RelativeLayout root with a CardView, two images, and
 * the wallet name, address, balance amount and denom texts. Callers get an instance from inflate,
 * which creates the tree, or from bind on an existing tree. bind looks up all seven child ids in
 * order and builds the instance only when each exists. The instance keeps these references and
 * never looks them up again.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemSettingAccountBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView accountChainImg;

    @NonNull
    public final ImageView arrowAccount;

    @NonNull
    public final TextView walletAddress;

    @NonNull
    public final TextView walletBalanceAmount;

    /**
     * walletCard is a child found under rootView, not the root itself, so getRoot returns the
     * enclosing RelativeLayout rather than this CardView.
     */
    @NonNull
    public final CardView walletCard;

    @NonNull
    public final TextView walletDenom;

    @NonNull
    public final TextView walletName;

    /**
     * Parameter order matches the lookup order in bind. Two views of the same type in swapped
     * positions would compile and silently cross-wire the fields.
     */
    private ItemSettingAccountBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView accountChainImg, @NonNull ImageView arrowAccount,
            @NonNull TextView walletAddress, @NonNull TextView walletBalanceAmount,
            @NonNull CardView walletCard, @NonNull TextView walletDenom, @NonNull TextView walletName) {
        this.rootView = rootView;
        this.accountChainImg = accountChainImg;
        this.arrowAccount = arrowAccount;
        this.walletAddress = walletAddress;
        this.walletBalanceAmount = walletBalanceAmount;
        this.walletCard = walletCard;
        this.walletDenom = walletDenom;
        this.walletName = walletName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSettingAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for callers that add the view to a container themselves later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSettingAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout parameters come from parent when it is non-null. Attachment is left to the check
        // below, so root remains the layout's own RelativeLayout.
        View root = inflater.inflate(R.layout.item_setting_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSettingAccountBinding bind(@NonNull View rootView) {
        
        int id;
        // Each lookup writes its id into id first, so the single exception path below can report
        // whichever of the seven views was missing.
        missingId: {
            id = R.id.account_chain_img;
            ImageView accountChainImg = ViewBindings.findChildViewById(rootView, id);
            if (accountChainImg == null) {
                break missingId;
            }

            id = R.id.arrow_account;
            ImageView arrowAccount = ViewBindings.findChildViewById(rootView, id);
            if (arrowAccount == null) {
                break missingId;
            }

            id = R.id.wallet_address;
            TextView walletAddress = ViewBindings.findChildViewById(rootView, id);
            if (walletAddress == null) {
                break missingId;
            }

            id = R.id.wallet_balance_amount;
            TextView walletBalanceAmount = ViewBindings.findChildViewById(rootView, id);
            if (walletBalanceAmount == null) {
                break missingId;
            }

            id = R.id.wallet_card;
            CardView walletCard = ViewBindings.findChildViewById(rootView, id);
            if (walletCard == null) {
                break missingId;
            }

            id = R.id.wallet_denom;
            TextView walletDenom = ViewBindings.findChildViewById(rootView, id);
            if (walletDenom == null) {
                break missingId;
            }

            id = R.id.wallet_name;
            TextView walletName = ViewBindings.findChildViewById(rootView, id);
            if (walletName == null) {
                break missingId;
            }

            // The cast to RelativeLayout matches the narrowed return type of getRoot; a root of
            // another type throws ClassCastException.
            return new ItemSettingAccountBinding((RelativeLayout) rootView, accountChainImg,
                    arrowAccount, walletAddress, walletBalanceAmount, walletCard, walletDenom,
                    walletName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
