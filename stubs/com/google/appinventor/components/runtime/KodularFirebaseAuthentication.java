// Stand-in for a sign-in service (not rebuilt): a plain component that lets the screens run; nothing signs in.
package com.google.appinventor.components.runtime;

public class KodularFirebaseAuthentication extends AndroidNonvisibleComponent {
  public KodularFirebaseAuthentication(ComponentContainer container) {
    super(container.$form());
  }
}
