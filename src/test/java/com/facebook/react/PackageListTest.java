/*
 * Robolectric test that builds a PackageList from a ReactNativeHost wrapping the test Application
 * and a MainPackageConfig, then checks the list's size and that the entries at fixed positions
 * received the same config object, the placeholder deployment key and the same application as
 * context.
 */
package com.facebook.react;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import java.util.ArrayList;

import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import com.microsoft.codepush.react.CodePush;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void getPackagesHandsOnConfigKeyAndContext() {
    Application application = RuntimeEnvironment.getApplication();
    MainPackageConfig config = new MainPackageConfig();
    ArrayList<ReactPackage> packages = new PackageList(new ReactNativeHost(application), config).getPackages();
    assertEquals(20, packages.size());
    // assertSame checks identity, so the config must be handed through as the same object, not
    // rebuilt.
    assertSame(config, ((MainReactPackage) packages.get(0)).config);
    // A change in package order makes this cast throw.
    CodePush codePush = (CodePush) packages.get(5);
    assertEquals("placeholder-deployment-key", codePush.deploymentKey);
    assertSame(application, codePush.context);
  }
}
