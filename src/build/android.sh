#!/bin/bash
# Run by Maven (generate-sources) with the build folder as $1. What the Android Gradle plugin
# would do, done with Debian's aapt (v1):
#  - unpacks the AARs that maven-dependency-plugin copied to $1/aars, their classes into
#    $1/classes, which Maven puts on every class path (it can't take an AAR as a dependency);
#  - links the app's resources with the AARs' ones against Debian's framework-res.apk, writing
#    R.java for com.belrovel and each library package to $1/generated-sources/r and the
#    compiled resources to $1/resources.ap_;
#  - writes com/android/tools/test_config.properties, from which Robolectric reads the manifest,
#    resources and assets.
set -euo pipefail
target=$(realpath "$1")
root=$(pwd)
framework=/usr/share/android-framework-res/framework-res.apk
aar_dir=$target/aar
rm -rf "$aar_dir" "$target/generated-sources/r"
mkdir -p "$aar_dir" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  out=$aar_dir/$name
  unzip -q -o "$aar" -d "$out"
  if [ -f "$out/classes.jar" ]; then
    (cd "$target/classes" && unzip -q -o "$out/classes.jar")
  fi
  for lib in "$out"/libs/*.jar; do
    [ -f "$lib" ] && (cd "$target/classes" && unzip -q -o "$lib")
  done
  if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
    # aapt v1 refuses a format on a redeclared android: attribute, an <id> tag, and an @id that
    # a layout uses before it declares it.
    find "$out/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/(<attr name="android:[A-Za-z]+") format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" (name="android:[A-Za-z]+")/<attr \1/g' \
      -e 's/<id name=/<item type="id" name=/g' {} +
    find "$out/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res_args+=(-S "$out/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${res_args[@]}" \
  -A "$root/src/main/assets" \
  -I "$framework" \
  --extra-packages "$extra" \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.belrovel
EOF
