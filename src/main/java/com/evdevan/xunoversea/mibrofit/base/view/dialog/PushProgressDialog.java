/*
 * Shows the progress and result of pushing a file as a bottom sheet as wide as the display. The
 * constructor inflates the layout and starts at 0% with the in-progress text. Callers then drive
 * it through updatePushState with one of the four state constants. While a push runs, the dialog
 * can't be cancelled and shows a circular bar with a percentage. On success or failure the bar is
 * hidden, a result icon appears, the dialog becomes cancellable, and a failure maps its error code
 * to a localized message.
 */
package com.evdevan.xunoversea.mibrofit.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevan.xunoversea.mibrofit.base.R;
import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.widget.progress.CircleProgressBar;

public class PushProgressDialog extends Dialog {
    private static final String TAG = "PushProgressDialog";

    /**
     * Codes accepted by updatePushState, where START and ING take the same branch.
     */
    public static final int STATE_PUSH_START = 0;
    public static final int STATE_PUSH_ING = 1;
    public static final int STATE_PUSH_SUCCESS = 2;
    public static final int STATE_PUSH_FAIL = 3;

    ImageView ivPushState;
    TextView tvPushState;
    CircleProgressBar barPushProgress;
    TextView tvPushProgress;

    public PushProgressDialog(Context context) {
        super(context);
        setContentView(R.layout.base_dialog_push_progress);
        initView();
    }

    private void initView() {
        ivPushState = findViewById(R.id.iv_push_state);
        tvPushState = findViewById(R.id.tv_push_state);
        barPushProgress = findViewById(R.id.bar_push_progress);
        tvPushProgress = findViewById(R.id.tv_push_progress);

        tvPushProgress.setText("0%");
        tvPushState.setText(StringDao.getString("progress_state_ing"));
    }

    /**
     * progress is written as given with no clamping, so 42 shows 42% on the bar and the label.
     * error_code is read only for STATE_PUSH_FAIL, and a state outside 0 to 3 changes nothing.
     */
    public void updatePushState(int state, int progress, int error_code) {
        switch (state) {
            case STATE_PUSH_START:
            case STATE_PUSH_ING:
                setCancelable(false);
                // INVISIBLE keeps the icon's space in the layout, while the result branches remove
                // the bar and percentage entirely with GONE.
                ivPushState.setVisibility(View.INVISIBLE);
                barPushProgress.setVisibility(View.VISIBLE);
                tvPushProgress.setVisibility(View.VISIBLE);
                barPushProgress.setProgressA(progress);
                tvPushProgress.setText(progress + "%");
                tvPushState.setText(StringDao.getString("progress_state_ing"));
                break;
            case STATE_PUSH_SUCCESS:
                setCancelable(true);
                ivPushState.setVisibility(View.VISIBLE);
                barPushProgress.setVisibility(View.GONE);
                tvPushProgress.setVisibility(View.GONE);
                ivPushState.setImageResource(R.mipmap.base_icon_push_state_success);
                tvPushState.setText(StringDao.getString("progress_state_success"));
                break;
            case STATE_PUSH_FAIL:
                setCancelable(true);
                ivPushState.setVisibility(View.VISIBLE);
                barPushProgress.setVisibility(View.GONE);
                tvPushProgress.setVisibility(View.GONE);
                ivPushState.setImageResource(R.mipmap.base_icon_push_state_fail);
                // Codes 5 and 8 share one message, -100 also swaps the fail icon for
                // base_icon_ble_flag, and any unlisted code gets the common failure text.
                switch (error_code) {
                    case 5:
                    case 8:
                        tvPushState.setText(StringDao.getString("file_send_fail_limit_route"));
                        break;
                    case 6:
                        tvPushState.setText(StringDao.getString("dial_error_0a"));
                        break;
                    case 103:
                        tvPushState.setText(StringDao.getString("file_send_fail_disconnect"));
                        break;
                    case -101:
                        tvPushState.setText(StringDao.getString("file_send_fail_not_connect"));
                        break;
                    case -102:
                        // Adds a line break, the supported-device label and a fixed device name
                        // after the not-supported text.
                        tvPushState.setText(StringDao.getString("file_send_fail_not_support") + "\n" + StringDao.getString("support_device_list") + "：GS Explorer");
                        break;
                    case -100:
                        ivPushState.setImageResource(R.mipmap.base_icon_ble_flag);
                        tvPushState.setText(StringDao.getString("file_send_fail_not_open_ble"));
                        break;
                    default:
                        tvPushState.setText(StringDao.getString("file_send_fail_common"));
                        break;
                }
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.bottom_int_out_dialog_style);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = window.getWindowManager();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        window.setLayout(metrics.widthPixels, window.getAttributes().height);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
