/*
 * Selection panel whose choices are the given context's table names, supplied through
 * ToolNameProvider.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

import com.zalroro.swing.SelectionPanel;

public class ToolPanel extends SelectionPanel
	{
	private static final long serialVersionUID = 1L ;

	
	public ToolPanel (com.zalroro.sfdc.csmedic.tool.MedicContext context)
		{
		super (new ToolNameProvider(context)) ;
		}
	}
