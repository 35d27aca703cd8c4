test:
	javac -d target $$(find src -name "*.java")
	java -cp target sg.bigo.ads.common.p.a_2Test
