#!/bin/sh
# Builds build/overlay.apk, signed with a debug key, then tests it.
set -e
cd "$(dirname "$0")"
rm -rf build
javac -d build src/main/java/Overlay/H3X/Settings/Style/*.java
aapt package -m -J build -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F build/unsigned.apk
keytool -genkeypair -keystore build/debug.keystore -storepass android -dname CN=Debug -keyalg RSA
jarsigner -keystore build/debug.keystore -storepass android -signedjar build/overlay.apk \
    build/unsigned.apk mykey

A=build/overlay.apk
p=0 f=0
t() { if eval "$1"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
t "tail -n +8 build/Overlay/H3X/Settings/Style/R.java | cmp - src/main/java/Overlay/H3X/Settings/Style/R.java"
t "aapt dump badging $A | grep -q \"^package: name='Overlay.H3X.Settings.Style' versionCode='1' versionName='1.0' \""
t "aapt dump xmltree $A AndroidManifest.xml | grep -A2 'E: overlay' | grep -q '\"com.android.settings\"'"
echo "$p passed, $f failed"
[ $f = 0 ]
