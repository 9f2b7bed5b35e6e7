/*
 * Binds the six required views of the fragment_direct_vote_0 layout: a RecyclerView, two Buttons,
 * two TextViews and a LinearLayout. The inflate overloads inflate the layout and feed its root to
 * bind, which finds each child by id and builds the holder or throws on the first missing one. The
 * binding only holds the references; it sets no adapter, layout manager or text.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Unlike the other deposit and confirm bindings, this one has no bottom_control; its button
 * container is found under control_layer.
 */
public final class FragmentDirectVote0Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnBefore;

    @NonNull
    public final LinearLayout controlLayer;

    @NonNull
    public final Button nextButton;

    /**
     * Typed from androidx.recyclerview. Whoever uses this binding must attach an adapter and
     * layout manager, since nothing here does.
     */
    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView selectedCnt;

    @NonNull
    public final TextView validatorCntTitle;

    /**
     * Private so bind stays the only constructor path; the references arrive already checked for
     * null.
     */
    private FragmentDirectVote0Binding(@NonNull RelativeLayout rootView, @NonNull Button btnBefore,
            @NonNull LinearLayout controlLayer, @NonNull Button nextButton,
            @NonNull RecyclerView recycler, @NonNull TextView selectedCnt,
            @NonNull TextView validatorCntTitle) {
        this.rootView = rootView;
        this.btnBefore = btnBefore;
        this.controlLayer = controlLayer;
        this.nextButton = nextButton;
        this.recycler = recycler;
        this.selectedCnt = selectedCnt;
        this.validatorCntTitle = validatorCntTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDirectVote0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDirectVote0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root; parent is used only for layout params, and the
        // addView below requires it to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_direct_vote_0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches below rootView only. The final cast needs the root to be a RelativeLayout, and each
     * found child must match its field's class or the assignment throws ClassCastException.
     */
    @NonNull
    public static FragmentDirectVote0Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Lookup order fixes which missing id is reported: if recycler and selected_cnt are both
        // absent, only recycler is named.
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

            id = R.id.selected_cnt;
            TextView selectedCnt = ViewBindings.findChildViewById(rootView, id);
            if (selectedCnt == null) {
                break missingId;
            }

            id = R.id.validator_cnt_title;
            TextView validatorCntTitle = ViewBindings.findChildViewById(rootView, id);
            if (validatorCntTitle == null) {
                break missingId;
            }

            return new FragmentDirectVote0Binding((RelativeLayout) rootView, btnBefore,
                    controlLayer, nextButton, recycler, selectedCnt, validatorCntTitle);
        }
        // getResourceName turns the failing id into its package:type/entry name, and throws
        // NotFoundException for an id with no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
