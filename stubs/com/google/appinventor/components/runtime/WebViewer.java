// Stand-in for App Inventor's WebViewer: a WebView filling its container; a failed load fires ErrorOccurred, and
// with FollowLinks off a link followed in the page does not navigate.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private boolean followLinks = true;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView().getSettings().setJavaScriptEnabled(true);
    webView().setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return !followLinks;
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ErrorOccurred", errorCode, description, failingUrl);
      }
    });
    Width(-2);
    Height(-2);
  }

  private WebView webView() {
    return (WebView) view;
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void GoToUrl(String url) {
    webView().loadUrl(url);
  }
}
