#!/bin/bash
# Run by Maven in generate-sources. Unpacks the AARs that it copied to target/aars: the classes of
# the app's libraries go into target/classes, as an apk would hold them, those that only the tests
# use into target/test-aar-classes. Then links the app's and the libraries' resources with
# Debian's aapt into target/resources.apk, writes R for the app and for each library package, and
# the test config that tells Robolectric where the apk and manifest are.
set -euo pipefail
t=target
unpack() { # an AAR, the folder for its classes
  unzip -qo "$1" -d "${1%.aar}"
  if [ -f "${1%.aar}/classes.jar" ]; then unzip -qo "${1%.aar}/classes.jar" -d "$2"; fi
}
for aar in $t/aars/test/*.aar; do unpack "$aar" $t/test-aar-classes; done
res=() pkgs=()
for aar in $t/aars/main/*.aar; do
  unpack "$aar" $t/classes
  if [ -d "${aar%.aar}/res" ]; then
    res+=(-S "${aar%.aar}/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${aar%.aar}/AndroidManifest.xml")")
  fi
done
mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $t/resources.apk
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$t/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.valraria.android.tv
END
