#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
cd target/test-classes
unzip -oq monitor-1.8.0.aar classes.jar
unzip -oq classes.jar
tar xzf $(npm pack -q cordova-android@9.1.0) -C ../../src/main/java --strip-components 3 package/framework/src
cd ../../src/main
aapt p -f -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F ../../target/app.ap_
mvn -f ../.. test
