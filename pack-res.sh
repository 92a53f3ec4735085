#!/bin/sh
# Packs src/main/res with the manifest into target/res.apk, each resource under the id that R.java holds,
# and takes androidx.test:monitor's classes out of its AAR for Robolectric. $1 is Maven's local repository.
set -e
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && mv classes.jar monitor.jar
mkdir -p public/values
{ echo '<resources>'
  awk '/static final class/ { t = $5 } /static final int/ { sub(";", "", $7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>" }' \
    ../src/main/java/com/example/vivo_4424_adsdk/R.java
  echo '</resources>'; } > public/values/public.xml
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 compile public/values/public.xml -o .
aapt2 link -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  --manifest ../src/main/AndroidManifest.xml -o res.apk res.zip values_public.arsc.flat
