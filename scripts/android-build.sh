#!/usr/bin/env bash
# Run by Maven in generate-sources, after dependency:copy-dependencies has put the Android
# libraries (AARs) in target/aars/<scope>/: unpacks their classes onto the class paths and links
# their res/ with the app's res/, assets and manifest through Debian's aapt2, giving the R classes
# (the app's package and every library package that reads its R) and the resource package that
# Robolectric loads (named in com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/res $T/generated-sources/r
mkdir -p $T/aar $T/res $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
packages=()
libs=()
for aar in $T/aars/*/*.aar; do
    d=$T/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    out=$T/classes
    [[ $aar == $T/aars/test/* ]] && out=$T/test-classes
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d $out
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        aapt2 compile --dir "$d/res" -o "$d/res.zip"
        libs+=(-R "$d/res.zip")
    fi
    if [ -s "$d/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
done

# framework-res.apk is API 29; androidx.core names android:lStar (API 31). A tiny package named
# android declares it with its id in android-all 15 and is passed as a second -I.
L=$T/res/lstar
mkdir -p $L/res/values
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > $L/AndroidManifest.xml
echo '<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>' > $L/res/values/public.xml
aapt2 compile --dir $L/res -o $L/res.zip
aapt2 link -o $L/lstar.apk --manifest $L/AndroidManifest.xml $L/res.zip

aapt2 compile --dir src/main/res -o $T/res/app.zip
aapt2 link -o $T/resources.ap_ -I $FW -I $L/lstar.apk --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay "${libs[@]}" -R $T/res/app.zip -A src/main/assets \
    --java $T/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")"

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.ralterix.bc
PROPS
