/*
 * Gives callers the root of the activity_applock_set layout and nine required children as final
 * fields. These are a time TextView, an arrow ImageView, three FrameLayout containers, two
 * SwitchCompat toggles, a toolbar and its title TextView. Callers get an instance only from bind,
 * directly or through either inflate overload. bind looks up each id in turn and throws a
 * NullPointerException naming the first one missing. A returned binding therefore never has a null
 * field.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ActivityApplockSetBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView applockTimeText;

    @NonNull
    public final ImageView arrowCurrency;

    /**
     * The three containers are typed as FrameLayout, so each view under these ids must be a
     * FrameLayout or subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final FrameLayout cardApplockTime;

    @NonNull
    public final FrameLayout cardUsingApplock;

    @NonNull
    public final FrameLayout cardUsingFingerprint;

    /**
     * Both toggles must be the appcompat SwitchCompat; a view of another class with the same id
     * fails in bind with ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final SwitchCompat switchFingerprint;

    @NonNull
    public final SwitchCompat switchUsingApplock;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitleTextView;

    /**
     * Private and reached only from bind, so each argument has already passed a null check.
     */
    private ActivityApplockSetBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView applockTimeText, @NonNull ImageView arrowCurrency,
            @NonNull FrameLayout cardApplockTime, @NonNull FrameLayout cardUsingApplock,
            @NonNull FrameLayout cardUsingFingerprint, @NonNull SwitchCompat switchFingerprint,
            @NonNull SwitchCompat switchUsingApplock, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitleTextView) {
        this.rootView = rootView;
        this.applockTimeText = applockTimeText;
        this.arrowCurrency = arrowCurrency;
        this.cardApplockTime = cardApplockTime;
        this.cardUsingApplock = cardUsingApplock;
        this.cardUsingFingerprint = cardUsingFingerprint;
        this.switchFingerprint = switchFingerprint;
        this.switchUsingApplock = switchUsingApplock;
        this.toolbar = toolbar;
        this.toolbarTitleTextView = toolbarTitleTextView;
    }

    /**
     * Returns the same RelativeLayout every time, the one captured when bind succeeded.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityApplockSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityApplockSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root, which bind needs; the parent,
        // when given, only shapes layout params until the manual addView below.
        View root = inflater.inflate(R.layout.activity_applock_set, parent, false);
        // Requires a non-null parent; with attachToParent true and parent null, the addView call
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityApplockSetBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            // id is assigned before each lookup. For example, if applock_time_text and
            // arrow_currency are found but card_applock_time is not, id holds
            // R.id.card_applock_time at the break and the message names it.
            id = R.id.applock_time_text;
            TextView applockTimeText = ViewBindings.findChildViewById(rootView, id);
            if (applockTimeText == null) {
                break missingId;
            }

            id = R.id.arrow_currency;
            ImageView arrowCurrency = ViewBindings.findChildViewById(rootView, id);
            if (arrowCurrency == null) {
                break missingId;
            }

            id = R.id.card_applock_time;
            FrameLayout cardApplockTime = ViewBindings.findChildViewById(rootView, id);
            if (cardApplockTime == null) {
                break missingId;
            }

            id = R.id.card_using_applock;
            FrameLayout cardUsingApplock = ViewBindings.findChildViewById(rootView, id);
            if (cardUsingApplock == null) {
                break missingId;
            }

            id = R.id.card_using_fingerprint;
            FrameLayout cardUsingFingerprint = ViewBindings.findChildViewById(rootView, id);
            if (cardUsingFingerprint == null) {
                break missingId;
            }

            id = R.id.switch_fingerprint;
            // Like every lookup here, this returns null when the id is absent and throws only on a
            // type mismatch at the assignment.
            SwitchCompat switchFingerprint = ViewBindings.findChildViewById(rootView, id);
            if (switchFingerprint == null) {
                break missingId;
            }

            id = R.id.switch_using_applock;
            SwitchCompat switchUsingApplock = ViewBindings.findChildViewById(rootView, id);
            if (switchUsingApplock == null) {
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

            // Only runs after all nine children were found; the cast of rootView to RelativeLayout
            // is applied at this point.
            return new ActivityApplockSetBinding((RelativeLayout) rootView, applockTimeText,
                    arrowCurrency, cardApplockTime, cardUsingApplock, cardUsingFingerprint,
                    switchFingerprint, switchUsingApplock, toolbar, toolbarTitleTextView);
        }
        // Reached only by a break, so id is the first absent id in lookup order; getResourceName
        // gives the readable name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout change that removes or renames any of these ids shows up here as soon as the
        // screen is bound, not later when the field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
