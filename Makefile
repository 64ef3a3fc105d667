build:
	javac -d target -sourcepath stubs $$(find src/main -name '*.java') stubs/Example.java

test: build
	java -cp target Example ':hi: :no: :hi:!' hi | diff - src/test/expected.txt

.PHONY: build test
