package com.zalroro.swing;

import java.awt.Font;
import java.awt.Toolkit;
import java.util.Set;

import javax.swing.UIManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Enlarges look-and-feel fonts on high-DPI screens for runtimes that do not scale them by
 * themselves.
 */
public class DpiScaler {
	/**
	 * Returns true unless the runtime is a Java 7 or Java 8 one.
	 *
	 */
	public boolean isModernJava() {
		String version = System.getProperty("java.version");
		// Versions 9 and later report "9", "11" and so on, which fail both prefix tests.
		return !version.startsWith("1.7") && !version.startsWith("1.8");
	}

	private static Log log = LogFactory.getLog(DpiScaler.class);
	/**
	 * Scales every font of the look and feel by the ratio of the screen
	 * resolution to the given DPI.
	 * 
	 * @param BASE_DPI
	 *            DPI the fonts were designed for
	 */
	public void scaleFonts(final int BASE_DPI) {
		int currentDpi = Toolkit.getDefaultToolkit().getScreenResolution();
		double scale = (double) currentDpi / BASE_DPI;

		Set<Object> keys = UIManager.getLookAndFeelDefaults().keySet();
		// The keys are copied into an array first, because UIManager.put can change the defaults
		// while they are being iterated.
		for (Object key : keys.toArray(new Object[keys.size()])) {
			if (null != key) {
				if (key.toString().toLowerCase().contains("font")) {
					Font oldFont = UIManager.getDefaults().getFont(key);
					if (oldFont != null) {
						// The size is truncated to a whole point. For example, 12pt at 144/96
						// gives 18pt, and 13pt at 120/96 gives 16.25, which becomes 16pt.
						UIManager.put(key, oldFont.deriveFont((float)(int)(scale * (double)oldFont.getSize())));
					}
				}
			}
		}
	}
	private static int BASE_DPI = 96;
	public void adjustForHighDpi () {
		try {
			if (isModernJava()) {
				return;
			}
			
			// At 96 DPI or below the fonts are left as they are, so they never shrink.
			if (Toolkit.getDefaultToolkit().getScreenResolution() > BASE_DPI) {
				scaleFonts (BASE_DPI);
			}
		} catch (Exception e) {
			// Don't panic - just log the exception.
			log.error ("Problem adjusting look and feel for a high DPI display", e);
		}
	}

}
