/*
 * Binds the item_accountlist_chain layout, keeping its RelativeLayout root along with a
 * FrameLayout, an ImageView, a LinearLayout and a TextView found by id. inflate builds the tree
 * unattached, optionally adds it to parent, and hands the root to bind. bind returns a binding
 * only when all four views exist; otherwise it throws naming the first missing one.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemAccountlistChainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout chainCard;

  @NonNull
  public final ImageView chainImg;

  @NonNull
  public final LinearLayout chainLayer;

  @NonNull
  public final TextView chainName;

  /**
   * Only bind calls this, after each view has been found.
   */
  private ItemAccountlistChainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout chainCard, @NonNull ImageView chainImg,
      @NonNull LinearLayout chainLayer, @NonNull TextView chainName) {
    this.rootView = rootView;
    this.chainCard = chainCard;
    this.chainImg = chainImg;
    this.chainLayer = chainLayer;
    this.chainName = chainName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountlistChainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountlistChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the layout root that bind expects; parent, when
    // given, still shapes its layout params.
    View root = inflater.inflate(R.layout.item_accountlist_chain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountlistChainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run in the order chainCard, chainImg, chainLayer, chainName; if chainImg and
    // chainName are both absent, id stops at R.id.chainImg and that is the name reported.
    missingId: {
      id = R.id.chainCard;
      FrameLayout chainCard = ViewBindings.findChildViewById(rootView, id);
      if (chainCard == null) {
        break missingId;
      }

      id = R.id.chainImg;
      ImageView chainImg = ViewBindings.findChildViewById(rootView, id);
      if (chainImg == null) {
        break missingId;
      }

      id = R.id.chainLayer;
      LinearLayout chainLayer = ViewBindings.findChildViewById(rootView, id);
      if (chainLayer == null) {
        break missingId;
      }

      id = R.id.chainName;
      TextView chainName = ViewBindings.findChildViewById(rootView, id);
      if (chainName == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout here or the cast throws ClassCastException.
      return new ItemAccountlistChainBinding((RelativeLayout) rootView, chainCard, chainImg,
          chainLayer, chainName);
    }
    // The message joins the fixed prefix with the resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
