/*
 * Binds the seven children of item_tx_drawdebt_cdp, six TextViews and one ImageView, plus its
 * RelativeLayout root, as final fields. inflate builds the layout and delegates to bind. bind
 * walks the ids in declaration order and returns a complete binding or throws on the first absent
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

public final class ItemTxDrawdebtCdpBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; a root that is not a RelativeLayout fails the cast in bind
   * after all lookups succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txCdpDenom;

  @NonNull
  public final TextView txCdpSender;

  /**
   * The only ImageView; the assignment from findChildViewById casts, so a tx_msg_icon of an
   * unrelated type fails here.
   */
  @NonNull
  public final ImageView txMsgIcon;

  @NonNull
  public final TextView txMsgText;

  @NonNull
  public final TextView txPrincipalAmount;

  @NonNull
  public final TextView txPrincipalSymbol;

  @NonNull
  public final TextView txPrincipalTitle;

  private ItemTxDrawdebtCdpBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txCdpDenom, @NonNull TextView txCdpSender, @NonNull ImageView txMsgIcon,
      @NonNull TextView txMsgText, @NonNull TextView txPrincipalAmount,
      @NonNull TextView txPrincipalSymbol, @NonNull TextView txPrincipalTitle) {
    this.rootView = rootView;
    this.txCdpDenom = txCdpDenom;
    this.txCdpSender = txCdpSender;
    this.txMsgIcon = txMsgIcon;
    this.txMsgText = txMsgText;
    this.txPrincipalAmount = txPrincipalAmount;
    this.txPrincipalSymbol = txPrincipalSymbol;
    this.txPrincipalTitle = txPrincipalTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is not attached and gets no container layout parameters until the
   * caller adds getRoot().
   */
  @NonNull
  public static ItemTxDrawdebtCdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxDrawdebtCdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the root itself. The addView below then attaches it,
    // requiring a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_tx_drawdebt_cdp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is tx_cdp_denom, tx_cdp_sender, tx_msg_icon, tx_msg_text, then the three
   * principal ids. Only the first gap is reported.
   */
  @NonNull
  public static ItemTxDrawdebtCdpBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // id is assigned before each null test, so the break leaves it naming exactly the view that
    // was missing.
    missingId: {
      id = R.id.tx_cdp_denom;
      TextView txCdpDenom = ViewBindings.findChildViewById(rootView, id);
      if (txCdpDenom == null) {
        break missingId;
      }

      id = R.id.tx_cdp_sender;
      TextView txCdpSender = ViewBindings.findChildViewById(rootView, id);
      if (txCdpSender == null) {
        break missingId;
      }

      id = R.id.tx_msg_icon;
      ImageView txMsgIcon = ViewBindings.findChildViewById(rootView, id);
      if (txMsgIcon == null) {
        break missingId;
      }

      id = R.id.tx_msg_text;
      TextView txMsgText = ViewBindings.findChildViewById(rootView, id);
      if (txMsgText == null) {
        break missingId;
      }

      id = R.id.tx_principal_amount;
      TextView txPrincipalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txPrincipalAmount == null) {
        break missingId;
      }

      id = R.id.tx_principal_symbol;
      TextView txPrincipalSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txPrincipalSymbol == null) {
        break missingId;
      }

      id = R.id.tx_principal_title;
      TextView txPrincipalTitle = ViewBindings.findChildViewById(rootView, id);
      if (txPrincipalTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups are non-null; the cast then requires rootView to be a
      // RelativeLayout.
      return new ItemTxDrawdebtCdpBinding((RelativeLayout) rootView, txCdpDenom, txCdpSender,
          txMsgIcon, txMsgText, txPrincipalAmount, txPrincipalSymbol, txPrincipalTitle);
    }
    // Example: with tx_principal_amount absent, four lookups pass and the fifth breaks. The
    // message holds that id's full resource name in "package:id/entry" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
