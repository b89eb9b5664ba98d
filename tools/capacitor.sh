#!/bin/bash
# capacitor.sh VERSION DEST: fetches Capacitor's Android library (Java sources, res, assets) from the
# npm registry as @capacitor/android@VERSION and unpacks it into DEST (DEST/capacitor/src/main/...).
set -euo pipefail
version=$1; dest=$2
[ -f "$dest/.version" ] && [ "$(cat "$dest/.version")" = "$version" ] && exit 0
rm -rf "$dest"; mkdir -p "$dest"
tgz=$(cd "$dest" && npm pack --silent "@capacitor/android@$version")
tar -xzf "$dest/$tgz" -C "$dest" --strip-components=1
rm -f "$dest/$tgz"
echo "$version" > "$dest/.version"
echo "capacitor.sh: @capacitor/android@$version in $dest"
