/*
 * Binds the item_tx_common layout to twenty-three typed child views and its RelativeLayout root.
 * The inflate methods inflate that layout and pass the root to bind. bind looks up each child by
 * id in a fixed order and builds the binding only once every lookup has succeeded, so all public
 * fields are non-null. The first id not found stops the search and is reported in a
 * NullPointerException. The fields cover status, hash, block, gas, message count, memo, failure
 * text and three fee groups, each with its own container.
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

/**
 * Only holds view references; filling texts, images and visibility is left to the code that uses
 * the binding.
 */
public final class ItemTxCommonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the only field whose name starts with str rather than tx. Its id, str_tx_memo, is also
   * the first one bind looks up.
   */
  @NonNull
  public final TextView strTxMemo;

  @NonNull
  public final TextView txBlockHeight;

  @NonNull
  public final TextView txBlockTime;

  @NonNull
  public final TextView txBlockTimeGap;

  @NonNull
  public final TextView txFailMsg;

  @NonNull
  public final TextView txFee;

  /**
   * txFeeLayer, txFeeLimitLayer and txFeeUsedLayer are bound as RelativeLayout containers, next to
   * the title and symbol TextViews whose names share their prefixes.
   */
  @NonNull
  public final RelativeLayout txFeeLayer;

  @NonNull
  public final RelativeLayout txFeeLimitLayer;

  @NonNull
  public final TextView txFeeLimitSymbol;

  @NonNull
  public final TextView txFeeLimitTitle;

  @NonNull
  public final TextView txFeeSymbol;

  @NonNull
  public final TextView txFeeTitle;

  @NonNull
  public final RelativeLayout txFeeUsedLayer;

  @NonNull
  public final TextView txFeeUsedSymbol;

  @NonNull
  public final TextView txFeeUsedTitle;

  @NonNull
  public final TextView txGasInfo;

  @NonNull
  public final TextView txHash;

  /**
   * The texts txFee, txLimitFee and txUsedFee are separate fields from the layer, title and symbol
   * views of the fee groups, and each is found on its own in bind.
   */
  @NonNull
  public final TextView txLimitFee;

  @NonNull
  public final TextView txMsgCnt;

  @NonNull
  public final TextView txStatus;

  /**
   * The only ImageView among the children; every other child is a TextView or a RelativeLayout.
   */
  @NonNull
  public final ImageView txStatusImg;

  @NonNull
  public final TextView txStatusTitle;

  @NonNull
  public final TextView txUsedFee;

  /**
   * Private, so instances exist only after bind has found all twenty-three children and confirmed
   * that none is null.
   */
  private ItemTxCommonBinding(@NonNull RelativeLayout rootView, @NonNull TextView strTxMemo,
      @NonNull TextView txBlockHeight, @NonNull TextView txBlockTime,
      @NonNull TextView txBlockTimeGap, @NonNull TextView txFailMsg, @NonNull TextView txFee,
      @NonNull RelativeLayout txFeeLayer, @NonNull RelativeLayout txFeeLimitLayer,
      @NonNull TextView txFeeLimitSymbol, @NonNull TextView txFeeLimitTitle,
      @NonNull TextView txFeeSymbol, @NonNull TextView txFeeTitle,
      @NonNull RelativeLayout txFeeUsedLayer, @NonNull TextView txFeeUsedSymbol,
      @NonNull TextView txFeeUsedTitle, @NonNull TextView txGasInfo,
      @NonNull TextView txHash, @NonNull TextView txLimitFee, @NonNull TextView txMsgCnt,
      @NonNull TextView txStatus, @NonNull ImageView txStatusImg, @NonNull TextView txStatusTitle,
      @NonNull TextView txUsedFee) {
    this.rootView = rootView;
    this.strTxMemo = strTxMemo;
    this.txBlockHeight = txBlockHeight;
    this.txBlockTime = txBlockTime;
    this.txBlockTimeGap = txBlockTimeGap;
    this.txFailMsg = txFailMsg;
    this.txFee = txFee;
    this.txFeeLayer = txFeeLayer;
    this.txFeeLimitLayer = txFeeLimitLayer;
    this.txFeeLimitSymbol = txFeeLimitSymbol;
    this.txFeeLimitTitle = txFeeLimitTitle;
    this.txFeeSymbol = txFeeSymbol;
    this.txFeeTitle = txFeeTitle;
    this.txFeeUsedLayer = txFeeUsedLayer;
    this.txFeeUsedSymbol = txFeeUsedSymbol;
    this.txFeeUsedTitle = txFeeUsedTitle;
    this.txGasInfo = txGasInfo;
    this.txHash = txHash;
    this.txLimitFee = txLimitFee;
    this.txMsgCnt = txMsgCnt;
    this.txStatus = txStatus;
    this.txStatusImg = txStatusImg;
    this.txStatusTitle = txStatusTitle;
    this.txUsedFee = txUsedFee;
  }

  /**
   * Returns the stored root, which bind obtained by casting the view it was given.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTxCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is left detached and gets no layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so the parent only provides layout parameters and bind gets
    // the layout root, not the parent. The attach step below then needs parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_tx_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTxCommonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id changes before every lookup, so a break leaves it naming the failed view. The order runs
    // from str_tx_memo to tx_used_fee. For example, if both tx_hash (the seventeenth lookup) and
    // tx_used_fee (the twenty-third) are missing, only tx_hash is reported. Lookups after it never
    // run, and the views found before it are discarded.
    missingId: {
      id = R.id.str_tx_memo;
      TextView strTxMemo = ViewBindings.findChildViewById(rootView, id);
      if (strTxMemo == null) {
        break missingId;
      }

      id = R.id.tx_block_height;
      TextView txBlockHeight = ViewBindings.findChildViewById(rootView, id);
      if (txBlockHeight == null) {
        break missingId;
      }

      id = R.id.tx_block_time;
      TextView txBlockTime = ViewBindings.findChildViewById(rootView, id);
      if (txBlockTime == null) {
        break missingId;
      }

      id = R.id.tx_block_time_gap;
      TextView txBlockTimeGap = ViewBindings.findChildViewById(rootView, id);
      if (txBlockTimeGap == null) {
        break missingId;
      }

      id = R.id.tx_fail_msg;
      TextView txFailMsg = ViewBindings.findChildViewById(rootView, id);
      if (txFailMsg == null) {
        break missingId;
      }

      id = R.id.tx_fee;
      TextView txFee = ViewBindings.findChildViewById(rootView, id);
      if (txFee == null) {
        break missingId;
      }

      id = R.id.tx_fee_layer;
      RelativeLayout txFeeLayer = ViewBindings.findChildViewById(rootView, id);
      if (txFeeLayer == null) {
        break missingId;
      }

      id = R.id.tx_fee_limit_layer;
      RelativeLayout txFeeLimitLayer = ViewBindings.findChildViewById(rootView, id);
      if (txFeeLimitLayer == null) {
        break missingId;
      }

      id = R.id.tx_fee_limit_symbol;
      TextView txFeeLimitSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txFeeLimitSymbol == null) {
        break missingId;
      }

      id = R.id.tx_fee_limit_title;
      TextView txFeeLimitTitle = ViewBindings.findChildViewById(rootView, id);
      if (txFeeLimitTitle == null) {
        break missingId;
      }

      id = R.id.tx_fee_symbol;
      TextView txFeeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txFeeSymbol == null) {
        break missingId;
      }

      id = R.id.tx_fee_title;
      TextView txFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (txFeeTitle == null) {
        break missingId;
      }

      id = R.id.tx_fee_used_layer;
      RelativeLayout txFeeUsedLayer = ViewBindings.findChildViewById(rootView, id);
      if (txFeeUsedLayer == null) {
        break missingId;
      }

      id = R.id.tx_fee_used_symbol;
      TextView txFeeUsedSymbol = ViewBindings.findChildViewById(rootView, id);
      if (txFeeUsedSymbol == null) {
        break missingId;
      }

      id = R.id.tx_fee_used_title;
      TextView txFeeUsedTitle = ViewBindings.findChildViewById(rootView, id);
      if (txFeeUsedTitle == null) {
        break missingId;
      }

      id = R.id.tx_gas_info;
      TextView txGasInfo = ViewBindings.findChildViewById(rootView, id);
      if (txGasInfo == null) {
        break missingId;
      }

      id = R.id.tx_hash;
      TextView txHash = ViewBindings.findChildViewById(rootView, id);
      if (txHash == null) {
        break missingId;
      }

      id = R.id.tx_limit_fee;
      TextView txLimitFee = ViewBindings.findChildViewById(rootView, id);
      if (txLimitFee == null) {
        break missingId;
      }

      id = R.id.tx_msg_cnt;
      TextView txMsgCnt = ViewBindings.findChildViewById(rootView, id);
      if (txMsgCnt == null) {
        break missingId;
      }

      id = R.id.tx_status;
      TextView txStatus = ViewBindings.findChildViewById(rootView, id);
      if (txStatus == null) {
        break missingId;
      }

      id = R.id.tx_status_img;
      ImageView txStatusImg = ViewBindings.findChildViewById(rootView, id);
      if (txStatusImg == null) {
        break missingId;
      }

      id = R.id.tx_status_title;
      TextView txStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (txStatusTitle == null) {
        break missingId;
      }

      id = R.id.tx_used_fee;
      TextView txUsedFee = ViewBindings.findChildViewById(rootView, id);
      if (txUsedFee == null) {
        break missingId;
      }

      // Built only after every check passes. The cast throws ClassCastException if the view given
      // to bind is not a RelativeLayout, even when all children exist.
      return new ItemTxCommonBinding((RelativeLayout) rootView, strTxMemo, txBlockHeight,
          txBlockTime, txBlockTimeGap, txFailMsg, txFee, txFeeLayer, txFeeLimitLayer,
          txFeeLimitSymbol, txFeeLimitTitle, txFeeSymbol, txFeeTitle, txFeeUsedLayer,
          txFeeUsedSymbol, txFeeUsedTitle, txGasInfo, txHash, txLimitFee, txMsgCnt, txStatus,
          txStatusImg, txStatusTitle, txUsedFee);
    }
    // Reached only through a break; resolves id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
