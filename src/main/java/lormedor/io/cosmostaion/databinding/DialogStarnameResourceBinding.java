/*
 * Binds the dialog_starname_resource layout's LinearLayout root and its single RecyclerView to
 * final fields. inflate builds the tree and passes the root to bind, which throws if the recycler
 * ID is absent, so a returned binding always holds the list.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class DialogStarnameResourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  private DialogStarnameResourceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStarnameResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStarnameResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; addView below attaches the root when asked and
    // throws if parent is null.
    View root = inflater.inflate(R.layout.dialog_starname_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStarnameResourceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id = R.id.recycler;
    // With a single child to find, no labeled block is needed: the one ID is checked directly.
    RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
    // A missing recycler is reported by its full resource name in a NullPointerException.
    if (recycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException unless rootView is a LinearLayout.
    return new DialogStarnameResourceBinding((LinearLayout) rootView, recycler);
  }
}
