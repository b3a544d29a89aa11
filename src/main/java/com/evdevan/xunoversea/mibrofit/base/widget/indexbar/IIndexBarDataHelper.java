package com.evdevan.xunoversea.mibrofit.base.widget.indexbar;

import java.util.List;

/**
 * IndexBar辅助接口
 * 1、填充inex
 * 2、数据排序
 */

public interface IIndexBarDataHelper {

    /**
     * 1、填充inex
     */

    IIndexBarDataHelper fillInexTag(List<? extends BaseIndexPinyinBean> sourceDatas);

    /**
     * 2、数据排序
     */

    IIndexBarDataHelper sortSourceDatas(List<? extends BaseIndexPinyinBean> sourceDatas);

    /**
     * 获取最终的index datas
     */

    IIndexBarDataHelper getSortedIndexDatas(List<? extends BaseIndexPinyinBean> sourceDatas, List<String> indexDatas);

    /**
     * 转换成拼音
     */
    IIndexBarDataHelper convert(List<? extends BaseIndexPinyinBean> sourceDatas);

}
