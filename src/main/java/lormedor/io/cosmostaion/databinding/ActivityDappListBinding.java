/*
 * Holds direct references to the four required views of the activity_dapp_list layout, which are a
 * toolbar, its title, a Material TabLayout and a ViewPager. inflate builds the tree and passes it
 * to bind. bind looks the ids up in order and throws, naming the first one missing. It only finds
 * the tab layout and the pager; it does not connect them, so any link between them must be made by
 * the caller.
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

public final class ActivityDappListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitleTextView;

    /**
     * Stored as found; nothing in this class ties it to validatorViewPager.
     */
    @NonNull
    public final TabLayout validatorTab;

    @NonNull
    public final ViewPager validatorViewPager;

    private ActivityDappListBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitleTextView, @NonNull TabLayout validatorTab,
            @NonNull ViewPager validatorViewPager) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.toolbarTitleTextView = toolbarTitleTextView;
        this.validatorTab = validatorTab;
        this.validatorViewPager = validatorViewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDappListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root stays detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDappListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to create layout params; attaching is always false here.
        View root = inflater.inflate(R.layout.activity_dapp_list, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, so a null parent would fail here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDappListBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id for the error below.
        int id;
        missingId: {
            // Checked first. If the toolbar is missing, the error names it even when later ids are
            // also absent.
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

            id = R.id.validator_tab;
            TabLayout validatorTab = ViewBindings.findChildViewById(rootView, id);
            if (validatorTab == null) {
                break missingId;
            }

            id = R.id.validator_view_pager;
            ViewPager validatorViewPager = ViewBindings.findChildViewById(rootView, id);
            if (validatorViewPager == null) {
                break missingId;
            }

            // Reached only when all four ids resolve. The unchecked cast requires the layout root
            // to be a RelativeLayout.
            return new ActivityDappListBinding((RelativeLayout) rootView, toolbar,
                    toolbarTitleTextView, validatorTab, validatorViewPager);
        }
        // Resolves the id saved at the break into its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
