/*
 * Gives typed access to the views of the activity_show_private_key layout: a card, copy and ok
 * buttons, a text view for the key, a toolbar and its title. Inflation turns the layout into a
 * view tree. Bind then checks for each of the six required children by id, passing them to the
 * private constructor or throwing a NullPointerException that names the first one not found. The
 * holder itself sets no text and attaches no listeners; it only keeps the references.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ActivityShowPrivateKeyBinding implements ViewBinding {
    /**
     * getRoot returns this root with its RelativeLayout type, so callers need no cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final Button copyButton;

    @NonNull
    public final Button okButton;

    @NonNull
    public final TextView privateKeyTextView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitleTextView;

    /**
     * Private, so every instance comes from bind with all six references already checked non-null.
     */
    private ActivityShowPrivateKeyBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
            @NonNull Button copyButton, @NonNull Button okButton, @NonNull TextView privateKeyTextView,
            @NonNull Toolbar toolbar, @NonNull TextView toolbarTitleTextView) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.copyButton = copyButton;
        this.okButton = okButton;
        this.privateKeyTextView = privateKeyTextView;
        this.toolbar = toolbar;
        this.toolbarTitleTextView = toolbarTitleTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShowPrivateKeyBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShowPrivateKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here; the parent, when given, only supplies layout
        // parameters, and attaching happens in the next step.
        View root = inflater.inflate(R.layout.activity_show_private_key, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true fails here with a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects a tree that is already inflated, whose root is a RelativeLayout holding all six ids.
     */
    @NonNull
    public static ActivityShowPrivateKeyBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out with its id.
        int id;
        // Each break carries id out of the block still holding the last id searched, which is the
        // one that came back null.
        missingId: {
            // Lookups stop at the first miss: if cardView is absent, copyButton and the rest are
            // never searched and only cardView is named in the message.
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.copyButton;
            Button copyButton = ViewBindings.findChildViewById(rootView, id);
            if (copyButton == null) {
                break missingId;
            }

            id = R.id.okButton;
            Button okButton = ViewBindings.findChildViewById(rootView, id);
            if (okButton == null) {
                break missingId;
            }

            id = R.id.privateKeyTextView;
            TextView privateKeyTextView = ViewBindings.findChildViewById(rootView, id);
            if (privateKeyTextView == null) {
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

            // The root is cast to RelativeLayout; a root of another type throws a
            // ClassCastException even though every child was found.
            return new ActivityShowPrivateKeyBinding((RelativeLayout) rootView, cardView, copyButton, okButton,
                    privateKeyTextView, toolbar, toolbarTitleTextView);
        }
        // getResourceName converts the int id into the readable resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
