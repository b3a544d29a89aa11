package com.evdevan.scan.utils

/**
 * 类描述：二维码图片解析 基本常量
 */
object CameraScanUtils {
    /**
     * 二维码解析携带的数据
     */
    const val SCAN_RESULT: String = "scanResult"

    /**
     * 二维码驱动解析时候传递的类型
     */
    const val DECODE_MODE: String = "decode_mode"

    /**
     * 二维码解析多图片解析的采用的者方式，即驱动是线程延迟处理
     */
    const val MULTIPROCESSOR_ASYN_CODE: Int = 555

    /**
     * 二维码解析多图片解析的采用的者方式，即驱动是线程同步处理
     */
    const val MULTIPROCESSOR_SYN_CODE: Int = 444

    /**
     * 二维码解析单图片解析的采用的者方式
     */
    const val BITMAP_CODE: Int = 333

    /**
     * 自定义二维码已经存在申请权限跳转成功时候请求码
     *
     */
    const val REQUEST_CODE_PHOTO: Int = 4371

    /**
     * 自定义二维码启动成功自定义界面成功返回
     */
    const val REQUEST_CODE_DEFINE: Int = 10005

}
