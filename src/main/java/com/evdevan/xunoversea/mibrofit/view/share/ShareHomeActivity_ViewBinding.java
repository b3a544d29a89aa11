/*
 * Looks up ShareHomeActivity's three views, stores them in its fields, and clears them again on
 * unbind.
 */
package com.evdevan.xunoversea.mibrofit.view.share;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

public class ShareHomeActivity_ViewBinding implements Unbinder {
  private ShareHomeActivity target;

  public ShareHomeActivity_ViewBinding(ShareHomeActivity target) {
    // Views are looked up from the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ShareHomeActivity_ViewBinding(ShareHomeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout; the typed lookups also throw if the
    // view has a different class.
    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.mTopBar, "field 'mTopBar'", XunTitleView.class);
    target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'ivContent'", ImageView.class);
  }

  @Override
  public void unbind() {
    ShareHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind hits the check above and throws.
    this.target = null;

    target.statusBar = null;
    target.mTopBar = null;
    target.ivContent = null;
  }
}
