/*
 * Loads localized strings from the bundled "MibroFit_language.xls" asset into a string store
 * through StringDao. It takes the column whose header matches the current locale language, then
 * records the loaded language and the sheet version in preferences. initLanguage imports at once
 * when no version is stored; otherwise a reload happens only when forced, when the locale differs
 * from the saved language, or when CURRENT_LANGUAGE_VERSION exceeds the saved version. Parsing
 * runs through TaskSupport and LeoRunnable: getObject does the work and returns "Success" or
 * "Fail", and update turns that into onSuccess or onFail. The callBack field is shared, so each
 * entry point replaces the listener that a still-pending import will report to.
 */
package com.evdevan.xunoversea.mibrofit.base.app;

import android.text.TextUtils;

import com.evdevan.xunoversea.mibrofit.base.dao.StringDao;
import com.evdevan.xunoversea.mibrofit.base.utils.LocaleUtil;
import com.evdevan.xunoversea.mibrofit.base.utils.PreferencesUtils;
import com.evdevan.xunoversea.mibrofit.log.XunLogUtil;

import java.io.InputStream;

import leo.work.support.Support.Thread.LeoRunnable;
import leo.work.support.Support.Thread.TaskSupport;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

public class LanguageBiz {

    /**
     * Compared with the version saved after the last import; while the saved version is lower,
     * every check triggers a fresh import.
     */
    public static final int CURRENT_LANGUAGE_VERSION = 2;

    public static interface OnLanguageBizCallBack {
        void onStartInit();

        void onSuccess();

        void onFail();

        void onStartDownload();
    }

    private OnLanguageBizCallBack callBack;

    private static final String TAG = "LanguageBiz";

    public void initLanguage(boolean isForce, OnLanguageBizCallBack callBack) {
        this.callBack = callBack;
        int version = getLanguageVersion();
        XunLogUtil.e(TAG, "version = " + version);
        // getLanguageVersion returns 0 when no version is stored or it cannot be parsed, which
        // sends control to a first-time import.
        if (version > 0) {
            //之前有导入过
            checkLanguageByLocal(isForce, version);
        } else {
            //第一次启动。
            XunLogUtil.e(TAG, "开始初始化");
            this.callBack.onStartInit();
            readStrFromExcel(LocaleUtil.getLanguage());

        }

    }

    public void checkLanguageByLocal(boolean isForce, OnLanguageBizCallBack callBack) {
        this.callBack = callBack;
        checkLanguageByLocal(isForce, getLanguageVersion());
    }

    private void checkLanguageByLocal(boolean isForce, int version) {

        //判断当前保存的语言和 跟系统的语言是否一致
        String currentLanguage = PreferencesUtils.getString("language");
        XunLogUtil.e(TAG, "检查语言：当前language = " + currentLanguage + "  本地language = " + LocaleUtil.getLanguage());
        // Example: saved language "en" with locale "de" reloads; saved version 1 with
        // CURRENT_LANGUAGE_VERSION 2 also reloads, even if the language matches.
        if (isForce || !LocaleUtil.getLanguage().equals(currentLanguage) || CURRENT_LANGUAGE_VERSION > version) {

            //刷新db 多语言数据
            callBack.onStartInit();
            readStrFromExcel(LocaleUtil.getLanguage());
        } else {
            XunLogUtil.e(TAG, "检查语言：不需要切换");
            // onFail here means "nothing to change", so from the callback alone a caller cannot
            // tell this apart from a failed import.
            callBack.onFail();
        }

    }

    /**
     * 语言文件放置在asset的中
     */
    private void readStrFromExcel(final String language) {

        TaskSupport taskSupport = new TaskSupport();
        taskSupport.execute(new LeoRunnable(new LeoRunnable.LeoTaskListener() {
            @Override
            public <T> T getObject() {
                XunLogUtil.e(TAG, "解析数据：开始" + "  language : " + language);
                String status;
                XunLogUtil.e(TAG, "解析数据：开始删除老数据");
                // All old strings are removed before the file is opened, so a later failure leaves
                // the store empty or partly filled while the saved language and version stay
                // unchanged.
                StringDao.removeAll();
                XunLogUtil.e(TAG, "解析数据：删除老数据完成");
                try {
                    InputStream inputStream = MyBaseApp.getContext().getAssets().open("MibroFit_language.xls");

                    Workbook wb = new HSSFWorkbook(inputStream);

                    Sheet sheet = wb.getSheetAt(0);//取第一个sheet表格
                    // Row index 2 holds the column headers and data starts at row index 3; column
                    // 4 is the fallback when no header matches.
                    int pos = 4;
                    int startRow = 3;
                    Row titleRow = sheet.getRow(startRow - 1);
                    int titleColumn = titleRow.getPhysicalNumberOfCells();
                    for (int colPos = 0; colPos < titleColumn; colPos++) {
                        String titleName = titleRow.getCell(colPos).getStringCellValue();
                        if (language.equals(titleName)) {
                            pos = colPos;
                            break;
                        }
                    }
                    // Column 0 holds the keys, so a match there is treated as no match and falls
                    // back to column 4.
                    if (pos == 0) {
                        pos = 4;
                    }
                    // Counts only rows that exist; if a row in the range is missing, getRow
                    // returns null, and the resulting exception ends the import as "Fail".
                    int rowcount = sheet.getPhysicalNumberOfRows();//该sheet表格的实际行数，并非最大行数
                    for (int i = startRow; i < rowcount; i++) {
                        String key = sheet.getRow(i).getCell(0).getStringCellValue();//获取key

                        Cell cell = sheet.getRow(i).getCell(pos);
                        // A missing translation cell is skipped, so that key gets no entry for
                        // this language.
                        if (cell != null) {
                            String value = cell.getStringCellValue();

                            StringDao.save(key, value);//保存到数据库
                            XunLogUtil.e(TAG, "第" + i + "行数据=" + key + "," + value);
                        }
                    }

                    //保存当前版本语言
                    double currentVersion = sheet.getRow(0).getCell(1).getNumericCellValue();

                    XunLogUtil.e(TAG, "解析数据    version = " + currentVersion);
                    // The version comes from cell B1 as a double and is truncated, e.g. 2.0 is
                    // saved as "2"; getLanguageVersion later parses it back.
                    PreferencesUtils.putString("language_version", String.valueOf((int) currentVersion));
                    PreferencesUtils.putString("language", language);
                    wb.close();
                    status = "Success";
                } catch (Exception e) {
                    XunLogUtil.e(TAG, "解析数据异常：" + e.getMessage());
                    status = "Fail";

                }

                // Unchecked cast: update receives this String and casts it back.
                return (T) status;
            }

            @Override
            public <T> void update(T t) {
                String status = (String) t;
                // Only the exact string "Success" counts as success; anything else reports onFail.
                if (status.equals("Success")) {
                    LanguageBiz.this.callBack.onSuccess();
                } else {
                    LanguageBiz.this.callBack.onFail();
                }
            }
        }));

    }


    /**
     * Returns 0 when the stored value is missing, empty or not a valid integer; the parse
     * exception is caught and printed.
     */
    private int getLanguageVersion() {
        int version = 0;
        try {
            String localVersion = PreferencesUtils.getString("language_version");
            if (!TextUtils.isEmpty(localVersion)) {
                version = Integer.parseInt(localVersion);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return version;
    }

}
