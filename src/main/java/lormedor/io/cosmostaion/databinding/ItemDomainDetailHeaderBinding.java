/*
 * Wraps the inflated item_domain_detail_header layout as a RelativeLayout root plus six child
 * views found by id, so callers reach each view through a final field instead of repeating
 * lookups. Both inflate overloads inflate the layout and pass the root to bind, which can also be
 * called directly on a view that already exists. bind checks every child in a fixed order and
 * throws on the first one that is absent, so an instance exists only when all six were found.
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

public final class ItemDomainDetailHeaderBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; the cast in bind means a root of any class other than
     * RelativeLayout fails there with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView connectedAddressed;

    @NonNull
    public final TextView domainType;

    @NonNull
    public final TextView expireDate;

    @NonNull
    public final TextView starnameDomainName;

    @NonNull
    public final ImageView webDetail;

    private ItemDomainDetailHeaderBinding(
            @NonNull RelativeLayout rootView,
            @NonNull CardView cardView,
            @NonNull TextView connectedAddressed,
            @NonNull TextView domainType,
            @NonNull TextView expireDate,
            @NonNull TextView starnameDomainName,
            @NonNull ImageView webDetail
    ) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.connectedAddressed = connectedAddressed;
        this.domainType = domainType;
        this.expireDate = expireDate;
        this.starnameDomainName = starnameDomainName;
        this.webDetail = webDetail;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDomainDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDomainDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot stays false lets the inflater build layout params from
        // the parent without adding the view, and the addView below does the attaching; a null
        // parent with attachToParent true throws there.
        View root = inflater.inflate(R.layout.item_domain_detail_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDomainDetailHeaderBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup jumps out of the labeled block to the error path, and id always holds
        // the last id tried, so after a break it names the missing view.
        missingId:
        {
            id = R.id.cardView;
            // The generic result is cast to CardView on assignment, so a view of another class
            // under this id throws ClassCastException instead of taking the missing-view path.
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.connected_addressed;
            TextView connectedAddressed = ViewBindings.findChildViewById(rootView, id);
            if (connectedAddressed == null) {
                break missingId;
            }

            id = R.id.domain_type;
            TextView domainType = ViewBindings.findChildViewById(rootView, id);
            if (domainType == null) {
                break missingId;
            }

            id = R.id.expire_date;
            TextView expireDate = ViewBindings.findChildViewById(rootView, id);
            if (expireDate == null) {
                break missingId;
            }

            id = R.id.starname_domain_name;
            TextView starnameDomainName = ViewBindings.findChildViewById(rootView, id);
            if (starnameDomainName == null) {
                break missingId;
            }

            id = R.id.web_detail;
            ImageView webDetail = ViewBindings.findChildViewById(rootView, id);
            if (webDetail == null) {
                break missingId;
            }

            return new ItemDomainDetailHeaderBinding((RelativeLayout) rootView, cardView, connectedAddressed, domainType, expireDate, starnameDomainName, webDetail);
        }
        // Example: if cardView and connected_addressed are found but domain_type is not, the break
        // leaves id equal to R.id.domain_type, and the message ends with its resource name,
        // id/domain_type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
