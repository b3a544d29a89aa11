/*
 * Binds and releases the three views of an XunBannerHolder. The constructor looks up the title,
 * description and image views in the item view and stores them on the holder. A view with a
 * missing ID or the wrong type fails right away. unbind clears those holder fields and this
 * object's link to the holder.
 */
package com.evdevan.module.settingwatch.banner;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevan.module.settingwatch.R;

/**
 * Unbinder 绑定
 */
public class XunBannerAdapter$XunBannerHolder_ViewBinding implements Unbinder {
  private XunBannerAdapter.XunBannerHolder target;

  @UiThread
  public XunBannerAdapter$XunBannerHolder_ViewBinding(XunBannerAdapter.XunBannerHolder target,
      View source) {
    this.target = target;

    target.tvBannerTitle = Utils.findRequiredViewAsType(source, R.id.tv_banner_title, "field 'tvBannerTitle'", TextView.class);
    target.tvBannerDesc = Utils.findRequiredViewAsType(source, R.id.tv_banner_desc, "field 'tvBannerDesc'", TextView.class);
    target.ivBannerImg = Utils.findRequiredViewAsType(source, R.id.iv_banner_img, "field 'ivBannerImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XunBannerAdapter.XunBannerHolder target = this.target;
    // A second unbind finds target already null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBannerTitle = null;
    target.tvBannerDesc = null;
    target.ivBannerImg = null;
  }
}
