/*
 * Binds the item_tx_close_deployment layout to typed references for its three child views. Both
 * inflate methods feed a freshly inflated root into bind. bind checks that each view exists before
 * building the instance, so every public field is non-null, and any gap throws instead.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemTxCloseDeploymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txCloseDeploymentDseq;

  @NonNull
  public final ImageView txCloseDeploymentIcon;

  @NonNull
  public final TextView txCloseDeploymentId;

  /**
   * Private, so instances come only from bind after all three lookups have succeeded.
   */
  private ItemTxCloseDeploymentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txCloseDeploymentDseq, @NonNull ImageView txCloseDeploymentIcon,
      @NonNull TextView txCloseDeploymentId) {
    this.rootView = rootView;
    this.txCloseDeploymentDseq = txCloseDeploymentDseq;
    this.txCloseDeploymentIcon = txCloseDeploymentIcon;
    this.txCloseDeploymentId = txCloseDeploymentId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxCloseDeploymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is left detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxCloseDeploymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always gets the layout's own root; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_tx_close_deployment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxCloseDeploymentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is updated before each lookup, so if tx_close_deployment_icon is missing the error names
    // it and the last lookup never runs.
    missingId: {
      id = R.id.tx_close_deployment_dseq;
      TextView txCloseDeploymentDseq = ViewBindings.findChildViewById(rootView, id);
      if (txCloseDeploymentDseq == null) {
        break missingId;
      }

      id = R.id.tx_close_deployment_icon;
      ImageView txCloseDeploymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (txCloseDeploymentIcon == null) {
        break missingId;
      }

      id = R.id.tx_close_deployment_id;
      TextView txCloseDeploymentId = ViewBindings.findChildViewById(rootView, id);
      if (txCloseDeploymentId == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a RelativeLayout.
      return new ItemTxCloseDeploymentBinding((RelativeLayout) rootView, txCloseDeploymentDseq,
          txCloseDeploymentIcon, txCloseDeploymentId);
    }
    // Only reached by a break; turns the id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
