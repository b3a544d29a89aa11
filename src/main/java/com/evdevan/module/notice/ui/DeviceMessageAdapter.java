/*
 * Binds each app entry to a row showing its label, its installed icon and an on/off image drawn
 * from isOpen. A tap does not change the entry; it only passes that entry to the listener. The
 * owner must flip the entry and call notifyDataSetChanged to redraw. The list is held by
 * reference, so changes the owner makes show up after a notify.
 */
package com.evdevan.module.notice.ui;

import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evdevan.module.notice.R;
import com.evdevan.module.notice.databinding.NoticeItemDeviceMessageBinding;
import com.evdevan.xunoversea.mibrofit.base.model.sql.AppMessageModel;

import java.util.List;

/**
 * The apps of the device message screen: icon, name and push switch. Holds the activity's list.
 */
public class DeviceMessageAdapter extends RecyclerView.Adapter<DeviceMessageAdapter.MainHolder> {

    private final List<AppMessageModel> mList;
    private OnSwitchListener onSwitchListener;

    public DeviceMessageAdapter(List<AppMessageModel> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public MainHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MainHolder(NoticeItemDeviceMessageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MainHolder holder, int position) {
        AppMessageModel model = mList.get(position);
        holder.binding.tvName.setText(model.getAppName());
        try {
            // An app removed since the list was built gets no icon. Clearing the drawable also
            // stops a recycled row from keeping the previous app's icon.
            holder.binding.ivIcon.setImageDrawable(holder.itemView.getContext().getPackageManager().getApplicationIcon(model.getPackageName()));
        } catch (PackageManager.NameNotFoundException e) {
            holder.binding.ivIcon.setImageDrawable(null);
        }
        // The switch is a plain image, so its look comes only from the model on each bind.
        holder.binding.mSwitch.setImageResource(model.isOpen() ? R.mipmap.base_switch_on : R.mipmap.base_switch_off);
        // Set again on every bind so the click carries the model now at this position. With no
        // listener set, the tap is ignored.
        holder.binding.mSwitch.setOnClickListener(v -> {
            if (onSwitchListener != null) {
                onSwitchListener.onSwitch(model);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setOnSwitchListener(OnSwitchListener onSwitchListener) {
        this.onSwitchListener = onSwitchListener;
    }

    public interface OnSwitchListener {
        void onSwitch(AppMessageModel model);
    }

    static class MainHolder extends RecyclerView.ViewHolder {
        final NoticeItemDeviceMessageBinding binding;

        MainHolder(NoticeItemDeviceMessageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
