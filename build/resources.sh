#!/usr/bin/env bash
# Unpacks the aars (their classes.jar into target/classes), then runs Debian's aapt over the app's resources and those of the unpacked aars: writes the R class
# of the app, of lormedor.io.cosmostaion and of each aar's package, the resource apk, and the
# test_config.properties through which Robolectric finds them.
set -euo pipefail
target="$1"
root="$(cd "$(dirname "$0")/.." && pwd)"
framework=/usr/share/android-framework-res/framework-res.apk
args=()
packages=lormedor.io.cosmostaion
mkdir -p "$target/aar" "$target/classes"
for file in "$target"/aar-files/*.aar; do
  name=$(basename "$file" .aar)
  if [ ! -d "$target/aar/$name" ]; then
    unzip -q -o "$file" -d "$target/aar/$name"
    [ -f "$target/aar/$name/classes.jar" ] && unzip -q -o "$target/aar/$name/classes.jar" -x 'META-INF/*' -d "$target/classes"
  fi
done
mkdir -p "$target/test-classes"
for file in "$target"/aar-test-files/*.aar; do
  [ -f "$file" ] || continue
  unzip -q -o -p "$file" classes.jar > "$target/test-aar.jar"
  unzip -q -o "$target/test-aar.jar" -x 'META-INF/*' -d "$target/test-classes"
done
rm -f "$target/test-aar.jar"
for aar in "$target"/aar/*/; do
  [ -f "$aar/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
  [ -d "$aar/res" ] && args+=(-S "$aar/res")
done
mkdir -p "$target/generated-sources/r" "$target/assets" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  -I "$framework" --extra-packages "$packages" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$target/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.exam.sienna.workpiece.fdwallet
PROPS
