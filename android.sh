#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that the dependency plugin copied to
# target/aars, puts their classes on the class paths, and links the app's res with theirs through
# Debian's aapt, which writes R for the app and each library and the APK that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/generated-sources/r $t/classes $t/test-classes

res=(-S src/main/res)
paquetes=()
for aar in $t/aars/main/*.aar $t/aars/test/*.aar; do
    d=$t/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$d"
    mkdir -p "$d/clases"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$d/clases" -x 'META-INF/*'
    done
    case "$aar" in
        */test/*) cp -r "$d/clases/." $t/test-classes/; continue ;;
        *) cp -r "$d/clases/." $t/classes/ ;;
    esac
    paquete=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
    if grep -rqaF "${paquete//.//}/R\$" "$d/clases"; then
        paquetes+=("$paquete")
    fi
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        # aapt v1 reads neither the <id> shorthand, format= on a framework attr in a styleable,
        # nor an @id/ reference before its @+id/ declaration
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
        find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
        res+=(-S "$d/res")
    fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    -J $t/generated-sources/r --extra-packages "$(IFS=:; echo "${paquetes[*]}")" \
    -F $t/resources.ap_
