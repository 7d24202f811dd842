#!/usr/bin/env bash
# Starts one build of the plugin in the host stand-in (stubs/host), from a server folder.
#   ./start.sh old|003|new|proxy [server-folder]     (build first: mvn -B install -DskipTests)
# A new server folder gets two small worlds (folders holding level.dat). Console commands are read from
# standard input (e.g. "backup info"); "stop" (or "end" on the proxy), or the end of input, stops it.
set -eu
top=$(cd "$(dirname "$0")" && pwd)
build=${1:?usage: ./start.sh old|003|new|proxy [server-folder]}
case "$build" in
  old)   jar=001_me/target/easybackup-old-1.0-SNAPSHOT.jar; flag= ;;
  003)   jar=003_easybackup/target/easybackup-003-1.0-SNAPSHOT.jar; flag= ;;
  new)   jar=004_easybackup/target/easybackup-new-1.0-SNAPSHOT.jar; flag= ;;
  proxy) jar=004_easybackup/target/easybackup-new-1.0-SNAPSHOT.jar; flag=--proxy ;;
  *) echo "unknown build: $build" >&2; exit 2 ;;
esac
dir=${2:-$top/server-$build}
mkdir -p "$dir/plugins"
if [ -z "$flag" ] && ! ls "$dir"/*/level.dat >/dev/null 2>&1; then
  for w in world world_nether; do mkdir -p "$dir/$w" && echo "$w" > "$dir/$w/level.dat"; done
fi
rm -f "$dir"/plugins/easybackup-*.jar
cp "$top/$jar" "$dir/plugins/"
cd "$dir"
# the old plugin's update check asks a fixed host; point it at this machine
exec java -Deasybackup.updateUrl=http://127.0.0.1:8080/?resource= -jar "$top/stubs/host/target/host-stubs-1.0-SNAPSHOT.jar" $flag
