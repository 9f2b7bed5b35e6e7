/*
 * Binds the two views of the rate_report_dialog_layout layout: a description TextView and a
 * message EditText under a LinearLayout root. inflate creates the tree and passes its root to
 * bind, which checks both ids and only then calls the private constructor. A missing id ends in a
 * NullPointerException that names it.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class RateReportDialogLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView descriptionTextView;

    @NonNull
    public final EditText messageEditText;

    private RateReportDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView descriptionTextView, @NonNull EditText messageEditText) {
        this.rootView = rootView;
        this.descriptionTextView = descriptionTextView;
        this.messageEditText = messageEditText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RateReportDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RateReportDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here keeps the LinearLayout root as the returned view, which bind casts.
        // Attaching happens below with addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.rate_report_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RateReportDialogLayoutBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        // A break leaves this block, skipping the return, with id set to the lookup that failed.
        // If both views are absent, descriptionTextView is reported because it is checked first.
        missingId: {
            id = R.id.descriptionTextView;
            TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTextView == null) {
                break missingId;
            }

            id = R.id.messageEditText;
            EditText messageEditText = ViewBindings.findChildViewById(rootView, id);
            if (messageEditText == null) {
                break missingId;
            }

            // The cast runs after both lookups, so a root that is not a LinearLayout throws
            // ClassCastException here.
            return new RateReportDialogLayoutBinding((LinearLayout) rootView, descriptionTextView,
                    messageEditText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
