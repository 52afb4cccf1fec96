CP = out:/usr/share/java/junit4.jar

test:
	aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res
	javac -d out -cp $(CP) $$(find src -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore app.router.RouteConfigTest
