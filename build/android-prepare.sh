#!/usr/bin/env bash
# Build step that pom.xml runs at generate-sources: unpacks the AARs that Maven copied to
# target/aar into target/classes (main) and target/test-classes (test only), compiles the
# manifest and resources with Debian's aapt into R classes (target/generated-sources/r) and
# target/resources.ap_, and writes the test_config.properties that Robolectric reads.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/aar-unpacked
res=() pkgs=()
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  while read -r aar; do
    name=$(basename "$aar" .aar)
    [ $scope = test ] && [ -n "$(find $T/aar/main -name "$name.aar")" ] && continue
    d=$T/aar-unpacked/$name
    if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
      [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out
      for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $out; done
      if [ -d "$d/res" ]; then
        # aapt v1 reads neither the aapt2 shorthand <id name=".."/> nor android:lStar (API 31).
        find "$d/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i -E \
          -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' \
          -e '/<attr name="android:lStar"\/>/d' -e '/<item name="android:lStar">/d' \
          -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
          -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
        # Nor resources for API 30 and later (the framework here is API 29).
        find "$d/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9].*' -exec rm -rf {} +
        # Nor aapt2's <macro> (each @macro/name reference takes the macro's value), nor an
        # @id/name that no @+id declares first (each gets an id item).
        python3 - "$d/res" <<'PY'
import os, re, sys
files = [os.path.join(r, f) for r, _, fs in os.walk(sys.argv[1]) for f in fs if f.endswith('.xml')]
macros = {}
for f in files:
    s = open(f, encoding='utf-8').read()
    found = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', s))
    if found:
        macros.update(found)
        open(f, 'w', encoding='utf-8').write(re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s))
for f in files if macros else []:
    s = open(f, encoding='utf-8').read()
    if '@macro/' in s:
        open(f, 'w', encoding='utf-8').write(re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], s))
text = ''.join(open(f, encoding='utf-8').read() for f in files)
known = set(re.findall(r'<item name="([\w.]+)" type="id"', text) + re.findall(r'<item type="id" name="([\w.]+)"', text))
ids = sorted(set(re.findall(r'"@id/([\w.]+)"', text)) - known)
with open(os.path.join(sys.argv[1], 'values', 'aapt1-ids.xml') if ids else os.devnull, 'w') as out:
    out.write('<resources>%s</resources>' % ''.join(f'<item name="{i}" type="id"/>' for i in ids))
PY
      fi
    fi
    if [ $scope = main ] && [ -d "$d/res" ]; then
      res+=(-S "$d/res")
      pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
  done < <(find $T/aar/$scope -name '*.aar' | sort)
done
mkdir -p $T/generated-sources/r
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r --extra-packages "$extra" -F $T/resources.ap_
# androidx.core's ColorStateListItem styleable names android:lStar, dropped above: put it back.
r=$T/generated-sources/r/androidx/core/R.java
if [ -f $r ] && ! grep -q ColorStateListItem_android_lStar $r; then
  python3 - "$r" <<'PY'
import re, sys
p = sys.argv[1]; s = open(p).read()
m = re.search(r'(public static final int\[\] ColorStateListItem = \{)([^}]*)\}', s)
ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
at = sum(1 for i in ids if i < 0x01010647)
new = ids[:at] + [0x01010647] + ids[at:]
s = s[:m.start()] + m.group(1) + ', '.join(f'0x{i:08x}' for i in new) + '}' + s[m.end():]
s = re.sub(r'(public static final int ColorStateListItem_\w+)\s*=\s*(\d+);',
           lambda k: f'{k.group(1)}={int(k.group(2)) + (int(k.group(2)) >= at)};', s)
s = s.replace('public static final int[] ColorStateListItem =',
              f'public static final int ColorStateListItem_android_lStar={at};\n        public static final int[] ColorStateListItem =', 1)
open(p, 'w').write(s)
PY
fi
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.bramerio.fatih.compass
PROPS
