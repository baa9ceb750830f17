# Packs the resources with the ids of R.java; $1: the local Maven repository.
set -e
mkdir -p target/r/values target/test-classes
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { t = $5 }
  /static int/ {
    n = $4; sub(/;/, "", $6)
    if (t == "style") gsub(/_/, ".", n)
    if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", n
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6
  }
  END { print "</resources>" }' src/main/java/zentaria/localobituarysearch/R.java > target/r/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/r \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes
jar xf ../classes.jar
