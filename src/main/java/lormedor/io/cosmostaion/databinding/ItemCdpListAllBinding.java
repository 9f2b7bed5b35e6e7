/*
 * Binds the item_cdp_list_all layout's root RelativeLayout and its seven id-bearing children to
 * final fields. The inflate methods create the layout without attaching it through the inflater,
 * add it to the parent by hand when asked, and then call bind. bind checks each id in turn and
 * builds the object only when all seven exist. The first absent id raises a NullPointerException
 * that carries its resource name.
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

public final class ItemCdpListAllBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardCdpAll;

  @NonNull
  public final TextView cdpCollateralRate;

  @NonNull
  public final ImageView cdpMarketImg;

  @NonNull
  public final TextView cdpMarketTitle;

  @NonNull
  public final TextView cdpMarketType;

  @NonNull
  public final TextView cdpStabilityFee;

  @NonNull
  public final TextView cdpStrLiquidationPenalty;

  /**
   * Private and reached only from bind after every view has been found, so no field can be null.
   */
  private ItemCdpListAllBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardCdpAll,
      @NonNull TextView cdpCollateralRate, @NonNull ImageView cdpMarketImg,
      @NonNull TextView cdpMarketTitle, @NonNull TextView cdpMarketType,
      @NonNull TextView cdpStabilityFee, @NonNull TextView cdpStrLiquidationPenalty) {
    this.rootView = rootView;
    this.cardCdpAll = cardCdpAll;
    this.cdpCollateralRate = cdpCollateralRate;
    this.cdpMarketImg = cdpMarketImg;
    this.cdpMarketTitle = cdpMarketTitle;
    this.cdpMarketType = cdpMarketType;
    this.cdpStabilityFee = cdpStabilityFee;
    this.cdpStrLiquidationPenalty = cdpStrLiquidationPenalty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCdpListAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCdpListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens in the next step, and a true
    // attachToParent with a null parent throws when addView is called.
    View root = inflater.inflate(R.layout.item_cdp_list_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up card_cdp_all first and cdp_str_liquidation_penalty last. If, say, cdp_market_img and
   * cdp_stability_fee are both missing, only cdp_market_img is reported because the search stops
   * at the first miss.
   */
  @NonNull
  public static ItemCdpListAllBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.card_cdp_all;
      CardView cardCdpAll = ViewBindings.findChildViewById(rootView, id);
      if (cardCdpAll == null) {
        break missingId;
      }

      id = R.id.cdp_collateral_rate;
      TextView cdpCollateralRate = ViewBindings.findChildViewById(rootView, id);
      if (cdpCollateralRate == null) {
        break missingId;
      }

      id = R.id.cdp_market_img;
      ImageView cdpMarketImg = ViewBindings.findChildViewById(rootView, id);
      if (cdpMarketImg == null) {
        break missingId;
      }

      id = R.id.cdp_market_title;
      TextView cdpMarketTitle = ViewBindings.findChildViewById(rootView, id);
      if (cdpMarketTitle == null) {
        break missingId;
      }

      id = R.id.cdp_market_type;
      TextView cdpMarketType = ViewBindings.findChildViewById(rootView, id);
      if (cdpMarketType == null) {
        break missingId;
      }

      id = R.id.cdp_stability_fee;
      TextView cdpStabilityFee = ViewBindings.findChildViewById(rootView, id);
      if (cdpStabilityFee == null) {
        break missingId;
      }

      id = R.id.cdp_str_liquidation_penalty;
      TextView cdpStrLiquidationPenalty = ViewBindings.findChildViewById(rootView, id);
      if (cdpStrLiquidationPenalty == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a RelativeLayout, otherwise a
      // ClassCastException replaces the missing-view error.
      return new ItemCdpListAllBinding((RelativeLayout) rootView, cardCdpAll, cdpCollateralRate,
          cdpMarketImg, cdpMarketTitle, cdpMarketType, cdpStabilityFee, cdpStrLiquidationPenalty);
    }
    // id still holds the value from the failing step, so the name resolved here is the one that
    // broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
