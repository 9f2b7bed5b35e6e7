/*
 * Ties seven children of the dialog_add_account layout, one Button and six LinearLayouts, to typed
 * fields on a single object whose root is a RelativeLayout. Callers get an instance from bind,
 * directly or through either inflate method. bind checks the IDs in order and throws on the first
 * missing one, so every field of a returned object is non-null. The fields are final and set only
 * in the private constructor.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class DialogAddAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreate;

  /**
   * Typed as LinearLayout rather than Button, so callers set click listeners on the container
   * view; the same holds for btnImportMnemonic and btnWatchAddress.
   */
  @NonNull
  public final LinearLayout btnImportKey;

  @NonNull
  public final LinearLayout btnImportMnemonic;

  @NonNull
  public final LinearLayout btnWatchAddress;

  @NonNull
  public final LinearLayout importKeyLayer;

  @NonNull
  public final LinearLayout importMnemonicLayer;

  @NonNull
  public final LinearLayout importWatchLayer;

  private DialogAddAccountBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCreate,
      @NonNull LinearLayout btnImportKey, @NonNull LinearLayout btnImportMnemonic,
      @NonNull LinearLayout btnWatchAddress, @NonNull LinearLayout importKeyLayer,
      @NonNull LinearLayout importMnemonicLayer, @NonNull LinearLayout importWatchLayer) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.btnImportKey = btnImportKey;
    this.btnImportMnemonic = btnImportMnemonic;
    this.btnWatchAddress = btnWatchAddress;
    this.importKeyLayer = importKeyLayer;
    this.importMnemonicLayer = importMnemonicLayer;
    this.importWatchLayer = importWatchLayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: no parent and no attaching, which leaves the caller to place getRoot() in
    // a window or dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout itself. The parent, when given, only
    // supplies layout parameters unless attachToParent adds the view below.
    View root = inflater.inflate(R.layout.dialog_add_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddAccountBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in declaration order. A break from any of them skips construction and
    // leaves id on the missing entry, for example R.id.btn_watch_address if only that view is
    // absent.
    missingId: {
      id = R.id.btn_create;
      Button btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.btn_import_key;
      LinearLayout btnImportKey = ViewBindings.findChildViewById(rootView, id);
      if (btnImportKey == null) {
        break missingId;
      }

      id = R.id.btn_import_mnemonic;
      LinearLayout btnImportMnemonic = ViewBindings.findChildViewById(rootView, id);
      if (btnImportMnemonic == null) {
        break missingId;
      }

      id = R.id.btn_watch_address;
      LinearLayout btnWatchAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAddress == null) {
        break missingId;
      }

      id = R.id.import_key_layer;
      LinearLayout importKeyLayer = ViewBindings.findChildViewById(rootView, id);
      if (importKeyLayer == null) {
        break missingId;
      }

      id = R.id.import_mnemonic_layer;
      LinearLayout importMnemonicLayer = ViewBindings.findChildViewById(rootView, id);
      if (importMnemonicLayer == null) {
        break missingId;
      }

      id = R.id.import_watch_layer;
      LinearLayout importWatchLayer = ViewBindings.findChildViewById(rootView, id);
      if (importWatchLayer == null) {
        break missingId;
      }

      return new DialogAddAccountBinding((RelativeLayout) rootView, btnCreate, btnImportKey,
          btnImportMnemonic, btnWatchAddress, importKeyLayer, importMnemonicLayer, importWatchLayer);
    }
    // Converts that ID to a name like package:id/btn_watch_address, so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
