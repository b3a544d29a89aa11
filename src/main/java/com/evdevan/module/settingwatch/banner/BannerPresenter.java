/*
 * Wires a Banner view to the banner list from BannerNet and opens a bean's jump URL when its page
 * is tapped. start runs init first, so the adapter, loop time and indicator exist before any data
 * arrives. loadResource then replaces the shared list contents when the request succeeds.
 */
package com.evdevan.module.settingwatch.banner;

import android.app.Activity;
import android.text.TextUtils;

import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Support.ToolSupport.LeoSupport;

public class BannerPresenter {
    private Activity mContext;
    private Banner<XunBannerBean, XunBannerAdapter> mBanner;
    /**
     * The adapter is built over this same list, and it is refilled in place on success, so the
     * adapter's list and this field stay one object.
     */
    private List<XunBannerBean> bannerBeanArrayList;


    public BannerPresenter(Activity mContext, Banner<XunBannerBean, XunBannerAdapter> mBanner) {
        this.mContext = mContext;
        this.mBanner = mBanner;
        bannerBeanArrayList = new ArrayList<>();
    }

    public void start() {
        init();
        loadResource();
    }

    private void init() {
        mBanner
            .setAdapter(new XunBannerAdapter(bannerBeanArrayList))
            .setLoopTime(5000)
            .setIndicator(new XunCircleIndicator(mContext));
        mBanner.setClickable(true);
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The click data is the bound XunBannerBean for that page. A null or empty jump
                // URL makes the tap do nothing.
                String url = ((XunBannerBean) data).getJumpUrl();
                if (!TextUtils.isEmpty(url)) {
                    LeoSupport.openURL(mContext, url);
                }
            }
        });
    }

    private void loadResource() {
        new BannerNet().getBannerList(new BannerNet.OnGetBannerListCallBack() {
            @Override
            public void onSuccess(List<XunBannerBean> bannerBeans) {
                // Clearing before addAll keeps a repeated load from appending duplicates. setDatas
                // then makes the banner refresh its pages from the new contents.
                bannerBeanArrayList.clear();
                bannerBeanArrayList.addAll(bannerBeans);
                mBanner.setDatas(bannerBeanArrayList);
            }

            // A failure is ignored, so the banner keeps whatever pages it had, which is none on
            // the first load.
            @Override
            public void onFail(int errCode, String errMsg) {
            }
        });
    }

}
