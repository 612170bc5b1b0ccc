#!/bin/sh
# Runs the Loader as the README does and checks the mod's three jobs.
set -e
mkdir -p target
echo general.strictBlockProtection=true > target/test.cfg
mvn -q compile exec:java -Dexec.mainClass=cpw.mods.fml.common.Loader -Dexec.args="target/test.cfg TwilightForest:tile.AuroraSlab a:b" -Dlog4j2.level=INFO > target/out.txt
grep -q '^general.unbreakableBlocks=' target/test.cfg
grep -q 'AuroraSlab: hardness -1.0, resistance 6000000.0, break cancelled true' target/out.txt
grep -q 'a:b: hardness 0.0, resistance 0.0, break cancelled false' target/out.txt
echo '3 passed, 0 failed'
