/*
 * Opens the web screen twice through its router path: with a url extra it loads that address from
 * the local server, and with only a text extra it loads the text as HTML data; both are read back
 * through the WebView shadow.
 */
package com.evdevan.xunoversea.mibrofit.view.tip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdevan.module.notice.Screens;
import com.evdevan.xunoversea.mibrofit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import localserver.LocalServer;

/** The in-app web page shows the URL it is given, or the inline text without one. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void thePageOpensItsUrlOrItsText() {
        String url = LocalServer.get().baseUrl() + "/pages/regulations1.html";
        Activity page = Screens.open(ARouter.getInstance().build("/app/web").withString("title", "Terms").withString("url", url));
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.mWebView)).getLastLoadedUrl());

        // No url is given here, so the text branch is taken and the HTML reaches the WebView
        // unchanged.
        Activity text = Screens.open(ARouter.getInstance().build("/app/web").withString("text", "<p>Answer</p>"));
        assertEquals("<p>Answer</p>", shadowOf((WebView) text.findViewById(R.id.mWebView)).getLastLoadDataWithBaseURL().data);
    }
}
