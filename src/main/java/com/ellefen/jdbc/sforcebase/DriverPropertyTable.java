/*
 * Keeps JDBC DriverPropertyInfo descriptors in a Hashtable keyed by the upper-cased property name,
 * so lookups ignore case and adding the same name again replaces the earlier entry. getPropertyAt
 * reaches a position by walking the key enumeration, and toArray calls it for each position. The
 * order of the resulting array therefore follows the Hashtable's key order, not the order in which
 * properties were added.
 */
package com.ellefen.jdbc.sforcebase;

import java.sql.DriverPropertyInfo;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;

public class DriverPropertyTable {
	
	private static String footprint = "$Revision: #1 $";
	
    private Hashtable properties = new Hashtable();

    public int count() {
        return properties.size();
    }
    
    /**
     * Builds the descriptor from the caller's name, but the map key is the upper-cased name, so
     * "user" and "USER" share one entry.
     */
    public void addProperty(String name, String description, String defValue, String[] values, boolean required) {
        DriverPropertyInfo info = new DriverPropertyInfo(name, defValue);
        String value = null;
        
        info.description = description;
        info.choices = values;
        info.required = required;
        
        //Properties are case insensitive.
        name = name.toUpperCase();
        
        try {
            properties.put(name, info);
        } catch (NullPointerException e) {}
    }
    
    public DriverPropertyInfo getProperty(String name) {
        
        //Properties are case insensitive.
        name = name.toUpperCase();
        return (DriverPropertyInfo)properties.get(name);
    }
    
    /**
     * Calls nextElement index + 1 times, so index 2 lands on the third key. An index at or past
     * the size raises NoSuchElementException, which is caught, and the method returns null.
     */
    public DriverPropertyInfo getPropertyAt(int index) {
        DriverPropertyInfo info = null;
        String name = null;
        
        Enumeration propertyNames = properties.keys();
        try {
            for(int i = 0; i < index + 1; i++) {
                name = (String)propertyNames.nextElement();
            }
            
            info = getProperty(name);
        } catch (NoSuchElementException e) {}
        
        return info;
    }
    
    /**
     * Each getPropertyAt call restarts the key enumeration, so building the array takes time that
     * grows with the square of the count.
     */
    public DriverPropertyInfo[] toArray() {
        int count = count();
        DriverPropertyInfo[] set = new DriverPropertyInfo[count];
        
        for(int i = 0; i < count; i++) {
            set[i] = getPropertyAt(i);
        }
        
        return set;
    }
}
