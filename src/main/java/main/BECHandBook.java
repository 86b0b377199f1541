/*
 * Shows a splash image as soon as the MIDlet is constructed, and startApp opens the main menu once
 * the splash has been up for about three seconds; exitApp ends the MIDlet and getDisplay returns
 * its Display.
 */
package main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

import unnamed.MainMenuCanvas;
import unnamed.SplashCanvas;

/**
 * 应用程序主类
 */
public class BECHandBook extends MIDlet {

	private SplashCanvas splashScreen;
	private static boolean started = false;
	private long startTime = System.currentTimeMillis();
	
	public BECHandBook() {
		splashScreen = new SplashCanvas("/res/splash.png");
		Display.getDisplay(this).setCurrent(splashScreen);
	}
	
	public void startApp()
	throws MIDletStateChangeException {
		if(!started) {
			long elapsed;
			// Sleeps only for what is left of 3000 ms since construction: if 1200 ms have passed
			// it sleeps 1800 ms, and after 3000 ms it does not sleep at all.
			if((elapsed = 3000 - (System.currentTimeMillis() - startTime)) > 0) {
				try {
					Thread.sleep(elapsed);
				} catch(InterruptedException e) {}
			}
			MainMenuCanvas.open(this);
		}
	}
	
	public void pauseApp() {
		
	}
	
	public void destroyApp(boolean unconditional)
	throws MIDletStateChangeException {
		
	}
	
	public final void exitApp() {
		notifyDestroyed();
	}
	
	public final Display getDisplay() {
		return Display.getDisplay(this);
	}
}
