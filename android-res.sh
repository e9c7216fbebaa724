#!/usr/bin/env bash
# Unpacks the androidx aars (classes onto the classpath, res/ into the aapt run) and makes
# R.java for the app and each library package, plus target/resources.ap_ for Robolectric.
# Called by Maven in generate-sources: android-res.sh <target dir> <generated-sources dir>
set -euo pipefail
target=$1 gen=$2
cd "$(dirname "$0")"
mkdir -p "$target/classes" "$target/test-classes" "$gen"

# unpack <aar> <folder>: the aar into target/aar/<name>, its jars into the classes folder
unpack() {
  dir="$target/aar/$(basename "$1" .aar)"
  rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$2"; fi
  done
}

# the test scope's aars (Robolectric's androidx.test among them) on the test classpath
for aar in "$target"/aars/test/*.aar; do
  unpack "$aar" "$target/test-classes"
done
res_args=() packages=()
for aar in "$target"/aars/main/*.aar; do
  unpack "$aar" "$target/classes"
  if [ -d "$dir/res" ]; then
    # aapt (v1) wants <item type="id"> where some androidx values files write <id>.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -d "$dir/res" ] || [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$target/resources.ap_" \
  --extra-packages "$extra"
