/*
 * Queues notification messages and writes them to the device one at a time through
 * DataSendManager.setSmartWarnCarryContent. add appends to a FIFO list and calls send. send does
 * nothing while a message is in flight; otherwise it takes the next message and posts the write to
 * the main thread after a delay. Only a matching BleWriteResultEvent arriving over EventBus frees
 * the slot and starts the next send, so write results move the queue forward, not timers.
 */
package com.evdevan.xunoversea.mibrofit.base.service;

import android.os.Handler;
import android.os.Looper;

import com.evdevan.xunoversea.mibrofit.base.biz.manager.DataSendManager;
import com.evdevan.xunoversea.mibrofit.base.model.event.BleWriteResultEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SendMessageBiz {
    /**
     * Lazily created by getInstance and then shared.
     */
    private static SendMessageBiz instance;
    /**
     * FIFO queue that add creates on its first call; index 0 is the next message to send.
     */
    private List<MessageModel> contentList;
    private Handler handler;
    /**
     * The message in flight; while it is non-null, send returns at once and new messages only wait
     * in contentList.
     */
    private MessageModel currentMessage;

    /**
     * Synchronized so that two threads calling this for the first time cannot create two
     * instances.
     */
    public static synchronized SendMessageBiz getInstance() {
        if (instance == null) {
            instance = new SendMessageBiz();
        }
        return instance;
    }

    public SendMessageBiz() {
        if (EventBus.getDefault().isRegistered(this)) {
            return;
        }
        currentMessage = null;
        // Registering is what lets onBleConnectResultEvent receive write results and advance the
        // queue.
        EventBus.getDefault().register(this);
    }

    public synchronized void add(MessageModel message) {
        if (contentList == null) {
            contentList = new ArrayList<>();
        }
        contentList.add(message);
        // If a message is already in flight, this call only leaves the new one queued behind it.
        send(1000);
    }

    private void send(long delayMillis) {
        //如果不为空，说明已经在发送中。
        if (currentMessage != null) {
            return;
        }
        currentMessage = getNextMessage();
        //没有可发送的消息
        if (currentMessage == null){
            return;
        }
        if (handler == null) {
            // Uses the main looper, so the delayed write runs on the same thread that handles the
            // MAIN-mode result event.
            handler = new Handler(Looper.getMainLooper());
        }
        // The lambda reads currentMessage when it runs, not when it is posted, so it sends
        // whatever message holds the slot after the delay.
        handler.postDelayed(() -> {
            if (currentMessage != null) {
                DataSendManager.setSmartWarnCarryContent(
                        currentMessage.getMessageId(),
                        currentMessage.getType(),
                        currentMessage.getTitle(),
                        currentMessage.getContent()
                );
            }
        }, delayMillis);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleConnectResultEvent(BleWriteResultEvent result) {
        // Only results for this smart-reminder write order release the slot; results for any other
        // device order are ignored.
        if (result.getDeviceOrder().equals("设置智能提醒带内容")) {
            // Types 1 and 2 both free the slot and send the next message after 1000 ms; any other
            // type leaves currentMessage set, and the queue waits.
            if (result.getType() == 1) {
                currentMessage = null;
                send(1000);
            } else if (result.getType() == 2) {
                currentMessage = null;
                send(1000);
            }
        }
    }

    /**
     * Removes the head message whether it is returned or skipped, then recurses past skipped ones,
     * so each run of skipped messages adds that many stack frames.
     */
    private MessageModel getNextMessage() {
        if (!contentList.isEmpty()) {
            MessageModel message = contentList.get(0);
            // A message whose timestamp is 5 * 60 * 1000 = 300000 ms or more ahead of now is
            // removed and the next queued message is taken instead; null is returned only when the
            // queue runs out.
            if (message.timestamp - System.currentTimeMillis() >= (5 * 60 * 1000)) {
                //时间戳比当前时间晚5分钟及以上的消息不发送，直接移除。
                message = null;
            }
            contentList.remove(0);
            return message != null ? message : getNextMessage();
        } else {
            return null;
        }
    }


    /**
     * timestamp has no accessor and is read directly by the outer class; it is set only by the
     * constructor.
     */
    public static class MessageModel {
        private int messageId;
        private int type;
        private String title;
        private String content;
        private long timestamp;

        public MessageModel(int messageId, int type, String title, String content,long timestamp) {
            this.messageId = messageId;
            this.type = type;
            this.title = title;
            this.content = content;
            this.timestamp = timestamp;
        }

        public int getMessageId() {
            return messageId;
        }

        public void setMessageId(int messageId) {
            this.messageId = messageId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return this.title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
