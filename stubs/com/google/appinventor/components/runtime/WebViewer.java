package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** Stand-in for the App Inventor runtime (not served here), written for this project's Screen1: a web page view; setting HomeUrl opens that page. */
public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
  }

  public void HomeUrl(String url) {
    GoToUrl(url);
  }

  public void GoToUrl(String url) {
    ((WebView)view).loadUrl(url);
  }

  public void ClearCaches() {
    ((WebView)view).clearCache(true);
  }
}
