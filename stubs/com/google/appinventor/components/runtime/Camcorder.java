// Stand-in for the builder's component runtime: the video camera; the screens only place it.
package com.google.appinventor.components.runtime;

public class Camcorder extends AndroidNonvisibleComponent {
  public Camcorder(ComponentContainer container) {
    super(container.$form());
  }
}
