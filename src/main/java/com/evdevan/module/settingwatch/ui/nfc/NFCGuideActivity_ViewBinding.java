/*
 * Binds the status bar view, title bar and the two guide text views of NFCGuideActivity into its
 * fields by id, and clears them again. The one-argument constructor searches the window's decor
 * view. A required view that is absent or of the wrong type makes the lookup stop with an error
 * that names the field.
 */
package com.evdevan.module.settingwatch.ui.nfc;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public class NFCGuideActivity_ViewBinding implements Unbinder {
  private NFCGuideActivity target;

  public NFCGuideActivity_ViewBinding(NFCGuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NFCGuideActivity_ViewBinding(NFCGuideActivity target, View source) {
    this.target = target;

    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.mTopBar, "field 'mTopBar'", XunTitleView.class);
    target.tvNfcGuideTitle = Utils.findRequiredViewAsType(source, R.id.tv_nfc_guide_title, "field 'tvNfcGuideTitle'", TextView.class);
    target.tvNfcGuideDesc = Utils.findRequiredViewAsType(source, R.id.tv_nfc_guide_desc, "field 'tvNfcGuideDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    NFCGuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.mTopBar = null;
    target.tvNfcGuideTitle = null;
    target.tvNfcGuideDesc = null;
  }
}
