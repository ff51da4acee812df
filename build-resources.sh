#!/usr/bin/env bash
# Run by Maven at generate-sources, after the AARs are copied to target/aar: puts each AAR's classes on
# the class path, links the app's res with theirs into one resource APK with Debian's aapt, writes R for
# the packages that read their own, and tells Robolectric where the APK, manifest and assets are.
set -euo pipefail
cd "$(dirname "$0")"
out=$PWD/target
res=(-S src/main/res)
for aar in "$out"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d "$out/classes"
  if [ -d "$dir/res/values" ]; then
    # Debian's aapt can't read <id name="x"/>.
    sed -i 's/<id name=\("[^"]*"\)\s*\/>/<item type="id" name=\1\/>/g' "$dir"/res/values/values.xml
    res+=(-S "$dir/res")
  fi
done
gen=$out/generated-sources/aapt
rm -rf "$gen" && mkdir -p "$gen" "$out/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -A src/main/assets "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.ap_" -J "$gen" \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate
# The app's own R.java and Manifest.java are the committed ones.
rm "$gen"/com/dranorix/unit/ynufe/*.java
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
EOF
