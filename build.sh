#!/bin/sh
set -e
mkdir -p target
cp -r src/main/res target/
{ echo '<resources>'; sed -n 's/.*int \(\w*\) *= *\(0x\w*\);/<public type="string" name="\1" id="\2"\/>/p' 'src/main/java/com/obvizo/v2/R$string.java'; echo '</resources>'; } >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.ap_
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
