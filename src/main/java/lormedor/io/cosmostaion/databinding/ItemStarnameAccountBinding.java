/*
 * Binds the item_starname_account layout to final typed fields. The inflate overloads delegate to
 * bind, which finds each required child by ID in order and constructs the binding only when all
 * are present. At the first missing view it throws a NullPointerException naming that ID.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Inflated form of {@link R.layout#item_starname_account}.
 */
public final class ItemStarnameAccountBinding implements ViewBinding {

    /**
     * RelativeLayout root, available only through getRoot.
     */
    private final RelativeLayout rootView;

    public final ImageView arrowStarnameAccount;

    public final CardView cardView;

    public final TextView connectedAddressed;

    public final TextView expireDate;

    public final LinearLayout layerStarnameAccount;

    public final TextView starnameAccountName;

    /**
     * Reachable only from bind, which guarantees every argument is non-null.
     */
    private ItemStarnameAccountBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView arrowStarnameAccount, @NonNull CardView cardView,
            @NonNull TextView connectedAddressed, @NonNull TextView expireDate,
            @NonNull LinearLayout layerStarnameAccount, @NonNull TextView starnameAccountName) {
        this.rootView = rootView;
        this.arrowStarnameAccount = arrowStarnameAccount;
        this.cardView = cardView;
        this.connectedAddressed = connectedAddressed;
        this.expireDate = expireDate;
        this.layerStarnameAccount = layerStarnameAccount;
        this.starnameAccountName = starnameAccountName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStarnameAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStarnameAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the inflated root. Attaching, when
        // requested, is done by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_starname_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStarnameAccountBinding bind(@NonNull View rootView) {
        // Keeps the last ID tried, so after a break it names the view that was not found.
        int id;
        missingId: {
            id = R.id.arrow_starname_account;
            ImageView arrowStarnameAccount = ViewBindings.findChildViewById(rootView, id);
            if (arrowStarnameAccount == null) {
                break missingId;
            }

            // R.id.cardView is an app-wide ID constant that other layouts may share. The search
            // covers only descendants of this rootView, so no other layout's view can match here.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.connected_addressed;
            TextView connectedAddressed = ViewBindings.findChildViewById(rootView, id);
            if (connectedAddressed == null) {
                break missingId;
            }

            id = R.id.expire_date;
            TextView expireDate = ViewBindings.findChildViewById(rootView, id);
            if (expireDate == null) {
                break missingId;
            }

            id = R.id.layer_starname_account;
            // The found view is cast to LinearLayout through the variable's type. A view of
            // another class with this ID fails with ClassCastException instead.
            LinearLayout layerStarnameAccount = ViewBindings.findChildViewById(rootView, id);
            if (layerStarnameAccount == null) {
                break missingId;
            }

            id = R.id.starname_account_name;
            TextView starnameAccountName = ViewBindings.findChildViewById(rootView, id);
            if (starnameAccountName == null) {
                break missingId;
            }

            // Only reached when all lookups succeed. The cast requires the root element to be a
            // RelativeLayout.
            return new ItemStarnameAccountBinding((RelativeLayout) rootView, arrowStarnameAccount,
                    cardView, connectedAddressed, expireDate, layerStarnameAccount,
                    starnameAccountName);
        }
        // Reached through a break, and converts the failing ID to its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
