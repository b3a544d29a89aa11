/*
 * ButterKnife view binding for CommonInputDialog. It looks up the title, the text field and both
 * buttons by id and assigns them to the dialog's package-visible fields; unbind clears them again.
 * ButterKnife.bind in the dialog locates and runs this class.
 */
package com.evdevan.xunoversea.mibrofit.base.view.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.xunoversea.mibrofit.base.R;

public class CommonInputDialog_ViewBinding implements Unbinder {
  private CommonInputDialog target;

  public CommonInputDialog_ViewBinding(CommonInputDialog target) {
    // Searches the decor view of the dialog's window, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public CommonInputDialog_ViewBinding(CommonInputDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has another type, naming the
    // field in its message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonInputDialog target = this.target;
    // A second unbind throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etContent = null;
    target.tvCancel = null;
    target.tvSave = null;
  }
}
