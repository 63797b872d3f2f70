#!/usr/bin/env bash
# Build step (generate-sources): puts the classes of the AAR libraries on the class path (target/classes)
# and makes R with Debian's aapt from the app's res and the AARs' res, linked against the framework given
# as $1. Writes target/aar-classes.list (library classes the remap step leaves alone) and target/resources.ap_.
set -euo pipefail
FW=$1; T=target
mkdir -p $T/classes $T/generated-sources/r
if [ "$(cat $T/aar-x/.done 2>/dev/null)" != "$(ls -l $T/aars)" ]; then
  rm -rf $T/aar-x; mkdir -p $T/aar-x
  for f in $T/aars/*.aar; do
    d=$T/aar-x/$(basename "$f" .aar)
    unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d $T/classes; unzip -Z1 "$j" >> $T/aar-x/classes.list; fi
    done
    if [ -d "$d/res" ]; then
      # aapt 1 reads neither aapt2's <id name=".."/> nor attributes newer than its framework.
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' \
        -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#' {} +
      # ... nor resources for API levels above its framework (29).
      find "$d/res" -maxdepth 1 -type d -regex '.*-v3[0-9].*' -exec rm -rf {} +
      # ... nor aapt2's <macro>: each use is replaced by its value.
      sed -n -E 's#^\s*<macro name="([^"]+)">([^<]+)</macro>#s@\\@macro/\1\\b@\2@g#p' "$d"/res/values/values.xml > "$d/macros.sed" 2>/dev/null || true
      # Layouts built on constraintlayout (the time picker) are left out with its resources.
      grep -lE 'layout_constraint|constraint_referenced_ids|material_clock_period' -r "$d/res" --include='*.xml' | grep '/layout' | xargs -r rm || true
      if [ -s "$d/macros.sed" ]; then
        find "$d/res" -name '*.xml' -exec sed -i -E -f "$d/macros.sed" -e '/<macro /d' {} +
      fi
    fi
  done
  grep '\.class$' $T/aar-x/classes.list | sort -u > $T/aar-classes.list
  ls -l $T/aars > $T/aar-x/.done
fi
RES=(); PKGS=()
for d in $T/aar-x/*/; do
  # constraintlayout's attributes clash in aapt 1, and nothing here uses its resources.
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && [[ $d != *constraintlayout* ]]; then
    RES+=(-S "$d/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${RES[@]}" --extra-packages "$EXTRA" $([ -d src/main/assets ] && echo -A src/main/assets) -I "$FW" -F $T/resources.ap_
# android:lStar was left out above; core's colour-state-list inflater reads its index on API 31 and up, so each
# R gets it as the index of the library's own lStar (the one it reads below 31).
find $T/generated-sources/r -name R.java -exec sed -i -E \
  's/^(\s*)public static final int ColorStateListItem_lStar = ([0-9]+);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' {} +
