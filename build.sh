#!/bin/sh
# javac and surefire read no AAR: unzip their classes.jar into target/classes.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
  unzip -qo "$a" classes.jar -d target
  unzip -qo target/classes.jar -d target/classes
done
mvn test
