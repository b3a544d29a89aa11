package leo.work.support.Base.Activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Base screen that hosts fragments. Same life cycle as BaseActivity; selectFragment shows one
 * fragment in a container and hides the others, adding it under its tag the first time.
 */
public abstract class BaseFragmentActivity extends AppCompatActivity {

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

    protected abstract int setLayout();

    protected abstract void initData(Bundle savedInstanceState);

    protected abstract void initViews(Bundle savedInstanceState);

    protected void initListener() {
    }

    protected void loadData() {
    }

    protected Fragment findFragmentByTag(String tag) {
        return getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * Shows the fragment inside containerId and hides every other fragment of this activity.
     */
    protected void selectFragment(@IdRes int containerId, Fragment fragment, String tag) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment f : manager.getFragments()) {
            if (f != fragment && !f.isHidden()) {
                transaction.hide(f);
            }
        }
        if (!fragment.isAdded()) {
            transaction.add(containerId, fragment, tag);
        } else {
            transaction.show(fragment);
        }
        // Run now, so a second call before the next frame sees the fragment as added.
        transaction.commitNowAllowingStateLoss();
    }
}
