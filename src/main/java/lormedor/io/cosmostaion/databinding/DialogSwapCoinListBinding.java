/*
 * Gives typed access to the root ConstraintLayout, the dialog_swap_title TextView and the
 * RecyclerView of the dialog_swap_coin_list layout. Both inflate overloads lead into bind. bind is
 * the only place that checks each required child exists before the private constructor stores it.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class DialogSwapCoinListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogSwapTitle;

  @NonNull
  public final RecyclerView recycler;

  private DialogSwapCoinListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogSwapTitle, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.dialogSwapTitle = dialogSwapTitle;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSwapCoinListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSwapCoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_swap_coin_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSwapCoinListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The title is checked first and then the recycler, so if both are absent the exception
    // reports dialog_swap_title.
    missingId: {
      id = R.id.dialog_swap_title;
      TextView dialogSwapTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogSwapTitle == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a ConstraintLayout,
      // for example after the root tag in the XML is changed.
      return new DialogSwapCoinListBinding((ConstraintLayout) rootView, dialogSwapTitle, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
