/*
 * Binds the restore-path dialog layout to its root LinearLayout and to two LinearLayout options,
 * airdropPath and basicPath. Each inflate overload inflates the layout and finishes in bind, which
 * also accepts a root inflated by other code. bind throws a NullPointerException naming the first
 * absent view, so a returned binding always has both fields set.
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

public final class DialogLumRestorePathBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout airdropPath;

  @NonNull
  public final LinearLayout basicPath;

  private DialogLumRestorePathBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout airdropPath, @NonNull LinearLayout basicPath) {
    this.rootView = rootView;
    this.airdropPath = airdropPath;
    this.basicPath = basicPath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLumRestorePathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLumRestorePathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the parent only supplies layout params. Attaching
    // happens by hand below, and a true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_lum_restore_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLumRestorePathBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // airdrop_path is checked before basic_path, so when both are absent the exception names
    // airdrop_path.
    missingId: {
      id = R.id.airdrop_path;
      LinearLayout airdropPath = ViewBindings.findChildViewById(rootView, id);
      if (airdropPath == null) {
        break missingId;
      }

      id = R.id.basic_path;
      LinearLayout basicPath = ViewBindings.findChildViewById(rootView, id);
      if (basicPath == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new DialogLumRestorePathBinding((LinearLayout) rootView, airdropPath, basicPath);
    }
    // id still holds the lookup that failed when control breaks out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
