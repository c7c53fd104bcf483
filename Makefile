JDK = $(dir $(realpath $(shell which javac)))..

teste:
	mkdir -p target/classes
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux stubs/LeitorCM7C.c -o target/classes/LeitorCM7C
	LEITOR_CM7C='<0010001<0180000045>768000021931:' mvn -B test
