/*
 * Gives typed access to the views of the item_tx_add_record layout: a RelativeLayout root holding
 * an icon and four text views. inflate loads the layout and forwards its root to bind; bind can
 * also take a view inflated elsewhere from the same layout. bind looks up the five children in a
 * fixed order and throws a NullPointerException naming the first one it cannot find. So a returned
 * binding always has all of its public fields set.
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

public final class ItemTxAddRecordBinding implements ViewBinding {
    /**
     * Backs getRoot; holds the same view given to bind, typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView txAddRecordFeePayerAddress;

    @NonNull
    public final ImageView txAddRecordIcon;

    @NonNull
    public final TextView txAddRecordOwnerAddress;

    @NonNull
    public final TextView txAddRecordTopicName;

    @NonNull
    public final TextView txAddRecordWriterAddress;

    /**
     * Only reachable from bind, which passes views it has already checked for null.
     */
    private ItemTxAddRecordBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView txAddRecordFeePayerAddress, @NonNull ImageView txAddRecordIcon,
            @NonNull TextView txAddRecordOwnerAddress, @NonNull TextView txAddRecordTopicName,
            @NonNull TextView txAddRecordWriterAddress) {
        this.rootView = rootView;
        this.txAddRecordFeePayerAddress = txAddRecordFeePayerAddress;
        this.txAddRecordIcon = txAddRecordIcon;
        this.txAddRecordOwnerAddress = txAddRecordOwnerAddress;
        this.txAddRecordTopicName = txAddRecordTopicName;
        this.txAddRecordWriterAddress = txAddRecordWriterAddress;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTxAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root carries no container layout params and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTxAddRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater does not attach; the explicit addView below does
        // it instead when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_tx_add_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTxAddRecordBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup assigns id first; breaking out of this block leaves id on the failed lookup
        // for the error message below.
        missingId: {
            id = R.id.tx_add_record_fee_payer_address;
            TextView txAddRecordFeePayerAddress = ViewBindings.findChildViewById(rootView, id);
            if (txAddRecordFeePayerAddress == null) {
                break missingId;
            }

            id = R.id.tx_add_record_icon;
            ImageView txAddRecordIcon = ViewBindings.findChildViewById(rootView, id);
            if (txAddRecordIcon == null) {
                break missingId;
            }

            id = R.id.tx_add_record_owner_address;
            TextView txAddRecordOwnerAddress = ViewBindings.findChildViewById(rootView, id);
            if (txAddRecordOwnerAddress == null) {
                break missingId;
            }

            id = R.id.tx_add_record_topic_name;
            TextView txAddRecordTopicName = ViewBindings.findChildViewById(rootView, id);
            if (txAddRecordTopicName == null) {
                break missingId;
            }

            id = R.id.tx_add_record_writer_address;
            TextView txAddRecordWriterAddress = ViewBindings.findChildViewById(rootView, id);
            if (txAddRecordWriterAddress == null) {
                break missingId;
            }

            // Runs only after all five lookups succeed; a root that is not a RelativeLayout fails
            // this cast.
            return new ItemTxAddRecordBinding((RelativeLayout) rootView,
                    txAddRecordFeePayerAddress, txAddRecordIcon, txAddRecordOwnerAddress,
                    txAddRecordTopicName, txAddRecordWriterAddress);
        }
        // If tx_add_record_topic_name were absent, the three lookups before it succeed, the writer
        // lookup is skipped, and the message ends with that name in the form
        // package:id/tx_add_record_topic_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
