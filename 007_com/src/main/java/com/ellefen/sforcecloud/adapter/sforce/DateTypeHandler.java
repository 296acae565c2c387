/*
 * Converts date columns between XML text and internal values, and formats dates for request text.
 * Parsing goes through DateValues and ValueFactory. Formatting uses a shared yyyy-MM-dd
 * SimpleDateFormat, except appendSimple, which uses the adapter's own format.
 */
package com.ellefen.sforcecloud.adapter.sforce;

import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamException;
import com.ellefen.sforce.externals.javax.xml.stream.XMLStreamReader;
import com.ellefen.sforcecloud.error.DriverException;
import com.ellefen.sforcecloud.sql.DateValues;
import com.ellefen.sforcecloud.sql.store.ValueFactory;

import java.sql.Date;
import java.text.SimpleDateFormat;

class DateTypeHandler extends XmlValueConverter
{

    static String revision = "$Revision: #2 $";
    
    /**
     * SimpleDateFormat is not thread-safe, so every use of this shared instance is synchronized on
     * it.
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd"); 
    
    static XmlValueConverter instance = new DateTypeHandler();
    
    /*
    * Override base class to parse date value 
    */
    @Override
	final Object readValue(final XMLStreamReader sxr, final char buffer[],
		final ColumnInfo cd) throws XMLStreamException 
	{
		int len = readTextContent(sxr, buffer);
        if (len < 0) return null;
               
        String sdv = (new String(buffer,0,len));
        
        Date dv = null;
        try
        {
        	dv = DateValues.parse(sdv);
        }
        catch(DriverException e)
        {
        	// The error is rewrapped because readValue may only throw XMLStreamException; the
        	// message is kept.
        	throw new XMLStreamException(e.getMessage());
        }
        // The parsed date is stored by its epoch milliseconds.
        return ValueFactory.fromTimeMillis(dv.getTime());

	}

    @Override
    final void appendElementValue(final StringBuilder w, final Object o)
        throws DriverException
    {
    	/*
    	 * The date value is wrapped in a DATEVALUE function call.
    	 */
    	String s;
        
        synchronized (dateFormat)
        {
        	s = dateFormat.format(o);
        }

        w.append("DATEVALUE('").append(s).append("')");
    }
    
    /*
     * Formats the date value as yyyy-MM-dd.
     */
    @Override
	final void appendString(final StringBuilder w, final Object o)
        throws DriverException
    {
        synchronized (dateFormat)
        {
        	w.append(dateFormat.format(o));
        }
    }
    
	@Override
	final void appendSimple(final SforceAdapter config, final StringBuilder w,
	    final Object o) throws DriverException
    {
		// Follows the format configured on the adapter rather than the fixed yyyy-MM-dd pattern.
		w.append(config.getDateFormat().format(o));
    }
}
