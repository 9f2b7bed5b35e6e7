/*
 * Binds the item_accountlist_account layout, keeping its RelativeLayout root and eight required
 * child views: four TextViews, two ImageViews, a FrameLayout and a LinearLayout. Both inflate
 * overloads inflate the layout without the inflater attaching it and then call bind; the
 * three-argument one may add the root to parent first. bind looks the views up in the order of the
 * fields and either builds the binding from all eight or throws naming the first id it did not
 * find.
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

public final class ItemAccountlistAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accountAddress;

  @NonNull
  public final ImageView accountArrowSort;

  @NonNull
  public final TextView accountAvailable;

  @NonNull
  public final FrameLayout accountCard;

  @NonNull
  public final LinearLayout accountContent;

  @NonNull
  public final TextView accountDenom;

  @NonNull
  public final ImageView accountKeyState;

  @NonNull
  public final TextView accountName;

  /**
   * Private so that only bind, after checking each view, can create an instance.
   */
  private ItemAccountlistAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountAddress, @NonNull ImageView accountArrowSort,
      @NonNull TextView accountAvailable, @NonNull FrameLayout accountCard,
      @NonNull LinearLayout accountContent, @NonNull TextView accountDenom,
      @NonNull ImageView accountKeyState, @NonNull TextView accountName) {
    this.rootView = rootView;
    this.accountAddress = accountAddress;
    this.accountArrowSort = accountArrowSort;
    this.accountAvailable = accountAvailable;
    this.accountCard = accountCard;
    this.accountContent = accountContent;
    this.accountDenom = accountDenom;
    this.accountKeyState = accountKeyState;
    this.accountName = accountName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The root is the view bind was given; each field is a view found beneath it.
    return rootView;
  }

  @NonNull
  public static ItemAccountlistAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater generates no layout params for the root from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountlistAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_accountlist_account, parent, false);
    // attachToParent true with a null parent fails at addView, so the caller must pass a parent in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountlistAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The eight lookups run in sequence. If accountCard is missing, for instance, the chain stops
    // after accountAddress, accountArrowSort and accountAvailable succeed, and id is left as
    // R.id.accountCard.
    missingId: {
      id = R.id.accountAddress;
      TextView accountAddress = ViewBindings.findChildViewById(rootView, id);
      if (accountAddress == null) {
        break missingId;
      }

      id = R.id.accountArrowSort;
      ImageView accountArrowSort = ViewBindings.findChildViewById(rootView, id);
      if (accountArrowSort == null) {
        break missingId;
      }

      id = R.id.accountAvailable;
      TextView accountAvailable = ViewBindings.findChildViewById(rootView, id);
      if (accountAvailable == null) {
        break missingId;
      }

      id = R.id.accountCard;
      FrameLayout accountCard = ViewBindings.findChildViewById(rootView, id);
      if (accountCard == null) {
        break missingId;
      }

      id = R.id.accountContent;
      LinearLayout accountContent = ViewBindings.findChildViewById(rootView, id);
      if (accountContent == null) {
        break missingId;
      }

      id = R.id.accountDenom;
      TextView accountDenom = ViewBindings.findChildViewById(rootView, id);
      if (accountDenom == null) {
        break missingId;
      }

      id = R.id.accountKeyState;
      ImageView accountKeyState = ViewBindings.findChildViewById(rootView, id);
      if (accountKeyState == null) {
        break missingId;
      }

      id = R.id.accountName;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout and throws ClassCastException otherwise.
      return new ItemAccountlistAccountBinding((RelativeLayout) rootView, accountAddress,
          accountArrowSort, accountAvailable, accountCard, accountContent, accountDenom,
          accountKeyState, accountName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
