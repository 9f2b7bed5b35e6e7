/*
 * Holds typed references to the views of R.layout.fragment_swap_step0, whose root is a
 * RelativeLayout, so callers can reach the amount field, its buttons, the input and output coin
 * rows and the bottom controls without calling findViewById themselves. Either inflate overload
 * inflates that layout and hands the root to bind. bind looks up twenty-four child views by id in
 * a fixed order and throws at the first one it cannot find. Only bind calls the private
 * constructor, so an instance exists only after every lookup has succeeded, and all its view
 * fields are then non-null.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Final, with a private constructor, so instances come only from bind or from the inflate
 * overloads that call it.
 */
public final class FragmentSwapStep0Binding implements ViewBinding {
    /**
     * The view given to bind, kept private and returned by getRoot; every public field below
     * points to one of its descendants.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is final and set once in the constructor; callers read the fields directly
     * because there are no getters.
     */
    @NonNull
    public final LinearLayout bottomControl;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button nextButton;

    /**
     * Typed as a RelativeLayout, so code that shows or hides it is working with a layout
     * container.
     */
    @NonNull
    public final RelativeLayout progress;

    @NonNull
    public final TextView swapAvailableAmount;

    @NonNull
    public final TextView swapAvailableAmountSymbol;

    @NonNull
    public final LinearLayout swapAvailableSymbolLayer;

    @NonNull
    public final Button swapInput14;

    @NonNull
    public final Button swapInput34;

    @NonNull
    public final LinearLayout swapInputActionLayer;

    /**
     * The only EditText in this binding; the other fields are text, image, button or layout views.
     */
    @NonNull
    public final EditText swapInputAmount;

    @NonNull
    public final ImageView swapInputClear;

    @NonNull
    public final TextView swapInputCoinTitle;

    @NonNull
    public final Button swapInputHalf;

    @NonNull
    public final ImageView swapInputIcon;

    @NonNull
    public final RelativeLayout swapInputLayer;

    @NonNull
    public final Button swapInputMax;

    @NonNull
    public final TextView swapInputSymbol;

    @NonNull
    public final TextView swapOutputCoinTitle;

    @NonNull
    public final ImageView swapOutputIcon;

    @NonNull
    public final RelativeLayout swapOutputLayer;

    @NonNull
    public final TextView swapOutputSymbol;

    @NonNull
    public final LinearLayout swapOutputSymbolLayer;

    @NonNull
    public final TextView swapPoolOutput;

    private FragmentSwapStep0Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bottomControl,
            @NonNull Button cancelButton, @NonNull Button nextButton, @NonNull RelativeLayout progress,
            @NonNull TextView swapAvailableAmount, @NonNull TextView swapAvailableAmountSymbol,
            @NonNull LinearLayout swapAvailableSymbolLayer, @NonNull Button swapInput14, @NonNull Button swapInput34,
            @NonNull LinearLayout swapInputActionLayer, @NonNull EditText swapInputAmount,
            @NonNull ImageView swapInputClear, @NonNull TextView swapInputCoinTitle, @NonNull Button swapInputHalf,
            @NonNull ImageView swapInputIcon, @NonNull RelativeLayout swapInputLayer, @NonNull Button swapInputMax,
            @NonNull TextView swapInputSymbol, @NonNull TextView swapOutputCoinTitle,
            @NonNull ImageView swapOutputIcon, @NonNull RelativeLayout swapOutputLayer,
            @NonNull TextView swapOutputSymbol, @NonNull LinearLayout swapOutputSymbolLayer,
            @NonNull TextView swapPoolOutput) {
        this.rootView = rootView;
        this.bottomControl = bottomControl;
        this.cancelButton = cancelButton;
        this.nextButton = nextButton;
        this.progress = progress;
        this.swapAvailableAmount = swapAvailableAmount;
        this.swapAvailableAmountSymbol = swapAvailableAmountSymbol;
        this.swapAvailableSymbolLayer = swapAvailableSymbolLayer;
        this.swapInput14 = swapInput14;
        this.swapInput34 = swapInput34;
        this.swapInputActionLayer = swapInputActionLayer;
        this.swapInputAmount = swapInputAmount;
        this.swapInputClear = swapInputClear;
        this.swapInputCoinTitle = swapInputCoinTitle;
        this.swapInputHalf = swapInputHalf;
        this.swapInputIcon = swapInputIcon;
        this.swapInputLayer = swapInputLayer;
        this.swapInputMax = swapInputMax;
        this.swapInputSymbol = swapInputSymbol;
        this.swapOutputCoinTitle = swapOutputCoinTitle;
        this.swapOutputIcon = swapOutputIcon;
        this.swapOutputLayer = swapOutputLayer;
        this.swapOutputSymbol = swapOutputSymbol;
        this.swapOutputSymbolLayer = swapOutputSymbolLayer;
        this.swapPoolOutput = swapPoolOutput;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSwapStep0Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no LayoutParams from a container; a caller
        // that adds it somewhere later must supply those itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSwapStep0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while forcing attachToRoot to false lets the inflater build LayoutParams
        // that fit the parent's type without adding the view yet.
        View root = inflater.inflate(R.layout.fragment_swap_step0, parent, false);
        // The view is attached here, after inflation, so that bind always receives the inflated
        // root rather than the parent. A true flag with a null parent throws a
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // If an id is missing, bind throws after the root has already been added to parent when
        // attachToParent was true.
        return bind(root);
    }

    /**
     * Works on any view that is already inflated. The root must be a RelativeLayout, or the cast
     * just before construction throws ClassCastException.
     */
    @NonNull
    public static FragmentSwapStep0Binding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        // Each failed lookup leaves the labeled block with one break to the shared error code
        // below, instead of repeating a throw after each check. id is assigned before each lookup,
        // so at any break it names the view that failed.
        missingId: {
            id = R.id.bottom_control;
            // findChildViewById searches the descendants of rootView. Its generic result is
            // assigned to a typed local, so a view with the right id but an incompatible class
            // throws ClassCastException here instead of returning null.
            LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
            if (bottomControl == null) {
                break missingId;
            }

            id = R.id.cancelButton;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.nextButton;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = R.id.progress;
            RelativeLayout progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.swap_available_amount;
            TextView swapAvailableAmount = ViewBindings.findChildViewById(rootView, id);
            if (swapAvailableAmount == null) {
                break missingId;
            }

            id = R.id.swap_available_amount_symbol;
            TextView swapAvailableAmountSymbol = ViewBindings.findChildViewById(rootView, id);
            if (swapAvailableAmountSymbol == null) {
                break missingId;
            }

            id = R.id.swap_available_symbol_layer;
            LinearLayout swapAvailableSymbolLayer = ViewBindings.findChildViewById(rootView, id);
            if (swapAvailableSymbolLayer == null) {
                break missingId;
            }

            id = R.id.swap_input_1_4;
            Button swapInput14 = ViewBindings.findChildViewById(rootView, id);
            if (swapInput14 == null) {
                break missingId;
            }

            id = R.id.swap_input_3_4;
            Button swapInput34 = ViewBindings.findChildViewById(rootView, id);
            if (swapInput34 == null) {
                break missingId;
            }

            id = R.id.swap_input_action_layer;
            LinearLayout swapInputActionLayer = ViewBindings.findChildViewById(rootView, id);
            if (swapInputActionLayer == null) {
                break missingId;
            }

            id = R.id.swap_input_amount;
            EditText swapInputAmount = ViewBindings.findChildViewById(rootView, id);
            if (swapInputAmount == null) {
                break missingId;
            }

            id = R.id.swap_input_clear;
            ImageView swapInputClear = ViewBindings.findChildViewById(rootView, id);
            if (swapInputClear == null) {
                break missingId;
            }

            id = R.id.swap_input_coin_title;
            TextView swapInputCoinTitle = ViewBindings.findChildViewById(rootView, id);
            if (swapInputCoinTitle == null) {
                break missingId;
            }

            id = R.id.swap_input_half;
            Button swapInputHalf = ViewBindings.findChildViewById(rootView, id);
            if (swapInputHalf == null) {
                break missingId;
            }

            id = R.id.swap_input_icon;
            ImageView swapInputIcon = ViewBindings.findChildViewById(rootView, id);
            if (swapInputIcon == null) {
                break missingId;
            }

            id = R.id.swap_input_layer;
            RelativeLayout swapInputLayer = ViewBindings.findChildViewById(rootView, id);
            if (swapInputLayer == null) {
                break missingId;
            }

            // Example: if swap_input_max is absent but the sixteen ids before it resolve, id still
            // holds R.id.swap_input_max when the break runs. The remaining seven views are never
            // looked up, and the exception names swap_input_max.
            id = R.id.swap_input_max;
            Button swapInputMax = ViewBindings.findChildViewById(rootView, id);
            if (swapInputMax == null) {
                break missingId;
            }

            id = R.id.swap_input_symbol;
            TextView swapInputSymbol = ViewBindings.findChildViewById(rootView, id);
            if (swapInputSymbol == null) {
                break missingId;
            }

            id = R.id.swap_output_coin_title;
            TextView swapOutputCoinTitle = ViewBindings.findChildViewById(rootView, id);
            if (swapOutputCoinTitle == null) {
                break missingId;
            }

            id = R.id.swap_output_icon;
            ImageView swapOutputIcon = ViewBindings.findChildViewById(rootView, id);
            if (swapOutputIcon == null) {
                break missingId;
            }

            id = R.id.swap_output_layer;
            RelativeLayout swapOutputLayer = ViewBindings.findChildViewById(rootView, id);
            if (swapOutputLayer == null) {
                break missingId;
            }

            id = R.id.swap_output_symbol;
            TextView swapOutputSymbol = ViewBindings.findChildViewById(rootView, id);
            if (swapOutputSymbol == null) {
                break missingId;
            }

            id = R.id.swap_output_symbol_layer;
            LinearLayout swapOutputSymbolLayer = ViewBindings.findChildViewById(rootView, id);
            if (swapOutputSymbolLayer == null) {
                break missingId;
            }

            id = R.id.swap_pool_output;
            TextView swapPoolOutput = ViewBindings.findChildViewById(rootView, id);
            if (swapPoolOutput == null) {
                break missingId;
            }

            // Reached only when all twenty-four lookups return non-null. The cast of rootView
            // happens here, so a root of another type fails even after every child was found.
            return new FragmentSwapStep0Binding((RelativeLayout) rootView, bottomControl, cancelButton, nextButton,
                    progress, swapAvailableAmount, swapAvailableAmountSymbol, swapAvailableSymbolLayer, swapInput14,
                    swapInput34, swapInputActionLayer, swapInputAmount, swapInputClear, swapInputCoinTitle,
                    swapInputHalf, swapInputIcon, swapInputLayer, swapInputMax, swapInputSymbol, swapOutputCoinTitle,
                    swapOutputIcon, swapOutputLayer, swapOutputSymbol, swapOutputSymbolLayer, swapPoolOutput);
        }
        // getResourceName turns the numeric id into its full package, type and entry name, so the
        // message can be read. This String shares its name with the label, which Java allows
        // because labels and variables are in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, and no partial binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
