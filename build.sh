#!/bin/sh -e
# Unpacks the AARs' classes, makes R and the resource APK with aapt, then runs Maven with the given goals.
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -qo $a classes.jar -d $a.d && unzip -qo $a.d/classes.jar -d target/classes; done
aapt package -fm -M src/main/AndroidManifest.xml -S src/main/res -J target/classes -F target/app.apk -I /usr/share/android-framework-res/framework-res.apk
javac target/classes/com/eltalia/lezi/R.java
mvn "$@"
