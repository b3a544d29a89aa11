// Stand-in for PullToRefresh (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout): a
// FrameLayout around one content view. Pulling down where the content cannot scroll further up
// opens the header view and, past the header height, calls refresh(); pulling up at the bottom
// opens the footer view and calls loadMore(). finishRefresh()/finishLoadMore() close them again.
package com.jwenfeng.library.pulltorefresh;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jwenfeng.library.pulltorefresh.view.FooterView;
import com.jwenfeng.library.pulltorefresh.view.HeadView;

public class PullToRefreshLayout extends FrameLayout {

    private static final int STATE_IDLE = 0;
    private static final int STATE_PULL_DOWN = 1;
    private static final int STATE_PULL_UP = 2;
    private static final int STATE_REFRESHING = 3;
    private static final int STATE_LOADING = 4;

    private HeadView headView;
    private FooterView footerView;
    private BaseRefreshListener refreshListener;
    private View childView;
    private boolean canRefresh = true;
    private boolean canLoadMore = true;
    private int state = STATE_IDLE;

    private final float triggerHeight;
    private final float maxPullHeight;
    private final int touchSlop;
    private float downY;

    public PullToRefreshLayout(Context context) {
        this(context, null);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        triggerHeight = 60 * density;
        maxPullHeight = 120 * density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findChildView();
    }

    private void findChildView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ((headView == null || child != headView.getView()) && (footerView == null || child != footerView.getView())) {
                childView = child;
                return;
            }
        }
    }

    public void setHeaderView(HeadView headView) {
        if (this.headView != null) {
            removeView(this.headView.getView());
        }
        this.headView = headView;
        View view = headView.getView();
        detach(view);
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, Gravity.TOP));
        headView.normal();
    }

    public void setFooterView(FooterView footerView) {
        if (this.footerView != null) {
            removeView(this.footerView.getView());
        }
        this.footerView = footerView;
        View view = footerView.getView();
        detach(view);
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, Gravity.BOTTOM));
        footerView.normal();
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public void setCanRefresh(boolean canRefresh) {
        this.canRefresh = canRefresh;
    }

    public void setRefreshListener(BaseRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void finishRefresh() {
        if (state == STATE_REFRESHING || state == STATE_PULL_DOWN) {
            setPull(0);
            state = STATE_IDLE;
            if (headView != null) {
                headView.normal();
            }
        }
    }

    public void finishLoadMore() {
        if (state == STATE_LOADING || state == STATE_PULL_UP) {
            setPull(0);
            state = STATE_IDLE;
            if (footerView != null) {
                footerView.normal();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (refreshListener == null || state != STATE_IDLE) {
            return super.onInterceptTouchEvent(ev);
        }
        if (childView == null) {
            findChildView();
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (dy > touchSlop && canRefresh && !canScroll(childView, -1)) {
                    state = STATE_PULL_DOWN;
                    if (headView != null) {
                        headView.begin();
                    }
                    return true;
                }
                if (dy < -touchSlop && canLoadMore && !canScroll(childView, 1)) {
                    state = STATE_PULL_UP;
                    if (footerView != null) {
                        footerView.begin();
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (state != STATE_PULL_DOWN && state != STATE_PULL_UP) {
            return super.onTouchEvent(event);
        }
        float pull = Math.min(Math.abs(event.getY() - downY) / 2f, maxPullHeight);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                setPull(pull);
                if (state == STATE_PULL_DOWN && headView != null) {
                    headView.progress(pull, triggerHeight);
                } else if (state == STATE_PULL_UP && footerView != null) {
                    footerView.progress(pull, triggerHeight);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                release(pull);
                return true;
            default:
                return true;
        }
    }

    private void release(float pull) {
        boolean down = state == STATE_PULL_DOWN;
        if (pull >= triggerHeight) {
            setPull(triggerHeight);
            if (down) {
                state = STATE_REFRESHING;
                if (headView != null) {
                    headView.loading();
                }
                refreshListener.refresh();
            } else {
                state = STATE_LOADING;
                if (footerView != null) {
                    footerView.loading();
                }
                refreshListener.loadMore();
            }
        } else {
            if (down && headView != null) {
                headView.finishing(pull, triggerHeight);
            } else if (!down && footerView != null) {
                footerView.finishing(pull, triggerHeight);
            }
            // The header or footer snaps shut at once here. The PullToRefresh library animates it
            // closed instead.
            setPull(0);
            state = STATE_IDLE;
            if (down && headView != null) {
                headView.normal();
            } else if (!down && footerView != null) {
                footerView.normal();
            }
        }
    }

    /** Opens the header (while pulling down or refreshing) or else the footer by the given height in px. */
    private void setPull(float pull) {
        boolean down = state == STATE_PULL_DOWN || state == STATE_REFRESHING;
        View edge = down ? (headView != null ? headView.getView() : null) : (footerView != null ? footerView.getView() : null);
        if (edge != null) {
            ViewGroup.LayoutParams lp = edge.getLayoutParams();
            lp.height = (int) pull;
            edge.setLayoutParams(lp);
        }
        if (childView != null) {
            childView.setTranslationY(down ? pull : -pull);
        }
    }

    private static boolean canScroll(View view, int direction) {
        if (view == null || view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }
}
