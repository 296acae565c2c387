/*
 * Base licensing hooks: both version limits report VALUE_UNINITIALIZED and the CPU check always
 * passes, while VALUE_NOLIMIT (-1) marks an unlimited value.
 */
package com.ellefen.jdbc.sforcebase;

// This class contains the base methods used for licensing

public class BaseLicense
{
   private static String footprint = "$Revision: #1 $";
   
   public static final int VALUE_UNINITIALIZED = 0;
   public static final int VALUE_NOLIMIT = -1;
   
   public int getMajorVer()
   {
       return VALUE_UNINITIALIZED;
   }
   
   public int getMinorVer()
   {
       return VALUE_UNINITIALIZED;
   }      
   
   public boolean doCPUCheck()
   {
       return true;
   }
   
}
