set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } / int / { print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 + 0 "\" />" }
  END { print "</resources>" }' src/main/java/nl/privovia/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/app.apk
mvn -q test-compile
cd target
jar xf ~/.m2/repository/androidx/test/monitor/*/monitor-*.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn -q surefire:test
