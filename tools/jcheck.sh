#!/usr/bin/env bash
# tools/jcheck.sh [file-filter-regex]: quick javac check of the pom's compile set (Java only; needs
# one `mvn compile` first for the classes and R; BUILD_DIR=that build dir, default target). Kotlin classes come
# from that build. WIDE=1: every first-commit Java file, excludes ignored. Prints errors, optionally only for files matching the filter.
set -u
cd "$(dirname "$0")/.."
B=${BUILD_DIR:-target}
out=$(mktemp -d)
[ -s /tmp/jcheck-cp.txt ] || mvn -o -q -B dependency:build-classpath -Dmdep.outputFile=/tmp/jcheck-cp.txt >/dev/null
python3 - > "$out/srcs" <<'PY'
import re, os, fnmatch
ex = set() if os.environ.get('WIDE') else set(re.findall(r'<exclude>([^<]+)</exclude>', open('pom.xml').read()))
for d, _, fs in os.walk('src/main/java'):
    for f in fs:
        rel = os.path.relpath(os.path.join(d, f), 'src/main/java')
        if f.endswith('.java') and rel not in ex and not re.search(r'\.[0-9]\.java$', f):
            print(os.path.join(d, f))
PY
javac -nowarn -Xmaxerrs 100000 -proc:none -d "$out/classes" -cp "$B/classes:$(cat /tmp/jcheck-cp.txt):$B/generated-sources/aapt" @"$out/srcs" 2>&1 \
  | python3 -c '
import sys, re
pat = sys.argv[1] if len(sys.argv) > 1 else ""
blocks, cur = [], []
for line in sys.stdin:
    if re.match(r"^\S+\.java:\d+: (error|warning)", line) or re.match(r"^\d+ errors?$", line):
        if cur: blocks.append(cur)
        cur = [line]
    else:
        cur.append(line)
if cur: blocks.append(cur)
shown = [b for b in blocks if re.match(r"^\S+\.java:\d+: error", b[0]) and re.search(pat, b[0])]
sys.stdout.write("".join("".join(b) for b in shown))
print(f"{len(shown)} errors shown")
' "${1:-}"
rm -rf "$out"
