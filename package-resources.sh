# Packs the resources at R.java's ids, and unpacks androidx.test:monitor's classes.
# Arguments: the android-all jar, the androidx.test:monitor aar.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /public static int/ { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
    END { print "</resources>" }' src/main/java/com/lorvono/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I "$1" -F target/resources.ap_
unzip -o -q "$2" classes.jar -d target/monitor
