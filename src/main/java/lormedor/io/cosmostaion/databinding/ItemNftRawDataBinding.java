/*
 * Binds the item_nft_raw_data layout, which has a CardView and a single TextView under a
 * RelativeLayout root. inflate builds the view tree and delegates to bind. bind returns the
 * binding only when both children are found, and otherwise throws naming the missing id.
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

public final class ItemNftRawDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView nftRawCardRoot;

  @NonNull
  public final TextView nftRawData;

  private ItemNftRawDataBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView nftRawCardRoot, @NonNull TextView nftRawData) {
    this.rootView = rootView;
    this.nftRawCardRoot = nftRawCardRoot;
    this.nftRawData = nftRawData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNftRawDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNftRawDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. The parent contributes layout parameters, and
    // addView attaches when attachToParent is true, with parent then required to be non-null.
    View root = inflater.inflate(R.layout.item_nft_raw_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNftRawDataBinding bind(@NonNull View rootView) {
    int id;
    // Only two ids are checked. If nft_raw_card_root is missing, the break happens before
    // nft_raw_data is searched, so the exception names nft_raw_card_root.
    missingId: {
      id = R.id.nft_raw_card_root;
      CardView nftRawCardRoot = ViewBindings.findChildViewById(rootView, id);
      if (nftRawCardRoot == null) {
        break missingId;
      }

      id = R.id.nft_raw_data;
      TextView nftRawData = ViewBindings.findChildViewById(rootView, id);
      if (nftRawData == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; another type throws a
      // ClassCastException.
      return new ItemNftRawDataBinding((RelativeLayout) rootView, nftRawCardRoot, nftRawData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
