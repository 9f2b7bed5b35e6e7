/*
 * Holds references to the children of the item_hard_list_pool layout: a pool image and title,
 * borrow and deposit text groups, supply and borrow rate texts, a LinearLayout container and the
 * card. The inflate methods inflate the layout without attaching it, add it to a parent on request
 * and pass the root to bind. Bind resolves all sixteen required children by ID in a fixed order
 * and throws NullPointerException naming the first absent one. Only a binding with every field
 * found reaches the private constructor, and getRoot returns the bound RelativeLayout.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemHardListPoolBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as RelativeLayout, so layout-specific calls on the root
   * need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All public view fields are final and set once in the constructor, so each binding is tied to
   * the one inflated layout it was created from.
   */
  @NonNull
  public final TextView borrowAmount;

  @NonNull
  public final TextView borrowApy;

  @NonNull
  public final TextView borrowDenom;

  @NonNull
  public final TextView borrowIncentiveApy;

  @NonNull
  public final TextView borrowTitle;

  @NonNull
  public final TextView borrowValue;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView depositedAmount;

  @NonNull
  public final TextView depositedDenom;

  @NonNull
  public final TextView depositedTitle;

  @NonNull
  public final TextView depositedValue;

  /**
   * Typed as LinearLayout rather than TextView, so callers get the container and its ViewGroup
   * methods rather than text setters.
   */
  @NonNull
  public final LinearLayout hardMarkets;

  /**
   * The only image view in this binding; all other children except hardMarkets and cardView are
   * TextViews.
   */
  @NonNull
  public final ImageView poolImg;

  @NonNull
  public final TextView poolTitle;

  @NonNull
  public final TextView supplyApy;

  @NonNull
  public final TextView supplyIncentiveApy;

  /**
   * Private, so instances come only from bind; thirteen of the sixteen child parameters are
   * TextViews, so a reordering here that is not mirrored in bind still compiles but binds the
   * wrong views.
   */
  private ItemHardListPoolBinding(@NonNull RelativeLayout rootView, @NonNull TextView borrowAmount,
      @NonNull TextView borrowApy, @NonNull TextView borrowDenom,
      @NonNull TextView borrowIncentiveApy, @NonNull TextView borrowTitle,
      @NonNull TextView borrowValue, @NonNull CardView cardView, @NonNull TextView depositedAmount,
      @NonNull TextView depositedDenom, @NonNull TextView depositedTitle,
      @NonNull TextView depositedValue, @NonNull LinearLayout hardMarkets,
      @NonNull ImageView poolImg, @NonNull TextView poolTitle, @NonNull TextView supplyApy,
      @NonNull TextView supplyIncentiveApy) {
    this.rootView = rootView;
    this.borrowAmount = borrowAmount;
    this.borrowApy = borrowApy;
    this.borrowDenom = borrowDenom;
    this.borrowIncentiveApy = borrowIncentiveApy;
    this.borrowTitle = borrowTitle;
    this.borrowValue = borrowValue;
    this.cardView = cardView;
    this.depositedAmount = depositedAmount;
    this.depositedDenom = depositedDenom;
    this.depositedTitle = depositedTitle;
    this.depositedValue = depositedValue;
    this.hardMarkets = hardMarkets;
    this.poolImg = poolImg;
    this.poolTitle = poolTitle;
    this.supplyApy = supplyApy;
    this.supplyIncentiveApy = supplyIncentiveApy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the inflater builds no container LayoutParams for the
   * root.
   */
  @NonNull
  public static ItemHardListPoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHardListPoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand, so bind always receives the layout's
    // own root; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_hard_list_pool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from borrow_amount to supply_incentive_apy and stop at the first miss; for
   * example, with everything up to hard_markets found and pool_img absent, the exception names
   * pool_img, and pool_title and the IDs after it are never searched.
   */
  @NonNull
  public static ItemHardListPoolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each findChildViewById call, so after a break it holds exactly the
    // ID that was not found.
    missingId: {
      id = R.id.borrow_amount;
      TextView borrowAmount = ViewBindings.findChildViewById(rootView, id);
      if (borrowAmount == null) {
        break missingId;
      }

      id = R.id.borrow_apy;
      TextView borrowApy = ViewBindings.findChildViewById(rootView, id);
      if (borrowApy == null) {
        break missingId;
      }

      id = R.id.borrow_denom;
      TextView borrowDenom = ViewBindings.findChildViewById(rootView, id);
      if (borrowDenom == null) {
        break missingId;
      }

      id = R.id.borrow_incentive_apy;
      TextView borrowIncentiveApy = ViewBindings.findChildViewById(rootView, id);
      if (borrowIncentiveApy == null) {
        break missingId;
      }

      id = R.id.borrow_title;
      TextView borrowTitle = ViewBindings.findChildViewById(rootView, id);
      if (borrowTitle == null) {
        break missingId;
      }

      id = R.id.borrow_value;
      TextView borrowValue = ViewBindings.findChildViewById(rootView, id);
      if (borrowValue == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.deposited_amount;
      TextView depositedAmount = ViewBindings.findChildViewById(rootView, id);
      if (depositedAmount == null) {
        break missingId;
      }

      id = R.id.deposited_denom;
      TextView depositedDenom = ViewBindings.findChildViewById(rootView, id);
      if (depositedDenom == null) {
        break missingId;
      }

      id = R.id.deposited_title;
      TextView depositedTitle = ViewBindings.findChildViewById(rootView, id);
      if (depositedTitle == null) {
        break missingId;
      }

      id = R.id.deposited_value;
      TextView depositedValue = ViewBindings.findChildViewById(rootView, id);
      if (depositedValue == null) {
        break missingId;
      }

      id = R.id.hard_markets;
      // The declared LinearLayout type fixes the cast of the lookup result, so a view of another
      // class with this ID throws ClassCastException here instead of yielding null.
      LinearLayout hardMarkets = ViewBindings.findChildViewById(rootView, id);
      if (hardMarkets == null) {
        break missingId;
      }

      id = R.id.pool_img;
      ImageView poolImg = ViewBindings.findChildViewById(rootView, id);
      if (poolImg == null) {
        break missingId;
      }

      id = R.id.pool_title;
      TextView poolTitle = ViewBindings.findChildViewById(rootView, id);
      if (poolTitle == null) {
        break missingId;
      }

      id = R.id.supply_apy;
      TextView supplyApy = ViewBindings.findChildViewById(rootView, id);
      if (supplyApy == null) {
        break missingId;
      }

      id = R.id.supply_incentive_apy;
      TextView supplyIncentiveApy = ViewBindings.findChildViewById(rootView, id);
      if (supplyIncentiveApy == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even when all sixteen
      // children were found.
      return new ItemHardListPoolBinding((RelativeLayout) rootView, borrowAmount, borrowApy,
          borrowDenom, borrowIncentiveApy, borrowTitle, borrowValue, cardView, depositedAmount,
          depositedDenom, depositedTitle, depositedValue, hardMarkets, poolImg, poolTitle,
          supplyApy, supplyIncentiveApy);
    }
    // getResourceName turns the failed numeric ID into its resource name for the message, so the
    // error names the missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
