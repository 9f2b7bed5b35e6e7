/*
 * Binds the views of the rate_us_dialog_layout layout: a description TextView and an
 * AppCompatRatingBar under a LinearLayout root. Callers go through inflate, which builds the tree
 * and hands its root to bind, or they call bind on an existing tree. bind requires both children
 * and a LinearLayout root before it builds an instance.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class RateUsDialogLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView descriptionTextView;

    @NonNull
    public final AppCompatRatingBar ratingBar;

    private RateUsDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView descriptionTextView, @NonNull AppCompatRatingBar ratingBar) {
        this.rootView = rootView;
        this.descriptionTextView = descriptionTextView;
        this.ratingBar = ratingBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RateUsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RateUsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attaching off, the inflater returns the layout root rather than parent. addView
        // below does the attaching and needs parent to be non-null.
        View root = inflater.inflate(R.layout.rate_us_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RateUsDialogLayoutBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        // On a null lookup the break skips the return and falls through to the error path, with id
        // holding the failed lookup. descriptionTextView is checked before ratingBar, so it is the
        // one named if both are missing.
        missingId: {
            id = R.id.descriptionTextView;
            TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTextView == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            return new RateUsDialogLayoutBinding((LinearLayout) rootView, descriptionTextView, ratingBar);
        }
        // getResourceName gives the full resource name of the failed id for the message. The
        // NullPointerException below stops any partial binding from being returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
