#!/bin/sh
# Packs the manifest and res/ into target/app.ap_ with the ids of R.java.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/zalbeto/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
