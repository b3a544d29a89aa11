/*
 * ButterKnife view binding for CommonTipDialog. It assigns ten views found by id to the dialog's
 * fields, and unbind clears them. The same lookup runs whichever layout the dialog inflated, so
 * both the day and night layouts must contain every one of these ids.
 */
package com.evdevan.xunoversea.mibrofit.base.view.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.xunoversea.mibrofit.base.R;

public class CommonTipDialog_ViewBinding implements Unbinder {
  private CommonTipDialog target;

  public CommonTipDialog_ViewBinding(CommonTipDialog target) {
    // Uses the decor view of the dialog's window, so it works only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public CommonTipDialog_ViewBinding(CommonTipDialog target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.ivStateResId = Utils.findRequiredViewAsType(source, R.id.iv_state, "field 'ivStateResId'", ImageView.class);
    target.ivLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'ivLoading'", ImageView.class);
    target.layoutImg = Utils.findRequiredViewAsType(source, R.id.layout_img, "field 'layoutImg'", ViewGroup.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    // The spacer views and llContent are declared as plain View, so findRequiredView is used
    // without a type check.
    target.viewSeatNoTitle1 = Utils.findRequiredView(source, R.id.view_seat_no_title1, "field 'viewSeatNoTitle1'");
    target.viewSeatNoTitle2 = Utils.findRequiredView(source, R.id.view_seat_no_title2, "field 'viewSeatNoTitle2'");
    target.llContent = Utils.findRequiredView(source, R.id.llContent, "field 'llContent'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonTipDialog target = this.target;
    // target was cleared by the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.ivStateResId = null;
    target.ivLoading = null;
    target.layoutImg = null;
    target.tvCancel = null;
    target.tvSave = null;
    target.viewSeatNoTitle1 = null;
    target.viewSeatNoTitle2 = null;
    target.llContent = null;
  }
}
