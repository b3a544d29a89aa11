/*
 * Adds the session token, client clock, timezone offset, language and app-version headers to every
 * outgoing OkHttp request, plus mac, sn and bluetoothName headers when a current device is stored
 * and those fields are non-empty. After the request proceeds, it peeks at up to 1 MiB of the
 * response body without consuming it, strips a start marker, and parses the rest as JSON. When the
 * JSON code field is 401, it posts a token-invalid event on the default EventBus. Any parse
 * failure is swallowed, so non-JSON responses pass through unchanged. The static d helper splits
 * long strings into chunks for logging, and the private body helpers read a request body as text
 * in its declared charset or UTF-8.
 */
package com.evdevan.xunoversea.mibrofit.base.utils.interceptor;

import android.text.TextUtils;
import android.util.Log;

import com.evdevan.xunoversea.mibrofit.base.dao.DeviceDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.event.AppOrderEvent;
import com.evdevan.xunoversea.mibrofit.base.model.sql.Device.DeviceModel;
import com.evdevan.xunoversea.mibrofit.base.utils.TimeUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.io.IOException;
import java.nio.charset.Charset;

import leo.work.support.Support.Common.Get;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class MyHttpInterceptor implements Interceptor {

    /**
     * Chunk size in characters used by d; each log call prints at most this many characters.
     */
    private static int LOG_MAXLENGTH = 2000;
    public static final String TAG = "MyHttpInterceptor";
    private boolean showResponse;
    /**
     * Value of the response JSON code field that triggers the token-invalid event.
     */
    private static final int TOKEN_INVALIDATION_CODE = 401;//TOKEN 失效

    public static final Charset UTF8 = Charset.forName("UTF-8");

    public MyHttpInterceptor(String tag) {
        this(tag, true);
    }

    public MyHttpInterceptor(String tag, boolean showResponse) {
        if (TextUtils.isEmpty(tag)) {
        }
        this.showResponse = showResponse;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        System.nanoTime();
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();

        String mac = "";
        String sn = "";
        String bluetoothName = "";
        // Device fields default to empty strings, so when no device is current the isEmpty checks
        // below skip all three headers.
        DeviceModel currentDevice = DeviceDao.getCurrentDevice();
        if (currentDevice != null) {
            mac = currentDevice.getMac();
            sn = currentDevice.getSn();
            bluetoothName = currentDevice.getBluetoothName();
        }

        // appTime is whole seconds since the epoch, so 12345 ms is sent as "12".
        builder.addHeader("token", UserDao.getToken())
                .addHeader("appTime", String.valueOf(System.currentTimeMillis() / 1000))
                .addHeader("offSet", String.valueOf(TimeUtils.getTimeZone()))
                .addHeader("locale", Get.getLanguage().getLanguage())
                .addHeader("appVersionName", "Android_1.0.0.17460");

        Request request = null;
        try {
            if(!TextUtils.isEmpty(mac)) {
                builder.addHeader("mac", mac);
            }
            if(!TextUtils.isEmpty(sn)) {
                builder.addHeader("sn", sn);
            }
            if(!TextUtils.isEmpty(bluetoothName)) {
                builder.addHeader("bluetoothName", bluetoothName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        request = builder.build();

        logForRequest(request);
        Response response = chain.proceed(request);
        // peekBody copies at most 1024*1024 bytes and leaves the stream unread, so the caller can
        // still read the whole body from the returned response. A longer body is cut off here and
        // normally fails the JSON parse, which skips the token check.
        String result = response.peekBody(1024*1024L).string();

        try {
            String dataJson = result;
            // The marker is removed wherever it appears; a body without it is parsed as it is.
            if (dataJson.contains("&&&START&&&")) {
                dataJson = dataJson.replace("&&&START&&&", "");
            }
            JSONObject jsonObj = new JSONObject(dataJson);
            // A missing code field leaves 0, which never matches 401.
            int code = 0;
            if (jsonObj.has("code")) {
                code = jsonObj.getInt("code");
            }

            if (code == TOKEN_INVALIDATION_CODE) {
                EventBus.getDefault().post(new AppOrderEvent(AppOrderEvent.EVENT_APP_TOKEN_INVALID));
            }

        } catch (Exception e) {

        }
        return response;
    }

    /**
     * 输出长中打印
     *
     * @param tag
     * @param str
     */
    public static void d(String tag, String str) {
        // With a chunk size of 2000, a 4500-character string logs [0,2000) under tag+"0",
        // [2000,4000) under tag+"1", and the last 500 under the plain tag. A string of exactly
        // 2000 goes out in one call under the plain tag. The loop runs at most 100 times, so text
        // beyond 200000 characters is not printed.
        int strLength = str.length();
        int start = 0;
        int end = LOG_MAXLENGTH;
        for (int i = 0; i < 100; i++) {
            if (strLength > end) {
                XunLogUtil.e(tag + i, str.substring(start, end));
                start = end;
                end = end + LOG_MAXLENGTH;
            } else {
                XunLogUtil.e(tag, str.substring(start, strLength));
                break;
            }
        }
    }

    //打印请求
    private void logForRequest(Request request) {
        try {
            bodyToString(request);

        } catch (final Exception e) {
            Log.e(TAG, "logForRequest parser error : " + e.getMessage());
        }

    }

    private boolean isText(MediaType mediaType) {
        if (mediaType.type() != null && mediaType.type().equals("text")) {
            return true;
        }
        if (mediaType.subtype() != null) {
            if (mediaType.subtype().equals("json") ||
                    mediaType.subtype().equals("xml") ||
                    mediaType.subtype().equals("html") ||
                    mediaType.subtype().equals("webviewhtml")
            )
                return true;
        }
        return false;
    }

    private String bodyToString(Request request) {
        try {
            Request copy = request.newBuilder().build();
            RequestBody body = copy.body();
            // Requests with no body yield an empty string.
            if (body == null) return "";
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            Charset charset = getCharset(body.contentType());
            return buffer.readString(charset);
        } catch (final Exception e) {
            // On any failure the exception message is returned in place of the body text.
            return e.getMessage();
        }
    }

    private static Charset getCharset(MediaType contentType) {
        // charset(UTF8) falls back to UTF-8 when the content type has no charset parameter, and
        // the next line also covers a null result.
        Charset charset = contentType != null ? contentType.charset(UTF8) : UTF8;
        if (charset == null) charset = UTF8;
        return charset;
    }

}
