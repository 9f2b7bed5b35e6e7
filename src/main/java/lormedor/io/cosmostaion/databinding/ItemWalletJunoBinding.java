/*
 * Holds typed references to the ten named views of the item_wallet_juno layout, which has a
 * RelativeLayout root. Both inflate overloads build the layout and pass its root to bind. bind
 * looks up each view by id and builds the holder only when all ten exist; the first missing one
 * ends binding with a NullPointerException naming its id. The fields are final and assigned once,
 * so each holder stays bound to the view tree it was built from.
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

public final class ItemWalletJunoBinding implements ViewBinding {
  /**
   * Private root, reached through getRoot; bind supplies it by casting the view it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnJunoReward;

  @NonNull
  public final RelativeLayout btnJunoVote;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView junoAmount;

  @NonNull
  public final TextView junoAvailable;

  @NonNull
  public final TextView junoDelegate;

  @NonNull
  public final ImageView junoIcon;

  @NonNull
  public final TextView junoReward;

  @NonNull
  public final TextView junoUnbonding;

  @NonNull
  public final TextView junoValue;

  /**
   * Only bind calls this, after confirming each view is non-null; the argument order must match
   * the call there.
   */
  private ItemWalletJunoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnJunoReward, @NonNull RelativeLayout btnJunoVote,
      @NonNull CardView cardView, @NonNull TextView junoAmount, @NonNull TextView junoAvailable,
      @NonNull TextView junoDelegate, @NonNull ImageView junoIcon, @NonNull TextView junoReward,
      @NonNull TextView junoUnbonding, @NonNull TextView junoValue) {
    this.rootView = rootView;
    this.btnJunoReward = btnJunoReward;
    this.btnJunoVote = btnJunoVote;
    this.cardView = cardView;
    this.junoAmount = junoAmount;
    this.junoAvailable = junoAvailable;
    this.junoDelegate = junoDelegate;
    this.junoIcon = junoIcon;
    this.junoReward = junoReward;
    this.junoUnbonding = junoUnbonding;
    this.junoValue = junoValue;
  }

  /**
   * Returns the layout root given to bind rather than any parent it was added to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is neither attached nor given layout parameters by a container.
   */
  @NonNull
  public static ItemWalletJunoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false so it returns the layout root that bind
   * needs, while a non-null parent still provides the root's layout parameters.
   */
  @NonNull
  public static ItemWalletJunoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wallet_juno, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, so attachToParent true requires a non-null parent or
      // this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletJunoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id holding the missing view's id. Lookups run in field
    // order, so with juno_icon and juno_value both absent only juno_icon is reported.
    missingId: {
      id = R.id.btn_juno_reward;
      RelativeLayout btnJunoReward = ViewBindings.findChildViewById(rootView, id);
      if (btnJunoReward == null) {
        break missingId;
      }

      id = R.id.btn_juno_vote;
      RelativeLayout btnJunoVote = ViewBindings.findChildViewById(rootView, id);
      if (btnJunoVote == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.juno_amount;
      TextView junoAmount = ViewBindings.findChildViewById(rootView, id);
      if (junoAmount == null) {
        break missingId;
      }

      id = R.id.juno_available;
      TextView junoAvailable = ViewBindings.findChildViewById(rootView, id);
      if (junoAvailable == null) {
        break missingId;
      }

      id = R.id.juno_delegate;
      TextView junoDelegate = ViewBindings.findChildViewById(rootView, id);
      if (junoDelegate == null) {
        break missingId;
      }

      id = R.id.juno_icon;
      ImageView junoIcon = ViewBindings.findChildViewById(rootView, id);
      if (junoIcon == null) {
        break missingId;
      }

      id = R.id.juno_reward;
      TextView junoReward = ViewBindings.findChildViewById(rootView, id);
      if (junoReward == null) {
        break missingId;
      }

      id = R.id.juno_unbonding;
      TextView junoUnbonding = ViewBindings.findChildViewById(rootView, id);
      if (junoUnbonding == null) {
        break missingId;
      }

      id = R.id.juno_value;
      TextView junoValue = ViewBindings.findChildViewById(rootView, id);
      if (junoValue == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ItemWalletJunoBinding((RelativeLayout) rootView, btnJunoReward, btnJunoVote,
          cardView, junoAmount, junoAvailable, junoDelegate, junoIcon, junoReward, junoUnbonding,
          junoValue);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the exception text
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
