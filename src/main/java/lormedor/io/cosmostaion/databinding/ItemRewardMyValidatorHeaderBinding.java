/*
 * Wraps the header row layout, whose only looked-up child is one text view, giving typed access to
 * that view and to its RelativeLayout root. Both inflate methods end in bind, which finds the
 * child by ID and throws if it is absent, so a returned object always holds a non-null header
 * view.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemRewardMyValidatorHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView myvalHeader;

  private ItemRewardMyValidatorHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView myvalHeader) {
    this.rootView = rootView;
    this.myvalHeader = myvalHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardMyValidatorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardMyValidatorHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to that parent, while
    // attaching stays under the attachToParent flag below.
    View root = inflater.inflate(R.layout.item_reward_my_validator_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardMyValidatorHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.myval_header;
      TextView myvalHeader = ViewBindings.findChildViewById(rootView, id);
      if (myvalHeader == null) {
        break missingId;
      }

      return new ItemRewardMyValidatorHeaderBinding((RelativeLayout) rootView, myvalHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
