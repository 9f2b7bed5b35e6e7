/*
 * Wraps the fragment_send_step4 layout in an object that exposes its nineteen required views as
 * final fields. Most of them are TextViews, alongside two Buttons, a LinearLayout and a nested
 * RelativeLayout. Inflation always happens detached, then the root is optionally added to a parent
 * and passed to bind. bind checks each id in turn and either throws on the first missing one or
 * passes all nineteen views to the private constructor. Any instance that exists therefore has
 * every field non-null.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

/**
 * The binding does not copy view contents. Writing a value into, for example, sendAmount changes
 * the TextView on screen directly.
 */
public final class FragmentSendStep4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnBefore;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView currentAvailableAtom;

  @NonNull
  public final TextView currentAvailableTitle;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView recipientAddress;

  @NonNull
  public final TextView recipientStarname;

  @NonNull
  public final TextView remainingAvailableAtom;

  @NonNull
  public final TextView remainingAvailableTitle;

  @NonNull
  public final TextView remainingPrice;

  @NonNull
  public final TextView sendAmount;

  @NonNull
  public final TextView sendAmountTitle;

  @NonNull
  public final TextView sendFees;

  @NonNull
  public final TextView sendFeesType;

  @NonNull
  public final TextView spendTotal;

  @NonNull
  public final RelativeLayout spendTotalLayer;

  @NonNull
  public final TextView spendTotalPrice;

  @NonNull
  public final TextView spendTotalType;

  /**
   * The order of these twenty parameters must match the call in bind. Many share the type
   * TextView, so swapping two would compile and silently bind the wrong views.
   */
  private FragmentSendStep4Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
      @NonNull Button confirmButton, @NonNull TextView currentAvailableAtom,
      @NonNull TextView currentAvailableTitle, @NonNull TextView memo,
      @NonNull TextView recipientAddress, @NonNull TextView recipientStarname,
      @NonNull TextView remainingAvailableAtom, @NonNull TextView remainingAvailableTitle,
      @NonNull TextView remainingPrice, @NonNull TextView sendAmount,
      @NonNull TextView sendAmountTitle, @NonNull TextView sendFees,
      @NonNull TextView sendFeesType, @NonNull TextView spendTotal,
      @NonNull RelativeLayout spendTotalLayer, @NonNull TextView spendTotalPrice,
      @NonNull TextView spendTotalType) {
    // Each assignment happens exactly once, and since bind has already rejected nulls, every field
    // keeps its @NonNull promise.
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.currentAvailableAtom = currentAvailableAtom;
    this.currentAvailableTitle = currentAvailableTitle;
    this.memo = memo;
    this.recipientAddress = recipientAddress;
    this.recipientStarname = recipientStarname;
    this.remainingAvailableAtom = remainingAvailableAtom;
    this.remainingAvailableTitle = remainingAvailableTitle;
    this.remainingPrice = remainingPrice;
    this.sendAmount = sendAmount;
    this.sendAmountTitle = sendAmountTitle;
    this.sendFees = sendFees;
    this.sendFeesType = sendFeesType;
    this.spendTotal = spendTotal;
    this.spendTotalLayer = spendTotalLayer;
    this.spendTotalPrice = spendTotalPrice;
    this.spendTotalType = spendTotalType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root for the life of the binding, so it can be handed to a parent or
    // attached by the caller.
    return rootView;
  }

  @NonNull
  public static FragmentSendStep4Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root has no parent layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, LayoutInflater would return the parent
    // rather than the layout root, and bind would cast and search the wrong view. The parent is
    // passed only so the root's layout params are generated.
    View root = inflater.inflate(R.layout.fragment_send_step4, parent, false);
    if (attachToParent) {
      // attachToParent as true requires a non-null parent, because the root is added to it here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendStep4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.bottom_control;
      // Setting id before each lookup is what lets the code after the block report exactly the
      // view that failed.
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.btn_before;
      Button btnBefore = ViewBindings.findChildViewById(rootView, id);
      if (btnBefore == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.current_available_atom;
      // The lookup result is cast to TextView at this assignment. A view of another class under
      // this id throws ClassCastException rather than being treated as missing.
      TextView currentAvailableAtom = ViewBindings.findChildViewById(rootView, id);
      if (currentAvailableAtom == null) {
        break missingId;
      }

      id = R.id.current_available_title;
      TextView currentAvailableTitle = ViewBindings.findChildViewById(rootView, id);
      if (currentAvailableTitle == null) {
        break missingId;
      }

      id = R.id.memo;
      TextView memo = ViewBindings.findChildViewById(rootView, id);
      if (memo == null) {
        break missingId;
      }

      id = R.id.recipient_address;
      TextView recipientAddress = ViewBindings.findChildViewById(rootView, id);
      if (recipientAddress == null) {
        break missingId;
      }

      id = R.id.recipient_starname;
      TextView recipientStarname = ViewBindings.findChildViewById(rootView, id);
      if (recipientStarname == null) {
        break missingId;
      }

      id = R.id.remaining_available_atom;
      TextView remainingAvailableAtom = ViewBindings.findChildViewById(rootView, id);
      if (remainingAvailableAtom == null) {
        break missingId;
      }

      id = R.id.remaining_available_title;
      TextView remainingAvailableTitle = ViewBindings.findChildViewById(rootView, id);
      if (remainingAvailableTitle == null) {
        break missingId;
      }

      id = R.id.remaining_price;
      TextView remainingPrice = ViewBindings.findChildViewById(rootView, id);
      if (remainingPrice == null) {
        break missingId;
      }

      id = R.id.send_amount;
      TextView sendAmount = ViewBindings.findChildViewById(rootView, id);
      if (sendAmount == null) {
        break missingId;
      }

      id = R.id.send_amount_title;
      TextView sendAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (sendAmountTitle == null) {
        break missingId;
      }

      id = R.id.send_fees;
      TextView sendFees = ViewBindings.findChildViewById(rootView, id);
      if (sendFees == null) {
        break missingId;
      }

      id = R.id.send_fees_type;
      TextView sendFeesType = ViewBindings.findChildViewById(rootView, id);
      if (sendFeesType == null) {
        break missingId;
      }

      id = R.id.spend_total;
      TextView spendTotal = ViewBindings.findChildViewById(rootView, id);
      if (spendTotal == null) {
        break missingId;
      }

      id = R.id.spend_total_layer;
      RelativeLayout spendTotalLayer = ViewBindings.findChildViewById(rootView, id);
      if (spendTotalLayer == null) {
        break missingId;
      }

      id = R.id.spend_total_price;
      TextView spendTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (spendTotalPrice == null) {
        break missingId;
      }

      id = R.id.spend_total_type;
      TextView spendTotalType = ViewBindings.findChildViewById(rootView, id);
      if (spendTotalType == null) {
        break missingId;
      }

      // Only reachable when all nineteen lookups returned a view. The unchecked cast of rootView
      // to RelativeLayout happens here, after the child checks.
      return new FragmentSendStep4Binding((RelativeLayout) rootView, bottomControl, btnBefore,
          confirmButton, currentAvailableAtom, currentAvailableTitle, memo, recipientAddress,
          recipientStarname, remainingAvailableAtom, remainingAvailableTitle, remainingPrice,
          sendAmount, sendAmountTitle, sendFees, sendFeesType, spendTotal, spendTotalLayer,
          spendTotalPrice, spendTotalType);
    }
    // For example, if remaining_price is missing, the first ten lookups passed, id equals
    // R.id.remaining_price, and getResourceName gives its full resource name for the message. If
    // several views are missing, only the first one in the lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException naming that view, so a binding with an
    // absent view is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
