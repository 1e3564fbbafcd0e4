#!/usr/bin/env bash
# Packages the manifest and src/main/res with Debian's aapt into target/resources.ap_, keeping every id of R.java
# through a public.xml made from it, and points Robolectric at that file (com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/res && mkdir -p target/test-classes/com/android/tools && cp -r src/main/res target/res
{
  echo '<resources>'
  awk '/final class/ { type = $5 }
       /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
                      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, $6 }' \
    src/main/java/ar/gob/zalvolia/ioma/iomamovil/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=ar.gob.zalvolia.ioma.iomamovil
EOF
# Robolectric brings androidx.test:monitor as an AAR, whose classes Maven leaves off the class path.
(cd target/monitor && jar xf monitor-*.aar classes.jar && cd ../test-classes && jar xf ../monitor/classes.jar)
