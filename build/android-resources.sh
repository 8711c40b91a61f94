#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): puts the AARs' classes on the class path and
# compiles the app's and the AARs' Android resources with Debian's aapt (see ../shared/BUILD.md).
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/aapt
mkdir -p $T/classes $T/test-classes $T/aar-res $GEN
packages=()
res_args=()
for scope in main test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  for aar in $T/aars/$scope/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/$scope/$name
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
    fi
    # The stamp sits in the class folder, so a cleaned class folder is filled again.
    stamp=$dest/.aar-$name
    if [ ! -f "$stamp" ] || [ "$dir" -nt "$stamp" ]; then
      [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $dest
      for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d $dest; done
      touch "$stamp"
    fi
    [ $scope = main ] || continue
    if [ -d "$dir/res" ]; then
      # aapt v1 can't read <id name=".."/> nor the API 31 attr android:lStar: fix a copy.
      rm -rf $T/aar-res/$name; cp -r "$dir/res" $T/aar-res/$name
      find $T/aar-res/$name -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' \
        -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
      res_args+=(-S $T/aar-res/$name)
    fi
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  -S src/main/res "${res_args[@]}" -A src/main/assets --extra-packages "$extra" \
  -J $GEN -F $T/resources.ap_
# The app's own R.java is checked in (its ids are pinned by res/values/public.xml).
rm -f $GEN/com/lannera/idleboxer/R.java
