#!/bin/bash
# aapt.sh BASEDIR AAR_DIR ARG...   (run by the build at generate-sources)
#   AAR_DIR: the exploded AARs (*/res, */R.txt, */AndroidManifest.xml); test-scope ones are skipped
#   ARG = PACKAGE=RES_DIR  (a library compiled from source: its res and the package of its R)
#       | assets=DIR       (merged into the apk's assets/)
# Compiles the app's res and every library's res (as overlays) with Debian's aapt into
# target/aapt/resources.ap_ (Robolectric reads it) and writes the libraries' R classes to
# target/generated-sources/aapt. The app's R is the first commit's src/main/java/app/valrerix/pro/R.java:
# each of its ids is checked against what aapt assigned, and aapt's own app R is not compiled.
set -euo pipefail
base=$1; aars=$2; shift 2
out=$base/target/aapt; gen=$base/target/generated-sources/aapt
rm -rf "$out" "$gen"; mkdir -p "$out/gen" "$out/res" "$gen"
fw=/usr/share/android-framework-res/framework-res.apk   # Debian: android-framework-res (API 29)
res_args=(-S "$base/src/main/res"); pkgs=(); asset_args=()
for arg in "$@"; do
  case "$arg" in
    assets=*) asset_args+=(-A "${arg#assets=}") ;;
    *=*) res_args+=(-S "${arg#*=}"); pkgs+=("${arg%%=*}") ;;
  esac
done
for d in "$aars"/*/; do
  [ -f "$d/.test" ] && continue
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  name=$(basename "$d")
  cp -r "$d/res" "$out/res/$name"
  # aapt from Android 10 knows no attribute newer than API 29 (android:lStar is API 31), nor aapt2's
  # <id name=".."/> shorthand: drop the one, spell out the other.
  { grep -rlE 'android:lStar|<id name=' "$out/res/$name" || true; } | xargs -r sed -i -E \
    -e '/android:lStar/d' -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
  res_args+=(-S "$out/res/$name")
  [ -s "$d/R.txt" ] && pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
# aapt concatenates assets dirs; with two holding one file it fails, so the app's come first and win.
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$fw" \
  "${asset_args[@]}" -J "$out/gen" --extra-packages "$extra" -F "$out/resources.ap_"
fail=0
while read -r type name val; do
  got=$(awk -v t="$type" -v n="$name" '$0 ~ "class " t " " {inside=1} inside && $0 ~ " " n "=" {gsub(/;/,"",$NF); split($NF,a,"="); print a[2]; exit}' "$out/gen/app/valrerix/pro/R.java")
  [ "${got,,}" = "${val,,}" ] || { echo "aapt.sh: R.$type.$name is ${got:-missing} in res, $val in R.java" >&2; fail=1; }
done < <(python3 - "$base/src/main/java/app/valrerix/pro/R.java" <<'PY'
import re, sys
src = open(sys.argv[1]).read()
for cls, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', src, re.S):
    for name, val in re.findall(r'int (\w+) = (\w+)', body):
        print(cls, name, hex(int(val, 0)))
PY
)
[ $fail = 0 ] || exit 1
rm -rf "$out/gen/app/valrerix/pro"
cp -r "$out/gen/." "$gen/"
echo "aapt.sh: R classes for ${#pkgs[@]} library packages; the app's R.java matches"
