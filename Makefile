CP = /usr/share/java/junit4.jar

build:
	javac -d target/classes -cp $(CP) $$(find src -name '*.java')
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_

test: build
	java -cp target/classes:$(CP) org.junit.runner.JUnitCore com.obnerex.emulator.ResourcesTest
