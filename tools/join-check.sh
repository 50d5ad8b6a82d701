#!/usr/bin/env bash
# tools/join-check.sh [file-filter-regex]: builds with the screens' cycle (the first-commit files in
# tools/cycle.txt, which can only join together) taken out of the exclude list, in target-join/, and
# prints the Kotlin errors, then (once Kotlin compiles) every javac error, of the files matching the filter.
set -u
cd "$(dirname "$0")/.."
python3 - <<'PY'
import re
cycle = set(open('tools/cycle.txt').read().split())
pom = open('pom.xml').read()
pom = re.sub(r'\s*<exclude>unnamed/([^<]+)</exclude>', lambda m: '' if m.group(1) in cycle else m.group(0), pom)
open('.pom-join.xml', 'w').write(pom)
PY
out=$(mvn -o -q -B -f .pom-join.xml -Dbuild.dir="$PWD/target-join" compile 2>&1)
rm -f .pom-join.xml
kt=$(grep -E '^\[ERROR\] file:.*\.kt:' <<<"$out" | sort -u)
if [ -n "$kt" ]; then
  grep -E "${1:-.}" <<<"$kt"
  echo "$(wc -l <<<"$kt") Kotlin errors (javac not reached)"
else
  WIDE=1 BUILD_DIR=target-join tools/jcheck.sh "${1:-}"
fi
