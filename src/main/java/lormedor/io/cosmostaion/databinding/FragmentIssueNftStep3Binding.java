/*
 * Holds typed references to the views of the fragment_issue_nft_step3 layout, so callers can reach
 * them without repeated id lookups. Both inflate methods end in bind, and a caller can also pass
 * an already inflated root straight to bind. bind looks up ten child ids in a fixed order and
 * builds an instance only when every one is found. Otherwise it throws a NullPointerException that
 * names the first missing id. getRoot returns the RelativeLayout under which all the fields were
 * found.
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

public final class FragmentIssueNftStep3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomControl;

  @NonNull
  public final Button btnBefore;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView memo;

  @NonNull
  public final TextView nftDescription;

  @NonNull
  public final TextView nftId;

  @NonNull
  public final TextView nftName;

  @NonNull
  public final TextView nftUri;

  @NonNull
  public final TextView txFeeAmount;

  @NonNull
  public final TextView txFeeSymbol;

  private FragmentIssueNftStep3Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomControl, @NonNull Button btnBefore,
      @NonNull Button confirmButton, @NonNull TextView memo, @NonNull TextView nftDescription,
      @NonNull TextView nftId, @NonNull TextView nftName, @NonNull TextView nftUri,
      @NonNull TextView txFeeAmount, @NonNull TextView txFeeSymbol) {
    this.rootView = rootView;
    this.bottomControl = bottomControl;
    this.btnBefore = btnBefore;
    this.confirmButton = confirmButton;
    this.memo = memo;
    this.nftDescription = nftDescription;
    this.nftId = nftId;
    this.nftName = nftName;
    this.nftUri = nftUri;
    this.txFeeAmount = txFeeAmount;
    this.txFeeSymbol = txFeeSymbol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIssueNftStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout root's XML layout params have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIssueNftStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's own root rather than the parent, and
    // bind needs that root. The parent is still passed so the root's layout params are built for
    // it.
    View root = inflater.inflate(R.layout.fragment_issue_nft_step3, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIssueNftStep3Binding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup breaks out of this block on its first null and skips the constructor. For
    // example, if nft_name and nft_uri are both absent, id stays at nft_name and only that view is
    // reported.
    missingId: {
      id = R.id.bottom_control;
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

      id = R.id.memo;
      TextView memo = ViewBindings.findChildViewById(rootView, id);
      if (memo == null) {
        break missingId;
      }

      id = R.id.nft_description;
      TextView nftDescription = ViewBindings.findChildViewById(rootView, id);
      if (nftDescription == null) {
        break missingId;
      }

      id = R.id.nft_id;
      TextView nftId = ViewBindings.findChildViewById(rootView, id);
      if (nftId == null) {
        break missingId;
      }

      id = R.id.nft_name;
      TextView nftName = ViewBindings.findChildViewById(rootView, id);
      if (nftName == null) {
        break missingId;
      }

      id = R.id.nft_uri;
      TextView nftUri = ViewBindings.findChildViewById(rootView, id);
      if (nftUri == null) {
        break missingId;
      }

      id = R.id.tx_fee_amount;
      TextView txFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (txFeeAmount == null) {
        break missingId;
      }

      id = R.id.tx_fee_symbol;
      TextView txFeeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txFeeSymbol == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentIssueNftStep3Binding((RelativeLayout) rootView, bottomControl, btnBefore,
          confirmButton, memo, nftDescription, nftId, nftName, nftUri, txFeeAmount, txFeeSymbol);
    }
    // Reached only through a break. getResourceName turns the int id into its "package:id/name"
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
