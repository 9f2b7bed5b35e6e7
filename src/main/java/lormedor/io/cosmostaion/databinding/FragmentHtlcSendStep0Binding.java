/*
 * Gives typed access to the root and the twenty-one child views of the fragment_htlc_send_step0
 * layout, among them from and to chain rows, a send coin row, three amount-and-denom pairs, and
 * cancel and next buttons. Both inflate overloads pass the inflated root to bind, which may also
 * take a root inflated elsewhere. bind looks up every child by id in a fixed order and builds the
 * binding only once all twenty-one are found. The first lookup that returns null ends the search
 * and produces an exception naming that id.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class FragmentHtlcSendStep0Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  /**
   * Typed as RelativeLayout rather than Button, so the layout element with id btn_to_chain must be
   * a RelativeLayout or a subclass for bind to assign it.
   */
  @NonNull
  public final RelativeLayout btnToChain;

  /**
   * Also a RelativeLayout, matching the type bind assigns for btn_to_send_coin.
   */
  @NonNull
  public final RelativeLayout btnToSendCoin;

  @NonNull
  public final Button cancelButton;

  /**
   * A LinearLayout container rather than a text field; bind finds it under cap_layer.
   */
  @NonNull
  public final LinearLayout capLayer;

  @NonNull
  public final ImageView imgFromChain;

  @NonNull
  public final ImageView imgSendArrow;

  @NonNull
  public final ImageView imgToChain;

  @NonNull
  public final ImageView imgToSendCoin;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView onceMax;

  @NonNull
  public final TextView onceMaxDenom;

  @NonNull
  public final TextView remainCapAmount;

  @NonNull
  public final TextView remainCapDenom;

  @NonNull
  public final TextView systemMaxAmount;

  @NonNull
  public final TextView systemMaxDenom;

  @NonNull
  public final TextView txtFromChain;

  @NonNull
  public final TextView txtToChain;

  @NonNull
  public final TextView txtToSendAvailable;

  @NonNull
  public final TextView txtToSendCoin;

  @NonNull
  public final TextView txtToSendDenom;

  /**
   * Private and called only from bind, so all twenty-one child fields are non-null whenever an
   * instance exists.
   */
  private FragmentHtlcSendStep0Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull RelativeLayout btnToChain,
      @NonNull RelativeLayout btnToSendCoin, @NonNull Button cancelButton,
      @NonNull LinearLayout capLayer, @NonNull ImageView imgFromChain,
      @NonNull ImageView imgSendArrow, @NonNull ImageView imgToChain,
      @NonNull ImageView imgToSendCoin, @NonNull Button nextButton, @NonNull TextView onceMax,
      @NonNull TextView onceMaxDenom, @NonNull TextView remainCapAmount,
      @NonNull TextView remainCapDenom, @NonNull TextView systemMaxAmount,
      @NonNull TextView systemMaxDenom, @NonNull TextView txtFromChain,
      @NonNull TextView txtToChain, @NonNull TextView txtToSendAvailable,
      @NonNull TextView txtToSendCoin, @NonNull TextView txtToSendDenom) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnToChain = btnToChain;
    this.btnToSendCoin = btnToSendCoin;
    this.cancelButton = cancelButton;
    this.capLayer = capLayer;
    this.imgFromChain = imgFromChain;
    this.imgSendArrow = imgSendArrow;
    this.imgToChain = imgToChain;
    this.imgToSendCoin = imgToSendCoin;
    this.nextButton = nextButton;
    this.onceMax = onceMax;
    this.onceMaxDenom = onceMaxDenom;
    this.remainCapAmount = remainCapAmount;
    this.remainCapDenom = remainCapDenom;
    this.systemMaxAmount = systemMaxAmount;
    this.systemMaxDenom = systemMaxDenom;
    this.txtFromChain = txtFromChain;
    this.txtToChain = txtToChain;
    this.txtToSendAvailable = txtToSendAvailable;
    this.txtToSendCoin = txtToSendCoin;
    this.txtToSendDenom = txtToSendDenom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHtlcSendStep0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and receives no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHtlcSendStep0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, only shapes the root's layout parameters because attachToRoot is
    // false. Attaching happens in the branch below instead.
    View root = inflater.inflate(R.layout.fragment_htlc_send_step0, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent reaches addView on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHtlcSendStep0Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw after it and skips the
    // constructor call, so no partial binding is ever built. With twenty-one checks in sequence,
    // the reported id is the earliest missing one in this order: if cap_layer and once_max are
    // both absent, the message names cap_layer.
    missingId: {
      id = R.id.bottom_control;
      LinearLayout bottomControl = ViewBindings.findChildViewById(rootView, id);
      if (bottomControl == null) {
        break missingId;
      }

      id = R.id.btn_to_chain;
      // The generic lookup returns whatever view has this id. If that view is not a
      // RelativeLayout, the assignment fails with ClassCastException rather than with the
      // missing-view exception.
      RelativeLayout btnToChain = ViewBindings.findChildViewById(rootView, id);
      if (btnToChain == null) {
        break missingId;
      }

      id = R.id.btn_to_send_coin;
      RelativeLayout btnToSendCoin = ViewBindings.findChildViewById(rootView, id);
      if (btnToSendCoin == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cap_layer;
      LinearLayout capLayer = ViewBindings.findChildViewById(rootView, id);
      if (capLayer == null) {
        break missingId;
      }

      id = R.id.img_from_chain;
      ImageView imgFromChain = ViewBindings.findChildViewById(rootView, id);
      if (imgFromChain == null) {
        break missingId;
      }

      id = R.id.img_send_arrow;
      ImageView imgSendArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgSendArrow == null) {
        break missingId;
      }

      id = R.id.img_to_chain;
      ImageView imgToChain = ViewBindings.findChildViewById(rootView, id);
      if (imgToChain == null) {
        break missingId;
      }

      id = R.id.img_to_send_coin;
      ImageView imgToSendCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgToSendCoin == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.once_max;
      TextView onceMax = ViewBindings.findChildViewById(rootView, id);
      if (onceMax == null) {
        break missingId;
      }

      id = R.id.once_max_denom;
      TextView onceMaxDenom = ViewBindings.findChildViewById(rootView, id);
      if (onceMaxDenom == null) {
        break missingId;
      }

      id = R.id.remain_cap_amount;
      TextView remainCapAmount = ViewBindings.findChildViewById(rootView, id);
      if (remainCapAmount == null) {
        break missingId;
      }

      id = R.id.remain_cap_denom;
      TextView remainCapDenom = ViewBindings.findChildViewById(rootView, id);
      if (remainCapDenom == null) {
        break missingId;
      }

      id = R.id.system_max_amount;
      TextView systemMaxAmount = ViewBindings.findChildViewById(rootView, id);
      if (systemMaxAmount == null) {
        break missingId;
      }

      id = R.id.system_max_denom;
      TextView systemMaxDenom = ViewBindings.findChildViewById(rootView, id);
      if (systemMaxDenom == null) {
        break missingId;
      }

      id = R.id.txt_from_chain;
      TextView txtFromChain = ViewBindings.findChildViewById(rootView, id);
      if (txtFromChain == null) {
        break missingId;
      }

      id = R.id.txt_to_chain;
      TextView txtToChain = ViewBindings.findChildViewById(rootView, id);
      if (txtToChain == null) {
        break missingId;
      }

      id = R.id.txt_to_send_available;
      TextView txtToSendAvailable = ViewBindings.findChildViewById(rootView, id);
      if (txtToSendAvailable == null) {
        break missingId;
      }

      id = R.id.txt_to_send_coin;
      TextView txtToSendCoin = ViewBindings.findChildViewById(rootView, id);
      if (txtToSendCoin == null) {
        break missingId;
      }

      id = R.id.txt_to_send_denom;
      TextView txtToSendDenom = ViewBindings.findChildViewById(rootView, id);
      if (txtToSendDenom == null) {
        break missingId;
      }

      // Eleven of the arguments are TextViews and four are ImageViews, so a reordering mistake
      // would still compile and put views in the wrong fields. This order must follow the
      // constructor's parameter list exactly, and the root cast requires a RelativeLayout.
      return new FragmentHtlcSendStep0Binding((RelativeLayout) rootView, bottomControl, btnToChain,
          btnToSendCoin, cancelButton, capLayer, imgFromChain, imgSendArrow, imgToChain,
          imgToSendCoin, nextButton, onceMax, onceMaxDenom, remainCapAmount, remainCapDenom,
          systemMaxAmount, systemMaxDenom, txtFromChain, txtToChain, txtToSendAvailable,
          txtToSendCoin, txtToSendDenom);
    }
    // The recorded id becomes a package:type/entry name, ending in id/txt_to_send_denom, for
    // example, when that view was the one not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
