/*
 * Shows a bottom-anchored sharing dialog that lets the user export a route in one of three track
 * formats, or share a link. The static show methods build the route model, dismiss any dialog
 * still held in the shared static instance, then create and show a new one. The constructor
 * inflates the layout before initView binds the views and initListener wires them, and that order
 * must hold. A format tap writes the route file through the export helper, shares the file when it
 * exists, and closes the dialog through dismissLoading, which also clears the static instance.
 */
package com.evdevan.traceroute.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevan.traceroute.R;
import com.evdevan.traceroute.format.RouteFormatManager;
import com.evdevan.traceroute.format.model.TraceRouteDetailModel;
import com.evdevan.traceroute.utils.TraceRouteUtils;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.dao.UserDao;
import com.evdevan.xunoversea.mibrofit.base.model.sport.SportResultModel;
import com.evdevan.xunoversea.mibrofit.base.utils.file.FileUtils;
import com.evdevan.xunoversea.mibrofit.base.utils.system.ShareUtils;

public class SelectRouteFormatDialog extends Dialog {

    private final Context context;
    /**
     * Changed on export: its name is always overwritten, and its creator name is filled in when it
     * is empty.
     */
    private final TraceRouteDetailModel mTraceRouteDetailModel;
    private final String routeName;
    /**
     * Optional link. When it is null or empty, the 'more' option is hidden and its tap does
     * nothing.
     */
    private final String fileUrl;

    /**
     * Holds only the most recently shown dialog. Both show and dismissLoading run under the class
     * lock.
     */
    private static SelectRouteFormatDialog instance;

    /**
     * Builds the export name from the sport record's creation time and the given name, converts
     * the record into a route model under that name, and shows it with a null link, so the 'more'
     * option stays hidden.
     */
    public static synchronized void show(Context context, SportResultModel sportResultModel, String mFileName) {
        mFileName = RouteFormatManager.Companion.getExportDefaultName(sportResultModel.getCreateTime(),
                "", mFileName, true);

        show(context, TraceRouteUtils.Companion.convert2RouteDetailModel(sportResultModel, mFileName), mFileName, null);
    }

    public static synchronized void show(Context context, TraceRouteDetailModel traceRouteDetailModel, String mFileName, String url) {
        // Closes any dialog still open before replacing the static reference, so only one dialog
        // is tracked at a time.
        dismissLoading();
        instance = new SelectRouteFormatDialog(context, traceRouteDetailModel, mFileName, url);
        instance.show();
    }

    private SelectRouteFormatDialog(Context context, TraceRouteDetailModel traceRouteDetailModel, String mFileName, String url) {
        super(context);
        setContentView(R.layout.trace_route_dialog_select_route_format);
        this.context = context;
        this.mTraceRouteDetailModel = traceRouteDetailModel;
        this.routeName = mFileName;
        this.fileUrl = url;

        initView();
        initListener();
    }

    /**
     * View fields are package-private and are set by initView, so they are null until the
     * constructor has run it.
     */
    TextView tvTitle;
    ImageView ivFormatGpx;
    ImageView ivFormatKml;
    ImageView ivFormatTcx;
    ImageView ivFormatMore;
    TextView tvFormatMore;

    private void initView() {
        tvTitle = findViewById(R.id.tv_title);
        ivFormatGpx = findViewById(R.id.iv_format_gpx);
        ivFormatKml = findViewById(R.id.iv_format_kml);
        ivFormatTcx = findViewById(R.id.iv_format_tcx);
        ivFormatMore = findViewById(R.id.iv_format_more);
        tvFormatMore = findViewById(R.id.tv_format_more);

        tvTitle.setText(StringDao.getString("share_to"));
        tvFormatMore.setText(StringDao.getString("device_gengduo"));

        // INVISIBLE rather than GONE keeps the row's spacing when there is no link.
        ivFormatMore.setVisibility(TextUtils.isEmpty(fileUrl) ? View.INVISIBLE : View.VISIBLE);
        tvFormatMore.setVisibility(!TextUtils.isEmpty(fileUrl) ? View.VISIBLE : View.INVISIBLE);
    }

    private void initListener() {
        ivFormatGpx.setOnClickListener(v -> {
            exportRoutePath("gpx", "application/gpx+xml");
        });
        ivFormatKml.setOnClickListener(v -> {
            exportRoutePath("kml", "application/vnd.google-earth.kml+xml");
        });
        ivFormatTcx.setOnClickListener(v -> {
            exportRoutePath("tcx", "application/tcx");
        });
        // The link is shared as plain text, not as a file. The button is already invisible when
        // the link is empty.
        ivFormatMore.setOnClickListener(v -> {
            if (fileUrl != null) {
                ShareUtils.shareText(context, fileUrl);
            }
        });
    }

    private void exportRoutePath(String format, String mimeType) {
        // All four buttons are disabled first, so a second tap cannot start another export before
        // the dialog closes.
        ivFormatGpx.setEnabled(false);
        ivFormatKml.setEnabled(false);
        ivFormatTcx.setEnabled(false);
        ivFormatMore.setEnabled(false);

        // An empty creator name falls back to the current user's nickname, or to a fixed app label
        // when no user is stored.
        if (TextUtils.isEmpty(mTraceRouteDetailModel.creatorName)){
            mTraceRouteDetailModel.creatorName = UserDao.getUser() != null ? UserDao.getUser().getNickname()
                    : "Mibro Fit";
        }
        // The same route name is set on the model and passed as the file name to the export call.
        mTraceRouteDetailModel.name = routeName;
        String routePath = TraceRouteUtils.Companion.exportRoute(mTraceRouteDetailModel, routeName, format);
        // A failed export leaves no file, so there is nothing to share.
        if (FileUtils.isExistFile(routePath)) {
            ShareUtils.share(context, routePath, "*/*");
        }

        // Closes this dialog through the static instance, so the disabled buttons are never
        // re-enabled; the next show builds a fresh dialog.
        dismissLoading();
    }


    /**
     * Dismisses the tracked dialog only if it is showing. Any exception from dismissing is
     * printed, and the finally block clears the instance in every case.
     */
    public static synchronized void dismissLoading() {
        try {
            if (instance != null && instance.isShowing()) {
                instance.dismiss();
            }
        } catch (
                Exception e) {
            e.printStackTrace();
        } finally {
            instance = null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the dialog starts. It anchors the window to the bottom with the slide
        // animation style and stretches it to the full display width while keeping the layout's
        // height. It also makes the window background transparent, so only the layout's own
        // background shows.
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.bottom_int_out_dialog_style);
        DisplayMetrics dm = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = window.getAttributes();
        window.setLayout(dm.widthPixels, params.height);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
