/*
 * Binds the views of the fragment_exit_pool_step0 layout to typed fields so callers avoid repeated
 * id lookups. Both inflate overloads create the view tree and hand its root to bind, which can
 * also be called on a tree inflated elsewhere. bind resolves all seventeen child ids in a fixed
 * order and calls the private constructor only after every lookup has succeeded, so each public
 * field of a constructed binding is non-null. All fields are final and set once, and instances
 * share no state and do nothing beyond getRoot.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentExitPoolStep0Binding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the very View given to bind, cast to
   * RelativeLayout there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, this is filled once by the constructor from a lookup in bind, so
   * no binding exists with any of them unset.
   */
  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText exitPoolInput;

  /**
   * Field names follow the ids with the underscores dropped, so exit_pool_input_1_4 becomes
   * exitPoolInput14 and exit_pool_input_3_4 becomes exitPoolInput34.
   */
  @NonNull
  public final Button exitPoolInput14;

  @NonNull
  public final Button exitPoolInput34;

  @NonNull
  public final TextView exitPoolInputAmount;

  @NonNull
  public final TextView exitPoolInputAmountDenom;

  @NonNull
  public final ImageView exitPoolInputClear;

  @NonNull
  public final Button exitPoolInputHalf;

  @NonNull
  public final ImageView exitPoolInputIcon;

  @NonNull
  public final RelativeLayout exitPoolInputLayer;

  @NonNull
  public final Button exitPoolInputMax;

  @NonNull
  public final TextView exitPoolInputSymbol;

  @NonNull
  public final LinearLayout exitPoolInputSymbolLayer;

  @NonNull
  public final LinearLayout joinPoolInputActionLayer;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final RelativeLayout progress;

  /**
   * Private so that bind is the only way to build a binding, which is what keeps the non-null
   * fields true. Many parameters share a type, for example six Buttons, so swapping two arguments
   * in the call from bind would still compile and silently bind the wrong views.
   */
  private FragmentExitPoolStep0Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button cancelButton,
      @NonNull EditText exitPoolInput, @NonNull Button exitPoolInput14,
      @NonNull Button exitPoolInput34, @NonNull TextView exitPoolInputAmount,
      @NonNull TextView exitPoolInputAmountDenom, @NonNull ImageView exitPoolInputClear,
      @NonNull Button exitPoolInputHalf, @NonNull ImageView exitPoolInputIcon,
      @NonNull RelativeLayout exitPoolInputLayer, @NonNull Button exitPoolInputMax,
      @NonNull TextView exitPoolInputSymbol, @NonNull LinearLayout exitPoolInputSymbolLayer,
      @NonNull LinearLayout joinPoolInputActionLayer, @NonNull Button nextButton,
      @NonNull RelativeLayout progress) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.cancelButton = cancelButton;
    this.exitPoolInput = exitPoolInput;
    this.exitPoolInput14 = exitPoolInput14;
    this.exitPoolInput34 = exitPoolInput34;
    this.exitPoolInputAmount = exitPoolInputAmount;
    this.exitPoolInputAmountDenom = exitPoolInputAmountDenom;
    this.exitPoolInputClear = exitPoolInputClear;
    this.exitPoolInputHalf = exitPoolInputHalf;
    this.exitPoolInputIcon = exitPoolInputIcon;
    this.exitPoolInputLayer = exitPoolInputLayer;
    this.exitPoolInputMax = exitPoolInputMax;
    this.exitPoolInputSymbol = exitPoolInputSymbol;
    this.exitPoolInputSymbolLayer = exitPoolInputSymbolLayer;
    this.joinPoolInputActionLayer = joinPoolInputActionLayer;
    this.nextButton = nextButton;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root itself, the same object that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentExitPoolStep0Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root is left detached and the layout_ attributes on
    // its top element have no parent to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExitPoolStep0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attaching: with true, LayoutInflater would
    // return the parent rather than the layout's own root, and bind would then cast and search the
    // wrong view. The parent is still passed so the root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.fragment_exit_pool_step0, parent, false);
    // Setting attachToParent to true requires a non-null parent; with null, the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExitPoolStep0Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the id that failed; the block's only normal exit is the return.
    missingId: {
      // Lookup order decides which id is reported: if both cancelButton and nextButton were
      // missing, only R.id.cancelButton would be named, since its check breaks first and later ids
      // are never looked up.
      id = R.id.bottom_control;
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.exit_pool_input;
      EditText exitPoolInput = ViewBindings.findChildViewById(rootView, id);
      if (exitPoolInput == null) {
        break missingId;
      }

      id = R.id.exit_pool_input_1_4;
      Button exitPoolInput14 = ViewBindings.findChildViewById(rootView, id);
      if (exitPoolInput14 == null) {
        break missingId;
      }

      id = R.id.exit_pool_input_3_4;
      Button exitPoolInput34 = ViewBindings.findChildViewById(rootView, id);
      if (exitPoolInput34 == null) {
        break missingId;
      }

      id = R.id.exit_pool_input_amount;
      TextView exitPoolInputAmount = ViewBindings.findChildViewById(rootView, id);
      if (exitPoolInputAmount == null) {
        break missingId;
      }

      id = R.id.exit_pool_input_amount_denom;
      TextView exitPoolInputAmountDenom = ViewBindings.findChildViewById(rootView, id);
      if (exitPoolInputAmountDenom == null) {
        break missingId;
      }

      id = R.id.exit_pool_input_clear;
      ImageView exitPoolInputClear = ViewBindings.findChildViewById(rootView, id);
      if (exitPoolInputClear == null) {
        break missingId;
      }

      id = R.id.exit_pool_input_half;
      Button exitPoolInputHalf = ViewBindings.findChildViewById(rootView, id);
      if (exitPoolInputHalf == null) {
        break missingId;
      }

      id = R.id.exit_pool_input_icon;
      ImageView exitPoolInputIcon = ViewBindings.findChildViewById(rootView, id);
      if (exitPoolInputIcon == null) {
        break missingId;
      }

      id = R.id.exit_pool_input_layer;
      RelativeLayout exitPoolInputLayer = ViewBindings.findChildViewById(rootView, id);
      if (exitPoolInputLayer == null) {
        break missingId;
      }

      id = R.id.exit_pool_input_max;
      Button exitPoolInputMax = ViewBindings.findChildViewById(rootView, id);
      if (exitPoolInputMax == null) {
        break missingId;
      }

      id = R.id.exit_pool_input_symbol;
      TextView exitPoolInputSymbol = ViewBindings.findChildViewById(rootView, id);
      if (exitPoolInputSymbol == null) {
        break missingId;
      }

      id = R.id.exit_pool_input_symbol_layer;
      LinearLayout exitPoolInputSymbolLayer = ViewBindings.findChildViewById(rootView, id);
      if (exitPoolInputSymbolLayer == null) {
        break missingId;
      }

      id = R.id.join_pool_input_action_layer;
      LinearLayout joinPoolInputActionLayer = ViewBindings.findChildViewById(rootView, id);
      if (joinPoolInputActionLayer == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.progress;
      RelativeLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a RelativeLayout; any other type fails here
      // with ClassCastException even though every child was found.
      return new FragmentExitPoolStep0Binding((RelativeLayout) rootView, bottomControl, cancelButton,
          exitPoolInput, exitPoolInput14, exitPoolInput34, exitPoolInputAmount,
          exitPoolInputAmountDenom, exitPoolInputClear, exitPoolInputHalf, exitPoolInputIcon,
          exitPoolInputLayer, exitPoolInputMax, exitPoolInputSymbol, exitPoolInputSymbolLayer,
          joinPoolInputActionLayer, nextButton, progress);
    }
    // getResourceName yields the package:type/entry form, so the message ends with something like
    // id/progress after the package part; the unchecked NullPointerException propagates to whoever
    // called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
