/*
 * Static helpers that turn any BaseData value into a JDBC NClob or SQLXML, picking the route from
 * the data object's isObjectBacked, isBlobBacked and isXmlBacked answers. Null data returns null
 * in every case. When the connection's convertNull is not 0, getString(0, ...) is called first and
 * its result dropped; for NClob this is skipped when the data is object-backed. Non-null character
 * data is buffered through TempBufferClob, while object-backed data passes on the held object.
 */
package com.ellefen.jdbc.sforcebase;

import java.io.Reader;
import java.sql.NClob;
import java.sql.SQLException;
import java.sql.SQLXML;

public class LobFactory {
	public static String footprint = "$Revision: #1 $";

	public static NClob getNClob(BaseData data, BaseConnection connection, ExceptionGenerator generator)
	throws SQLException {
		if (data.isNull()) {
        	if (connection != null && connection.convertNull == 0)
        		return null;
        	if (data.isObjectBacked())
        		return null;

        	// read the null value through the data object
        	data.getString(0, generator);

        	return null;
        }

        try {
	        NClob result = null;
	        // Object-backed data hands over its held object: a BaseClob is wrapped in NClobImpl,
	        // and anything else must already be an NClob, or the failed cast is reported through
	        // the generator.
	        if (data.isObjectBacked()) {
	            Object object = data.getObject();
	            if (object != null) {
		            if (object instanceof BaseClob)
		                object = new NClobImpl((BaseClob)object, connection, generator);
	            	result = (NClob)object;
	            }
	        }
	        else {
	            // Wrapping is off so the raw reader, not a LengthTrackingReader, is buffered; it
	            // is switched back on straight after.
	            data.setWrapEnabled(false);
	            Reader reader = data.getCharacterStream(-1, connection, generator);
	            data.setWrapEnabled(true);
	
	            TempBufferClob clob = new TempBufferClob(generator, reader);
	        	result = new NClobImpl(clob, connection, generator);
	        }
	
	        return result;
        } catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;

            throw generator.createWithGeneralState(6024);
        }
	}
	
	public static SQLXML getSQLXML(BaseData data, BaseConnection connection, ExceptionGenerator generator)
	throws SQLException {
	    if (data.isNull()) {
	    	if (connection != null && connection.convertNull == 0)
	    		return null;

	    	// read the null value through the data object
	    	data.getString(0, generator);

	    	return null;
	    }

	    try {
	        SQLXMLImpl result = new SQLXMLImpl(generator);

	        Object object;
	
	        // The checks run in this order, so data that reports more than one backing uses the
	        // first match, with getString(-1) as the fallback.
	        if (data.isObjectBacked())
	            object = data.getClob(connection, generator);
	        else if (data.isBlobBacked())
	            object = data.getBlob(connection, generator);
	        else if (data.isXmlBacked())
	            object = data.getValue();
	        else
	            object = data.getString(-1, generator);
	
	        result.setValue(object);
	
	        return result;
        } catch (Exception e) {
            if (e instanceof java.sql.SQLException)
                throw (java.sql.SQLException)e;

            throw generator.createWithGeneralState(6024);
        }
	}
}
