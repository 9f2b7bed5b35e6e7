/*
 * Binds the item_history layout, holding its root RelativeLayout and nine children: an arrow
 * image, a card, a header container, a line typed as plain View, and five text views. inflate
 * creates the layout and passes it to bind. bind locates every child by id in a fixed order and
 * then either constructs the binding with all of them or throws a NullPointerException naming the
 * first id it failed to find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemHistoryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView arrowHistory;

    @NonNull
    public final CardView cardHistory;

    @NonNull
    public final TextView historyBlockHeight;

    @NonNull
    public final RelativeLayout historyHeader;

    /**
     * Typed as a plain View, so only View-level methods such as visibility changes are available
     * without a cast.
     */
    @NonNull
    public final View historyLine;

    @NonNull
    public final TextView historySuccess;

    @NonNull
    public final TextView historyTime;

    @NonNull
    public final TextView historyTimeGap;

    @NonNull
    public final TextView historyType;

    /**
     * Private; bind is the only caller and has already confirmed that each view exists.
     */
    private ItemHistoryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowHistory,
            @NonNull CardView cardHistory, @NonNull TextView historyBlockHeight,
            @NonNull RelativeLayout historyHeader, @NonNull View historyLine,
            @NonNull TextView historySuccess, @NonNull TextView historyTime,
            @NonNull TextView historyTimeGap, @NonNull TextView historyType) {
        this.rootView = rootView;
        this.arrowHistory = arrowHistory;
        this.cardHistory = cardHistory;
        this.historyBlockHeight = historyBlockHeight;
        this.historyHeader = historyHeader;
        this.historyLine = historyLine;
        this.historySuccess = historySuccess;
        this.historyTime = historyTime;
        this.historyTimeGap = historyTimeGap;
        this.historyType = historyType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout params; attachment is done below so root remains the
        // history item, which bind casts.
        View root = inflater.inflate(R.layout.item_history, parent, false);
        // A true attachToParent requires a non-null parent, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHistoryBinding bind(@NonNull View rootView) {
        // Tracks the id of the lookup in progress, so after a break it still identifies the
        // missing view.
        int id;
        missingId: {
            // Checks run in this order and stop at the first miss. If history_line and
            // history_type were both absent, only history_line would be reported.
            id = R.id.arrow_history;
            ImageView arrowHistory = ViewBindings.findChildViewById(rootView, id);
            if (arrowHistory == null) {
                break missingId;
            }

            id = R.id.card_history;
            CardView cardHistory = ViewBindings.findChildViewById(rootView, id);
            if (cardHistory == null) {
                break missingId;
            }

            id = R.id.history_block_height;
            TextView historyBlockHeight = ViewBindings.findChildViewById(rootView, id);
            if (historyBlockHeight == null) {
                break missingId;
            }

            id = R.id.history_header;
            RelativeLayout historyHeader = ViewBindings.findChildViewById(rootView, id);
            if (historyHeader == null) {
                break missingId;
            }

            id = R.id.history_line;
            View historyLine = ViewBindings.findChildViewById(rootView, id);
            if (historyLine == null) {
                break missingId;
            }

            id = R.id.history_success;
            TextView historySuccess = ViewBindings.findChildViewById(rootView, id);
            if (historySuccess == null) {
                break missingId;
            }

            id = R.id.history_time;
            TextView historyTime = ViewBindings.findChildViewById(rootView, id);
            if (historyTime == null) {
                break missingId;
            }

            id = R.id.history_time_gap;
            TextView historyTimeGap = ViewBindings.findChildViewById(rootView, id);
            if (historyTimeGap == null) {
                break missingId;
            }

            id = R.id.history_type;
            TextView historyType = ViewBindings.findChildViewById(rootView, id);
            if (historyType == null) {
                break missingId;
            }

            // Only reached after all nine lookups succeed; the root view must itself be a
            // RelativeLayout, or the cast throws ClassCastException.
            return new ItemHistoryBinding((RelativeLayout) rootView, arrowHistory, cardHistory,
                    historyBlockHeight, historyHeader, historyLine, historySuccess, historyTime,
                    historyTimeGap, historyType);
        }
        // Resolves the failed id to its package:id/entry resource name so the exception message
        // identifies the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
