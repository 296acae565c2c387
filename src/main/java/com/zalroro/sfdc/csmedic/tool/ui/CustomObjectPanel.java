package com.zalroro.sfdc.csmedic.tool.ui;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.swing.SelectionPanel;

import java.util.Collection;

/**
 * @brief Selection list of the org's custom objects, leaving out the excluded names.
 */
public class CustomObjectPanel extends SelectionPanel {
	private static final long serialVersionUID = 1L;

	/**
	 * excluded holds qualified names, namespace prefix included where one applies.
	 */
	public CustomObjectPanel( MedicContext context, Collection<String> excluded ) {
		super( new CustomObjectSource( context, excluded ));
	}
}
