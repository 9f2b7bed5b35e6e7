/*
 * Wraps one inflated item_vote_info layout and exposes its nineteen child views as typed final
 * fields. Callers either inflate the layout, optionally attaching it to a parent, or bind a view
 * that is already inflated; both paths end in bind. bind looks up each child by id in a fixed
 * order and builds the object through the private constructor once all are present. Otherwise it
 * throws, naming the first missing id. getRoot gives back the top RelativeLayout so the caller can
 * place it.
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

public final class ItemVoteInfoBinding implements ViewBinding {
  /**
   * Top of the inflated tree, held privately and returned by getRoot; the child fields all sit
   * beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView requestAmount;

  @NonNull
  public final TextView requestAmountDenom;

  /**
   * Typed as a RelativeLayout rather than a text view, so it offers container methods instead of
   * text ones.
   */
  @NonNull
  public final RelativeLayout requestAmountLayer;

  @NonNull
  public final TextView requestAmountTitle;

  @NonNull
  public final ImageView voteBtnExpend;

  @NonNull
  public final ImageView voteDetail;

  @NonNull
  public final TextView voteEndTime;

  @NonNull
  public final TextView voteEndTimeTitle;

  @NonNull
  public final TextView voteMsg;

  @NonNull
  public final TextView voteProposer;

  /**
   * Also typed as a RelativeLayout rather than a text or image view.
   */
  @NonNull
  public final RelativeLayout voteProposerLayer;

  @NonNull
  public final TextView voteProposerTitle;

  @NonNull
  public final TextView voteStartTime;

  @NonNull
  public final TextView voteStartTimeTitle;

  @NonNull
  public final TextView voteStatus;

  @NonNull
  public final ImageView voteStatusImg;

  @NonNull
  public final TextView voteTitle;

  @NonNull
  public final TextView voteType;

  @NonNull
  public final TextView voteTypeTitle;

  /**
   * Private; bind is the only caller and passes references it has already checked.
   */
  private ItemVoteInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView requestAmount,
      @NonNull TextView requestAmountDenom, @NonNull RelativeLayout requestAmountLayer,
      @NonNull TextView requestAmountTitle, @NonNull ImageView voteBtnExpend,
      @NonNull ImageView voteDetail, @NonNull TextView voteEndTime,
      @NonNull TextView voteEndTimeTitle, @NonNull TextView voteMsg, @NonNull TextView voteProposer,
      @NonNull RelativeLayout voteProposerLayer, @NonNull TextView voteProposerTitle,
      @NonNull TextView voteStartTime, @NonNull TextView voteStartTimeTitle,
      @NonNull TextView voteStatus, @NonNull ImageView voteStatusImg, @NonNull TextView voteTitle,
      @NonNull TextView voteType, @NonNull TextView voteTypeTitle) {
    this.rootView = rootView;
    this.requestAmount = requestAmount;
    this.requestAmountDenom = requestAmountDenom;
    this.requestAmountLayer = requestAmountLayer;
    this.requestAmountTitle = requestAmountTitle;
    this.voteBtnExpend = voteBtnExpend;
    this.voteDetail = voteDetail;
    this.voteEndTime = voteEndTime;
    this.voteEndTimeTitle = voteEndTimeTitle;
    this.voteMsg = voteMsg;
    this.voteProposer = voteProposer;
    this.voteProposerLayer = voteProposerLayer;
    this.voteProposerTitle = voteProposerTitle;
    this.voteStartTime = voteStartTime;
    this.voteStartTimeTitle = voteStartTimeTitle;
    this.voteStatus = voteStatus;
    this.voteStatusImg = voteStatusImg;
    this.voteTitle = voteTitle;
    this.voteType = voteType;
    this.voteTypeTitle = voteTypeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attaching.
   */
  @NonNull
  public static ItemVoteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new layout instead of parent, so bind receives the item
    // itself; when a parent is given it still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_vote_info, parent, false);
    // Attaching is done here by hand; parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose children carry all nineteen ids, but the view itself must be a
   * RelativeLayout because of the cast at the end.
   */
  @NonNull
  public static ItemVoteInfoBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    // The labeled block lets each failed lookup jump straight past the constructor call to the
    // error path, with id still set.
    missingId: {
      id = R.id.request_amount;
      TextView requestAmount = ViewBindings.findChildViewById(rootView, id);
      if (requestAmount == null) {
        break missingId;
      }

      id = R.id.request_amount_denom;
      TextView requestAmountDenom = ViewBindings.findChildViewById(rootView, id);
      if (requestAmountDenom == null) {
        break missingId;
      }

      id = R.id.request_amount_layer;
      RelativeLayout requestAmountLayer = ViewBindings.findChildViewById(rootView, id);
      if (requestAmountLayer == null) {
        break missingId;
      }

      id = R.id.request_amount_title;
      TextView requestAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (requestAmountTitle == null) {
        break missingId;
      }

      // voteBtnExpend, voteDetail and voteStatusImg are the three ImageView children; the binding
      // only holds them and sets no images.
      id = R.id.vote_btn_expend;
      ImageView voteBtnExpend = ViewBindings.findChildViewById(rootView, id);
      if (voteBtnExpend == null) {
        break missingId;
      }

      id = R.id.vote_detail;
      ImageView voteDetail = ViewBindings.findChildViewById(rootView, id);
      if (voteDetail == null) {
        break missingId;
      }

      // The resource ids for the time views have camel case inside, vote_endTime and
      // vote_startTime, while their fields are voteEndTime and voteStartTime.
      id = R.id.vote_endTime;
      TextView voteEndTime = ViewBindings.findChildViewById(rootView, id);
      if (voteEndTime == null) {
        break missingId;
      }

      id = R.id.vote_endTime_title;
      TextView voteEndTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (voteEndTimeTitle == null) {
        break missingId;
      }

      id = R.id.vote_msg;
      TextView voteMsg = ViewBindings.findChildViewById(rootView, id);
      if (voteMsg == null) {
        break missingId;
      }

      id = R.id.vote_proposer;
      TextView voteProposer = ViewBindings.findChildViewById(rootView, id);
      if (voteProposer == null) {
        break missingId;
      }

      id = R.id.vote_proposer_layer;
      RelativeLayout voteProposerLayer = ViewBindings.findChildViewById(rootView, id);
      if (voteProposerLayer == null) {
        break missingId;
      }

      id = R.id.vote_proposer_title;
      TextView voteProposerTitle = ViewBindings.findChildViewById(rootView, id);
      if (voteProposerTitle == null) {
        break missingId;
      }

      id = R.id.vote_startTime;
      TextView voteStartTime = ViewBindings.findChildViewById(rootView, id);
      if (voteStartTime == null) {
        break missingId;
      }

      id = R.id.vote_startTime_title;
      TextView voteStartTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (voteStartTimeTitle == null) {
        break missingId;
      }

      id = R.id.vote_status;
      TextView voteStatus = ViewBindings.findChildViewById(rootView, id);
      if (voteStatus == null) {
        break missingId;
      }

      id = R.id.vote_status_img;
      ImageView voteStatusImg = ViewBindings.findChildViewById(rootView, id);
      if (voteStatusImg == null) {
        break missingId;
      }

      id = R.id.vote_title;
      TextView voteTitle = ViewBindings.findChildViewById(rootView, id);
      if (voteTitle == null) {
        break missingId;
      }

      id = R.id.vote_type;
      TextView voteType = ViewBindings.findChildViewById(rootView, id);
      if (voteType == null) {
        break missingId;
      }

      id = R.id.vote_type_title;
      TextView voteTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (voteTypeTitle == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups found a view, so every field of the new binding is
      // non-null.
      return new ItemVoteInfoBinding((RelativeLayout) rootView, requestAmount, requestAmountDenom,
          requestAmountLayer, requestAmountTitle, voteBtnExpend, voteDetail, voteEndTime,
          voteEndTimeTitle, voteMsg, voteProposer, voteProposerLayer, voteProposerTitle,
          voteStartTime, voteStartTimeTitle, voteStatus, voteStatusImg, voteTitle, voteType,
          voteTypeTitle);
    }
    // id is that of the first lookup that returned null; a layout lacking vote_status, for
    // example, would give a message ending in :id/vote_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
