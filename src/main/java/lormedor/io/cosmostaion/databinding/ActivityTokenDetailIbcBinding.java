/*
 * Wraps the activity_token_detail_ibc layout, whose binding holds only its ConstraintLayout root
 * and no child views: inflate builds the layout and passes it to bind, which checks and wraps the
 * root.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import lormedor.io.cosmostaion.R;

public final class ActivityTokenDetailIbcBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityTokenDetailIbcBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTokenDetailIbcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTokenDetailIbcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_token_detail_ibc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTokenDetailIbcBinding bind(@NonNull View rootView) {
        // This is the only validation bind performs, since there are no children to look up; a
        // null root throws NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout root must be a ConstraintLayout, otherwise this cast throws
        // ClassCastException.
        return new ActivityTokenDetailIbcBinding((ConstraintLayout) rootView);
    }
}
