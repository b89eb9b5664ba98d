#!/usr/bin/env bash
# Builds the native library's stand-in, libvalrerix_mobile_native.so, into the folder given
# (default target/native). The contract version and API checksums that it reports are read from
# the Kotlin bindings' table (UniffiChecks.kt), the only copy of them. Needs gcc and libsqlite3-dev.
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
out="${1:-$here/../../target/native}"
table="$here/../../src/main/java/uniffi/valrerix_mobile_native/UniffiChecks.kt"
mkdir -p "$out"
sed -n 's/.*::uniffi_valrerix_mobile_native_checksum_\([a-z_]*\) to \([0-9]*\),.*/CHECKSUM(\1, \2)/p' "$table" > "$out/checksums.h"
contract="$(sed -n 's/.*UNIFFI_CONTRACT_VERSION = \([0-9]*\).*/\1/p' "$table")"
gcc -shared -fPIC -O2 -Wall -Wextra -DCONTRACT_VERSION="$contract" -I"$out" \
  -o "$out/libvalrerix_mobile_native.so" "$here/valrerix_mobile_native.c" -lsqlite3 -pthread
