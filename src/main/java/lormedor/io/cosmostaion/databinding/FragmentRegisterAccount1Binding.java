/*
 * Holds typed references to the views of the fragment_register_account1 layout: a back button, a
 * next button, a LinearLayout control area and a RecyclerView, all under a RelativeLayout root.
 * inflate creates the view tree and passes its root to bind. bind finds each child or throws,
 * naming the first one that is absent.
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
 * Every field is final and set once, and bind guarantees none of them is null.
 */
public final class FragmentRegisterAccount1Binding implements ViewBinding {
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

    /**
     * Private, so instances exist only after bind has found all four views.
     */
    private FragmentRegisterAccount1Binding(@NonNull RelativeLayout rootView,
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
    public static FragmentRegisterAccount1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRegisterAccount1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater. parent only supplies LayoutParams, and it is
        // attached just below when requested.
        View root = inflater.inflate(R.layout.fragment_register_account1, parent, false);
        // A true flag requires a non-null parent, or addView fails with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRegisterAccount1Binding bind(@NonNull View rootView) {
        int id;
        // id always holds the id being searched, so breaking out on a null result leaves it
        // pointing at the missing view.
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

            // The root passed to bind must be a RelativeLayout, otherwise this cast throws
            // ClassCastException.
            return new FragmentRegisterAccount1Binding((RelativeLayout) rootView, btnBefore,
                    controlLayer, nextButton, recycler);
        }
        // Only one missing view is reported. With both control_layer and recycler absent, the
        // search stops at control_layer, and that name, in package:id/entry form, is the one
        // thrown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
