/*
 * Builds a text-type message payload as a JSON object, with "msgtype" set to "text" and a nested
 * "text" object whose "content" is the given string prefixed with "MiBroFit ". Any JSON error is
 * printed and not rethrown.
 */
package com.evdevan.xunoversea.mibrofit.log;

import org.json.JSONObject;

public class DingTalkLog {
    private static final String TAG = "DingTalkLog";

    public static final void sendDingTalkLog(String content) {
        JSONObject param = new JSONObject();
        try {
            param.put("msgtype", "text");
            JSONObject text = new JSONObject();
            content = "MiBroFit " + content;
            text.put("content", content);
            param.put("text", text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
