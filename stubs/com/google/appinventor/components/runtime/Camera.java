// Stand-in for the builder's component runtime: the camera; the screens only place it.
package com.google.appinventor.components.runtime;

public class Camera extends AndroidNonvisibleComponent {
  public Camera(ComponentContainer container) {
    super(container.$form());
  }
}
