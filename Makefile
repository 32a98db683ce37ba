FW = /usr/share/android-framework-res/framework-res.apk

test:
	javac -d target src/main/java/com/belnelia/BelneliaSciFiPlayer/*.java
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(FW) --manifest src/main/AndroidManifest.xml --emit-ids target/ids.txt -o target/res.apk target/res.zip
	aapt2 dump badging target/res.apk > target/badging.txt
	java -cp target src/test/java/com/belnelia/BelneliaSciFiPlayer/AppTest.java
