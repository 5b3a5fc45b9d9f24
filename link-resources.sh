#!/usr/bin/env bash
# Run by Maven in generate-sources: links src/main/res with the aars' resources through aapt2,
# keeping the ids that R.java gives, writes the R classes of the aars' packages, unpacks the aars'
# classes for javac and tells Robolectric where the linked resources are.
set -euo pipefail
out=target/res
gen=target/generated-sources/r
rm -rf "$out" "$gen"
mkdir -p "$out" "$gen" target/classes target/test-classes/com/android/tools

awk '/final class/ { type = $5 }
     /public static int/ { sub(/.*int /, ""); gsub(/[ ;]/, ""); split($0, f, "=")
                           if (type == "style") gsub(/_/, ".", f[1])
                           print "garnotec.malayalam.calender:" type "/" f[1] " = " f[2] }' \
    src/main/java/garnotec/malayalam/calender/R.java > "$out/ids.txt"

overlays=()
packages=()
for aar in target/aars/*.aar; do
    dir="$out/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d target/classes
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "$dir.zip"
        overlays+=(-R "$dir.zip")
    fi
done
aapt2 compile --dir src/main/res -o "$out/app.zip"
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml "${overlays[@]}" -R "$out/app.zip" \
    --auto-add-overlay --non-final-ids --stable-ids "$out/ids.txt" \
    --java "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" -o "$out/app.apk"
rm "$gen/garnotec/malayalam/calender/R.java"

cat > target/test-classes/com/android/tools/test_config.properties <<CONFIG
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/app.apk
android_custom_package=garnotec.malayalam.calender
CONFIG
