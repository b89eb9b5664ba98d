#!/bin/bash
# explode-aars.sh AAR_DIR OUT_DIR CLASSES_DIR TEST_CLASSES_DIR
# AAR_DIR holds the AARs that copy-dependencies put there, one folder per scope (compile/, test/).
# Each AAR is unzipped into OUT_DIR/<name>/ (res/, R.txt and the manifest stay there for aapt);
# its classes.jar and libs/*.jar go into CLASSES_DIR (test-scope AARs: TEST_CLASSES_DIR), which
# Maven puts on the class paths of the compilers and of the tests.
set -euo pipefail
src=$1; out=$2; classes=$3; test_classes=$4
mkdir -p "$out" "$classes" "$test_classes"
n_aars=0
for scope_dir in "$src"/*/; do
  scope=$(basename "$scope_dir")
  dest=$classes; [ "$scope" = test ] && dest=$test_classes
  for f in "$scope_dir"*.aar; do
    [ -f "$f" ] || continue
    n=$(basename "$f" .aar); n_aars=$((n_aars + 1))
    if [ ! -d "$out/$n" ] || [ "$f" -nt "$out/$n" ]; then
      rm -rf "$out/$n"; mkdir -p "$out/$n"
      unzip -q -o "$f" -d "$out/$n"
      [ "$scope" = test ] && touch "$out/$n/.test"
    fi
    for j in "$out/$n/classes.jar" "$out/$n"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/MANIFEST.MF' -d "$dest"
    done
  done
done
echo "explode-aars: $n_aars AARs"
