/*
 * Assembles the React Native packages the app registers, with MainReactPackage first and the rest
 * in the order listed. The application is taken from the ReactNativeHost when one is given,
 * otherwise from the application field. Resource and context lookups go through that application,
 * so the CodePush entry needs one of them to yield a non-null Application.
 */
package com.facebook.react;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.hiu128.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {
  private ReactNativeHost host;
  private Application application;
  /**
   * May be null when the one-argument constructor is used; it is handed unchanged to
   * MainReactPackage.
   */
  private MainPackageConfig config;

  public PackageList(ReactNativeHost host) {
      this(host, null);
  }

  public PackageList(ReactNativeHost host, MainPackageConfig config) {
      this.host = host;
      this.config = config;
  }

  private Application getApplication() {
      // With no host, this returns the application field, which nothing in this class assigns.
      if (this.host == null) return this.application;
      return this.host.getApplication();
  }

  private Context getApplicationContext() {
      return this.getApplication().getApplicationContext();
  }

  /**
   * Used only to read the CodePush deployment key string resource.
   */
  private Resources getResources() {
    return this.getApplication().getResources();
  }

  /**
   * Each call constructs new instances of every package rather than reusing earlier ones.
   */
  public ArrayList<ReactPackage> getPackages() {
    // Arrays.asList returns a fixed-size list, so copying it into an ArrayList lets callers add or
    // remove packages afterwards.
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new MainReactPackage(this.config),
       new AsyncStoragePackage(),
       new CameraRollPackage(),
       new RNCMaskedViewPackage(),
       new RNSentryPackage(),
       new CodePush(this.getResources().getString(R.string.CodePushDeploymentKey), getApplicationContext(),false),
       new ColorMatrixImageFiltersPackage(),
       new ReactNativeConfigPackage(),
       new RNDeviceInfo(),
       new RNFSPackage(),
       new RNGestureHandlerPackage(),
       new LinearGradientPackage(),
       new ReanimatedPackage(),
       new SafeAreaContextPackage(),
       new RNScreensPackage(),
       new SvgPackage(),
       new RNViewShotPackage(),
       new RNCWebViewPackage(),
       new RNFetchBlobPackage(),
       new RangeSliderPackage()
    ));
  }
}
