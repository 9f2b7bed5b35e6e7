/*
 * Holds direct references to the eight required views of the activity_create layout, whose root is
 * a ConstraintLayout. inflate builds the tree from that layout and passes it to bind. bind looks
 * up each id in a fixed order, stops at the first one missing and throws with that id's resource
 * name; otherwise it returns a holder whose fields never change. One of the views is the project's
 * own MnemonicLayout class, so that class must be loadable when the layout is inflated.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravebex.wallet.presentation.security.mnemonic.layout.MnemonicLayout;

import lormedor.io.cosmostaion.R;

public final class ActivityCreateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView addressCardView;

    @NonNull
    public final TextView addressTextView;

    @NonNull
    public final Button copyButton;

    /**
     * A custom view type rather than a platform widget; it is bound by id like the others.
     */
    @NonNull
    public final MnemonicLayout mnemonicsLayout;

    @NonNull
    public final Button nextButton;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitleTextView;

    @NonNull
    public final TextView warningTextView;

    private ActivityCreateBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView addressCardView, @NonNull TextView addressTextView,
            @NonNull Button copyButton, @NonNull MnemonicLayout mnemonicsLayout,
            @NonNull Button nextButton, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitleTextView, @NonNull TextView warningTextView) {
        this.rootView = rootView;
        this.addressCardView = addressCardView;
        this.addressTextView = addressTextView;
        this.copyButton = copyButton;
        this.mnemonicsLayout = mnemonicsLayout;
        this.nextButton = nextButton;
        this.toolbar = toolbar;
        this.toolbarTitleTextView = toolbarTitleTextView;
        this.warningTextView = warningTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree without a parent, so the root is left detached and gets no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is used only to create layout params; attaching is always false
        // here.
        View root = inflater.inflate(R.layout.activity_create, parent, false);
        if (attachToParent) {
            // Needs a non-null parent, since it runs only when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCreateBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            // The lookup order is addressCardView, addressTextView, copyButton, mnemonicsLayout,
            // nextButton, toolbar, toolbarTitleTextView, warningTextView. If copyButton and
            // warningTextView are both missing, only copyButton is named.
            id = R.id.addressCardView;
            CardView addressCardView = ViewBindings.findChildViewById(rootView, id);
            if (addressCardView == null) {
                break missingId;
            }

            id = R.id.addressTextView;
            TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
            if (addressTextView == null) {
                break missingId;
            }

            id = R.id.copyButton;
            Button copyButton = ViewBindings.findChildViewById(rootView, id);
            if (copyButton == null) {
                break missingId;
            }

            id = R.id.mnemonicsLayout;
            // The result type is taken from this assignment, so a view with this id that is not a
            // MnemonicLayout fails with ClassCastException here rather than with the missing-view
            // error.
            MnemonicLayout mnemonicsLayout = ViewBindings.findChildViewById(rootView, id);
            if (mnemonicsLayout == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarTitleTextView;
            TextView toolbarTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitleTextView == null) {
                break missingId;
            }

            id = R.id.warningTextView;
            TextView warningTextView = ViewBindings.findChildViewById(rootView, id);
            if (warningTextView == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout without a check, so a different root type
            // throws ClassCastException.
            return new ActivityCreateBinding((ConstraintLayout) rootView, addressCardView,
                    addressTextView, copyButton, mnemonicsLayout, nextButton, toolbar,
                    toolbarTitleTextView, warningTextView);
        }
        // Turns the saved numeric id into its package:type/entry name, so the error shows which
        // view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
