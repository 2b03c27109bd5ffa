#!/usr/bin/env bash
# Links the app's resources with Debian's aapt (no Android Gradle plugin here): puts each AAR's
# classes.jar on the class path, rewrites the three AAPT2-isms that aapt 1 rejects in copies of the
# AARs' resources, then writes every R class and the resource apk that Robolectric loads.
# Usage: scripts/android-res.sh BUILD_DIR (run from the project root; Maven runs it in generate-sources).
set -euo pipefail
build=${1:-target}
aars=$build/aars
mkdir -p "$build/classes" "$build/aar-test-classes" "$build/aar-res" "$build/generated-sources/r"
packages=(com.viterbi.common)
res_args=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$aars/$name
  [[ -d $dir ]] || unzip -qo "$aar" -d "$dir"
  # Robolectric's own AAR (androidx.test:monitor) belongs on the test class path only.
  classes=$build/classes
  [[ $name == monitor* ]] && classes=$build/aar-test-classes
  if [[ ! -e $dir/.unpacked ]]; then
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [[ -f $jar ]] && unzip -qo "$jar" -d "$classes"
    done
    touch "$dir/.unpacked"
  fi
  if [[ -d $dir/res ]] && [[ -n $(ls -A "$dir/res") ]]; then
    out=$build/aar-res/$name
    rm -rf "$out" && cp -r "$dir/res" "$out"
    find "$out" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$out" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$out")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$build/resources.ap_" -J "$build/generated-sources/r" --extra-packages "$extra"
