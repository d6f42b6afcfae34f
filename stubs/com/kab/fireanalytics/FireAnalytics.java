// Stand-in for the FireAnalytics extension (an analytics service, not rebuilt): Log writes the event to the device log.
package com.kab.fireanalytics;

import android.util.Log;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class FireAnalytics extends AndroidNonvisibleComponent {
  public FireAnalytics(ComponentContainer container) {
    super(container.$form());
  }

  public void Log(String eventName, String parameterName, String value) {
    Log.i("FireAnalytics", eventName + " " + parameterName + "=" + value);
  }
}
