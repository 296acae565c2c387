package com.ellefen.jdbc.extensions;

/**
 * ExtLogControl controls logging at runtime.
 */
public interface ExtLogControl
{
   static public final String footprint = "$Revision: #1 $";
   /**
    * Enables logging when <code>true</code> and disables it when <code>false</code>.
    */
   public void setEnableLogging(boolean enableLogging);

   /**
    * Return true if logging is enabled.
    */
   public boolean getEnableLogging();
}
