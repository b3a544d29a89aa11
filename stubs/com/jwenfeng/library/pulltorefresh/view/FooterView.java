// Stand-in for PullToRefresh (com.jwenfeng.library.pulltorefresh.view.FooterView): the view shown
// below the content while pulling up, told the pull progress and the load-more state.
package com.jwenfeng.library.pulltorefresh.view;

import android.view.View;

public interface FooterView {
    void begin();

    void progress(float progress, float max);

    void finishing(float progress, float max);

    void loading();

    void normal();

    View getView();
}
