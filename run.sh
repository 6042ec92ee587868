#!/usr/bin/env bash
# Starts the game server stand-in, then the program's MIDlet in MicroEmulator:
# in a window where X is there, headless elsewhere.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=runtime
cp="target/classes:$(cat target/classpath.txt)"
java -cp "$cp" server.GameServer &
trap 'kill $! 2>/dev/null' EXIT
sleep 1
if [ -n "${DISPLAY:-}" ]; then
  java -cp "$cp" org.microemu.app.Main --appclassloader system app.strings2.MainMidlet
else
  java -Djava.awt.headless=true -cp "$cp" org.microemu.app.Headless --rms memory --appclassloader system app.strings2.MainMidlet
fi
