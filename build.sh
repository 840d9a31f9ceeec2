#!/bin/sh
# aapt compiles the resources at the ids of R.java; Robolectric, with the monitor's classes, runs the tests.
set -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion -DincludeArtifactIds=android-all,monitor
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /class/ { t = $5 }
  /int/ { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 + 0 "\"/>" }' \
  src/main/java/com/tellebex/launcher/R.java >target/res/values/public.xml
cd target
aapt package -f -M ../src/main/AndroidManifest.xml -S res -S ../src/main/res -I dependency/android-all.jar -F resources.ap_
jar xf dependency/monitor.aar classes.jar
cd ..
mvn -B test
