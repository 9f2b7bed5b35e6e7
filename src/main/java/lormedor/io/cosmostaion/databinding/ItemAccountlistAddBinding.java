/*
 * Binds the item_accountlist_add layout, a RelativeLayout root with one required Button. Both
 * inflate forms lead to bind, which finds btn_account_add under the root and either wraps both
 * views or throws with that id's resource name.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemAccountlistAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAccountAdd;

  private ItemAccountlistAddBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAccountAdd) {
    this.rootView = rootView;
    this.btnAccountAdd = btnAccountAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountlistAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountlistAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing, so it returns the layout's root; a non-null parent is still
    // needed for the addView call below when attachToParent is true.
    View root = inflater.inflate(R.layout.item_accountlist_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountlistAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.btn_account_add;
      Button btnAccountAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountAdd == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout for this cast to succeed.
      return new ItemAccountlistAddBinding((RelativeLayout) rootView, btnAccountAdd);
    }
    // Only one lookup exists, so id here is always R.id.btn_account_add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
