/*
 * Typed holder for the activity_starname_list layout: a TabLayout bound to name_service_tab, a
 * ViewPager bound to name_service_view_pager, a toolbar and its title. Inflation produces the view
 * tree, and bind requires all four children. Bind throws a NullPointerException naming the first
 * absent id, or else builds the holder through the private constructor. Only references are kept;
 * the tabs and pager are not connected here.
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

public final class ActivityStarnameListBinding implements ViewBinding {
    /**
     * Private, and returned through getRoot already typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TabLayout nameServiceTab;

    @NonNull
    public final ViewPager nameServiceViewPager;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitleTextView;

    /**
     * Private; bind is the only caller and has checked each argument for null first.
     */
    private ActivityStarnameListBinding(@NonNull RelativeLayout rootView, @NonNull TabLayout nameServiceTab,
            @NonNull ViewPager nameServiceViewPager, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitleTextView) {
        this.rootView = rootView;
        this.nameServiceTab = nameServiceTab;
        this.nameServiceViewPager = nameServiceViewPager;
        this.toolbar = toolbar;
        this.toolbarTitleTextView = toolbarTitleTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStarnameListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStarnameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so a given parent only supplies layout parameters; adding to it
        // is the job of the next step.
        View root = inflater.inflate(R.layout.activity_starname_list, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a tree that is already inflated; its root must be a RelativeLayout for the final
     * cast.
     */
    @NonNull
    public static ActivityStarnameListBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; a missing one breaks out with its id.
        int id;
        // A break leaves id at the value of the lookup that failed, which the code after the block
        // reports.
        missingId: {
            id = R.id.name_service_tab;
            TabLayout nameServiceTab = ViewBindings.findChildViewById(rootView, id);
            if (nameServiceTab == null) {
                break missingId;
            }

            // Reached only if name_service_tab was found; had both been absent, only
            // name_service_tab would be reported.
            id = R.id.name_service_view_pager;
            ViewPager nameServiceViewPager = ViewBindings.findChildViewById(rootView, id);
            if (nameServiceViewPager == null) {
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

            // A root of any other type than RelativeLayout throws a ClassCastException at this
            // cast.
            return new ActivityStarnameListBinding((RelativeLayout) rootView, nameServiceTab, nameServiceViewPager,
                    toolbar, toolbarTitleTextView);
        }
        // The readable resource name, not the raw integer, goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
