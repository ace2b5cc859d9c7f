#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after
# maven-dependency-plugin:build-classpath wrote the resolved AARs to target/aar-classpath.txt.
#  1. explode each AAR into target/aar/<nn>-<name>/
#  2. unzip its classes.jar (and libs/*.jar) into target/classes  -> javac, kotlinc, surefire see them
#  3. run aapt (v1) over app res + every AAR res -> R.java for the app, the modules' packages and
#     every library package, plus target/android/resources.ap_ for Robolectric
# A hand-written module R.java (decimal ids) keeps its values: public.xml + ids.xml are derived from
# it into a copy of src/main/res, and aapt writes no second R for its package.
set -euo pipefail
trap 'echo "android-resources.sh: failed at line $LINENO" >&2' ERR
BASEDIR=${1:?basedir}; TARGET=${2:?build dir}; FRAMEWORK=${3:?framework-res.apk}
APP_EXTRA_PACKAGES=${4:-}          # colon separated
FIXED_R=${5:-}                     # hand-written R.java whose ids are pinned

AAR_LIST=$TARGET/aar-classpath.txt; EXPLODED=$TARGET/aar; CLASSES=$TARGET/classes
GEN=$TARGET/generated-sources/aapt; OUT=$TARGET/android
rm -rf "$EXPLODED" "$GEN" "$OUT"
mkdir -p "$EXPLODED" "$GEN" "$OUT/assets" "$CLASSES"

APP_RES=$TARGET/app-res
rm -rf "$APP_RES"; cp -r "$BASEDIR/src/main/res" "$APP_RES"; mkdir -p "$APP_RES/values"
if [ -n "$FIXED_R" ]; then
  awk -v pub="$APP_RES/values/public.xml" -v ids="$APP_RES/values/fixed_ids.xml" '
    BEGIN{head="<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>"; print head > pub; print head > ids}
    /static final class/{match($0,/class [A-Za-z_]+/); t=substr($0,RSTART+6,RLENGTH-6)}
    match($0,/int [A-Za-z_0-9]+ *= *[0-9]+/){split(substr($0,RSTART+4,RLENGTH-4),a,/[ =]+/)
      printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", t, a[1], a[2] > pub
      if (t == "id") printf "    <item type=\"id\" name=\"%s\"/>\n", a[1] > ids}
    END{print "</resources>" > pub; print "</resources>" > ids}' "$FIXED_R"
fi
res_args=(-S "$APP_RES")     # leftmost -S wins on conflicts: app first
pkgs=()
[ -n "$APP_EXTRA_PACKAGES" ] && IFS=: read -r -a pkgs <<< "$APP_EXTRA_PACKAGES"
shopt -s nullglob
IFS=: read -r -a aars < "$AAR_LIST" || true  # no trailing newline; Maven order: dependents first
i=0
for aar in "${aars[@]}"; do
  i=$((i + 1)); d=$EXPLODED/$(printf '%02d' $i)-$(basename "$aar" .aar)
  mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    unzip -q -o "$j" -d "$CLASSES"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # AAR res is written for aapt2; make it digestible for aapt v1
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr [^>]*name="android:/ s/ format="[^"]*"//' {} +
    # aapt v1 does not resolve forward "@id/x" references inside one layout: make them "@+id/x"
    find "$d/res" \( -path '*/layout*/*.xml' -o -path '*/menu*/*.xml' -o -path '*/xml*/*.xml' \) \
      -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$d/res")
  fi
  # a library needs its own R class when its R.txt is non-empty
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

cmd=(aapt package -f -m --auto-add-overlay --no-version-vectors
  -M "$BASEDIR/src/main/AndroidManifest.xml"
  -I "$FRAMEWORK"
  "${res_args[@]}"
  --extra-packages "$extra"
  -J "$GEN"
  -F "$OUT/resources.ap_")
printf '%q ' "${cmd[@]}" > "$OUT/aapt-command.txt"; echo >> "$OUT/aapt-command.txt"
"${cmd[@]}"

