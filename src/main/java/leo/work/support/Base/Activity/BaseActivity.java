package leo.work.support.Base.Activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base screen. onCreate sets the content view from setLayout(), then runs initData, initViews,
 * initListener and loadData in that order, each with the raw onCreate bundle where it takes one.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Activity activity;
    protected Context context;
    /**
     * True only between onResume and onPause.
     */
    protected boolean hasFront = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        setContentView(setLayout());
        initData(savedInstanceState);
        initViews(savedInstanceState);
        initListener();
        loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hasFront = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        hasFront = false;
    }

    /**
     * 设置布局文件
     */
    protected abstract int setLayout();

    /**
     * 初始化数据
     */
    protected abstract void initData(Bundle savedInstanceState);

    /**
     * 初始化控件
     */
    protected abstract void initViews(Bundle savedInstanceState);

    /**
     * 配置事件监听
     */
    protected void initListener() {
    }

    /**
     * 加载数据
     */
    protected void loadData() {
    }
}
