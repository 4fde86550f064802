set -e
r=$1
p() { aapt package -f -M src/main/AndroidManifest.xml -I $r/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/$1.apk "${@:2}"; }
p nflrushfantasy --auto-add-overlay -S src/main/res -S src/production/res
for s in nflrushfantasystaging nflrushfantasystagingstaging; do p $s -S src/main/res --rename-manifest-package com.callerix.$s; done
mkdir -p target/test-classes
cd target/test-classes
unzip -p $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
