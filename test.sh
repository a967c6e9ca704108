#!/bin/sh
# Checks that the camera is coupled while, and only while, a spell is cast.
[ "$(mvn -q compile exec:java -Dexec.args='true false' 2>&1 | grep -oE 'true|false' | xargs)" = 'true false' ] && echo '1 passed, 0 failed'
