/*
 * Extends the parent screen's binding: super binds all of the parent's fields first, then this
 * class binds the three guide views from the same root. unbind clears this class's fields before
 * handing over to the parent's unbind.
 */
package com.evdevan.module.settingwatch.ui.bind;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.ui.setting.SportHeartSettingActivity_ViewBinding;

/**
 * description 运动心率设置
 */
public class GuideSportSettingActivity_ViewBinding extends SportHeartSettingActivity_ViewBinding {
  /**
   * Kept apart from the parent's target so this class can clear its own fields and detect a
   * repeated unbind.
   */
  private GuideSportSettingActivity target;

  public GuideSportSettingActivity_ViewBinding(GuideSportSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuideSportSettingActivity_ViewBinding(GuideSportSettingActivity target, View source) {
    super(target, source);
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleDesc = Utils.findRequiredViewAsType(source, R.id.tv_title_desc, "field 'tvTitleDesc'", TextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
  }

  @Override
  public void unbind() {
    GuideSportSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTitleDesc = null;
    target.btnNext = null;
    // The parent's unbind runs last, after this class's three fields are cleared.
    super.unbind();
  }
}
