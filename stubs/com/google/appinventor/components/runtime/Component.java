// Stand-in for the builder's component runtime: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose blocks receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
