/*
 * Shows the user's devices from a list of DeviceModel, where a non-empty title marks a section
 * header and any other entry a device row. Both kinds inflate the same item layout, and
 * onBindViewHolder chooses which sub-layout is visible. Device taps, connect-icon taps and
 * confirmed deletes all go to the caller's callback. The adapter itself only builds the delete
 * confirmation, and keeps at most one of those dialogs alive.
 */
package com.evdevan.module.bind.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evdevan.module.bind.R;
import com.evdevan.module.bind.databinding.BindItemMineDeviceBinding;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;
import com.evdevan.xunoversea.mibrofit.base.view.dialog.CommonTipDialog;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;

import java.util.List;

/**
 * 我的设备列表：分组标题行(viewType 0，用 DeviceModel(String title) 建的行)和设备行(viewType 1)。
 * 标题行没有侧滑菜单。
 */
public class MineDeviceAdapter extends RecyclerView.Adapter<MineDeviceAdapter.MainHolder> {

    public interface OnMineDeviceAdapterCallBack {
        void onClickDevice(DeviceModel deviceModel);

        void onClickConnect(DeviceModel deviceModel);

        void onClickDel(DeviceModel deviceModel);
    }

    private final Context context;
    private final Activity activity;
    private final List<DeviceModel> mList;
    private final OnMineDeviceAdapterCallBack callBack;
    /**
     * The dialog shown last, held so that the next delete request can dismiss it before opening a
     * new one.
     */
    private CommonTipDialog commonTipDialog;

    /**
     * type: 1 = 我的设备列表, the only list this adapter serves.
     */
    public MineDeviceAdapter(Context context, Activity activity, List<DeviceModel> mList, OnMineDeviceAdapterCallBack callBack, int type) {
        this.context = context;
        this.activity = activity;
        this.mList = mList;
        this.callBack = callBack;
    }

    @Override
    public int getItemViewType(int position) {
        // The title alone decides the type: a model built with a title such as "Watches" gives 0,
        // and one whose title is null or empty gives 1.
        return TextUtils.isEmpty(mList.get(position).getTitle()) ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @NonNull
    @Override
    public MainHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types use the same layout; viewType is not read here, and binding picks the
        // visible part.
        return new MainHolder(BindItemMineDeviceBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MainHolder holder, int position) {
        DeviceModel deviceModel = mList.get(position);
        BindItemMineDeviceBinding binding = holder.binding;
        // The bind section belongs to the search list, so it stays hidden for headers and devices
        // alike.
        binding.layoutBind.setVisibility(View.GONE);
        if (getItemViewType(position) == 0) {
            binding.layoutTitle.setVisibility(View.VISIBLE);
            binding.layoutUser.setVisibility(View.GONE);
            binding.tvTitle.setText(deviceModel.getTitle());
            // Header rows take no taps, so both listeners are cleared.
            binding.layoutMain.setOnClickListener(null);
            binding.btnConnectSelect.setOnClickListener(null);
            return;
        }
        binding.layoutTitle.setVisibility(View.GONE);
        binding.layoutUser.setVisibility(View.VISIBLE);
        Glide.with(activity).load(deviceModel.getUrl()).into(binding.ivImage);
        // When the user-given name is empty the advertised Bluetooth name is shown instead; for
        // example, a device with no name and Bluetooth name "W1" shows "W1".
        binding.tvName.setText(TextUtils.isEmpty(deviceModel.getName()) ? deviceModel.getBluetoothName() : deviceModel.getName());
        binding.tvMac.setText(deviceModel.getMac());
        // 已连接的行显示选中图标，其它行显示连接图标。
        boolean connected = DeviceService.isConnected(deviceModel.getMac());
        binding.tvStatus.setText(StringDao.getString(connected ? "device_yilianjie" : "device_weilianjie"));
        binding.btnConnectSelect.setImageResource(connected ? R.mipmap.base_select_on : R.mipmap.app_icon_device_ble_connect);
        // Both listeners capture this row's model object, not its position, so the callback
        // receives the device that was on screen.
        binding.layoutMain.setOnClickListener(v -> callBack.onClickDevice(deviceModel));
        binding.btnConnectSelect.setOnClickListener(v -> callBack.onClickConnect(deviceModel));
    }

    /**
     * 删除确认弹窗；确定后关闭侧滑菜单并回调 onClickDel，取消只关闭菜单。
     */
    public void showCommonTipDialog(DeviceModel deviceModel, SwipeMenuBridge menuBridge, String title, String content, String cancel, String confirm) {
        // Dismissing the previous dialog keeps only one confirmation open when delete is swiped on
        // several rows in turn.
        if (commonTipDialog != null) {
            commonTipDialog.dismiss();
        }
        // Button labels are passed in order, cancel first and confirm second.
        commonTipDialog = new CommonTipDialog(activity, title, content, new String[]{cancel, confirm});
        commonTipDialog.setCallBack(new CommonTipDialog.OnCommonTipDialogCallBack() {
            @Override
            public void onSuccess() {
                // The swipe menu is closed before the callback, so the row's menu state is reset
                // whatever the caller does with the deletion.
                menuBridge.closeMenu();
                callBack.onClickDel(deviceModel);
            }

            @Override
            public void onFail() {
                menuBridge.closeMenu();
            }
        });
        commonTipDialog.show();
    }

    static class MainHolder extends RecyclerView.ViewHolder {
        /**
         * One binding holds the title, device and bind sub-layouts, and each bind toggles which of
         * them is shown.
         */
        final BindItemMineDeviceBinding binding;

        MainHolder(BindItemMineDeviceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
