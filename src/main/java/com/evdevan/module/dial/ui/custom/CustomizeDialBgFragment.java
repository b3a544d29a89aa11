/*
 * Keeps the watch's album backgrounds in a horizontal strip whose last cell is a fixed add entry.
 * setData fills mList from the caller and appends that entry. Taps go through onClickBg and
 * deletes through onDeleteBg. A picked gallery photo comes back in onActivityResult; savePicture
 * scales it and writes it as a JPEG, then it is stored and handled like a tap. Every change ends
 * in saveSelection, which writes each picture's flag with SQLiteUtil, redraws the strip and posts
 * one DialBgModel on EventBus.
 */
package com.evdevan.module.dial.ui.custom;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evdevan.module.dial.R;
import com.evdevan.module.dial.databinding.DialFragmentCustomizeBgBinding;
import com.evdevan.module.dial.databinding.DialItemBgBinding;
import com.evdevan.module.dial.utils.DialParamsUtils;
import com.evdevan.xunoversea.mibrofit.base.info.AppPath;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialBgModel;
import com.evdevan.xunoversea.mibrofit.base.model.sql.DialBgModel_;
import com.evdevan.xunoversea.mibrofit.base.utils.SQLiteUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.file.FileUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import leo.work.support.Base.Adapter.BaseAdapterToRecycler;
import leo.work.support.Base.Fragment.BaseFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Album-dial backgrounds of the watch: the stored pictures, each with a delete button, then an add
 * cell that picks a photo from the gallery. Up to customDialNumber pictures can be selected (one
 * replaces the other when the watch takes one); the selection is stored and posted as the
 * DialBgModel, or an empty one when nothing is left selected.
 */
public class CustomizeDialBgFragment extends BaseFragment {
    /**
     * Matched in onActivityResult so that other results are ignored.
     */
    private static final int REQUEST_CODE_PHOTO = 1;

    /**
     * Shared by reference with the adapter: picture models first, addModel last.
     */
    private final List<DialBgModel> mList = new ArrayList<>();
    /**
     * The add cell, kept last in mList.
     */
    private final DialBgModel addModel = new DialBgModel();
    private String mac;
    /**
     * Until setData runs, taps on pictures behave as single choice.
     */
    private int customDialNumber = 1;
    private BgAdapter adapter;

    @Override
    protected int setLayout() {
        return R.layout.dial_fragment_customize_bg;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        DialFragmentCustomizeBgBinding binding = DialFragmentCustomizeBgBinding.bind(view);
        adapter = new BgAdapter(context, mList);
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.mRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
    }

    /**
     * May come before the view exists; the list is shown when it is created.
     */
    public void setData(String mac, int customDialNumber, List<DialBgModel> list) {
        this.mac = mac;
        this.customDialNumber = customDialNumber;
        // The add cell is appended after the pictures here, and onActivityResult inserts new
        // pictures at size - 1 to keep it last.
        mList.clear();
        mList.addAll(list);
        mList.add(addModel);
        refresh();
    }

    public List<DialBgModel> getSelectModelList() {
        List<DialBgModel> selected = new ArrayList<>();
        for (DialBgModel model : mList) {
            // The add cell is skipped by identity; every other entry counts only when flagged.
            if (model != addModel && model.isSelect()) {
                selected.add(model);
            }
        }
        return selected;
    }

    public void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void onClickBg(DialBgModel model) {
        if (model == addModel) {
            Intent pickIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(pickIntent, REQUEST_CODE_PHOTO);
            return;
        }
        // Single choice: every entry's flag becomes whether it is the tapped one, so a tap on the
        // already selected picture keeps it selected.
        if (customDialNumber <= 1) {
            for (DialBgModel m : mList) {
                m.setSelect(m == model);
            }
        } else if (model.isSelect() || getSelectModelList().size() < customDialNumber) {
            model.setSelect(!model.isSelect());
        }
        saveSelection(model);
    }

    private void onDeleteBg(DialBgModel model) {
        // The stored row is found by path, then the file and the list entry go. saveSelection then
        // gets a model no longer in mList, so the post falls back to the first selected picture
        // left, or an empty model.
        SQLiteUtil.remove(DialBgModel.class, DialBgModel_.path, model.getPath());
        FileUtils.deleteFile(model.getPath());
        mList.remove(model);
        saveSelection(model);
    }

    /**
     * Stores the flags and posts the current background: the given model when it is selected,
     * else the first selected one, else an empty one.
     */
    private void saveSelection(DialBgModel model) {
        // Starts as a fresh model. The null-path test lets the first selected picture replace it,
        // and a later selected one replaces that only when it is the given model. With A and B
        // selected and B tapped, current ends as B; with B just cleared, it ends as A.
        DialBgModel current = new DialBgModel();
        for (DialBgModel m : mList) {
            if (m == addModel) {
                continue;
            }
            // Every picture's flag is written, not only the tapped one's, since single choice can
            // clear the others.
            SQLiteUtil.edit(m);
            if (m.isSelect() && (current.getPath() == null || m == model)) {
                current = m;
            }
        }
        refresh();
        EventBus.getDefault().post(current);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns when the result belongs to another request, the picker was cancelled, or no
        // image URI came back.
        if (requestCode != REQUEST_CODE_PHOTO || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String path = savePicture(context, data.getData());
        // Nothing is stored when decoding or writing the picture failed.
        if (path == null) {
            return;
        }
        // Saved as a new row for this mac, then placed just before the add cell.
        DialBgModel model = new DialBgModel(0, mac, path, false);
        SQLiteUtil.save(model);
        mList.add(mList.size() - 1, model);
        // Handled as a tap, so the new picture is selected under the same rules; in multi choice
        // that happens only while below the limit.
        onClickBg(model);
    }

    /**
     * The picked photo scaled to the watch screen, saved as a JPEG in the dial folder.
     */
    private static String savePicture(Context context, Uri uri) {
        // try-with-resources closes the stream on every path, including the early null return.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // decodeStream gives null for data it cannot decode.
            if (bitmap == null) {
                return null;
            }
            // Width and height come from DialParamsUtils.resolution independently, so the photo is
            // stretched to that size without keeping its aspect ratio.
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, DialParamsUtils.resolution[0], DialParamsUtils.resolution[1], true);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            scaled.compress(Bitmap.CompressFormat.JPEG, 90, out);
            // The millisecond timestamp in the name gives each saved picture its own file.
            String name = "dial_bg_" + System.currentTimeMillis();
            return FileUtils.createFile(AppPath.getAppDialCache(), out.toByteArray(), name, "jpg").getAbsolutePath();
        } catch (Exception e) {
            XunLogUtil.e("CustomizeDialBgFragment", "savePicture " + e);
            return null;
        }
    }

    private class BgAdapter extends BaseAdapterToRecycler<DialBgModel, BgHolder> {

        BgAdapter(Context context, List<DialBgModel> list) {
            super(context, list);
        }

        @Override
        protected int setLayout() {
            return R.layout.dial_item_bg;
        }

        @Override
        protected RecyclerView.ViewHolder setViewHolder(View itemView) {
            return new BgHolder(itemView);
        }

        @Override
        protected void initView(BgHolder holder, int position, DialBgModel model) {
            // The add cell shows only its plus icon. Picture cells show the image and the delete
            // button, plus the tick when selected.
            boolean add = model == addModel;
            holder.binding.ivAdd.setVisibility(add ? View.VISIBLE : View.GONE);
            holder.binding.ivImage.setVisibility(add ? View.GONE : View.VISIBLE);
            holder.binding.ivDel.setVisibility(add ? View.GONE : View.VISIBLE);
            holder.binding.ivSelect.setVisibility(!add && model.isSelect() ? View.VISIBLE : View.GONE);
            if (!add) {
                Glide.with(context).load(model.getPath()).into(holder.binding.ivImage);
            }
        }

        @Override
        protected void initListener(BgHolder holder, int position, DialBgModel model) {
            // Both handlers receive the bound model, and onClickBg and onDeleteBg find it in mList
            // by identity.
            holder.binding.rlMain.setOnClickListener(v -> onClickBg(model));
            holder.binding.ivDel.setOnClickListener(v -> onDeleteBg(model));
        }
    }

    static class BgHolder extends BaseAdapterToRecycler.ViewHolder {
        final DialItemBgBinding binding;

        BgHolder(View itemView) {
            super(itemView);
            binding = DialItemBgBinding.bind(itemView);
        }
    }
}
