#!/usr/bin/env bash
# Run by Maven at generate-sources: android-resources.sh <project dir> <build dir>.
# Unpacks the AARs that the dependency plugin copied (the support library's classes go to the
# class path, Robolectric's test helpers to test-aar-classes), then has aapt build R for the app
# and every library package, and the resource table that Robolectric loads.
set -euo pipefail
project=$1
out=$2
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes" "$out/test-aar-classes" "$out/generated-sources/r" "$out/assets"
res=()
packages=()
for aar in "$out"/aars/main/*.aar "$out"/aars/test/*.aar; do
    [ -f "$aar" ] || continue
    dir=$out/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    classes=$out/classes
    case $aar in "$out"/aars/test/*) classes=$out/test-aar-classes ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
    done
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

aapt package -f -m --auto-add-overlay \
    -J "$out/generated-sources/r" \
    -M "$project/src/main/AndroidManifest.xml" \
    -S "$project/src/main/res" "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I "$framework" \
    -F "$out/resources.ap_"

mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/resources.ap_
android_merged_manifest=$project/src/main/AndroidManifest.xml
android_merged_assets=$out/assets
EOF
