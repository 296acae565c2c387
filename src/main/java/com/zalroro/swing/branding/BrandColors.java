/*
 * Brand colors as hex RGB strings in #RRGGBB form, kept as text.
 */
package com.zalroro.swing.branding;

public class BrandColors {

	public static final String
		BLUE = "#5D8EF2",
		DARK_GRAY = "#2e2e2e",
		WHITE = "#FFFFFF",
		GREEN = "#229f1b",
		RED = "#dd0909";

}
