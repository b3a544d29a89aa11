/*
 * Fills the rows of a device settings menu from DeviceMenuItemModel entries and turns row taps
 * into screen navigation or host callbacks. setLayout picks one of two row layouts by the type
 * field, and setViewHolder creates a MainHolder whose views ButterKnife binds. initView sets each
 * row's alpha, title, icon, divider and red dot, handing the dot to otherDisplay. initListener
 * attaches a click handler that has two gates: it needs a stored current device for item types
 * 10004 and 20003, and a connected BLE device for every other type.
 */
package com.evdevan.xunoversea.mibrofit.view.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.clj.fastble.data.BleDevice;
import com.evdevan.xunoversea.mibrofit.R;
import com.evdevan.xunoversea.mibrofit.base.biz.bt.ClassicMacManager;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceInfoDao;
import com.evdevan.xunoversea.mibrofit.base.dao.DeviceSettingDao;
import com.evdevan.xunoversea.mibrofit.base.model.setting.HealthReminderModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceInfoModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DeviceMenuItemModel;
import com.evdevan.xunoversea.mibrofit.base.service.DeviceService;

import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToListView;
import leo.work.support.Support.Common.Get;

public class DeviceMenuItemAdapter extends BaseAdapterToListView<DeviceMenuItemModel, DeviceMenuItemAdapter.MainHolder> {

    /**
     * The activity is kept for the classic Bluetooth bond check in otherDisplay.
     */
    private Activity activity;
    /**
     * A value of 2 selects the second row layout and hides every divider; any other value uses the
     * default layout with a divider under each row except the last.
     */
    private int type;
    /**
     * Receives the reset (15), takePicture (17) and otaUpdate (21) taps. It is never checked for
     * null, so it must be set whenever those item types are in the list.
     */
    private OnDeviceMenuAdapterCallBack callBack;

    public DeviceMenuItemAdapter(Activity activity,int type,List<DeviceMenuItemModel> mList,OnDeviceMenuAdapterCallBack callBack) {
        super(activity, mList);
        this.activity = activity;
        this.type = type;
        this.callBack = callBack;
    }

    @Override
    protected int setLayout() {
        if(type == 2){
            return R.layout.app_item_devicemenu_item2;
        }else{
            return R.layout.app_item_devicemenu_item;
        }

    }

    @Override
    public int getCount(){
        // A null list counts as zero rows instead of throwing.
        return mList == null ? 0 : mList.size();
    }

    @Override
    protected BaseAdapterToListView.ViewHolder setViewHolder(View view) {
        return new MainHolder(view);
    }

    @Override
    protected void initView(MainHolder holder, int position, DeviceMenuItemModel model) {
        // Disabled items are drawn at half opacity, and the click handler also ignores them.
        holder.rlMain.setAlpha(model.isEnabled() ? 1f : 0.5f);
        // The dot is hidden at the start of each bind so a dot set on an earlier bind of these
        // views does not stay; otherDisplay may show it again.
        holder.ivRedPoint.setVisibility(View.GONE);
        holder.tvName.setText(model.getTitle());
        // An icon id of 0 means the item has no icon, so the ImageView is hidden and takes no
        // space.
        if(model.getIconId() != 0){
            holder.ivIcon.setVisibility(View.VISIBLE);
            holder.ivIcon.setImageResource(model.getIconId());
        }else{
            holder.ivIcon.setVisibility(View.GONE);
        }
        if(type == 2){
            holder.itemLine.setVisibility(View.INVISIBLE);
        }else{
            // Only the last row hides its divider. With 5 items, position 4 equals size minus 1
            // and gets INVISIBLE, which keeps the row height the same.
            holder.itemLine.setVisibility(position==mList.size()-1? View.INVISIBLE:View.VISIBLE);
        }

        otherDisplay(model,holder.tvName,holder.ivIcon,holder.ivRedPoint);

    }

    /**
     * Acts only on items of type 89. It shows the red dot when the current device's stored info
     * has a classic Bluetooth MAC that ClassicMacManager reports as not bonded. It hides the dot
     * when the info is missing or the MAC is empty.
     */
    public void otherDisplay(DeviceMenuItemModel model,TextView tvName,ImageView ivIcon,ImageView ivRedPoint){
        if (model.getType() == 89) {
            // The info is looked up by the stored current device's MAC, not by the connected BLE
            // device that getDeviceModel uses.
            DeviceInfoModel deviceInfoModel = DeviceInfoDao.getDeviceInfoModel(DeviceDao.getCurrentDeviceMac());
            if(deviceInfoModel != null&& !TextUtils.isEmpty(deviceInfoModel.getBtMac())){
                ivRedPoint.setVisibility(ClassicMacManager.getInstance(context).isClassicBonded(activity,deviceInfoModel.getBtMac())?View.GONE:View.VISIBLE);
            }else{
                ivRedPoint.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void initListener(MainHolder holder, int position, DeviceMenuItemModel model) {
        holder.rlMain.setOnClickListener(v->{
            // Disabled rows ignore taps entirely.
            if(!model.isEnabled()) return;
            // First gate: without a stored current device, a tap does nothing, and the second
            // switch is never reached.
            DeviceModel deviceModel1 = DeviceDao.getCurrentDevice();
            if(deviceModel1 == null) return;
            // These two types need only the stored current device, not a live connection. After
            // them, execution still reaches the second switch, where they match no case.
            switch (model.getType()){
                case 10004:
                    ARouter.getInstance()
                            .build("/watch_setting/device_info")
                            .withString("mac", DeviceDao.getCurrentDeviceMac())
                            .withInt("deviceInfoType", deviceModel1.getEquipmentType())
                            .navigation();
                    break;
                case 20003:
                    DeviceInfoModel deviceInfoModel = DeviceInfoDao.getDeviceInfoModel(deviceModel1.getMac());
                    // If no device info is stored, the sn query value is empty.
                    String sn = deviceInfoModel != null ? deviceInfoModel.getSn() : "";
                    // The tutorial URL is built by joining the app language, the device's
                    // Bluetooth name and the sn as query values.
                    ARouter.getInstance()
                            .build("/app/web")
                            .withString("title", "")
                            .withString("url", "https://cdn.example/bluetoothEarphoneDist/index.html#/headsetTutorial?locale=" + Get.getLanguage().getLanguage() + "&name=" + deviceModel1.getBluetoothName() + "&sn=" + sn)
                            .navigation();
                    break;
            }
            // Second gate: the rest of the types need the stored model of the connected BLE
            // device, which may be a different device from the current one checked above.
            DeviceModel deviceModel = getDeviceModel();
            if(deviceModel==null)return;

            switch (model.getType()){
                // 设置
                case 13:{
                    ARouter.getInstance()
                            .build("/watch_setting/clock")
                            .withString("mac", deviceModel.getMac())
                            .navigation();
                    break;
                }
                case 72:
                    ARouter.getInstance()
                            .build("/watch_setting/path_bind_sleep_interval")
                            .withString("mac", deviceModel.getMac())
                            .navigation();
                    break;
                case 10:
                    ARouter.getInstance()
                            .build("/watch_setting/contact_list")
                            .withString("bluetoothName", deviceModel.getBluetoothName())
                            .withString("mac", deviceModel.getMac())
                            .navigation();
                    break;
                case 96:
                    ARouter.getInstance()
                            .build("/watch_setting/health_monitor_setting")
                            .withString("mac", deviceModel.getMac())
                            .withInt("type", DeviceDao.isSupport(96) ? 4 : 5)
                            .navigation();
                    break;
                case 14:
                    ARouter.getInstance()
                            .build("/watch_setting/find_device")
                            .withString("mac", deviceModel.getMac())
                            .withInt("findType", deviceModel.getEquipmentType())
                            .navigation();
                    break;
                case 10001: {
                    // The health reminder values are initialised from the stored settings before
                    // either screen opens. DeviceDao.isSupport(63) chooses between the new screen
                    // and the old one.
                    HealthReminderModel.initHealthReminderValue(DeviceSettingDao.getDeviceSettingModel(deviceModel.getMac()));
                    if(DeviceDao.isSupport(63)){
                        ARouter.getInstance()
                                .build("/watch_setting/health_reminder")
                                .withString("mac", deviceModel.getMac())
                                .navigation();
                    }else {
                        ARouter.getInstance()
                                .build("/watch_setting/health_reminder_old")
                                .withString("mac", deviceModel.getMac())
                                .navigation();
                    }
                    break;
                }
                case 17:
                    // Taking a picture is left to the host through the callback.
                    callBack.takePicture(deviceModel);
                    break;
                case 11:
                    ARouter.getInstance()
                            .build("/notice/home")
                            .withString("mac", deviceModel.getMac())
                            .withInt("type", 0)
                            .navigation();
                    break;
                case 12:
                    ARouter.getInstance()
                            .build("/watch_setting/sedentary_warn")
                            .withString("mac", deviceModel.getMac())
                            .navigation();
                    break;
                // This is the same item type whose red dot otherDisplay controls, and it opens the
                // function tip screen with type 3.
                case 89:

                    ARouter.getInstance()
                            .build("/app/function_tip")
                            .withString("bluetoothName", deviceModel.getBluetoothName())
                            .withString("mac", deviceModel.getMac())
                            .withInt("type", 3)
                            .navigation();

                    break;
                case 21:
                    callBack.otaUpdate(deviceModel);
                    break;
                case 67:
                    // As with 10001, the reminder values are loaded from the stored settings
                    // before the heart monitor screen opens.
                    HealthReminderModel.initHealthReminderValue(DeviceSettingDao.getDeviceSettingModel(deviceModel.getMac()));
                    ARouter.getInstance()
                            .build("/watch_setting/heart_monitor_setting")
                            .withString("mac", deviceModel.getMac())
                            .navigation();
                    break;
                case 81:
                    // Types 81 and 82 reuse the health monitor settings screen; only the type
                    // extra (3 or 2) tells them apart.
                    ARouter.getInstance()
                            .build("/watch_setting/health_monitor_setting")
                            .withString("mac", deviceModel.getMac())
                            .withInt("type", 3)
                            .navigation();
                    break;
                case 82:
                    ARouter.getInstance()
                            .build("/watch_setting/health_monitor_setting")
                            .withString("mac", deviceModel.getMac())
                            .withInt("type", 2)
                            .navigation();
                    break;
                case 77:
                    // The NFC guide is opened without any device extras.
                    ARouter.getInstance()
                            .build("/watch_setting/nfc_guide")
                            .navigation();
                    break;
                case 88:
                    ARouter.getInstance()
                            .build("/notice/sms_reply")
                            .withString("mac", deviceModel.getMac())
                            .navigation();
                    break;
                case 15:
                    callBack.reset(deviceModel);
                    break;
                case 6:
                    ARouter.getInstance()
                            .build("/weather/setting")
                            .withString("bluetoothName", deviceModel.getBluetoothName())
                            .withString("mac", deviceModel.getMac())
                            .navigation();
                    break;
                case 20001:
                    ARouter.getInstance()
                            .build("/headset/setting_eq")
                            .withString("mac", deviceModel.getMac())
                            .withString("bluetoothName", deviceModel.getBluetoothName())
                            .navigation();
                    break;
                case 20002:
                    ARouter.getInstance()
                            .build("/headset/setting_quick")
                            .withString("mac", deviceModel.getMac())
                            .withString("bluetoothName", deviceModel.getBluetoothName())
                            .navigation();
                    break;
                case 86:
                    ARouter.getInstance()
                            .build("/watch_setting/world_clock_list")
                            .withString("bluetoothName", deviceModel.getBluetoothName())
                            .withString("mac", deviceModel.getMac())
                            .navigation();
                    break;
                case 97:
                    ARouter.getInstance()
                            .build("/watch_setting/sport_list_setting")
                            .withString("bluetoothName", deviceModel.getBluetoothName())
                            .withString("mac", deviceModel.getMac())
                            .navigation();
                    break;
                case 10003:
                    ARouter.getInstance()
                            .build("/watch_setting/other_setting")
                            .withString("mac", deviceModel.getMac())
                            .navigation();
                    break;
                case 65:
                    ARouter.getInstance()
                            .build("/watch_setting/sport_setting")
                            .withString("mac", deviceModel.getMac())
                            .navigation();
                    break;
                case 10002:
                    ARouter.getInstance()
                            .build("/watch_setting/sport_goal_setting")
                            .withString("mac", deviceModel.getMac())
                            .navigation();
                    break;
                // Item types with no case do nothing once both gates have passed.
                default:
                    break;
            }

        });
    }

    /**
     * Returns the stored DeviceModel for the MAC of the connected BLE device, or null when nothing
     * is connected. The result can also be null when DeviceDao.getDevice has no record for that
     * MAC.
     */
    public DeviceModel getDeviceModel(){
        BleDevice connectedDevice = DeviceService.getConnectedDevice();
        if (connectedDevice == null) {
            return null;
        }
        return DeviceDao.getDevice(connectedDevice.getMac());
    }


    /**
     * Holds the row views. ButterKnife.bind in the constructor fills the fields through the
     * matching _ViewBinding class, so each id must exist in both row layouts.
     */
    static class MainHolder extends BaseAdapterToListView.ViewHolder {
        @BindView(R.id.rl_main)
        View rlMain;
        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.iv_red_point)
        ImageView ivRedPoint;
        @BindView(R.id.item_line)
        View itemLine;

        public MainHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Actions that the adapter hands back to the host instead of navigating by itself.
     */
    public interface OnDeviceMenuAdapterCallBack{

        public void reset(DeviceModel deviceModel);

        public void takePicture(DeviceModel deviceModel);

        public void otaUpdate(DeviceModel deviceModel);

    }
}
