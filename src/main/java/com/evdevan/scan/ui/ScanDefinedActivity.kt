/*
 * Runs a full-screen barcode scanner on an HMS Scan Kit RemoteView and hands the first decoded
 * value back to whoever started it. onCreate measures a centered square scan box, builds the
 * RemoteView with it, attaches the result and light callbacks, and adds the view to the frame
 * layout. After that, each activity lifecycle method passes its call on to the RemoteView. A
 * gallery button opens an image picker, and onActivityResult turns the chosen image into a bitmap
 * and scans it with ScanUtil. Both the camera path and the picture path put the value under
 * SCAN_RESULT, then finish with RESULT_OK.
 */
package com.evdevan.scan.ui

import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.huawei.hms.hmsscankit.RemoteView
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.evdevan.model_scan.R
import com.evdevan.xunoversea.mibrofit.base.utils.system.NightModeManager
import java.io.IOException
import java.io.InputStream

class ScanDefinedActivity : Activity() {
    private val SCAN_FRAME_SIZE = 240
    var rlTitle: RelativeLayout? = null
    var frameLayout: FrameLayout? = null
    var remoteView: RemoteView? = null

    var mScreenWidth = 0
    var mScreenHeight = 0

    var backBtn: ImageView? = null
    var imgBtn: ImageView? = null

    // flush button
    var flushBtn: ImageView? = null

    /**
     * After a tap on the flash button, index 1 is shown if getLightStatus was true before
     * switchLight, and index 0 otherwise.
     */
    val img = intArrayOf(R.drawable.scan_flashlight_on, R.drawable.scan_flashlight_off)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.scan_activity_defined)

        rlTitle = findViewById(R.id.rlTitle) as RelativeLayout?

        var params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        // The margin pushes the title bar below the status bar, since ImmersionBar's fullScreen
        // lets content draw under it.
        params.topMargin =  this.statusBarHeight
        rlTitle?.setLayoutParams(params)

        ImmersionBar.with(this)
            .statusBarColor(R.color.color_transparent)
            .fullScreen(true)
            .navigationBarDarkIcon(!NightModeManager.isNightModeYes(this))
            .init()

        frameLayout = findViewById<FrameLayout?>(R.id.rim)

        val density = resources.displayMetrics.density
        mScreenWidth = this.resources.displayMetrics.widthPixels
        mScreenHeight = this.resources.displayMetrics.heightPixels
        // For example, with density 3 on a 1080x2340 screen, the square is 720 px, so the rect is
        // left 180, right 900, top 810, bottom 1530, centered on the screen.
        val scanFrameSize = (SCAN_FRAME_SIZE * density).toInt()
        val rect = Rect()
        rect.left = mScreenWidth / 2 - scanFrameSize / 2
        rect.right = mScreenWidth / 2 + scanFrameSize / 2
        rect.top = mScreenHeight / 2 - scanFrameSize / 2
        rect.bottom = mScreenHeight / 2 + scanFrameSize / 2
        // Initialize the RemoteView instance and set the callback for the scanning result.
        remoteView = RemoteView.Builder().setContext(this).setBoundingBox(rect).setFormat(0).build()

        flushBtn = findViewById(R.id.flush_btn)

        // The flash button appears only when the callback reports true. Nothing here hides it
        // again.
        remoteView?.setOnLightVisibleCallback { visible ->
            if (visible) {
                if (flushBtn != null) {
                    flushBtn!!.visibility = View.VISIBLE
                }
            }
        }



        remoteView?.setOnResultCallback { result ->
            //check result
            if (result != null && result.size > 0 && result[0] != null && !TextUtils.isEmpty(result[0].getOriginalValue())) {
                val intent = Intent()
                intent.putExtra(SCAN_RESULT, result[0]?.getOriginalValue())
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
        // Load the customized view to the activity.
        remoteView?.onCreate(savedInstanceState)
        // The RemoteView fills the frame layout. It is added after its own onCreate has received
        // the saved state.
        val params1 = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        frameLayout?.addView(remoteView, params1)
        setBackOperation()
        setPictureScanOperation()
        setFlashOperation()
    }

    private fun setPictureScanOperation() {
        val mContext: Activity = this
        imgBtn = findViewById<ImageView?>(R.id.img_btn)
        if (imgBtn != null) {
            // Each tap starts the system picker limited to images. The chosen Uri comes back
            // through onActivityResult under REQUEST_CODE_PHOTO.
            imgBtn!!.setOnClickListener { v: View? ->
                val pickIntent =
                    Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                pickIntent.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    "image/*"
                )
                mContext.startActivityForResult(pickIntent, REQUEST_CODE_PHOTO)
            }
        }
    }

    private fun setFlashOperation() {
        if (flushBtn != null) {
            flushBtn!!.setOnClickListener { v: View? ->
                if (remoteView != null && remoteView!!.getLightStatus()) {
                    if (remoteView != null) {
                        remoteView!!.switchLight()
                    }
                    if (flushBtn != null) {
                        flushBtn!!.setImageResource(img[1])
                    }
                } else {
                    if (remoteView != null) {
                        remoteView!!.switchLight()
                    }
                    if (flushBtn != null) {
                        flushBtn!!.setImageResource(img[0])
                    }
                }
            }
        }
    }

    private fun setBackOperation() {
        val mContext: Activity = this
        backBtn = findViewById<ImageView?>(R.id.back_img)
        if (backBtn != null) {
            // Finishing without calling setResult gives the caller RESULT_CANCELED.
            backBtn!!.setOnClickListener { mContext.finish() }
        }
    }

    // Manage the remoteView lifecycle in the activity lifecycle.
    protected override fun onStart() {
        super.onStart()
        if (remoteView != null) {
            remoteView!!.onStart()
        }
    }

    protected override fun onResume() {
        super.onResume()
        if (remoteView != null) {
            remoteView!!.onResume()
        }
    }

    protected override fun onPause() {
        super.onPause()
        if (remoteView != null) {
            remoteView!!.onPause()
        }
    }

    protected override fun onStop() {
        super.onStop();
        if (remoteView != null) {
            remoteView!!.onStop();
        }
    }

    /**
     * The RemoteView is destroyed after the activity's own onDestroy, which ends the camera
     * session tied to this screen.
     */
    protected override fun onDestroy() {
        super.onDestroy();
        if (remoteView != null) {
            remoteView!!.onDestroy()
        }
    }

    /**
     * Only a successful return from the picker is handled here. A cancelled pick leaves the
     * scanner open as it was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_PHOTO) {
                try {
                    var bitmap: Bitmap? = null
                    // API 28 and up decode through ImageDecoder. Older versions use
                    // getBitmapFromUri, and any exception there becomes a null bitmap, which leads
                    // to the cancel branch below.
                    bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        val source = data?.data?.let { ImageDecoder.createSource(getContentResolver(), it) }
                        source?.let { ImageDecoder.decodeBitmap(it) }
                    } else {
                        try {
                            getBitmapFromUri(getContentResolver(), data?.data)
                        } catch (e: java.lang.Exception) {
                            null
                        }
                    }
                    if (bitmap != null) {
                        // Photo mode tells Scan Kit the input is a still image rather than a
                        // camera frame.
                        val result = ScanUtil.decodeWithBitmap(
                            this, bitmap, HmsScanAnalyzerOptions.Creator().setPhotoMode(true).create()
                        )
                        // Processing the result.
                        if (result == null || result.isEmpty() || result[0] == null || TextUtils.isEmpty(result[0].getOriginalValue())) {
                            // When no code is found in the picture, the method returns without
                            // setting a result, so the user can keep scanning or pick another
                            // image.
                            return
                        }
                        val intent = Intent()
                        intent.putExtra(SCAN_RESULT, result[0]?.getOriginalValue())
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    } else {
                        // If no bitmap was decoded, the activity returns RESULT_CANCELED with its
                        // launching intent. That intent carries SCAN_RESULT only if the caller put
                        // it there.
                        setResult(Activity.RESULT_CANCELED, getIntent())
                        finish()
                    }
                } catch (e: IOException) {
                    // An IOException from ImageDecoder is only logged. The activity stays open and
                    // sets no result.
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Opens the content stream for the Uri, decodes it with BitmapFactory, and closes the stream
     * before returning. Its only caller wraps it in a catch-all and treats failure as null.
     */
    @Throws(IOException::class)
    fun getBitmapFromUri(contentResolver: ContentResolver, uri: Uri?): Bitmap {
        val stream: InputStream? = uri?.let { contentResolver.openInputStream(it) }
        val bitmap = BitmapFactory.decodeStream(stream)
        stream!!.close()
        return bitmap!!
    }

    companion object {
        /**
         * Request code that ties the picker's reply to the photo branch of onActivityResult.
         */
        const val REQUEST_CODE_PHOTO = 0X1113
        /**
         * Key of the Intent extra that holds the decoded original value.
         */
        const val SCAN_RESULT = "SCAN_RESULT"
    }
}
