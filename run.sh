#!/bin/bash
# Builds the player, serves stubs/www as the clip's server and plays: ./run.sh [isApplet=true]
set -e
cd "$(dirname "$0")"

mvn -q -B compile

# The server prints its port on its first line of output.
exec 3< <(exec java -cp target/classes clipserver.ClipServer stubs/www)
server=$!
trap 'kill $server 2>/dev/null || true' EXIT
read -r port <&3
exec 3<&-

java -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort="$port" -cp target/classes fr.sytevo.videoplayer.Main "$@"
