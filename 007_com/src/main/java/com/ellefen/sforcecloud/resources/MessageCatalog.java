/*
 * Keeps one process-wide locale and a growing list of ResourceBundles loaded from under
 * com/ellefen/sforcecloud/resources/. Callers first get an int index from loadBundleIndex, then
 * pass that index and a key to getMessage. The lock guards the locale, the cache and the list.
 * loadBundle uses the getBundle overload that takes a ClassLoader, found once by reflection, and
 * falls back to the two-argument overload.
 */
package com.ellefen.sforcecloud.resources;

import com.ellefen.sforcecloud.sql.lib.ObjectList;
import com.ellefen.sforcecloud.sql.lib.ObjectMap;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class MessageCatalog
{
  static String revision = "$Revision: #1 $";
  private static final Object lock;
  private static Locale locale;
  /**
   * Maps the locale string followed by the full resource path to the Integer position of that
   * bundle in bundleList, so each bundle loads once per locale.
   */
  private static ObjectMap bundleCache;
  /**
   * Bundles in load order; entries are only appended, so an index already handed out keeps
   * pointing at the same bundle.
   */
  private static ObjectList bundleList;
  private static final String RESOURCE_PATH = "com/ellefen/sforcecloud/resources/";
  /**
   * Found once in the static block; stays null if the reflective lookup threw, and loadBundle then
   * uses the two-argument getBundle.
   */
  private static final Method getBundleMethod;

  private MessageCatalog()
  {
  }

  public static Locale getLocale()
  {
    synchronized (lock)
    {
      return locale;
    }
  }

  public static void setLocale(Locale newLocale)
    throws IllegalArgumentException
  {
    synchronized (lock)
    {
      if (newLocale == null)
        throw new IllegalArgumentException("null locale");
      locale = newLocale;
    }
  }

  /**
   * With locale en_US and bundleName "Messages", the key is
   * "en_UScom/ellefen/sforcecloud/resources/Messages". The first call appends the bundle at, say,
   * index 0 and caches 0, and later calls return 0 without loading. A failed load caches nothing
   * and returns -1, so the next call tries again. Changing the locale gives a new key, so the
   * bundle is loaded again at a new index.
   */
  public static int loadBundleIndex(String bundleName, ClassLoader loader)
  {
    String path = "com/ellefen/sforcecloud/resources/" + bundleName;
    Object index = null;
    synchronized (lock)
    {
      String cacheKey = locale.toString() + path;
      index = (Integer)bundleCache.get(cacheKey);
      if (index == null)
        try
        {
          ResourceBundle bundle = loadBundle(path, locale, loader);
          bundleList.add(bundle);
          index = new Integer(bundleList.size() - 1);
          bundleCache.put(cacheKey, index);
        }
        catch (Exception e)
        {
          // bundle not available: -1 is returned
        }
    }
    return (index == null) ? -1 : ((Integer)index).intValue();
  }

  /**
   * Only the list access is locked; getString runs outside it. Returns null for an index out of
   * range (including -1 from a failed load), a null key, or a key the bundle lacks.
   */
  public static String getMessage(int index, String key)
  {
    Object bundle;
    synchronized (lock)
    {
      if ((index >= 0) && (index < bundleList.size()) && (key != null))
        bundle = (ResourceBundle)bundleList.get(index);
      else
        bundle = null;
    }
    String message = null;
    if (bundle == null)
      message = null;
    else
      try
      {
        message = ((ResourceBundle)bundle).getString(key);
      }
      catch (Exception e)
      {
        message = null;
      }
    return message;
  }

  private static Method findGetBundleMethod()
  {
    Class bundleClass = ResourceBundle.class;
    Class[] parameterTypes = { String.class, Locale.class, ClassLoader.class };
    try
    {
      return bundleClass.getMethod("getBundle", parameterTypes);
    }
    catch (Exception e)
    {
    }
    return null;
  }

  /**
   * A null loader, a missing reflective method, or a failed invoke all lead to the two-argument
   * getBundle, whose MissingResourceException reaches the caller.
   */
  public static ResourceBundle loadBundle(String bundleName, Locale bundleLocale, ClassLoader loader)
    throws NullPointerException, MissingResourceException
  {
    if (loader == null)
      return ResourceBundle.getBundle(bundleName, bundleLocale);
    if (getBundleMethod == null)
      return ResourceBundle.getBundle(bundleName, bundleLocale);
    try
    {
      Object[] arguments = { bundleName, bundleLocale, loader };
      return (ResourceBundle)getBundleMethod.invoke(null, arguments);
    }
    catch (Exception e)
    {
    }
    return ResourceBundle.getBundle(bundleName, bundleLocale);
  }

  static
  {
    lock = new Object();
    locale = Locale.getDefault();
    bundleCache = new ObjectMap();
    bundleList = new ObjectList();
    getBundleMethod = findGetBundleMethod();
  }
}
