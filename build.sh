#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/gen
res= pkgs=
for f in target/dependency/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res \
  -J target/gen -F target/app.ap_ --extra-packages ${pkgs#:}
rm target/gen/com/cybenia/netflix/R.java
javac -d target/classes $(find target/gen -name R.java)
mvn test "$@"
