/*
 * Loads resource bundles under a fixed package path for the current locale, caches each one per
 * locale and name pair, and hands out integer handles that getString later uses to look up
 * messages. The locale, the cache map and the bundle list are all guarded by one lock. Callers
 * first get an index from getBundleIndex and then pass it to getString. Changing the locale leaves
 * earlier bundles alone, so old indexes keep returning strings in the locale they were loaded
 * under.
 */
package com.ellefen.cloud.resources;

import com.ellefen.cloud.sql.lib.ObjectList;
import com.ellefen.cloud.sql.lib.ObjectMap;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class MessageResources 
{
	static String revision = "$Revision: #1 $";
	private MessageResources()
	{

	}
   
	
	private static final Object LOCK = new Object();
	private static Locale locale = Locale.getDefault();	
	/**
	 * Maps the locale name joined to the resource path (e.g. "en_US" +
	 * "com/ellefen/cloud/resources/Msg") to a position in bundleList.
	 */
	private static ObjectMap bundleCache = new ObjectMap();
    /**
     * Bundles in load order. The shown code only appends to this list, so an index already handed
     * out keeps pointing at the same bundle.
     */
    private static ObjectList bundleList = new ObjectList();
    private static final String RESOURCE_PATH = "com/ellefen/cloud/resources/";
    /**
     * Resolved once at class initialisation. It is null if the three-argument getBundle cannot be
     * found, and loadBundle then falls back to the two-argument form.
     */
    private static final Method getBundleMethod = findGetBundleMethod();

	public static Locale getLocale()
	{
		synchronized(LOCK)
		{
			return locale;
		}
	}

	public static void setLocale(Locale newLocale) throws IllegalArgumentException
	{
		synchronized(LOCK)
		{
			if(newLocale == null)
				throw new IllegalArgumentException("null locale");
			else
				locale = newLocale;
		}
	}

    public static int getBundleIndex(String bundleName, ClassLoader classLoader)
    {
    	String bundlePath = RESOURCE_PATH + bundleName;
        Integer index;
        synchronized (LOCK)
        {
            // The key joins the locale string to the full path, so the same bundle name under
            // "de_DE" and "en_US" gets two separate entries and two indexes.
            String cacheKey = locale.toString() + bundlePath;
            index = (Integer)bundleCache.get(cacheKey);
            if (index == null)
            {
                // If loading fails, index stays null and nothing is cached. The method returns -1,
                // and a later call for the same key tries to load again.
                try {
                    ResourceBundle bundle = loadBundle(bundlePath, locale, classLoader);
                    bundleList.add(bundle);
                    // The new index is the position just appended, size minus one; with two
                    // bundles already loaded it becomes 2.
                    index = new Integer(bundleList.size() - 1);
                    bundleCache.put(cacheKey, index);
                } catch (Exception e) {
                }
            }
        }
        return index == null ? -1 : index.intValue();
    }

	public static String getString(int bundleMapIndex, String stringKey)
	{
		ResourceBundle bundle = null;
		// Only the list lookup runs under the lock; the key lookup in the bundle runs outside it.
		synchronized(LOCK)
		{
			// An out-of-range index, including the -1 from a failed getBundleIndex, or a null key
			// yields null instead of an exception.
			if((bundleMapIndex >= 0) && (bundleMapIndex < bundleList.size()) && (stringKey != null))
					bundle = (ResourceBundle)bundleList.get(bundleMapIndex);
			else
				bundle = null;
		}

		if(bundle == null)
			return null;
		else
		try
		{
		        return bundle.getString(stringKey);
		}
		catch(Exception e)
		{
			return null;
		}					

	}	

    private static Method findGetBundleMethod()
    {
        Method getBundleMethod = null;
        Class getBundleMethodTypes[] = {String.class, Locale.class, ClassLoader.class};
        Class rbClass = ResourceBundle.class;
	    try {
	    	getBundleMethod = rbClass.getMethod("getBundle", getBundleMethodTypes);
	    } catch (Exception e) {
	    }	    
    return getBundleMethod;
    }

    /**
     * With a class loader, calls the three-argument getBundle through reflection. When that method
     * was not found, or the reflective call fails for any reason, it uses the default-loader form
     * instead. Without a loader it uses the default form directly. A MissingResourceException from
     * the default form propagates to the caller.
     */
    public static ResourceBundle loadBundle(String baseName, Locale locale,
            ClassLoader classLoader) throws NullPointerException, MissingResourceException
    {
        ResourceBundle rb = null;
        if (classLoader == null)
            rb = ResourceBundle.getBundle(baseName, locale);
        else
        {
        	if(getBundleMethod == null)
            {
        		rb = ResourceBundle.getBundle(baseName, locale);
            }
        	else
            {
	            try
	            {
	                Object args[] = {baseName, locale, classLoader};
	                rb = (ResourceBundle)getBundleMethod.invoke(null, args);
		        }
	            catch(Exception e)
		            {
	            	rb = ResourceBundle.getBundle(baseName, locale);
		            }
        	
        }
    }
        return rb;
    }
}
