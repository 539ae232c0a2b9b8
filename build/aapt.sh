#!/bin/bash
# Unpacks the aars that Maven copied into target/aars: their classes go into target/classes,
# their res/ to one aapt run with the app's, which writes R and target/resources.ap_.
# Usage (from pom.xml, in the project's root): build/aapt.sh FRAMEWORK_RES_APK
set -e
framework=$1
target=target
rm -rf $target/aar $target/assets $target/generated-sources/r
mkdir -p $target/aar $target/classes $target/tmp $target/generated-sources/r $target/assets/fonts
res=(-S src/main/res)
packages=()
for aar in $target/aars/*.aar; do
    dir=$target/aar/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d $target/classes
    done
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res+=(-S "$dir/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # the project holds its own com.android.databinding.library.R, with fixed numbers
    if [ -s "$dir/R.txt" ] && [ "$package" != com.android.databinding.library ]; then
        packages+=("$package")
    fi
done
cp /usr/share/fonts/truetype/open-sans/OpenSans-Regular.ttf /usr/share/fonts/truetype/open-sans/OpenSans-Semibold.ttf $target/assets/fonts/
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A $target/assets \
    -I "$framework" --extra-packages "$extra" -J $target/generated-sources/r -F $target/resources.ap_
