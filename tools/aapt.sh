#!/usr/bin/env bash
# Unpack the AARs named in target/aar-order.txt (written by dependency:build-classpath),
# put their classes into target/classes (test-only AARs, not in target/aar-main.txt, into
# target/test-classes), compile app + library resources with Debian's
# aapt v1 into target/resources.ap_, and write R.java for the app package, every
# library package that has resources, and the extra project packages.
# Needs: bash, unzip, python3, javac, and Debian's aapt + android-framework-res.
# usage: tools/aapt.sh BASEDIR TARGETDIR ANDROID_ALL_JAR [EXTRA:PROJECT:PACKAGES]
set -euo pipefail
base=$1; target=$2; androidall=$3; extra=${4:-}
fw=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "$fw missing: apt-get install android-framework-res" >&2; exit 1; }

aars=$target/aars; gen=$target/generated-sources/r
rm -rf "$aars" "$gen"; mkdir -p "$aars" "$gen" "$target/classes"
resdirs=(); pkgs=()
IFS=: read -r -a files < "$target/aar-order.txt" || true
for f in "${files[@]}"; do
  name=$(basename "$f" .aar); d=$aars/$name; mkdir -p "$d"
  # exit code 11 = some of the names are not in this AAR (fine); any other failure stops the build
  unzip -qq -o "$f" classes.jar 'libs/*' 'res/*' AndroidManifest.xml R.txt -d "$d" 2>/dev/null || [ $? -eq 11 ]
  out=$target/classes
  case ":$(cat "$target/aar-main.txt"):" in *":$f:"*) ;; *) out=$target/test-classes ;; esac
  mkdir -p "$out"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && { unzip -q -o "$j" -d "$out" || [ $? -eq 11 ]; }
  done
  if [ -d "$d/res" ] && [ -s "$d/R.txt" ]; then
    resdirs+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
# android-ext.apk: a package 'android' (id 0x01, built with aapt -x) that declares the attributes
# of API 30..35 that framework-res.apk (API 29) lacks, at their real ids (read from android-all's
# android.R$attr), so that library resources naming android:lStar & co. link with aapt v1
ext=$target/android-ext
rm -rf "$ext"; mkdir -p "$ext/res/values"
javap -constants -cp "$androidall" 'android.R$attr' \
  | sed -n 's/.*public static final int \([A-Za-z0-9_]*\) = \([0-9]*\);/\1 \2/p' > "$ext/attrs-new.txt"
aapt dump resources "$fw" | sed -n 's/.*spec resource 0x01[0-9a-f]* android:attr\/\([^:]*\):.*/\1/p' | sort -u > "$ext/attrs-old.txt"
awk 'NR==FNR{old[$1]=1;next} !($1 in old)' "$ext/attrs-old.txt" "$ext/attrs-new.txt" > "$ext/attrs-missing.txt"
{ echo '<resources>'
  while read -r n id; do
    echo "  <attr name=\"$n\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>"
    printf '  <public type="attr" name="%s" id="0x%08x"/>\n' "$n" "$id"
  done < "$ext/attrs-missing.txt"
  echo '</resources>'; } > "$ext/res/values/attrs.xml"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$ext/AndroidManifest.xml"
aapt package -f -x -M "$ext/AndroidManifest.xml" -S "$ext/res" -F "$target/android-ext.apk"
# rewrite what aapt v1 (Android 10) cannot compile (see tools/fixres.py)
python3 "$base/tools/fixres.py" "$fw" "$target/android-ext.apk" "$aars"
IFS=: read -r -a extras <<< "$extra" || true
allpkgs=$(printf '%s\n' "${pkgs[@]}" "${extras[@]}" | awk 'NF && !seen[$0]++' | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$base/src/main/AndroidManifest.xml" -I "$fw" -I "$target/android-ext.apk" \
  -S "$base/src/main/res" "${resdirs[@]}" -A "$base/src/main/assets" \
  --extra-packages "$allpkgs" \
  --min-sdk-version 21 --target-sdk-version 29 --version-code 1 --version-name 1.0 \
  -J "$gen" -F "$target/resources.ap_" 2> >(grep -vE 'ResTable_typeSpec entry count|is beyond type entryCount|is larger than entry count|Package not found for resource #0101' >&2)
# packages whose committed R.java is built (target/staged-src) keep that one (its ids are pinned in
# res/values/public.xml); the generated twin is dropped
for r in $(cd "$gen" && find . -name R.java); do
  [ -f "$target/staged-src/$r" ] && rm "$gen/$r"
done
# R classes: compiled here straight into target/classes (kotlinc then need not parse ~2.6 MB of
# Java per package); the sources stay in $gen for reading
javac -nowarn -encoding UTF-8 --release 17 -d "$target/classes" $(find "$gen" -name R.java | sort)
echo "aapt: $(find "$gen" -name R.java | wc -l) R.java files, $(stat -c %s "$target/resources.ap_") bytes in resources.ap_"
