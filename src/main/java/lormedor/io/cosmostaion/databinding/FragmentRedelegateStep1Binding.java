/*
 * Holds typed references to the views of the fragment_redelegate_step1 layout: two buttons, a
 * LinearLayout control area and a RecyclerView under a RelativeLayout root. An instance comes
 * either from inflate, which inflates the layout and then hands the root to bind, or from bind on
 * a view the caller already inflated. bind resolves every child before the constructor runs, so a
 * returned binding never holds a missing view.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Immutable after construction: every field is final and is set once from the views bind found.
 */
public final class FragmentRedelegateStep1Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final LinearLayout controlLayer;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final RecyclerView recycler;

    private FragmentRedelegateStep1Binding(@NonNull RelativeLayout rootView,
            @NonNull Button btnBefore, @NonNull LinearLayout controlLayer,
            @NonNull Button nextButton, @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.btnBefore = btnBefore;
        this.controlLayer = controlLayer;
        this.nextButton = nextButton;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRedelegateStep1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container LayoutParams and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRedelegateStep1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach; parent only supplies LayoutParams for the root,
        // and attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_redelegate_step1, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRedelegateStep1Binding bind(@NonNull View rootView) {
        int id;
        // Before each search the id is stored in id, and the first null result breaks out past the
        // return, leaving id on the view that was missing.
        missingId: {
            id = R.id.btn_before;
            Button btnBefore = ViewBindings.findChildViewById(rootView, id);
            if (btnBefore == null) {
                break missingId;
            }

            id = R.id.control_layer;
            LinearLayout controlLayer = ViewBindings.findChildViewById(rootView, id);
            if (controlLayer == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            // The root itself must be a RelativeLayout, or this cast throws ClassCastException.
            return new FragmentRedelegateStep1Binding((RelativeLayout) rootView, btnBefore,
                    controlLayer, nextButton, recycler);
        }
        // Only the first missing view is reported. If both nextButton and recycler are absent, the
        // search stops at nextButton, and its resource name, in package:id/entry form, goes into
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
