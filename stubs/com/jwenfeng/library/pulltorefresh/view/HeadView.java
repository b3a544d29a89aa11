// Stand-in for PullToRefresh (com.jwenfeng.library.pulltorefresh.view.HeadView): the view shown
// above the content while pulling down, told the pull progress and the refresh state.
package com.jwenfeng.library.pulltorefresh.view;

import android.view.View;

public interface HeadView {
    void begin();

    void progress(float progress, float max);

    void finishing(float progress, float max);

    void loading();

    void normal();

    View getView();
}
