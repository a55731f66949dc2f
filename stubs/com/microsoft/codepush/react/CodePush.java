// Stand-in for CodePush's ReactPackage.
package com.microsoft.codepush.react;

import android.content.Context;

import com.facebook.react.ReactPackage;

public class CodePush implements ReactPackage {
  public final String deploymentKey;
  public final Context context;

  /**
   * Ignores isDebugMode, which the real CodePush stores, and exposes key and context publicly,
   * which it keeps private.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
      this.deploymentKey = deploymentKey;
      this.context = context;
  }
}
