all:
	javac -d out $$(find src/main/java stubs -name '*.java')
	java -cp out example/Example.java a b | diff example/Example.out -
