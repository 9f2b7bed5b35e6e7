/*
 * Holds direct references to every view of the layout_undelegate_detail layout so callers can fill
 * them without repeated id lookups. Callers get an instance through inflate, which builds the view
 * tree and hands its root to bind, or they call bind on a tree that is already inflated. bind
 * resolves each child by id and only then calls the private constructor. The card root is exposed
 * through getRoot, and the child fields are set once and never reassigned. A missing child id, or
 * a root that is not a CardView, makes construction fail instead of leaving a field null.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * The constructor is private, so instances exist only through bind. Every field is final, so a
 * binding stays tied to the one view tree it was built from.
 */
public final class LayoutUndelegateDetailBinding implements ViewBinding {
    /**
     * Typed as CardView because bind casts the view it receives, so the layout's top-level element
     * must be a CardView.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Required by bind like every other field, so it is never null once an instance exists.
     */
    @NonNull
    public final TextView undelegateCount;

    /**
     * The amount fields, like the layer, moniker and time fields, are numbered 0 to 4 with no
     * array. Code that fills a variable number of entries has to pick each field by its suffix.
     */
    @NonNull
    public final TextView undelegateDetailAmount0;

    @NonNull
    public final TextView undelegateDetailAmount1;

    @NonNull
    public final TextView undelegateDetailAmount2;

    @NonNull
    public final TextView undelegateDetailAmount3;

    @NonNull
    public final TextView undelegateDetailAmount4;

    /**
     * The five RelativeLayout containers numbered 0 to 4. The class only stores them, so showing
     * or hiding any of them is left to the caller.
     */
    @NonNull
    public final RelativeLayout undelegateDetailLayer0;

    @NonNull
    public final RelativeLayout undelegateDetailLayer1;

    @NonNull
    public final RelativeLayout undelegateDetailLayer2;

    @NonNull
    public final RelativeLayout undelegateDetailLayer3;

    @NonNull
    public final RelativeLayout undelegateDetailLayer4;

    /**
     * Moniker text views 0 to 4, resolved by bind in ascending order after all five layers.
     */
    @NonNull
    public final TextView undelegateDetailMoniker0;

    @NonNull
    public final TextView undelegateDetailMoniker1;

    @NonNull
    public final TextView undelegateDetailMoniker2;

    @NonNull
    public final TextView undelegateDetailMoniker3;

    @NonNull
    public final TextView undelegateDetailMoniker4;

    /**
     * Time text views 0 to 4 are the last group bind looks up, so if one of them is reported
     * missing, every earlier id was already found.
     */
    @NonNull
    public final TextView undelegateDetailTime0;

    @NonNull
    public final TextView undelegateDetailTime1;

    @NonNull
    public final TextView undelegateDetailTime2;

    @NonNull
    public final TextView undelegateDetailTime3;

    @NonNull
    public final TextView undelegateDetailTime4;

    /**
     * Only stores the views it is given. All checks for missing views happen in bind before this
     * runs, which is why every parameter can be non-null.
     */
    private LayoutUndelegateDetailBinding(@NonNull CardView rootView, @NonNull TextView undelegateCount, @NonNull TextView undelegateDetailAmount0, @NonNull TextView undelegateDetailAmount1, @NonNull TextView undelegateDetailAmount2, @NonNull TextView undelegateDetailAmount3, @NonNull TextView undelegateDetailAmount4, @NonNull RelativeLayout undelegateDetailLayer0, @NonNull RelativeLayout undelegateDetailLayer1, @NonNull RelativeLayout undelegateDetailLayer2, @NonNull RelativeLayout undelegateDetailLayer3, @NonNull RelativeLayout undelegateDetailLayer4, @NonNull TextView undelegateDetailMoniker0, @NonNull TextView undelegateDetailMoniker1, @NonNull TextView undelegateDetailMoniker2, @NonNull TextView undelegateDetailMoniker3, @NonNull TextView undelegateDetailMoniker4, @NonNull TextView undelegateDetailTime0, @NonNull TextView undelegateDetailTime1, @NonNull TextView undelegateDetailTime2, @NonNull TextView undelegateDetailTime3, @NonNull TextView undelegateDetailTime4) {
        this.rootView = rootView;
        this.undelegateCount = undelegateCount;
        this.undelegateDetailAmount0 = undelegateDetailAmount0;
        this.undelegateDetailAmount1 = undelegateDetailAmount1;
        this.undelegateDetailAmount2 = undelegateDetailAmount2;
        this.undelegateDetailAmount3 = undelegateDetailAmount3;
        this.undelegateDetailAmount4 = undelegateDetailAmount4;
        this.undelegateDetailLayer0 = undelegateDetailLayer0;
        this.undelegateDetailLayer1 = undelegateDetailLayer1;
        this.undelegateDetailLayer2 = undelegateDetailLayer2;
        this.undelegateDetailLayer3 = undelegateDetailLayer3;
        this.undelegateDetailLayer4 = undelegateDetailLayer4;
        this.undelegateDetailMoniker0 = undelegateDetailMoniker0;
        this.undelegateDetailMoniker1 = undelegateDetailMoniker1;
        this.undelegateDetailMoniker2 = undelegateDetailMoniker2;
        this.undelegateDetailMoniker3 = undelegateDetailMoniker3;
        this.undelegateDetailMoniker4 = undelegateDetailMoniker4;
        this.undelegateDetailTime0 = undelegateDetailTime0;
        this.undelegateDetailTime1 = undelegateDetailTime1;
        this.undelegateDetailTime2 = undelegateDetailTime2;
        this.undelegateDetailTime3 = undelegateDetailTime3;
        this.undelegateDetailTime4 = undelegateDetailTime4;
    }

    /**
     * Returns the same CardView that bind received, narrowed from View, ready to be added to a
     * hierarchy or set as content.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's XML layout parameters are not resolved against any
     * container and the view is not attached anywhere.
     */
    @NonNull
    public static LayoutUndelegateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent lets the inflater build layout parameters for the root, while the attaching
     * is done here by addView instead of by the inflater. When attachToParent is true, parent must
     * be non-null because addView is called on it.
     */
    @NonNull
    public static LayoutUndelegateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout's own root instead of parent, which
        // bind needs so it can cast it to CardView.
        View root = inflater.inflate(R.layout.layout_undelegate_detail, parent, false);
        // Adds the root as the last child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so a bind failure can leave the root already added to
        // parent.
        return bind(root);
    }

    /**
     * Resolves the twenty-one child views under rootView in the order below, and returns a binding
     * only if all of them are present.
     */
    @NonNull
    public static LayoutUndelegateDetailBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        // break missingId jumps out of this labeled block and past the return. The code after the
        // block runs only when a lookup fails, with id still holding the id that failed.
        missingId: {
            // id is set before each lookup so that, on a break, it names that lookup. For example,
            // if amount2 and time4 were both absent, the break at amount2 happens first and the
            // message names amount2.
            id = R.id.undelegate_count;
            TextView undelegateCount = ViewBindings.findChildViewById(rootView, id);
            if (undelegateCount == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_amount0;
            TextView undelegateDetailAmount0 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailAmount0 == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_amount1;
            TextView undelegateDetailAmount1 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailAmount1 == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_amount2;
            TextView undelegateDetailAmount2 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailAmount2 == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_amount3;
            TextView undelegateDetailAmount3 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailAmount3 == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_amount4;
            TextView undelegateDetailAmount4 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailAmount4 == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_layer0;
            RelativeLayout undelegateDetailLayer0 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailLayer0 == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_layer1;
            RelativeLayout undelegateDetailLayer1 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailLayer1 == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_layer2;
            RelativeLayout undelegateDetailLayer2 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailLayer2 == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_layer3;
            RelativeLayout undelegateDetailLayer3 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailLayer3 == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_layer4;
            RelativeLayout undelegateDetailLayer4 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailLayer4 == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_moniker0;
            TextView undelegateDetailMoniker0 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailMoniker0 == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_moniker1;
            TextView undelegateDetailMoniker1 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailMoniker1 == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_moniker2;
            TextView undelegateDetailMoniker2 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailMoniker2 == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_moniker3;
            TextView undelegateDetailMoniker3 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailMoniker3 == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_moniker4;
            TextView undelegateDetailMoniker4 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailMoniker4 == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_time0;
            TextView undelegateDetailTime0 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailTime0 == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_time1;
            TextView undelegateDetailTime1 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailTime1 == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_time2;
            TextView undelegateDetailTime2 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailTime2 == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_time3;
            TextView undelegateDetailTime3 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailTime3 == null) {
                break missingId;
            }

            id = R.id.undelegate_detail_time4;
            TextView undelegateDetailTime4 = ViewBindings.findChildViewById(rootView, id);
            if (undelegateDetailTime4 == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. The cast throws ClassCastException
            // if rootView is not a CardView, even though every child was found.
            return new LayoutUndelegateDetailBinding((CardView) rootView, undelegateCount,
                    undelegateDetailAmount0, undelegateDetailAmount1, undelegateDetailAmount2,
                    undelegateDetailAmount3, undelegateDetailAmount4, undelegateDetailLayer0,
                    undelegateDetailLayer1, undelegateDetailLayer2, undelegateDetailLayer3,
                    undelegateDetailLayer4, undelegateDetailMoniker0, undelegateDetailMoniker1,
                    undelegateDetailMoniker2, undelegateDetailMoniker3, undelegateDetailMoniker4,
                    undelegateDetailTime0, undelegateDetailTime1, undelegateDetailTime2,
                    undelegateDetailTime3, undelegateDetailTime4);
        }
        // getResourceName turns the numeric id into its full resource name, so the message
        // identifies the view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, so callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
