#!/usr/bin/env bash
# Run by Maven (generate-sources): opens each AAR that copy-dependencies put in target/aar, puts its
# classes on the class path (target/classes), and compiles the app's resources with theirs through
# Debian's aapt into R.java and target/resources.ap_, which Robolectric loads through test_config.
set -euo pipefail
cd "$(dirname "$0")/target"
res=() packages=()
for aar in aar/*.aar; do
    dir=aar-open/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/*'
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_resource_apk=$PWD/resources.ap_
android_merged_manifest=$PWD/../src/main/AndroidManifest.xml
android_custom_package=com.dordazo
PROPERTIES
