/*
 * Binds one item_dialog_starname_domain_list row to typed fields for its domain text and inner
 * container. bind finds both views by id and builds the object only if both exist. The inflate
 * overloads create the tree first and then call bind.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemDialogStarnameDomainListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView domainName;

  @NonNull
  public final LinearLayout rootLayer;

  private ItemDialogStarnameDomainListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView domainName, @NonNull LinearLayout rootLayer) {
    this.rootView = rootView;
    this.domainName = domainName;
    this.rootLayer = rootLayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogStarnameDomainListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogStarnameDomainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root stays the row's top view for bind. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_dialog_starname_domain_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogStarnameDomainListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // domainName is checked first, so if both views are absent the error names domainName.
    missingId: {
      id = R.id.domainName;
      TextView domainName = ViewBindings.findChildViewById(rootView, id);
      if (domainName == null) {
        break missingId;
      }

      id = R.id.rootLayer;
      LinearLayout rootLayer = ViewBindings.findChildViewById(rootView, id);
      if (rootLayer == null) {
        break missingId;
      }

      return new ItemDialogStarnameDomainListBinding((LinearLayout) rootView, domainName,
          rootLayer);
    }
    // For example, a missing rootLayer gives a message ending in "package:id/rootLayer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
