test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Game | grep -x "tabtesla_tab shows the tesla block: true"
