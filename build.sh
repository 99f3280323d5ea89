set -e
command -v aapt || (apt-get update && apt-get install -y aapt)
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target/lib && unzip -po monitor-*.aar classes.jar > monitor.jar && cd ../..
aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I target/lib/android-all-*.jar -F target/app.apk
javac -d target/classes -cp "target/lib/*" $(find src stubs -name '*.java')
java -cp "src/test/resources:target/classes:target/lib/*" org.junit.runner.JUnitCore app.DalvaLia.com.MainActivityTest
