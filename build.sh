#!/bin/sh
# Maven puts no AAR on the class path and makes no R: unpack the AARs, link resources with aapt, then test.
set -e
a=target/aar
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$a
mkdir -p target/gen
res= pkgs=
for f in $a/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res \
  -J target/gen -F target/app.ap_ --extra-packages ${pkgs#:}
rm target/gen/com/cybenia/netflix/R.java
javac -d target/classes $(find target/gen -name R.java)
mvn test "$@"
