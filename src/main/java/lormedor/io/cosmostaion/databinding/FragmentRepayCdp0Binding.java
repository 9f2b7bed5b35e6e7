/*
 * Binds the root RelativeLayout of the fragment_repay_cdp_0 layout and 29 required child views to
 * public typed fields. Both inflate overloads build the view tree from that layout and pass its
 * root to bind, which is the only place that resolves IDs. bind checks the 29 IDs in a fixed
 * order; it either builds an instance through the private constructor or throws, naming the first
 * absent ID. Instances carry only these view references, which are fixed at construction, so a
 * change made through a field acts on the view that sits inside getRoot's tree.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * Final, and its constructor is private, so the static bind is the only way to obtain an instance,
 * and every instance has passed all 29 lookups.
 */
public final class FragmentRepayCdp0Binding implements ViewBinding {

    /**
     * Fields follow the alphabetical order of their IDs, and bind checks them and passes
     * constructor arguments in that same order. Keeping the three aligned matters because the
     * arguments are positional and many neighbours share a type, so a swapped pair still compiles
     * but binds the wrong widget.
     */
    public final TextView allAmount;
    public final TextView allDenom;
    public final TextView allDisable;
    public final LinearLayout allLayer;
    public final ImageView arrow;
    public final LinearLayout bottomControl;
    public final Button btn13;
    public final Button btn23;
    public final Button btnAddAll;
    public final Button btnPMax;
    public final Button cancelButton;
    public final TextView loanedAmountAfter;
    public final TextView loanedAmountBefore;
    public final Button nextButton;
    public final TextView pariticalDisable;
    public final LinearLayout pariticalLayer;
    public final TextView pariticalMaxAmount;
    public final TextView pariticalMinAmount;
    /**
     * principalClear, principalIcon and arrow are ImageViews. The lookup in bind is generic and
     * takes its type from the receiving variable, so a layout entry of another class makes that
     * assignment throw ClassCastException rather than return null.
     */
    public final ImageView principalClear;
    public final TextView principalDenom;
    public final ImageView principalIcon;
    /**
     * The only EditText among the fields; its getText returns an Editable, while the TextView
     * fields return a plain CharSequence.
     */
    public final EditText principalInput;
    public final TextView principalSymbol;
    public final LinearLayout principalSymbolLayer;
    public final TextView riskRateAfter;
    public final LinearLayout riskRateAfterLayer;
    public final TextView riskRateBefore;
    public final TextView riskScoreAfter;
    public final TextView riskScoreBefore;
    /**
     * Held privately and returned by getRoot. It is the same object bind received, cast to
     * RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * Only bind calls this, and only after every one of the 29 child references has been checked
     * against null, so no public field can be null. Parameters arrive in the same order as the
     * field declarations.
     */
    private FragmentRepayCdp0Binding(final RelativeLayout rootView, final TextView allAmount, final TextView allDenom, final TextView allDisable, final LinearLayout allLayer, final ImageView arrow, final LinearLayout bottomControl, final Button btn13, final Button btn23, final Button btnAddAll, final Button btnPMax, final Button cancelButton, final TextView loanedAmountAfter, final TextView loanedAmountBefore, final Button nextButton, final TextView pariticalDisable, final LinearLayout pariticalLayer, final TextView pariticalMaxAmount, final TextView pariticalMinAmount, final ImageView principalClear, final TextView principalDenom, final ImageView principalIcon, final EditText principalInput, final TextView principalSymbol, final LinearLayout principalSymbolLayer, final TextView riskRateAfter, final LinearLayout riskRateAfterLayer, final TextView riskRateBefore, final TextView riskScoreAfter, final TextView riskScoreBefore) {
        this.rootView = rootView;
        this.allAmount = allAmount;
        this.allDenom = allDenom;
        this.allDisable = allDisable;
        this.allLayer = allLayer;
        this.arrow = arrow;
        this.bottomControl = bottomControl;
        this.btn13 = btn13;
        this.btn23 = btn23;
        this.btnAddAll = btnAddAll;
        this.btnPMax = btnPMax;
        this.cancelButton = cancelButton;
        this.loanedAmountAfter = loanedAmountAfter;
        this.loanedAmountBefore = loanedAmountBefore;
        this.nextButton = nextButton;
        this.pariticalDisable = pariticalDisable;
        this.pariticalLayer = pariticalLayer;
        this.pariticalMaxAmount = pariticalMaxAmount;
        this.pariticalMinAmount = pariticalMinAmount;
        this.principalClear = principalClear;
        this.principalDenom = principalDenom;
        this.principalIcon = principalIcon;
        this.principalInput = principalInput;
        this.principalSymbol = principalSymbol;
        this.principalSymbolLayer = principalSymbolLayer;
        this.riskRateAfter = riskRateAfter;
        this.riskRateAfterLayer = riskRateAfterLayer;
        this.riskRateBefore = riskRateBefore;
        this.riskScoreAfter = riskScoreAfter;
        this.riskScoreBefore = riskScoreBefore;
    }

    /**
     * Narrows ViewBinding's return type to RelativeLayout, so callers that need layout-specific
     * methods on the root need no cast of their own.
     */
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with a null parent and attachToParent false, so the root is detached and has no
     * layout parameters from a container until the caller adds it somewhere.
     */
    public static FragmentRepayCdp0Binding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies layout parameters for the root, and attachToParent decides whether the root
     * is added to it. The two are kept apart so the inflater always returns the layout root
     * itself, never the parent.
     */
    public static FragmentRepayCdp0Binding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Passing false keeps inflate from returning parent, because bind has to receive the
        // layout root, which it casts to RelativeLayout.
        final View root = inflater.inflate(R.layout.fragment_repay_cdp_0, parent, false);
        // Requires a non-null parent when true; otherwise addView throws NullPointerException. The
        // root is added only after inflation finishes, and bind runs on it either way.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves each required child in field order and returns an instance only if all 29 are
     * present. Example: if principal_input is absent, the 21 earlier lookups succeed, id stays
     * R.id.principal_input, the seven later IDs are never searched, and only that first missing
     * view is reported even if others are also absent.
     */
    public static FragmentRepayCdp0Binding bind(final View rootView) {
        // Declared outside the labeled block so that its last assigned value is still in scope for
        // the throw after the block.
        int id;
        // The label lets the nested checks end with a single break toward one shared throw,
        // instead of repeating the exception at 29 failure points.
        missingId: {
            // Every step has the same shape: store the ID, search rootView's descendants, and
            // continue only on a non-null result. The store must come first so id is correct if
            // this search fails.
            id = R.id.all_amount;
            final TextView allAmount = ViewBindings.findChildViewById(rootView, id);
            if (allAmount != null) {
                id = R.id.all_denom;
                final TextView allDenom = ViewBindings.findChildViewById(rootView, id);
                if (allDenom != null) {
                    id = R.id.all_disable;
                    final TextView allDisable = ViewBindings.findChildViewById(rootView, id);
                    if (allDisable != null) {
                        id = R.id.all_layer;
                        final LinearLayout allLayer = ViewBindings.findChildViewById(rootView, id);
                        if (allLayer != null) {
                            id = R.id.arrow;
                            final ImageView arrow = ViewBindings.findChildViewById(rootView, id);
                            if (arrow != null) {
                                id = R.id.bottom_control;
                                final LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
                                if (bottomControl != null) {
                                    // IDs with numbers, such as btn_1_3 and btn_2_3, map to
                                    // camel-case fields without separators, giving btn13 and
                                    // btn23.
                                    id = R.id.btn_1_3;
                                    final Button btn13 = ViewBindings.findChildViewById(rootView, id);
                                    if (btn13 != null) {
                                        id = R.id.btn_2_3;
                                        final Button btn23 = ViewBindings.findChildViewById(rootView, id);
                                        if (btn23 != null) {
                                            id = R.id.btn_add_all;
                                            final Button btnAddAll = ViewBindings.findChildViewById(rootView, id);
                                            if (btnAddAll != null) {
                                                id = R.id.btn_p_max;
                                                final Button btnPMax = ViewBindings.findChildViewById(rootView, id);
                                                if (btnPMax != null) {
                                                    id = R.id.cancelButton;
                                                    final Button cancelButton = ViewBindings.findChildViewById(rootView, id);
                                                    if (cancelButton != null) {
                                                        id = R.id.loaned_amount_after;
                                                        final TextView loanedAmountAfter = ViewBindings.findChildViewById(rootView, id);
                                                        if (loanedAmountAfter != null) {
                                                            id = R.id.loaned_amount_before;
                                                            final TextView loanedAmountBefore = ViewBindings.findChildViewById(rootView, id);
                                                            if (loanedAmountBefore != null) {
                                                                // nextButton and cancelButton use camel-case IDs,
                                                                // unlike most neighbours, yet they are looked up the
                                                                // same way, so renaming them in the layout requires
                                                                // matching changes here.
                                                                id = R.id.nextButton;
                                                                final Button nextButton = ViewBindings.findChildViewById(rootView, id);
                                                                if (nextButton != null) {
                                                                    id = R.id.paritical_disable;
                                                                    final TextView pariticalDisable = ViewBindings.findChildViewById(rootView, id);
                                                                    if (pariticalDisable != null) {
                                                                        id = R.id.paritical_layer;
                                                                        final LinearLayout pariticalLayer = ViewBindings.findChildViewById(rootView, id);
                                                                        if (pariticalLayer != null) {
                                                                            id = R.id.paritical_max_amount;
                                                                            final TextView pariticalMaxAmount = ViewBindings.findChildViewById(rootView, id);
                                                                            if (pariticalMaxAmount != null) {
                                                                                id = R.id.paritical_min_amount;
                                                                                final TextView pariticalMinAmount = ViewBindings.findChildViewById(rootView, id);
                                                                                if (pariticalMinAmount != null) {
                                                                                    id = R.id.principal_clear;
                                                                                    final ImageView principalClear = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (principalClear != null) {
                                                                                        id = R.id.principal_denom;
                                                                                        final TextView principalDenom = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (principalDenom != null) {
                                                                                            id = R.id.principal_icon;
                                                                                            final ImageView principalIcon = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (principalIcon != null) {
                                                                                                // Receives the lookup as an EditText. If the layout
                                                                                                // declared a plain TextView with this ID, this line
                                                                                                // throws ClassCastException instead of reaching the
                                                                                                // missing-view path.
                                                                                                id = R.id.principal_input;
                                                                                                final EditText principalInput = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (principalInput != null) {
                                                                                                    id = R.id.principal_symbol;
                                                                                                    final TextView principalSymbol = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (principalSymbol != null) {
                                                                                                        id = R.id.principal_symbol_layer;
                                                                                                        final LinearLayout principalSymbolLayer = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (principalSymbolLayer != null) {
                                                                                                            id = R.id.risk_rate_after;
                                                                                                            final TextView riskRateAfter = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (riskRateAfter != null) {
                                                                                                                id = R.id.risk_rate_after_layer;
                                                                                                                final LinearLayout riskRateAfterLayer = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (riskRateAfterLayer != null) {
                                                                                                                    id = R.id.risk_rate_before;
                                                                                                                    final TextView riskRateBefore = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (riskRateBefore != null) {
                                                                                                                        id = R.id.risk_score_after;
                                                                                                                        final TextView riskScoreAfter = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (riskScoreAfter != null) {
                                                                                                                            // Last check in the chain. It runs only if the 28
                                                                                                                            // before it found their views, so it adds cost only
                                                                                                                            // when the layout is complete.
                                                                                                                            id = R.id.risk_score_before;
                                                                                                                            final TextView riskScoreBefore = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (riskScoreBefore != null) {
                                                                                                                                // Reached only with all 29 children non-null. The
                                                                                                                                // root is cast only here, so a root of another class
                                                                                                                                // throws ClassCastException even after every child
                                                                                                                                // was found.
                                                                                                                                return new FragmentRepayCdp0Binding((RelativeLayout) rootView, allAmount, allDenom, allDisable, allLayer, arrow, bottomControl, btn13, btn23, btnAddAll, btnPMax, cancelButton, loanedAmountAfter, loanedAmountBefore, nextButton, pariticalDisable, pariticalLayer, pariticalMaxAmount, pariticalMinAmount, principalClear, principalDenom, principalIcon, principalInput, principalSymbol, principalSymbolLayer, riskRateAfter, riskRateAfterLayer, riskRateBefore, riskScoreAfter, riskScoreBefore);
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Runs only when one of the null checks failed, because full success has already
            // returned. It leaves the block without creating an instance.
            break missingId;
        }
        // Builds the message from the ID stored by the failed step. getResourceName returns the
        // package:type/entry form, so a missing risk_score_before yields text ending in
        // id/risk_score_before.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
