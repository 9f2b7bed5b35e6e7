/*
 * Ties the three currency rows of the dialog_but_select_fiat layout, each a LinearLayout, to typed
 * fields on one object. The layout is inflated through either inflate method, and both hand the
 * view to bind. bind looks up the three rows by ID and throws if one is absent.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class DialogButSelectFiatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The whole row view, so a click listener set here covers everything inside it; gbpLayer and
   * usdLayer work the same way.
   */
  @NonNull
  public final LinearLayout eurLayer;

  @NonNull
  public final LinearLayout gbpLayer;

  @NonNull
  public final LinearLayout usdLayer;

  private DialogButSelectFiatBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout eurLayer,
      @NonNull LinearLayout gbpLayer, @NonNull LinearLayout usdLayer) {
    this.rootView = rootView;
    this.eurLayer = eurLayer;
    this.gbpLayer = gbpLayer;
    this.usdLayer = usdLayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogButSelectFiatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogButSelectFiatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps root as the inflated layout instead of the parent; attaching happens below
    // only on request.
    View root = inflater.inflate(R.layout.dialog_but_select_fiat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogButSelectFiatBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run eur, gbp, usd. A missing row breaks out with id still on it, so the message
    // names that row and not a later one.
    missingId: {
      id = R.id.eur_layer;
      LinearLayout eurLayer = ViewBindings.findChildViewById(rootView, id);
      if (eurLayer == null) {
        break missingId;
      }

      id = R.id.gbp_layer;
      LinearLayout gbpLayer = ViewBindings.findChildViewById(rootView, id);
      if (gbpLayer == null) {
        break missingId;
      }

      id = R.id.usd_layer;
      LinearLayout usdLayer = ViewBindings.findChildViewById(rootView, id);
      if (usdLayer == null) {
        break missingId;
      }

      return new DialogButSelectFiatBinding((LinearLayout) rootView, eurLayer, gbpLayer, usdLayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
