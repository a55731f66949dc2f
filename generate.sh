# Run by the build before the compile: stand-ins, R and target/res.apk, and the test classes of
# androidx.test:monitor, an AAR. $1: the local Maven repository.
set -e
bash stubs/packages.sh target/gen
aapt package -f -m -J target/gen -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
