/*
 * Subclass of XmlWriter that only passes its error factory up and fixes TYPE_ID at 1.
 */
package com.ellefen.sforcecloud.adapter.metadata;

import com.ellefen.sforcecloud.adapter.SforceErrorFactory;

public class Adapter extends XmlWriter
{
	static String revision = "$Revision: #1 $";

	public Adapter(SforceErrorFactory errorFactory)
	{
		super(errorFactory);
	}
	
	public static final int TYPE_ID = 1;
}
