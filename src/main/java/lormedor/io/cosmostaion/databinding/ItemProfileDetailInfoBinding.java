/*
 * Binds the item_profile_detail_info layout to its root RelativeLayout, a CardView and two
 * TextViews. Both inflate methods end in bind, which returns a binding only when all three
 * children are found and otherwise throws, naming the missing id.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lormedor.io.cosmostaion.R;

public final class ItemProfileDetailInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView profileBio;

  @NonNull
  public final TextView profileNickname;

  /**
   * Reached only from bind after the three lookups succeed, so none of the fields can be null.
   */
  private ItemProfileDetailInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull TextView profileBio,
      @NonNull TextView profileNickname) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.profileBio = profileBio;
    this.profileNickname = profileNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent. Attaching,
    // when requested, happens on the next lines and needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_profile_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileDetailInfoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Checked in the order cardView, profile_bio, profile_nickname. The first absent one ends
      // the block, and its id is the one reported in the exception.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.profile_bio;
      TextView profileBio = ViewBindings.findChildViewById(rootView, id);
      if (profileBio == null) {
        break missingId;
      }

      id = R.id.profile_nickname;
      TextView profileNickname = ViewBindings.findChildViewById(rootView, id);
      if (profileNickname == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a RelativeLayout, even though all
      // three children were found.
      return new ItemProfileDetailInfoBinding((RelativeLayout) rootView, cardView, profileBio,
          profileNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
