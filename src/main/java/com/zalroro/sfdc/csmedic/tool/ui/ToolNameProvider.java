/*
 * Supplies a filter list with the table names from the context's metadata, copied into a new list
 * on each getItems call.
 */
package com.zalroro.sfdc.csmedic.tool.ui;

import com.zalroro.sfdc.csmedic.tool.MedicContext;
import com.zalroro.swing.FilterSource;

import java.util.ArrayList;
import java.util.List;

class ToolNameProvider implements FilterSource
	{	
	final MedicContext tool ;
	
	ToolNameProvider(MedicContext md)
		{
		this.tool=md ;
		}
	
	@Override
	public List<String> getItems()
		{
		List<String> result=new ArrayList<String>() ;
		for (String item : tool.getMetadata().listTables())
			result.add (item) ;
		return result   ;
		}
	}
