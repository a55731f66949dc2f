# Stand-in script: writes into folder $1 a stand-in for each other native package that PackageList imports.
for c in com.BV.LinearGradient.LinearGradientPackage com.RNFetchBlob.RNFetchBlobPackage \
  com.ashideas.rnrangeslider.RangeSliderPackage com.horcrux.svg.SvgPackage \
  com.learnium.RNDeviceInfo.RNDeviceInfo com.lugg.ReactNativeConfig.ReactNativeConfigPackage \
  com.reactnativecommunity.asyncstorage.AsyncStoragePackage \
  com.reactnativecommunity.cameraroll.CameraRollPackage \
  com.reactnativecommunity.webview.RNCWebViewPackage com.rnfs.RNFSPackage \
  com.swmansion.gesturehandler.react.RNGestureHandlerPackage \
  com.swmansion.reanimated.ReanimatedPackage com.swmansion.rnscreens.RNScreensPackage \
  com.th3rdwave.safeareacontext.SafeAreaContextPackage \
  fr.greweb.reactnativeviewshot.RNViewShotPackage io.sentry.RNSentryPackage \
  iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage \
  org.reactnative.maskedview.RNCMaskedViewPackage; do
  d=$1/${c//.//}
  mkdir -p "${d%/*}"
  printf '// Stand-in for a native package.\npackage %s;\n\npublic class %s implements com.facebook.react.ReactPackage {\n}\n' \
    "${c%.*}" "${c##*.}" > "$d.java"
done
