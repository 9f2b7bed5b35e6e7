/*
 * Exposes the nine children of the item_nft_detail layout, a CardView and eight TextViews, under a
 * RelativeLayout root. Each value view has a matching title view: denomId and denomIdTitle, issuer
 * and issuerTitle, tokenId and tokenIdTitle. inflate produces the tree and delegates to bind. bind
 * checks every id in turn and builds the binding only when all are present, otherwise it throws
 * with the name of the missing id.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemNftDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView denomId;

  @NonNull
  public final TextView denomIdTitle;

  @NonNull
  public final TextView issuer;

  @NonNull
  public final TextView issuerTitle;

  @NonNull
  public final CardView nftCardRoot;

  @NonNull
  public final TextView nftContent;

  @NonNull
  public final TextView nftName;

  @NonNull
  public final TextView tokenId;

  @NonNull
  public final TextView tokenIdTitle;

  /**
   * Private. bind is the only caller, and it passes arguments it has already checked against null.
   */
  private ItemNftDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView denomId,
      @NonNull TextView denomIdTitle, @NonNull TextView issuer, @NonNull TextView issuerTitle,
      @NonNull CardView nftCardRoot, @NonNull TextView nftContent, @NonNull TextView nftName,
      @NonNull TextView tokenId, @NonNull TextView tokenIdTitle) {
    this.rootView = rootView;
    this.denomId = denomId;
    this.denomIdTitle = denomIdTitle;
    this.issuer = issuer;
    this.issuerTitle = issuerTitle;
    this.nftCardRoot = nftCardRoot;
    this.nftContent = nftContent;
    this.nftName = nftName;
    this.tokenId = tokenId;
    this.tokenIdTitle = tokenIdTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root receives default layout parameters instead of ones from
   * a container.
   */
  @NonNull
  public static ItemNftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. With a parent, this still applies that parent's layout
    // parameters, and the following addView attaches when attachToParent is true, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_nft_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNftDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order, and id always holds the id being searched. For example, if
    // denom_id through issuer_title are found but nft_card_root is not, the break leaves id on
    // nft_card_root, which the exception then names, and the four later lookups never run.
    missingId: {
      id = R.id.denom_id;
      TextView denomId = ViewBindings.findChildViewById(rootView, id);
      if (denomId == null) {
        break missingId;
      }

      id = R.id.denom_id_title;
      TextView denomIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (denomIdTitle == null) {
        break missingId;
      }

      id = R.id.issuer;
      TextView issuer = ViewBindings.findChildViewById(rootView, id);
      if (issuer == null) {
        break missingId;
      }

      id = R.id.issuer_title;
      TextView issuerTitle = ViewBindings.findChildViewById(rootView, id);
      if (issuerTitle == null) {
        break missingId;
      }

      id = R.id.nft_card_root;
      CardView nftCardRoot = ViewBindings.findChildViewById(rootView, id);
      if (nftCardRoot == null) {
        break missingId;
      }

      id = R.id.nft_content;
      TextView nftContent = ViewBindings.findChildViewById(rootView, id);
      if (nftContent == null) {
        break missingId;
      }

      id = R.id.nft_name;
      TextView nftName = ViewBindings.findChildViewById(rootView, id);
      if (nftName == null) {
        break missingId;
      }

      id = R.id.token_id;
      TextView tokenId = ViewBindings.findChildViewById(rootView, id);
      if (tokenId == null) {
        break missingId;
      }

      id = R.id.token_id_title;
      TextView tokenIdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tokenIdTitle == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a RelativeLayout; otherwise a ClassCastException
      // is thrown.
      return new ItemNftDetailBinding((RelativeLayout) rootView, denomId, denomIdTitle, issuer,
          issuerTitle, nftCardRoot, nftContent, nftName, tokenId, tokenIdTitle);
    }
    // The integer id is resolved to its resource name so the message identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
