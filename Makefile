all:
	javac -d target $$(find . -name "*.java")
