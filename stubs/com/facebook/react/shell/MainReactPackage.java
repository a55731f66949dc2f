// Stand-in for React Native's MainReactPackage.
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

public class MainReactPackage implements ReactPackage {
  /**
   * Public here so the test can read it; React Native's MainReactPackage keeps its config private.
   */
  public final MainPackageConfig config;

  public MainReactPackage(MainPackageConfig config) {
      this.config = config;
  }
}
