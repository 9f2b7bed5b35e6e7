/*
 * Typed holder for the activity_sif_dex_list layout, exposing a TabLayout, a ViewPager, a toolbar
 * and its title as final fields. The inflate overloads build the tree and pass its root to bind.
 * Bind requires all four children by id and throws a NullPointerException naming the first absent
 * one. The holder does not connect the tabs to the pager; it only keeps the references.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import lormedor.io.cosmostaion.R;

public final class ActivitySifDexListBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot with its RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TabLayout labTab;

    @NonNull
    public final ViewPager labViewPager;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitleTextView;

    /**
     * Private constructor; bind is its only caller and has already rejected null for each
     * argument.
     */
    private ActivitySifDexListBinding(@NonNull RelativeLayout rootView, @NonNull TabLayout labTab,
            @NonNull ViewPager labViewPager, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitleTextView) {
        this.rootView = rootView;
        this.labTab = labTab;
        this.labViewPager = labViewPager;
        this.toolbar = toolbar;
        this.toolbarTitleTextView = toolbarTitleTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySifDexListBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument overload with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySifDexListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater create layout parameters for
        // the root from that parent without adding it.
        View root = inflater.inflate(R.layout.activity_sif_dex_list, parent, false);
        if (attachToParent) {
            // Fails with a NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySifDexListBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out with its id.
        int id;
        // id is updated before each lookup, so a break leaves the failing id for the message after
        // the block.
        missingId: {
            id = R.id.lab_tab;
            TabLayout labTab = ViewBindings.findChildViewById(rootView, id);
            if (labTab == null) {
                break missingId;
            }

            // If both lab_tab and lab_view_pager were missing, the break above fires first and
            // only lab_tab is reported.
            id = R.id.lab_view_pager;
            ViewPager labViewPager = ViewBindings.findChildViewById(rootView, id);
            if (labViewPager == null) {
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

            // A root that is not a RelativeLayout throws a ClassCastException at this cast.
            return new ActivitySifDexListBinding((RelativeLayout) rootView, labTab, labViewPager, toolbar,
                    toolbarTitleTextView);
        }
        // The numeric id is turned into its resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
