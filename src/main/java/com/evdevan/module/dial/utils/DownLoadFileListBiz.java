/*
 * Queues file downloads and runs them one at a time through DownloadSupport, reporting each stage
 * as a DownLoadEvent on EventBus. currentDownloadFileModel acts as the busy flag:
 * startDownloadFile starts nothing while it is set, and the success and failure callbacks clear
 * it.
 */
package com.evdevan.module.dial.utils;

import com.evdevan.module.dial.model.DownloadFileModel;
import com.evdevan.xunoversea.mibrofit.base.model.event.DownLoadEvent;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.util.ArrayList;
import java.util.List;

import leo.work.support.Support.Download.DownloadSupport;

import org.greenrobot.eventbus.EventBus;

public class DownLoadFileListBiz implements DownloadSupport.OnDownloadListener {
    private final String TAG = "DownLoadFileListBiz";
    private List<DownloadFileModel> downloadFileModelList = new ArrayList<>();
    private DownloadFileModel currentDownloadFileModel = null;

    public DownLoadFileListBiz(){}

    public void download(DownloadFileModel downloadFileModel){
        // New tasks go to the front, so the most recently queued one runs next: with A downloading
        // and B then C queued, the list is C, B, A and C starts after A finishes.
        downloadFileModelList.add(0,downloadFileModel);
        XunLogUtil.e(TAG,"");
        startDownloadFile();
        // Posts progress 1 at once so listeners see the task before any real progress.
        // The event carries the requested model's dial, whether it started now or waits in the list.
        EventBus.getDefault().post(new DownLoadEvent("下载进度",downloadFileModel.getDialModel(),1));
    }

    /**
     * Starts the head of the list; the model stays in the list until its download succeeds.
     */
    private synchronized void startDownloadFile(){
        if(currentDownloadFileModel!=null){
            XunLogUtil.e(TAG,"拦截:正在下载中，一个一个来");
            return;
        }
        if(downloadFileModelList.isEmpty()){
            currentDownloadFileModel=null;
            XunLogUtil.e(TAG,"拦截：没有下载任务");
            return;
        }
        currentDownloadFileModel = downloadFileModelList.get(0);
        XunLogUtil.e(TAG,"开始下载");
        DownloadSupport downloadSupport = new DownloadSupport(this);
        downloadSupport.download(currentDownloadFileModel.getUrl(),currentDownloadFileModel.getFileName(),currentDownloadFileModel.getPath());
    }

    @Override
    public void onDownloadSuccess() {
        XunLogUtil.e(TAG,"下载成功");
        EventBus.getDefault().post(new DownLoadEvent("下载成功",currentDownloadFileModel.getDialModel(),0));
        // Removed by identity before current is cleared, then the new head of the list is started.
        downloadFileModelList.remove(currentDownloadFileModel);
        currentDownloadFileModel=null;
        startDownloadFile();
    }

    @Override
    public void onDownloading(int progress) {
        XunLogUtil.e(TAG,"下载进度："+progress);
        EventBus.getDefault().post(new DownLoadEvent("下载进度",currentDownloadFileModel.getDialModel(),progress));
    }

    @Override
    public void onDownloadFail() {
        XunLogUtil.e(TAG,"下载失败");
        EventBus.getDefault().post(new DownLoadEvent("下载失败",currentDownloadFileModel.getDialModel(),0));
        // The failed model stays in the list and nothing new is started here; the next download
        // call starts whatever is at the head then.
        currentDownloadFileModel=null;
    }


    private static DownLoadFileListBiz instance = null;
    public static synchronized DownLoadFileListBiz getInstance(){
        if(instance==null){
            instance = new DownLoadFileListBiz();
        }
        return instance;
    }

}
