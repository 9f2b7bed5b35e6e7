/*
 * Exposes the seven required children of the item_tx_save_profile layout, six TextViews and one
 * ImageView, under a RelativeLayout root. inflate builds the view tree and passes it to bind. bind
 * walks the ids in a fixed sequence and stops at the first that has no view; otherwise it
 * constructs the binding, whose fields are final and set only once.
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

public final class ItemTxSaveProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txSaveProfile;

  @NonNull
  public final TextView txSaveProfileBio;

  @NonNull
  public final TextView txSaveProfileCoverUrl;

  @NonNull
  public final TextView txSaveProfileDtag;

  @NonNull
  public final ImageView txSaveProfileIcon;

  @NonNull
  public final TextView txSaveProfileNickname;

  @NonNull
  public final TextView txSaveProfileUrl;

  /**
   * Arguments arrive from bind in the order the ids were checked. Because six are TextViews, the
   * compiler cannot catch two swapped ones.
   */
  private ItemTxSaveProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txSaveProfile, @NonNull TextView txSaveProfileBio,
      @NonNull TextView txSaveProfileCoverUrl, @NonNull TextView txSaveProfileDtag,
      @NonNull ImageView txSaveProfileIcon, @NonNull TextView txSaveProfileNickname,
      @NonNull TextView txSaveProfileUrl) {
    this.rootView = rootView;
    this.txSaveProfile = txSaveProfile;
    this.txSaveProfileBio = txSaveProfileBio;
    this.txSaveProfileCoverUrl = txSaveProfileCoverUrl;
    this.txSaveProfileDtag = txSaveProfileDtag;
    this.txSaveProfileIcon = txSaveProfileIcon;
    this.txSaveProfileNickname = txSaveProfileNickname;
    this.txSaveProfileUrl = txSaveProfileUrl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxSaveProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxSaveProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, because an attached
    // inflate would return the parent instead of the layout root that bind casts. The manual
    // addView then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_tx_save_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxSaveProfileBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and lands at the throw with id still set to the
    // id that failed. For example, a layout lacking tx_save_profile_dtag reports that id once the
    // three ids before it were found.
    missingId: {
      id = R.id.tx_save_profile;
      TextView txSaveProfile = ViewBindings.findChildViewById(rootView, id);
      if (txSaveProfile == null) {
        break missingId;
      }

      id = R.id.tx_save_profile_bio;
      TextView txSaveProfileBio = ViewBindings.findChildViewById(rootView, id);
      if (txSaveProfileBio == null) {
        break missingId;
      }

      id = R.id.tx_save_profile_cover_url;
      TextView txSaveProfileCoverUrl = ViewBindings.findChildViewById(rootView, id);
      if (txSaveProfileCoverUrl == null) {
        break missingId;
      }

      id = R.id.tx_save_profile_dtag;
      TextView txSaveProfileDtag = ViewBindings.findChildViewById(rootView, id);
      if (txSaveProfileDtag == null) {
        break missingId;
      }

      id = R.id.tx_save_profile_icon;
      // Typed as ImageView, so a view with this id of another class causes ClassCastException
      // rather than the missing-view error.
      ImageView txSaveProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (txSaveProfileIcon == null) {
        break missingId;
      }

      id = R.id.tx_save_profile_nickname;
      TextView txSaveProfileNickname = ViewBindings.findChildViewById(rootView, id);
      if (txSaveProfileNickname == null) {
        break missingId;
      }

      id = R.id.tx_save_profile_url;
      TextView txSaveProfileUrl = ViewBindings.findChildViewById(rootView, id);
      if (txSaveProfileUrl == null) {
        break missingId;
      }

      // rootView is cast only here, so a root that is not a RelativeLayout throws
      // ClassCastException after all seven children were found.
      return new ItemTxSaveProfileBinding((RelativeLayout) rootView, txSaveProfile,
          txSaveProfileBio, txSaveProfileCoverUrl, txSaveProfileDtag, txSaveProfileIcon,
          txSaveProfileNickname, txSaveProfileUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
