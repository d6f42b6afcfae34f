// Stand-in for the builder's component runtime: a web page shown in a WebView; HomeUrl loads it.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private String homeUrl = "";
  private boolean followLinks = true;
  private boolean ignoreSslErrors;
  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container) {
    super(container);
    // JavaScript stays at Android's default of off, whereas App Inventor's WebViewer turns it on.
    view = new WebView(container.$form());
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView page, String url) {
        return !followLinks;
      }

      @Override
      public void onReceivedSslError(WebView page, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    container.$add(this);
  }

  @Override
  public WebView getView() {
    return view;
  }

  public void HomeUrl(String url) {
    homeUrl = url;
    if (!url.isEmpty()) {
      view.loadUrl(url);
    }
  }

  public String HomeUrl() {
    return homeUrl;
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void Scrollbar(boolean shown) {
    view.setVerticalScrollBarEnabled(shown);
    view.setHorizontalScrollBarEnabled(shown);
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setBuiltInZoomControls(enabled);
  }

  public void ZoomDisplay(boolean shown) {
    view.getSettings().setDisplayZoomControls(shown);
  }

  public void DesktopMode(boolean desktop) {
    view.getSettings().setUseWideViewPort(desktop);
    view.getSettings().setLoadWithOverviewMode(desktop);
  }

  /** Kept as a value: no page here asks for a permission. */
  public void PromptforPermission(boolean prompt) {
    // Only stored: with no WebChromeClient set, pages get no geolocation prompt, unlike App
    // Inventor's WebViewer.
    promptForPermission = prompt;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }
}
