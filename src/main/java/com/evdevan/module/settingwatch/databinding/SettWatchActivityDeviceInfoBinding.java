/*
 * Ties the device information layout to typed fields: a ConstraintLayout root holding the status
 * bar include, a headset icon, the title bar, the device name text and three setting rows for MAC,
 * serial number and version. inflate builds the view tree and passes it to bind. bind looks up
 * each child by id and throws with the resource name of the first id it cannot find, so a caller
 * gets either every field or an exception.
 */
package com.evdevan.module.settingwatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.settingwatch.R;
import com.evdevan.xunoversea.mibrofit.base.databinding.BaseStatusbarBinding;
import com.evdevan.xunoversea.mibrofit.base.widget.FunctionSettingView;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

/**
 * Each field is set once in the constructor, after bind has found every view.
 */
public final class SettWatchActivityDeviceInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The status bar include is exposed as its own binding, built over the included view.
   */
  @NonNull
  public final BaseStatusbarBinding include;

  @NonNull
  public final ImageView ivHeadsetIcon;

  @NonNull
  public final XunTitleView mTopBar;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final FunctionSettingView viewDeviceMac;

  @NonNull
  public final FunctionSettingView viewDeviceSn;

  @NonNull
  public final FunctionSettingView viewDeviceVer;

  private SettWatchActivityDeviceInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaseStatusbarBinding include, @NonNull ImageView ivHeadsetIcon,
      @NonNull XunTitleView mTopBar, @NonNull TextView tvDeviceName,
      @NonNull FunctionSettingView viewDeviceMac, @NonNull FunctionSettingView viewDeviceSn,
      @NonNull FunctionSettingView viewDeviceVer) {
    this.rootView = rootView;
    this.include = include;
    this.ivHeadsetIcon = ivHeadsetIcon;
    this.mTopBar = mTopBar;
    this.tvDeviceName = tvDeviceName;
    this.viewDeviceMac = viewDeviceMac;
    this.viewDeviceSn = viewDeviceSn;
    this.viewDeviceVer = viewDeviceVer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettWatchActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettWatchActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own root view rather than the parent, which bind
    // needs for its ConstraintLayout cast; attaching is then done with addView.
    View root = inflater.inflate(R.layout.sett_watch_activity_device_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettWatchActivityDeviceInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block runs the lookups in order, and the first missing view breaks out with id
    // still holding that view's id, so only that one is reported.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      BaseStatusbarBinding binding_include = BaseStatusbarBinding.bind(include);

      id = R.id.iv_headset_icon;
      ImageView ivHeadsetIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadsetIcon == null) {
        break missingId;
      }

      id = R.id.mTopBar;
      XunTitleView mTopBar = ViewBindings.findChildViewById(rootView, id);
      if (mTopBar == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.view_device_mac;
      FunctionSettingView viewDeviceMac = ViewBindings.findChildViewById(rootView, id);
      if (viewDeviceMac == null) {
        break missingId;
      }

      id = R.id.view_device_sn;
      FunctionSettingView viewDeviceSn = ViewBindings.findChildViewById(rootView, id);
      if (viewDeviceSn == null) {
        break missingId;
      }

      id = R.id.view_device_ver;
      FunctionSettingView viewDeviceVer = ViewBindings.findChildViewById(rootView, id);
      if (viewDeviceVer == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind must be given this layout's root view.
      return new SettWatchActivityDeviceInfoBinding((ConstraintLayout) rootView, binding_include,
          ivHeadsetIcon, mTopBar, tvDeviceName, viewDeviceMac, viewDeviceSn, viewDeviceVer);
    }
    // Reached only after a break. For example, a layout without view_device_sn stops at that
    // lookup, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
