package leo.work.support.Base.Fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base fragment. onCreateView inflates setLayout() into view, then runs initData, initViews,
 * initListener and loadData in that order.
 */
public abstract class BaseFragment extends Fragment {

    protected View view;
    protected Activity activity;
    protected Context context;
    /**
     * Set by subclasses while their first load is running; read by the host activity.
     */
    public boolean isLoading = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(setLayout(), container, false);
        activity = getActivity();
        context = getContext();
        initData(savedInstanceState);
        initViews(savedInstanceState);
        initListener();
        loadData();
        return view;
    }

    protected abstract int setLayout();

    protected abstract void initData(Bundle savedInstanceState);

    protected abstract void initViews(Bundle savedInstanceState);

    protected void initListener() {
    }

    protected void loadData() {
    }
}
