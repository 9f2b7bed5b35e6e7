/*
 * Binds the dialog_fetch_restore_type layout, a LinearLayout root with four LinearLayout children:
 * fetch_cosmos_path, fetch_eth_legacy_path, fetch_eth_live_path and fetch_non_ledger_path. Both
 * inflate overloads create the views and call bind, which resolves the children in that order. A
 * failed lookup ends the search and raises a NullPointerException carrying the resource name of
 * the child that was not found.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class DialogFetchRestoreTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fetchCosmosPath;

  @NonNull
  public final LinearLayout fetchEthLegacyPath;

  @NonNull
  public final LinearLayout fetchEthLivePath;

  @NonNull
  public final LinearLayout fetchNonLedgerPath;

  private DialogFetchRestoreTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fetchCosmosPath, @NonNull LinearLayout fetchEthLegacyPath,
      @NonNull LinearLayout fetchEthLivePath, @NonNull LinearLayout fetchNonLedgerPath) {
    this.rootView = rootView;
    this.fetchCosmosPath = fetchCosmosPath;
    this.fetchEthLegacyPath = fetchEthLegacyPath;
    this.fetchEthLivePath = fetchEthLivePath;
    this.fetchNonLedgerPath = fetchNonLedgerPath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFetchRestoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFetchRestoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fetch_restore_type, parent, false);
    // Attaching happens here rather than in inflate itself, and only on request, so a true flag
    // needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFetchRestoreTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id first, so the exception reports the first missing child in lookup
    // order; for example, if only fetch_eth_live_path is absent, the first two lookups succeed, id
    // holds fetch_eth_live_path when the block is left, and fetch_non_ledger_path is never looked
    // up.
    missingId: {
      id = R.id.fetch_cosmos_path;
      LinearLayout fetchCosmosPath = ViewBindings.findChildViewById(rootView, id);
      if (fetchCosmosPath == null) {
        break missingId;
      }

      id = R.id.fetch_eth_legacy_path;
      LinearLayout fetchEthLegacyPath = ViewBindings.findChildViewById(rootView, id);
      if (fetchEthLegacyPath == null) {
        break missingId;
      }

      id = R.id.fetch_eth_live_path;
      LinearLayout fetchEthLivePath = ViewBindings.findChildViewById(rootView, id);
      if (fetchEthLivePath == null) {
        break missingId;
      }

      id = R.id.fetch_non_ledger_path;
      LinearLayout fetchNonLedgerPath = ViewBindings.findChildViewById(rootView, id);
      if (fetchNonLedgerPath == null) {
        break missingId;
      }

      // All four children were found, and the root is cast to LinearLayout, which throws
      // ClassCastException for a root of any other type.
      return new DialogFetchRestoreTypeBinding((LinearLayout) rootView, fetchCosmosPath,
          fetchEthLegacyPath, fetchEthLivePath, fetchNonLedgerPath);
    }
    // The int in id becomes a readable package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
