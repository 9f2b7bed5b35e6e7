/*
 * Holds typed references to the item_tx_create_task layout, which has a RelativeLayout root, one
 * ImageView and five TextViews. inflate builds the layout and passes the result to bind, and bind
 * can also be called directly on an existing root view. bind fetches each child by ID in a fixed
 * order and creates the binding only when all six are found, so no field of an instance is null.
 * Otherwise it throws a NullPointerException that carries the resource name of the first missing
 * view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemTxCreateTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txCreateTaskBountryAmount;

  @NonNull
  public final TextView txCreateTaskBountrySymbol;

  @NonNull
  public final TextView txCreateTaskBountryTitle;

  @NonNull
  public final TextView txCreateTaskContract;

  @NonNull
  public final TextView txCreateTaskCreator;

  @NonNull
  public final ImageView txCreateTaskIcon;

  private ItemTxCreateTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txCreateTaskBountryAmount, @NonNull TextView txCreateTaskBountrySymbol,
      @NonNull TextView txCreateTaskBountryTitle, @NonNull TextView txCreateTaskContract,
      @NonNull TextView txCreateTaskCreator, @NonNull ImageView txCreateTaskIcon) {
    this.rootView = rootView;
    this.txCreateTaskBountryAmount = txCreateTaskBountryAmount;
    this.txCreateTaskBountrySymbol = txCreateTaskBountrySymbol;
    this.txCreateTaskBountryTitle = txCreateTaskBountryTitle;
    this.txCreateTaskContract = txCreateTaskContract;
    this.txCreateTaskCreator = txCreateTaskCreator;
    this.txCreateTaskIcon = txCreateTaskIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxCreateTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, so the returned root is detached and
    // has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater returns the layout root itself, while
    // parent still supplies layout params. Attaching is done separately, and a true attachToParent
    // needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.item_tx_create_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxCreateTaskBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed check breaks to the code after this block, with id still set to the ID just
    // searched. For example, if the bountry_amount and bountry_symbol views exist but
    // bountry_title does not, the break happens with id equal to tx_create_task_bountry_title, and
    // contract, creator and icon are never looked up.
    missingId: {
      id = R.id.tx_create_task_bountry_amount;
      TextView txCreateTaskBountryAmount = ViewBindings.findChildViewById(rootView, id);
      if (txCreateTaskBountryAmount == null) {
        break missingId;
      }

      id = R.id.tx_create_task_bountry_symbol;
      TextView txCreateTaskBountrySymbol = ViewBindings.findChildViewById(rootView, id);
      if (txCreateTaskBountrySymbol == null) {
        break missingId;
      }

      id = R.id.tx_create_task_bountry_title;
      TextView txCreateTaskBountryTitle = ViewBindings.findChildViewById(rootView, id);
      if (txCreateTaskBountryTitle == null) {
        break missingId;
      }

      id = R.id.tx_create_task_contract;
      TextView txCreateTaskContract = ViewBindings.findChildViewById(rootView, id);
      if (txCreateTaskContract == null) {
        break missingId;
      }

      id = R.id.tx_create_task_creator;
      TextView txCreateTaskCreator = ViewBindings.findChildViewById(rootView, id);
      if (txCreateTaskCreator == null) {
        break missingId;
      }

      id = R.id.tx_create_task_icon;
      ImageView txCreateTaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (txCreateTaskIcon == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new ItemTxCreateTaskBinding((RelativeLayout) rootView, txCreateTaskBountryAmount,
          txCreateTaskBountrySymbol, txCreateTaskBountryTitle, txCreateTaskContract,
          txCreateTaskCreator, txCreateTaskIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
