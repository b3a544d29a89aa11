/*
 * Lists BleDevice results from a list the caller owns, reusing the device-item layout of the
 * device list with only its bind section visible. The image URL and the fallback name are fixed at
 * construction. Rows are read from the list at bind time, and the adapter never notifies itself of
 * changes. A tap hands the row's BleDevice object back through the callback.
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
import com.clj.fastble.data.BleDevice;
import com.evdevan.module.bind.databinding.BindItemMineDeviceBinding;

import java.util.List;

/**
 * 搜索到的蓝牙设备列表。每行用所选型号的图片，名字取设备广播名(为空时用型号名)，点击回调该设备。
 */
public class SearchDeviceAdapter extends RecyclerView.Adapter<SearchDeviceAdapter.MainHolder> {

    public interface OnSearchDeviceAdapterCallBack {
        void onClickDevice(BleDevice bleDevice);
    }

    private final Context context;
    private final Activity activity;
    private final List<BleDevice> mList;
    private final String deviceName;
    private final String deviceImageUrl;
    private final OnSearchDeviceAdapterCallBack callBack;

    public SearchDeviceAdapter(Context context, Activity activity, List<BleDevice> mList, String deviceName, String deviceImageUrl, OnSearchDeviceAdapterCallBack callBack) {
        this.context = context;
        this.activity = activity;
        this.mList = mList;
        this.deviceName = deviceName;
        this.deviceImageUrl = deviceImageUrl;
        this.callBack = callBack;
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @NonNull
    @Override
    public MainHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BindItemMineDeviceBinding binding = BindItemMineDeviceBinding.inflate(LayoutInflater.from(context), parent, false);
        // Every row is the same kind, so the visible section is set once when the holder is
        // created and never again while binding.
        binding.layoutTitle.setVisibility(View.GONE);
        binding.layoutUser.setVisibility(View.GONE);
        binding.layoutBind.setVisibility(View.VISIBLE);
        return new MainHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MainHolder holder, int position) {
        BleDevice bleDevice = mList.get(position);
        // All rows load the same image URL, the one given for the chosen model.
        Glide.with(activity).load(deviceImageUrl).into(holder.binding.ivImageBind);
        // A device advertising an empty or null name falls back to deviceName; for example, null
        // becomes the model name passed in.
        holder.binding.tvNameBind.setText(TextUtils.isEmpty(bleDevice.getName()) ? deviceName : bleDevice.getName());
        // The listener captures the BleDevice object itself, so later reordering of the list does
        // not change which device is reported.
        holder.binding.layoutMain.setOnClickListener(v -> callBack.onClickDevice(bleDevice));
    }

    static class MainHolder extends RecyclerView.ViewHolder {
        final BindItemMineDeviceBinding binding;

        MainHolder(BindItemMineDeviceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
