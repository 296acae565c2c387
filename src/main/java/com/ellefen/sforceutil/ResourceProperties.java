/*
 * Loads a Properties set from a class-path resource named relative to a given class. openStream
 * looks the resource up inside AccessController.doPrivileged and hands the result back through the
 * stream field. loadProperties parses the stream and closes it on every path. A missing resource,
 * an IOException or a PrivilegedActionException each becomes DriverException 1028 naming the
 * package plus the resource name.
 */
package com.ellefen.sforceutil;

import java.io.IOException;
import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Properties;

/**
 *  Simple Properties and Resource handling
 */
public class ResourceProperties {
    private static String footprint = "$Revision: #1 $";

    private Class resourceClass;
    private String resourceName;
    private InputStream stream;

    public ResourceProperties(Class resourceClass, String resourceName) {
        this.resourceClass = resourceClass;
        this.resourceName = resourceName;
    }

    /**
     * The error detail joins package and resource name: package com.ellefen.sforceutil and
     * x.properties give com.ellefen.sforceutil.x.properties.
     */
    public Properties loadProperties() throws DriverException {
        InputStream in = null;
        try {
            in = openStream();
            if (null == in) {
                throw new DriverException(1028,
                                          resourceClass.getPackage().getName() + "." + resourceName);
            }               
            Properties properties = new Properties();
            properties.load(in);
            return properties;
        } catch (IOException e) {
            throw new DriverException(1028,
                                      resourceClass.getPackage().getName() + "." + resourceName);
        } catch (PrivilegedActionException e) {      
            throw new DriverException(1028,
                                      resourceClass.getPackage().getName() + "." + resourceName);
        } finally {
            if (null != in) {
                try {
                    in.close();
                } catch (IOException ignore) {}
            }
        }
    }

    /**
     * Synchronized because run returns null and the stream lands in the shared field, which
     * another call could otherwise replace before it is returned.
     */
    public synchronized InputStream openStream() throws PrivilegedActionException {
			   AccessController.doPrivileged 
			       (
			        (new PrivilegedExceptionAction() { 
				    public Object run() {
					stream = resourceClass.getResourceAsStream(resourceName);
					return null;
				    }
				}
			    )
			);
          return stream; 
    }
}
