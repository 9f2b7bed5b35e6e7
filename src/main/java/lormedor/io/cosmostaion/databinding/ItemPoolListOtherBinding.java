/*
 * Binds the item_pool_list_other layout into one object that holds typed references to its root
 * RelativeLayout and thirteen child views: a CardView, an ImageView and eleven TextViews. Callers
 * can inflate the layout through either inflate method, and both end in bind. Callers can also
 * hand an already-inflated root straight to bind. bind looks up each child by id and builds the
 * instance only when every lookup succeeds, so every public field of a constructed binding is
 * non-null. Otherwise it throws, naming the missing id.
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

/**
 * The binding keeps no state besides the view references captured at construction, and all of them
 * are final, so it never re-queries the tree after bind returns.
 */
public final class ItemPoolListOtherBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardPoolAll;

  @NonNull
  public final TextView mypoolAmount1;

  @NonNull
  public final TextView mypoolAmount2;

  @NonNull
  public final TextView mypoolAvailableLiquidityAmount;

  @NonNull
  public final TextView mypoolSymbol1;

  @NonNull
  public final TextView mypoolSymbol2;

  @NonNull
  public final ImageView poolMarketImg;

  @NonNull
  public final TextView poolMarketType;

  @NonNull
  public final TextView poolTotalLiquidityAmount1;

  @NonNull
  public final TextView poolTotalLiquidityAmount2;

  @NonNull
  public final TextView poolTotalLiquiditySymbol1;

  @NonNull
  public final TextView poolTotalLiquiditySymbol2;

  @NonNull
  public final TextView poolTotalLiquidityValue;

  private ItemPoolListOtherBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardPoolAll,
      @NonNull TextView mypoolAmount1, @NonNull TextView mypoolAmount2,
      @NonNull TextView mypoolAvailableLiquidityAmount, @NonNull TextView mypoolSymbol1,
      @NonNull TextView mypoolSymbol2, @NonNull ImageView poolMarketImg,
      @NonNull TextView poolMarketType, @NonNull TextView poolTotalLiquidityAmount1,
      @NonNull TextView poolTotalLiquidityAmount2, @NonNull TextView poolTotalLiquiditySymbol1,
      @NonNull TextView poolTotalLiquiditySymbol2, @NonNull TextView poolTotalLiquidityValue) {
    this.rootView = rootView;
    this.cardPoolAll = cardPoolAll;
    this.mypoolAmount1 = mypoolAmount1;
    this.mypoolAmount2 = mypoolAmount2;
    this.mypoolAvailableLiquidityAmount = mypoolAvailableLiquidityAmount;
    this.mypoolSymbol1 = mypoolSymbol1;
    this.mypoolSymbol2 = mypoolSymbol2;
    this.poolMarketImg = poolMarketImg;
    this.poolMarketType = poolMarketType;
    this.poolTotalLiquidityAmount1 = poolTotalLiquidityAmount1;
    this.poolTotalLiquidityAmount2 = poolTotalLiquidityAmount2;
    this.poolTotalLiquiditySymbol1 = poolTotalLiquiditySymbol1;
    this.poolTotalLiquiditySymbol2 = poolTotalLiquiditySymbol2;
    this.poolTotalLiquidityValue = poolTotalLiquidityValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Covariant return: it narrows ViewBinding's View to RelativeLayout, so callers get the layout
    // type without a cast.
    return rootView;
  }

  @NonNull
  public static ItemPoolListOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params derived from a container. The
    // result is detached, and its owner must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoolListOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent, not the
    // inflated view, when it attaches, and bind needs the layout's own root. Passing parent still
    // lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.item_pool_list_other, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind finds the children in the freshly inflated tree, so a layout lacking any of the
    // expected ids makes this throw.
    return bind(root);
  }

  @NonNull
  public static ItemPoolListOtherBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Labeled block: every failed lookup leaves through break with id still set to the id just
    // searched, and control falls to the throw after the block. Only full success returns from
    // inside.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, the exception names
      // the first failing one, e.g. card_pool_all before mypool_amount1. findChildViewById
      // searches rootView's descendants and returns null when none carries the id.
      id = R.id.card_pool_all;
      CardView cardPoolAll = ViewBindings.findChildViewById(rootView, id);
      if (cardPoolAll == null) {
        break missingId;
      }

      id = R.id.mypool_amount1;
      TextView mypoolAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (mypoolAmount1 == null) {
        break missingId;
      }

      id = R.id.mypool_amount2;
      TextView mypoolAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (mypoolAmount2 == null) {
        break missingId;
      }

      id = R.id.mypool_available_liquidity_amount;
      TextView mypoolAvailableLiquidityAmount = ViewBindings.findChildViewById(rootView, id);
      if (mypoolAvailableLiquidityAmount == null) {
        break missingId;
      }

      id = R.id.mypool_symbol1;
      TextView mypoolSymbol1 = ViewBindings.findChildViewById(rootView, id);
      if (mypoolSymbol1 == null) {
        break missingId;
      }

      id = R.id.mypool_symbol2;
      TextView mypoolSymbol2 = ViewBindings.findChildViewById(rootView, id);
      if (mypoolSymbol2 == null) {
        break missingId;
      }

      id = R.id.pool_market_img;
      ImageView poolMarketImg = ViewBindings.findChildViewById(rootView, id);
      if (poolMarketImg == null) {
        break missingId;
      }

      id = R.id.pool_market_type;
      TextView poolMarketType = ViewBindings.findChildViewById(rootView, id);
      if (poolMarketType == null) {
        break missingId;
      }

      id = R.id.pool_total_liquidity_amount1;
      TextView poolTotalLiquidityAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (poolTotalLiquidityAmount1 == null) {
        break missingId;
      }

      id = R.id.pool_total_liquidity_amount2;
      TextView poolTotalLiquidityAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (poolTotalLiquidityAmount2 == null) {
        break missingId;
      }

      id = R.id.pool_total_liquidity_symbol1;
      TextView poolTotalLiquiditySymbol1 = ViewBindings.findChildViewById(rootView, id);
      if (poolTotalLiquiditySymbol1 == null) {
        break missingId;
      }

      id = R.id.pool_total_liquidity_symbol2;
      TextView poolTotalLiquiditySymbol2 = ViewBindings.findChildViewById(rootView, id);
      if (poolTotalLiquiditySymbol2 == null) {
        break missingId;
      }

      id = R.id.pool_total_liquidity_value;
      TextView poolTotalLiquidityValue = ViewBindings.findChildViewById(rootView, id);
      if (poolTotalLiquidityValue == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even after all lookups passed.
      return new ItemPoolListOtherBinding((RelativeLayout) rootView, cardPoolAll, mypoolAmount1,
          mypoolAmount2, mypoolAvailableLiquidityAmount, mypoolSymbol1, mypoolSymbol2, poolMarketImg,
          poolMarketType, poolTotalLiquidityAmount1, poolTotalLiquidityAmount2,
          poolTotalLiquiditySymbol1, poolTotalLiquiditySymbol2, poolTotalLiquidityValue);
    }
    // Example: if mypool_symbol1 is absent, the first five lookups succeed, id holds
    // R.id.mypool_symbol1 at the break, and getResourceName yields a name of the form
    // package:id/mypool_symbol1.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
