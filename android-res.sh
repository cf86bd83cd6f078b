#!/usr/bin/env bash
# Android resource/AAR step of the Maven build (run by exec-maven-plugin in generate-sources).
#
# Inputs (environment, set in pom.xml):
#   BASEDIR         project dir (src/main/AndroidManifest.xml, src/main/res, optional src/main/assets)
#   TARGET          ${project.build.directory}
#   FRAMEWORK_APK   framework resources to link against (aapt -I)
#   EXTRA_PACKAGES  colon-separated extra *app* packages that get a full R class
# Argument: \$1 = a classpath holding jetifier-processor (for the AARs built on the support library)
# Files written by maven-dependency-plugin:build-classpath:
#   $TARGET/aars-main.txt  compile+runtime AARs (':'-separated, in Maven's resolution order)
#   $TARGET/aars-test.txt  test-only AARs (e.g. androidx.test:monitor pulled in by Robolectric)
#
# Outputs:
#   $TARGET/aar/<n>-<name>/...              unpacked AARs
#   $TARGET/classes/**                      classes.jar (+ libs/*.jar) of every main AAR
#   $TARGET/test-classes/**                 classes.jar of every test-only AAR
#   $TARGET/generated-sources/r/**/R.java   R of the app package + EXTRA_PACKAGES (aapt, all symbols)
#                                           and of every AAR package (only the symbols in its R.txt)
#   $TARGET/R.txt                           all symbols with their final ids (aapt --output-text-symbols)
#   $TARGET/resources.ap_                   compiled resources + binary manifest (Robolectric reads it)
#   $TARGET/test-classes/com/android/tools/test_config.properties  (Robolectric "build system API")
set -euo pipefail

: "${BASEDIR:?}" "${TARGET:?}"
FRAMEWORK_APK=${FRAMEWORK_APK:-/usr/share/android-framework-res/framework-res.apk}
EXTRA_PACKAGES=${EXTRA_PACKAGES:-}
JETIFIER_CP=${1:-} # classpath of the jetifier (exec-maven-plugin's dependencies)
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
RES="$BASEDIR/src/main/res"
ASSETS="$BASEDIR/src/main/assets"
AAPT=${AAPT:-aapt}
GEN="$TARGET/generated-sources/r"
STAMP="$TARGET/android-res.stamp"

command -v "$AAPT" >/dev/null || { echo "android-res.sh: '$AAPT' not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_APK" ] || { echo "android-res.sh: $FRAMEWORK_APK missing (apt-get install android-framework-res)" >&2; exit 1; }

# ---- up-to-date check: skip when nothing changed since the last run (keeps R.java timestamps, so
# ---- the compiler plugin does not recompile everything). Dependency changes show up as a changed
# ---- aars-*.txt; after removing/downgrading an AAR run `mvn clean` (old classes stay in target/classes).
config="$FRAMEWORK_APK|$EXTRA_PACKAGES|$(cat "$TARGET/aars-main.txt" "$TARGET/aars-test.txt" 2>/dev/null)"
if [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$config" ] && [ -f "$TARGET/resources.ap_" ] && [ -d "$GEN" ] &&
   [ -z "$(find "$MANIFEST" "$RES" "$0" "$TARGET"/aars-*.txt $( [ -d "$ASSETS" ] && echo "$ASSETS") -newer "$STAMP" 2>/dev/null | head -n1)" ]; then
  echo "android-res.sh: up to date"
  exit 0
fi
rm -f "$STAMP"

manifest_package() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n1; }

unzip_jars_into() { # $1 = unpacked aar dir, $2 = class output dir
  local aar=$1 out=$2 j
  mkdir -p "$out"
  for j in "$aar/classes.jar" "$aar"/libs/*.jar; do
    # keep META-INF/services, *.kotlin_module, *.version; drop the jar manifest and signatures
    [ -f "$j" ] && unzip -qo "$j" -d "$out" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null
  done
  return 0
}

# AARs are built with aapt2; rewrite the aapt2-only constructs that aapt1 rejects:
#  - <id name="x"/>  (lifecycle, savedstate, ...)       -> <item type="id" name="x"/>
#  - <attr format=".." name="android:foo"/> inside a declare-styleable (constraintlayout)
#    -> drop the format (aapt1: 'Attribute "android:foo" has already been defined')
#  - an attr that only roundedimageview's styleable names, with no format -> format="dimension"
#  - forward references to ids of the same layout, @id/x before its @+id/x (material)
#    -> @+id/x (aapt1: 'No resource found that matches the given name')
sanitize_aar_res() { # $1 = res dir of an unpacked AAR
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr [^>]*name="android:/ s# format="[^"]*"##' \
    -e 's#<attr name="riv_corner_radius"/>#<attr format="dimension" name="riv_corner_radius"/>#'
  find "$1" \( -path '*/layout*' -o -path '*/menu*' -o -path '*/xml*' \) -name '*.xml' -print0 |
    xargs -0 -r sed -i -e 's#="@id/#="@+id/#g'
}

# R.java for an AAR package: the symbols listed in the AAR's R.txt, with the ids aapt assigned
# (from $TARGET/R.txt). Same thing AGP does; much smaller than a full R per package. Symbols the
# AAR was built against but that no longer exist in the resolved (newer) dependencies are skipped
# (a full R would not have them either).
write_library_r() { # $1 = package, $2 = the AAR's R.txt
  local pkg=$1 dir="$GEN/${1//.//}"
  mkdir -p "$dir"
  awk -v pkg="$pkg" '
    FNR == NR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; jt[k] = $1; next }
    {
      k = $2 " " $3
      if (!(k in val)) { missing++; next } # symbol of an older version of a dependency: skip
      if (k in seen) next
      seen[k] = 1
      if (!($2 in body)) order[++n] = $2
      body[$2] = body[$2] "        public static final " jt[k] " " $3 " = " val[k] ";\n"
    }
    END {
      printf "/* generated by android-res.sh from the AAR R.txt */\npackage %s;\n\npublic final class R {\n", pkg
      for (i = 1; i <= n; i++) printf "    public static final class %s {\n%s    }\n", order[i], body[order[i]]
      print "}"
      if (missing) print "android-res.sh: " pkg ": skipped " missing " R.txt symbols not in the merged resources" > "/dev/stderr"
    }' "$TARGET/R.txt" "$2" >"$dir/R.java"
}

rm -rf "$TARGET/aar" "$GEN"
mkdir -p "$TARGET/aar" "$GEN" "$TARGET/classes" "$TARGET/test-classes"

res_args=(-S "$RES")
asset_args=()
[ -d "$ASSETS" ] && asset_args=(-A "$ASSETS")
lib_r=() # "package|R.txt" of every AAR that has resources

n=0
IFS=: read -r -a main_aars <<<"$(cat "$TARGET/aars-main.txt" 2>/dev/null || true)"
for f in "${main_aars[@]}"; do
  [ -n "$f" ] || continue
  n=$((n + 1))
  d="$TARGET/aar/$(printf '%03d' $n)-$(basename "$f" .aar)"
  case "$(basename "$f")" in
    rxlifecycle-components-*|jiaozivideoplayer-*) # built on the support library: jetify first
      java -cp "$JETIFIER_CP" "$BASEDIR/Jetify.java" "$f" "$d.aar"
      f="$d.aar" ;;
  esac
  unzip -qo "$f" -d "$d"
  unzip_jars_into "$d" "$TARGET/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    sanitize_aar_res "$d/res"
    res_args+=(-S "$d/res")
  fi
  [ -d "$d/assets" ] && asset_args+=(-A "$d/assets")
  # a non-empty R.txt means the AAR's code references <its package>.R, which the AAR does not ship
  if [ -s "$d/R.txt" ]; then
    lib_r+=("$(manifest_package "$d/AndroidManifest.xml")|$d/R.txt")
  fi
done

IFS=: read -r -a test_aars <<<"$(cat "$TARGET/aars-test.txt" 2>/dev/null || true)"
for f in "${test_aars[@]}"; do
  [ -n "$f" ] || continue
  n=$((n + 1))
  d="$TARGET/aar/$(printf '%03d' $n)-$(basename "$f" .aar)"
  unzip -qo "$f" -d "$d"
  unzip_jars_into "$d" "$TARGET/test-classes"
done

# One aapt run: merges the app res (first = highest priority) with every AAR's res (Maven order),
# writes R.java for the app package (+ EXTRA_PACKAGES), R.txt, and packages resources.ap_.
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  "${res_args[@]}" \
  "${asset_args[@]}" \
  -I "$FRAMEWORK_APK" \
  -J "$GEN" \
  --output-text-symbols "$TARGET" \
  ${EXTRA_PACKAGES:+--extra-packages "$EXTRA_PACKAGES"} \
  -F "$TARGET/resources.ap_"

app_pkg=$(manifest_package "$MANIFEST")
for entry in "${lib_r[@]}"; do
  pkg=${entry%%|*}
  case ":$app_pkg:$EXTRA_PACKAGES:" in *":$pkg:"*) continue ;; esac
  write_library_r "$pkg" "${entry#*|}"
done
echo "android-res.sh: ${#main_aars[@]} main AARs, ${#test_aars[@]} test AARs; R: $app_pkg ${EXTRA_PACKAGES//:/ } + ${#lib_r[@]} AAR packages"

# Robolectric "build system API" file (what AGP writes when includeAndroidResources=true)
mkdir -p "$TARGET/test-classes/com/android/tools"
cat >"$TARGET/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$TARGET/resources.ap_
android_custom_package=$app_pkg
EOF

printf '%s' "$config" >"$STAMP"
