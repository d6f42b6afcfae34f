// Stand-in for the builder's component runtime: a vertical arrangement.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
    container.$add(this);
  }

}
