// Stand-in for the builder's component runtime: a web client; the screens set only its Url.
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }
}
