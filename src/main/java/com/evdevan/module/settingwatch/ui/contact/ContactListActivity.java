/*
 * mList is the single working copy of one watch's contacts. It is loaded from ContactDao and
 * changed by picking a phone-book number, deleting a row or dragging rows. After each change,
 * saveContactList stores it, stamps it with the current time in seconds and sends it along with
 * that time. A SettingFromDeviceEvent of type 4 compares the watch's timestamp with the stored one
 * to decide which side's list is kept. EventBus registration in initData is paired with
 * unregistration in onDestroy.
 */
package com.evdevan.module.settingwatch.ui.contact;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evdevan.module.settingwatch.R;
import com.evdevan.module.settingwatch.R2;
import com.evdevan.module.settingwatch.adapter.ContactAdapter;
import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.dao.ContactDao;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.SettingFromDeviceEvent;
import com.evdevan.xunoversea.mibrofit.base.model.setting.ContactModel;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.ToastUtils;
import com.evdevan.xunoversea.mibrofit.base.widget.title.XunTitleView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import leo.work.support.Base.Activity.BaseActivity;
import leo.work.support.Support.Common.Get;
import leo.work.support.Support.Common.RecyclerSupport;
import leo.work.support.Support.ToolSupport.LeoSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Frequent contacts on the watch (ContactDao, by mac). Contacts are added from the phone book,
 * deleted, and dragged into order; the first one is the SOS contact. Each change is stored and
 * sent; on opening, the watch is asked for its list and the newer one wins.
 */
public class ContactListActivity extends BaseActivity implements ContactAdapter.OnContactAdapterCallBack {
    private static final int REQUEST_CODE_PICK_CONTACT = 1001;
    /**
     * Prefix of the preference key; the mac is appended, so each watch keeps its own last-change
     * time.
     */
    private static final String SP_KEY_CONTACT_LIST_TIME = "sp_key_contact_list_time";

    @BindView(R2.id.statusBar)
    View statusBar;
    @BindView(R2.id.mTopBar)
    XunTitleView mTopBar;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_no_contact)
    TextView tvNoContact;
    @BindView(R2.id.btn_add)
    Button btnAdd;

    private String mac;
    /**
     * Shared with the adapter by reference and only ever changed in place.
     */
    private final List<ContactModel> mList = new ArrayList<>();
    private ContactAdapter mAdapter;
    private ItemTouchHelper itemTouchHelper;

    @Override
    protected int setLayout() {
        return R.layout.sett_watch_activity_contact_list;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        mac = getIntent().getStringExtra("mac");
        mList.addAll(ContactDao.getContactModelList(mac));
        mAdapter = new ContactAdapter(context, mList, this);
        RecyclerSupport.setLinearLayoutManager(context, mRecyclerView);
        mRecyclerView.setAdapter(mAdapter);
        // Drag directions are up and down, and swipe directions are 0, so rows can be reordered
        // but never swiped away; onSwiped is therefore never reached.
        itemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                // Called at each step of a drag, swapping neighbours one slot at a time; both
                // positions are still read before the adapter is told of the move.
                Collections.swap(mList, viewHolder.getAdapterPosition(), target.getAdapterPosition());
                mAdapter.notifyItemMoved(viewHolder.getAdapterPosition(), target.getAdapterPosition());
                return true;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            }

            @Override
            public boolean isLongPressDragEnabled() {
                // A long press does not start a drag; dragging begins only when the adapter calls
                // onStartDrag.
                return false;
            }

            @Override
            public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                // Runs when the dragged row is released, so the new order is saved and sent once
                // per drag rather than at every step.
                saveContactList();
            }
        });
        itemTouchHelper.attachToRecyclerView(mRecyclerView);
        DataSendManager.setContactList(mac, 0, 0, null);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LeoSupport.fullScreen(activity);
        statusBar.setBackgroundColor(ContextCompat.getColor(this, R.color.color_bg));
        LeoSupport.setParams(statusBar, -1, Get.getStatusBarHeight(activity));
        mTopBar.setTitle(StringDao.getString("device_lianxiren"));
        tvNoContact.setText(StringDao.getString("contact_empty"));
        btnAdd.setText(StringDao.getString("contact_add"));
        showEmpty();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mTopBar.setCallBack(new XunTitleView.OnXunTitleViewCallBack() {
            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {

            }
        });
        // Picks from phone numbers rather than whole contacts, so the returned uri points at a
        // single number row, which readContact queries.
        btnAdd.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), REQUEST_CODE_PICK_CONTACT));
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a result without a uri is ignored.
        if (requestCode != REQUEST_CODE_PICK_CONTACT || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        ContactModel contact = readContact(data.getData());
        if (contact == null) {
            return;
        }
        // Duplicates are found by the cleaned number compared exactly; the same number under
        // another name is refused with a toast.
        for (ContactModel model : mList) {
            if (contact.getPhone().equals(model.getPhone())) {
                ToastUtils.show(StringDao.getString("contact_exist"));
                return;
            }
        }
        mList.add(contact);
        mAdapter.notifyDataSetChanged();
        saveContactList();
    }

    /**
     * Name and number of the picked phone-book row, the number without spaces or dashes.
     */
    private ContactModel readContact(Uri uri) {
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        // try-with-resources closes the cursor on every return; a null cursor is allowed there and
        // leads to the null return below.
        try (Cursor cursor = getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            // Indexes follow the projection order: 0 is the display name, 1 the number.
            String name = cursor.getString(0);
            String phone = cursor.getString(1);
            if (TextUtils.isEmpty(phone)) {
                return null;
            }
            // Example: "138 0013-8000" becomes "13800138000"; other characters, such as "+" or
            // brackets, are kept.
            phone = phone.replace(" ", "").replace("-", "");
            // A row without a name uses the number as its name.
            return new ContactModel(TextUtils.isEmpty(name) ? phone : name, phone);
        }
    }

    @Override
    public void onDelete(int position) {
        // Out-of-range positions are ignored, so a stale callback cannot throw.
        if (position < 0 || position >= mList.size()) {
            return;
        }
        mList.remove(position);
        mAdapter.notifyDataSetChanged();
        saveContactList();
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder holder) {
        itemTouchHelper.startDrag(holder);
    }

    private void showEmpty() {
        tvNoContact.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void saveContactList() {
        // Whole seconds; for example, 1234567 ms gives 1234. The same value is stored and sent, so
        // both sides carry one timestamp.
        long time = System.currentTimeMillis() / 1000;
        ContactDao.saveContactModelList(mac, mList);
        PreferencesUtils.putLong(context, SP_KEY_CONTACT_LIST_TIME + mac, time);
        // Flag 1 with the time and the full list, unlike the flag-0 call without a list in
        // initData.
        DataSendManager.setContactList(mac, 1, time, mList);
        mAdapter.notifyDataSetChanged();
        showEmpty();
    }

    /**
     * The watch's contacts (type 4): a newer list replaces the phone's, an older one gets the
     * phone's list sent back.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveContactListEvent(SettingFromDeviceEvent event) {
        if (event.getType() != 4) {
            return;
        }
        long time = PreferencesUtils.getLong(context, SP_KEY_CONTACT_LIST_TIME + mac, 0);
        // Example: with a stored stamp of 100, a watch stamp of 120 takes the watch's list; a
        // watch stamp of 90 resends the phone's list with stamp 100; equal stamps change nothing.
        if (event.getTimestamp() > time) {
            List<ContactModel> list = new Gson().fromJson(event.getValue(), new TypeToken<List<ContactModel>>() {
            }.getType());
            mList.clear();
            // Gson returns null for an empty value, in which case the list is left empty and that
            // empty list is stored.
            if (list != null) {
                mList.addAll(list);
            }
            ContactDao.saveContactModelList(mac, mList);
            // The watch's own timestamp is stored instead of the current time, so the next
            // comparison finds them equal and nothing is sent back.
            PreferencesUtils.putLong(context, SP_KEY_CONTACT_LIST_TIME + mac, event.getTimestamp());
            mAdapter.notifyDataSetChanged();
            showEmpty();
        } else if (event.getTimestamp() < time) {
            // Resends the stored list with the phone's stored time rather than a new one.
            DataSendManager.setContactList(mac, 1, time, mList);
        }
    }
}
