#!/usr/bin/env bash
# Maven puts no AAR on a class path: unpack the AARs that maven-dependency-plugin copied into
# target/aar, put their classes beside ours, then make R and the resource file with aapt.
# Usage (run by exec-maven-plugin from the project root): bash build/aapt.sh FRAMEWORK_RES_APK
set -euo pipefail
framework=$1
target=$PWD/target
res_args=()
packages=()

unpack() { # unpack AAR $1 into folder $2 and its jars into classes folder $3
    rm -rf "$2" && mkdir -p "$2" "$3"
    (cd "$2" && jar xf "$1")
    for j in "$2"/classes.jar "$2"/libs/*.jar; do
        [ -f "$j" ] && (cd "$3" && jar xf "$j")
    done
    rm -rf "$3/META-INF"
}

for aar in "$target"/aar/main/*.aar; do
    dir=$target/aar/unpacked/$(basename "$aar" .aar)
    unpack "$aar" "$dir" "$target/classes"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt 1 reads <id name="x"/> in values only as <item type="id" name="x"/>.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
for aar in "$target"/aar/test/*.aar; do
    [ -f "$aar" ] && unpack "$aar" "$target/aar/unpacked-test/$(basename "$aar" .aar)" "$target/test-classes"
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -A src/main/assets -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
