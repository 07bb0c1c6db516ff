#!/bin/sh -e
mvn -q dependency:resolve
unzip -qod target ~/.m2/repository/androidx/test/monitor/1.6.1/*.aar classes.jar
unzip -qod target/test-classes target/classes.jar
mvn test
