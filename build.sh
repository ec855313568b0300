set -e
mvn -q dependency:copy-dependencies
mkdir -p target/res/values
unzip -qo target/dependency/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
awk 'BEGIN{print"<resources>"}/class/{t=$(NF-1)}/= 0x/{n=$(NF-2);if(t=="style")gsub("_",".",n);sub(";","");print"<public type=\""t"\" name=\""n"\" id=\""$NF"\"/>"}END{print"</resources>"}' src/main/java/com/lanlalia/R.java >target/res/values/public.xml
aapt package -f --debug-mode -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I target/dependency/android-all-*.jar -F target/app.apk
mvn test
