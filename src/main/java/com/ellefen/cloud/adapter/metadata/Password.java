/*
 * Reads a named password element: the mode attribute falls back to MODE_CLEAR when absent, and the
 * text of a Password child becomes the stored value.
 */
package com.ellefen.cloud.adapter.metadata;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.ellefen.cloud.error.CloudErrors;
import com.ellefen.cloud.error.CloudException;

public class Password extends MetadataBase
{
	static String revision = "$Revision: #1 $";
	
	static final String MODE_CLEAR = "clear";
	static final String MODE_ENCRYPT = "ecrypt";
	
    private String password;
	private String mode;
	 
	final void load(XMLStreamReader rdr) 
	throws XMLStreamException
	{
		super.name = rdr.getAttributeValue(null, "name");
		this.mode = rdr.getAttributeValue(null, "mode");
		
		if (this.mode == null)
			this.mode = MODE_CLEAR;
		
	    int type = rdr.next();
	    while (type != XMLStreamReader.END_ELEMENT)
	    {
	        if (type == XMLStreamReader.START_ELEMENT)
	        {
	            requireStartElement(rdr, "Password");
	            this.password = this.readElementText(rdr);
	        }
	
	        type = rdr.next();
	    }
	}
	
    /**
     * Null, empty or clear-mode passwords are returned as stored. For any other mode,
     * CloudErrors.check is called with false before the stored text is returned.
     */
    public String getPassword(String key)
    throws CloudException
    {
    	if (this.password == null || this.password.length() == 0 || this.mode.equals(MODE_CLEAR))
    		return this.password;
    	else
    	{
    		CloudErrors.check(false, "need encryption");
    		return this.password;
    	}
    }
}
