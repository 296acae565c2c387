package com.zalroro.sfdc.csmedic.tool.ui;

import com.renrazo.helpsite.HelpButton;
import com.renrazo.helpsite.HelpIconSize;

/**
 * @brief A help button for the given help text, shown beside a field.
 */
public class HelpLink extends HelpButton {
	/**
	 * Passes the text on with the 24-pixel question icon size.
	 */
	private static final long serialVersionUID = 1L;

	public HelpLink( String helpText ) {
		super( helpText, HelpIconSize.Question24 );
	}
}
