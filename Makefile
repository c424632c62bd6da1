CP = target/classes:/usr/share/java/junit4.jar

all:
	javac -d target/classes -cp $(CP) $$(find src -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	java -cp $(CP) org.junit.runner.JUnitCore uni.app.UNI98E86C7.AppTest
