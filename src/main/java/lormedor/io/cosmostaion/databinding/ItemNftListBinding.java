/*
 * Wraps the item_nft_list layout: a RelativeLayout root holding a CardView, an ImageView, two
 * nested RelativeLayouts and two TextViews. Callers get a binding either from inflate, which
 * builds the layout, or by passing an existing root to bind. Either way, bind resolves all six
 * children and returns only when every one exists. A missing child produces an exception naming
 * it.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemNftListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardNft;

  @NonNull
  public final TextView nftContent;

  @NonNull
  public final ImageView nftImg;

  /**
   * Bound as a RelativeLayout, so the view with nft_img_layer in the layout must be of that type
   * for the typed field to hold it.
   */
  @NonNull
  public final RelativeLayout nftImgLayer;

  @NonNull
  public final RelativeLayout nftLayer;

  @NonNull
  public final TextView nftTitle;

  private ItemNftListBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardNft,
      @NonNull TextView nftContent, @NonNull ImageView nftImg,
      @NonNull RelativeLayout nftImgLayer, @NonNull RelativeLayout nftLayer,
      @NonNull TextView nftTitle) {
    this.rootView = rootView;
    this.cardNft = cardNft;
    this.nftContent = nftContent;
    this.nftImg = nftImg;
    this.nftImgLayer = nftImgLayer;
    this.nftLayer = nftLayer;
    this.nftTitle = nftTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout parameters. The root is added to the
    // parent only when attachToParent is true, and parent must be non-null then.
    View root = inflater.inflate(R.layout.item_nft_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNftListBinding bind(@NonNull View rootView) {
    int id;
    // id is set ahead of each lookup, so a break reports the first missing view. If card_nft,
    // nft_content and nft_img are found but nft_img_layer is not, the exception names
    // nft_img_layer and nft_layer and nft_title are not checked.
    missingId: {
      id = R.id.card_nft;
      CardView cardNft = ViewBindings.findChildViewById(rootView, id);
      if (cardNft == null) {
        break missingId;
      }

      id = R.id.nft_content;
      TextView nftContent = ViewBindings.findChildViewById(rootView, id);
      if (nftContent == null) {
        break missingId;
      }

      id = R.id.nft_img;
      ImageView nftImg = ViewBindings.findChildViewById(rootView, id);
      if (nftImg == null) {
        break missingId;
      }

      id = R.id.nft_img_layer;
      RelativeLayout nftImgLayer = ViewBindings.findChildViewById(rootView, id);
      if (nftImgLayer == null) {
        break missingId;
      }

      id = R.id.nft_layer;
      RelativeLayout nftLayer = ViewBindings.findChildViewById(rootView, id);
      if (nftLayer == null) {
        break missingId;
      }

      id = R.id.nft_title;
      TextView nftTitle = ViewBindings.findChildViewById(rootView, id);
      if (nftTitle == null) {
        break missingId;
      }

      // Reached only when all six views were found. The cast requires a RelativeLayout root, and
      // any other type fails with a ClassCastException.
      return new ItemNftListBinding((RelativeLayout) rootView, cardNft, nftContent, nftImg,
          nftImgLayer, nftLayer, nftTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
