package com.ellefen.jdbc.sforcebase;

/**
 * Loads a single property from a properties resource found relative to this class.
 */
public class PropertyLoader
{
  // Revision history
  private static String footprint = "$Revision: #1 $";
  
  public PropertyLoader()
  {
  }
  
  /**
   * Load property by name
   * @param propertyName   name of the properties resource
   * @param key            key of the property
   * @return   the property value, or null if it cannot be loaded
   */
  public String loadProperty( String propertyName, String key)
  {
    String value = null;
    
    try
    {
      // Any Throwable, including a missing resource, results in a null value.
      com.ellefen.sforceutil.ResourceProperties loader = new com.ellefen.sforceutil.ResourceProperties(getClass(), propertyName);
      value = loader.loadProperties().getProperty(key);
    }
    catch (Throwable t)
    {
      ; // do nothing...property is optional
    }
    
    return value;
  }
}
