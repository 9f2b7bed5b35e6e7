/*
 * Gives typed access to the required child views of the fragment_delete_starname_3 layout. The
 * inflate methods build the tree from the layout, optionally add it to a parent, and pass the root
 * to bind. bind checks each id in a fixed order and throws NullPointerException for the first
 * missing view. Otherwise it gives every view to the private constructor, so a returned instance
 * holds only non-null references alongside its root.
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

public final class FragmentDeleteStarname3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnBefore;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView expireTime;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView toDeleteStarname;

  @NonNull
  public final TextView txFeeAmount;

  @NonNull
  public final TextView txFeeDenom;

  private FragmentDeleteStarname3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
      @NonNull Button confirmButton, @NonNull TextView expireTime,
      @NonNull TextView memo, @NonNull TextView toDeleteStarname,
      @NonNull TextView txFeeAmount, @NonNull TextView txFeeDenom) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.expireTime = expireTime;
    this.memo = memo;
    this.toDeleteStarname = toDeleteStarname;
    this.txFeeAmount = txFeeAmount;
    this.txFeeDenom = txFeeDenom;
  }

  /**
   * Gives back the same root passed to bind, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteStarname3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the root without container layout parameters and
    // outside any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeleteStarname3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's root as the return value; true would return parent, the wrong view
    // for bind.
    View root = inflater.inflate(R.layout.fragment_delete_starname_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because binding follows the attach, a missing view throws after the root is already in
    // parent.
    return bind(root);
  }

  /**
   * If tx_fee_amount and tx_fee_denom are both missing, the lookups stop at tx_fee_amount and only
   * that id is named in the exception.
   */
  @NonNull
  public static FragmentDeleteStarname3Binding bind(@NonNull View rootView) {
    // On the first missing view the block is left with id holding that view's id.
    int id;
    missingId: {
      id = R.id.bottom_control;
      // Null for an absent id and also for a rootView that is not a ViewGroup, so such a root is
      // reported as missing bottom_control.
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

      id = R.id.expire_time;
      TextView expireTime = ViewBindings.findChildViewById(rootView, id);
      if (expireTime == null) {
        break missingId;
      }

      id = R.id.memo;
      TextView memo = ViewBindings.findChildViewById(rootView, id);
      if (memo == null) {
        break missingId;
      }

      id = R.id.to_delete_starname;
      TextView toDeleteStarname = ViewBindings.findChildViewById(rootView, id);
      if (toDeleteStarname == null) {
        break missingId;
      }

      id = R.id.tx_fee_amount;
      TextView txFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (txFeeAmount == null) {
        break missingId;
      }

      id = R.id.tx_fee_denom;
      TextView txFeeDenom = ViewBindings.findChildViewById(rootView, id);
      if (txFeeDenom == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all children are found, so a root of another
      // class gives ClassCastException, not the missing-view message.
      return new FragmentDeleteStarname3Binding((RelativeLayout) rootView, bottomControl, btnBefore,
          confirmButton, expireTime, memo, toDeleteStarname, txFeeAmount, txFeeDenom);
    }
    // Reports the id by resource name, e.g. "lormedor.io.cosmostaion:id/tx_fee_denom".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
