#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars: their classes go to target/classes (both
# compilers and the tests read them there), their res/ to aapt. Debian's aapt then makes R.java
# and the resources APK that Robolectric loads, named in com/android/tools/test_config.properties.
set -e
T=$1
B=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$T/classes" "$T/aar" "$T/generated-sources/r" "$T/generated-test-resources/com/android/tools"
res=()
pkgs=()
for a in "$T"/aars/*.aar; do
  n=$(basename "$a" .aar)
  d=$T/aar/$n
  if [ ! -d "$d" ]; then
    mkdir -p "$d"
    unzip -qo "$a" -d "$d"
    # aapt is Android 10's: ids as items, no attributes newer than API 29.
    find "$d/res" -name '*.xml' 2>/dev/null | xargs -r sed -i \
      -e 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' \
      -e 's| android:lStar="[^"]*"||g' -e 's|<attr name="android:lStar"\s*/>||g'
  fi
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"
  done
  # The other View-based libraries' resources are left out; appcompat's come in, as the UI names
  # them. Material's has macros that Android 10's aapt rejects: its few names stand in src/main/res.
  case $n in material-*|constraintlayout-*|coordinatorlayout-*|recyclerview-*|drawerlayout-*|viewpager*|transition-*|cardview-*|fragment-*) continue ;; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -J "$T/generated-sources/r" -M "$B/src/main/AndroidManifest.xml" \
  -S "$B/src/main/res" "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -F "$T/resources.apk" ${extra:+--extra-packages "$extra"}
cat > "$T/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.apk
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_custom_package=com.dalrevia.watchclient
PROPS
