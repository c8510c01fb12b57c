#!/usr/bin/env bash
# Starts the host runner (stubs/: the OpenBase stand-in) on the call statements given, e.g.
#   ./call.sh "call XLSWebStoreVersion('CHANGE_ME_PASSWORD')"
# Java settings (-Dopenbase.database=..., -Dauthnet.url=..., -Dhps.url=...) go in JAVA_OPTS.
set -e
cd "$(dirname "$0")"
mvn -q -DskipTests package dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >&2
cp="card-procedures/target/classes:webstore-procedures/target/classes:$(cat card-procedures/target/classpath.txt):$(cat webstore-procedures/target/classpath.txt)"
exec java $JAVA_OPTS -cp "$cp" openbase.HostRunner "$@"
