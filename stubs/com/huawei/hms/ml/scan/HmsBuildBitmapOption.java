// Stand-in for Huawei HMS Scan Kit (com.huawei.hms.ml.scan.HmsBuildBitmapOption): options for
// ScanUtil.buildBitmap; the logo bitmap is drawn in the middle of the QR code.
package com.huawei.hms.ml.scan;

import android.graphics.Bitmap;

public class HmsBuildBitmapOption {

    public final Bitmap qrLogoBitmap;

    private HmsBuildBitmapOption(Bitmap qrLogoBitmap) {
        this.qrLogoBitmap = qrLogoBitmap;
    }

    public static class Creator {
        private Bitmap qrLogoBitmap;

        public Creator setQRLogoBitmap(Bitmap bitmap) {
            this.qrLogoBitmap = bitmap;
            return this;
        }

        public HmsBuildBitmapOption create() {
            return new HmsBuildBitmapOption(qrLogoBitmap);
        }
    }
}
