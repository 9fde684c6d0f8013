set -e
npm ci
mvn -q dependency:copy-dependencies -DincludeTypes=aar
c=node_modules/@capacitor/android/capacitor/src/main
p=com.getcapacitor.android
for a in target/dependency/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d target/classes
    p=$p:$(grep -oP 'package="\K[^"]+' $d/AndroidManifest.xml)
done
for r in target/dependency/*/res $c/res src/main/res; do
    aapt2 compile --dir $r -o target/$((++i)).zip
done
awk '/ class / {t=$5} /int / {n=$4; if (t == "style") gsub("_", ".", n); printf "com.Brabelix.Resadmin:%s/%s = 0x%x\n", t, n, $6}' src/main/java/com/Brabelix/Resadmin/R.java |
    aapt2 link -o target/app.apk -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml \
        -A src/main/assets -A $c/assets --java target/r --extra-packages $p --stable-ids /dev/stdin target/*.zip
cp -r src/main/java/. $c/java/. target/r
mvn test
