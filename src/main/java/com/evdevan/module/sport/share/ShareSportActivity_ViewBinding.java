/*
 * Connects the share activity's view fields to views in a layout by resource id, then breaks those
 * links again. The constructor looks up every view and writes it into the target's fields.
 * unbind() later sets all the same fields to null and can run only once per binding. A view that
 * is missing, or of the wrong class, fails during construction rather than later when the field is
 * used.
 */
package com.evdevan.module.sport.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;
import com.evdevan.module.sport.R;
import com.evdevan.module.sport.widget.XunSportAnalysisView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import leo.work.support.Widget.NListView;

public class ShareSportActivity_ViewBinding implements Unbinder {
  /**
   * Kept only until unbind(); a null value marks the bindings as already cleared.
   */
  private ShareSportActivity target;

  /**
   * Uses the window's decor view as the lookup root, so it must run after the activity's content
   * view is in place or the required views will not be found.
   */
  public ShareSportActivity_ViewBinding(ShareSportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup searches under source. Each one passes a quoted field description, which
   * Butterknife puts into its IllegalStateException if the id is not found. The first failing
   * lookup stops the constructor, leaving earlier fields assigned.
   */
  public ShareSportActivity_ViewBinding(ShareSportActivity target, View source) {
    this.target = target;

    // findRequiredView returns a plain View with no cast; the status bar and the two divider lines
    // are bound this way.
    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    // findRequiredViewAsType also casts the view, so a layout whose view at this id is of another
    // class fails here instead of with a ClassCastException later.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ShapeableImageView.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.mTopBar, "field 'mTopBar'", XunTitleView.class);
    target.ivMap = Utils.findRequiredViewAsType(source, R.id.iv_map, "field 'ivMap'", ImageView.class);
    target.ivQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'ivQr'", ImageView.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.mNestedScrollView, "field 'mNestedScrollView'", NestedScrollView.class);
    target.tvBlank = Utils.findRequiredViewAsType(source, R.id.tvBlank, "field 'tvBlank'", TextView.class);
    target.tvDetailedTypeName = Utils.findRequiredViewAsType(source, R.id.tvDetailedTypeName, "field 'tvDetailedTypeName'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tvUnit, "field 'tvUnit'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.tvTimestamp = Utils.findRequiredViewAsType(source, R.id.tv_timestamp, "field 'tvTimestamp'", TextView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tvNickName, "field 'tvNickName'", TextView.class);
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tvDeviceName, "field 'tvDeviceName'", TextView.class);
    // Each RecyclerView is bound only here; no layout manager or adapter is set on it.
    target.rcvPathRecordMenu = Utils.findRequiredViewAsType(source, R.id.rcv_path_record_menu, "field 'rcvPathRecordMenu'", RecyclerView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tvTip, "field 'tvTip'", TextView.class);
    target.tvBottomTip = Utils.findRequiredViewAsType(source, R.id.tv_bottomTip, "field 'tvBottomTip'", TextView.class);
    target.tvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tvLeftTitle, "field 'tvLeftTitle'", TextView.class);
    target.tvRightTitle = Utils.findRequiredViewAsType(source, R.id.tvRightTitle, "field 'tvRightTitle'", TextView.class);
    target.tvLeftUnit = Utils.findRequiredViewAsType(source, R.id.tvLeftUnit, "field 'tvLeftUnit'", TextView.class);
    target.tvRightUnit = Utils.findRequiredViewAsType(source, R.id.tvRightUnit, "field 'tvRightUnit'", TextView.class);
    target.tvSpeedTitle = Utils.findRequiredViewAsType(source, R.id.tvSpeedTitle, "field 'tvSpeedTitle'", TextView.class);
    target.tvSpeed = Utils.findRequiredViewAsType(source, R.id.tvSpeed, "field 'tvSpeed'", TextView.class);
    // The speed list uses NListView from the leo.work support library, so the layout must declare
    // that exact class at this id.
    target.nlSpeedList = Utils.findRequiredViewAsType(source, R.id.nlSpeedList, "field 'nlSpeedList'", NListView.class);
    target.tvLeftValue = Utils.findRequiredViewAsType(source, R.id.tvLeftValue, "field 'tvLeftValue'", TextView.class);
    target.tvRightValue = Utils.findRequiredViewAsType(source, R.id.tvRightValue, "field 'tvRightValue'", TextView.class);
    target.layoutSpeedList = Utils.findRequiredViewAsType(source, R.id.layout_speed_list, "field 'layoutSpeedList'", RelativeLayout.class);
    target.rvChart = Utils.findRequiredViewAsType(source, R.id.rvChart, "field 'rvChart'", RecyclerView.class);
    // The field name keeps its spelling "veiwTopLine"; renaming it in the activity means renaming
    // it here too.
    target.veiwTopLine = Utils.findRequiredView(source, R.id.veiwTopLine, "field 'veiwTopLine'");
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.ivMore, "field 'ivMore'", ImageView.class);
    target.ivSave = Utils.findRequiredViewAsType(source, R.id.ivSave, "field 'ivSave'", ImageView.class);
    target.tvLookPic = Utils.findRequiredViewAsType(source, R.id.tvLookPic, "field 'tvLookPic'", TextView.class);
    target.clSpeed = Utils.findRequiredViewAsType(source, R.id.clSpeed, "field 'clSpeed'", ConstraintLayout.class);
    target.viewChartLine = Utils.findRequiredView(source, R.id.viewChartLine, "field 'viewChartLine'");
    target.tvTitleTime = Utils.findRequiredViewAsType(source, R.id.tvTitleTime, "field 'tvTitleTime'", TextView.class);
    target.tvValueTime = Utils.findRequiredViewAsType(source, R.id.tvValueTime, "field 'tvValueTime'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvValueCal = Utils.findRequiredViewAsType(source, R.id.tvValueCal, "field 'tvValueCal'", TextView.class);
    target.tvUnitCal = Utils.findRequiredViewAsType(source, R.id.tvUnitCal, "field 'tvUnitCal'", TextView.class);
    target.clTriathlonInfo = Utils.findRequiredViewAsType(source, R.id.clTriathlonInfo, "field 'clTriathlonInfo'", ConstraintLayout.class);
    // The analysis section is bound as the custom XunSportAnalysisView type, not as a generic
    // layout.
    target.layoutSportAnalysis = Utils.findRequiredViewAsType(source, R.id.layout_sport_analysis, "field 'layoutSportAnalysis'", XunSportAnalysisView.class);
  }

  /**
   * Clears every field that the constructor set. Calling it a second time throws.
   */
  @Override
  public void unbind() {
    // Reads target into a local so the field can be cleared first, while the local is still used
    // to reach the activity's fields below.
    ShareSportActivity target = this.target;
    // A second unbind() finds target already null and throws, so callers must call it only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields, so even if a later line failed, another unbind() would still
    // be refused.
    this.target = null;

    // After these assignments the activity's view fields are null, so any code that touches them
    // after unbind() gets a NullPointerException. The binding also stops holding the activity and
    // its views.
    target.statusBar = null;
    target.ivAvatar = null;
    target.mTopBar = null;
    target.ivMap = null;
    target.ivQr = null;
    target.mNestedScrollView = null;
    target.tvBlank = null;
    target.tvDetailedTypeName = null;
    target.tvUnit = null;
    target.tvDistance = null;
    target.tvTimestamp = null;
    target.tvNickName = null;
    target.tvDeviceName = null;
    target.rcvPathRecordMenu = null;
    target.tvTip = null;
    target.tvBottomTip = null;
    target.tvLeftTitle = null;
    target.tvRightTitle = null;
    target.tvLeftUnit = null;
    target.tvRightUnit = null;
    target.tvSpeedTitle = null;
    target.tvSpeed = null;
    target.nlSpeedList = null;
    target.tvLeftValue = null;
    target.tvRightValue = null;
    target.layoutSpeedList = null;
    target.rvChart = null;
    target.veiwTopLine = null;
    target.ivMore = null;
    target.ivSave = null;
    target.tvLookPic = null;
    target.clSpeed = null;
    target.viewChartLine = null;
    target.tvTitleTime = null;
    target.tvValueTime = null;
    target.tvTitle = null;
    target.tvValueCal = null;
    target.tvUnitCal = null;
    target.clTriathlonInfo = null;
    target.layoutSportAnalysis = null;
  }
}
