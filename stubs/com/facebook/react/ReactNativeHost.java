// Stand-in for React Native's ReactNativeHost.
package com.facebook.react;

import android.app.Application;

/**
 * Concrete with a public constructor here, unlike React Native's ReactNativeHost, which is
 * abstract.
 */
public class ReactNativeHost {
  private final Application application;

  public ReactNativeHost(Application application) {
      this.application = application;
  }

  public Application getApplication() {
      return this.application;
  }
}
