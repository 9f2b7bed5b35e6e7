/*
 * Holds the views of the activity_profile_detail layout in final public fields, one per required
 * child, alongside the root. The inflate methods build the tree and pass it to bind, which can
 * also wrap a tree that already exists. bind looks up eight ids in a fixed order and returns a
 * binding only when every view is present; otherwise it throws a NullPointerException that names
 * the first id missing. The views include an AppBarLayout from the Material components library and
 * a CircleImageView from a third-party image library.
 */
package lormedor.io.cosmostaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import lormedor.io.cosmostaion.R;

public final class ActivityProfileDetailBinding implements ViewBinding {
  /**
   * The top-level view of the layout, handed out by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout btnEdit;

  @NonNull
  public final LinearLayout controlLayer;

  @NonNull
  public final ImageView profileCoverImg;

  @NonNull
  public final TextView profileDtag;

  @NonNull
  public final CircleImageView profileImg;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, and filled only by bind after its null checks, which makes the non-null annotations
   * hold for every instance.
   */
  private ActivityProfileDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RelativeLayout btnEdit,
      @NonNull LinearLayout controlLayer, @NonNull ImageView profileCoverImg,
      @NonNull TextView profileDtag, @NonNull CircleImageView profileImg,
      @NonNull RecyclerView recycler, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnEdit = btnEdit;
    this.controlLayer = controlLayer;
    this.profileCoverImg = profileCoverImg;
    this.profileDtag = profileDtag;
    this.profileImg = profileImg;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attach set to false so that the layout root, not the parent, comes
    // back and is handed to bind.
    View root = inflater.inflate(R.layout.activity_profile_detail, parent, false);
    if (attachToParent) {
      // Done here only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Leaving this block early means a required view was not found, and id then names it for the
    // throw below.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      RelativeLayout btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.control_layer;
      LinearLayout controlLayer = ViewBindings.findChildViewById(rootView, id);
      if (controlLayer == null) {
        break missingId;
      }

      id = R.id.profile_cover_img;
      ImageView profileCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (profileCoverImg == null) {
        break missingId;
      }

      id = R.id.profile_dtag;
      TextView profileDtag = ViewBindings.findChildViewById(rootView, id);
      if (profileDtag == null) {
        break missingId;
      }

      id = R.id.profile_img;
      CircleImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casts the root, so a layout whose root is not a RelativeLayout fails here with
      // ClassCastException.
      return new ActivityProfileDetailBinding((RelativeLayout) rootView, appBarLayout, btnEdit,
          controlLayer, profileCoverImg, profileDtag, profileImg, recycler, toolbar);
    }
    // Example: if app_bar_layout is present but btn_edit is absent, the checks stop at btn_edit
    // and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
