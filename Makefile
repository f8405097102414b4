JDK := $(dir $(realpath $(shell which javac)))..
RUN := java -cp out -Doracle.installer.NatLibDir=$(CURDIR)/out/ RunningProcesses

build:
	javac -d out $(shell find src stubs -name '*.java')
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o out/Win64RunProcesses.dll stubs/Win64RunProcesses.c

run: build
	$(RUN) $(NAMES)

test: build
	test "$$($(RUN) java no-such-process | tail -n 1)" = java
