/*
 * Loads one platform-specific native library per JVM and declares the native methods behind it;
 * all but nativeCreate take a long handle. Call init before any native method, since the methods
 * only link once the library is loaded.
 */
package com.ellefen.util;

import java.io.File;

public class UtilType2DLLInterface {
  private static String footprint =
    "$Revision: #1 $";
  
  /**
   * Static, so every instance shares it; it is set only after a load returns without throwing, so
   * a failed load is tried again on the next init.
   */
  static boolean loaded = false;
  private static final String DLLVersionNumber = "05";
  private static final String type2DLLName = "DDJDBCAuth"+DLLVersionNumber;
  private static final String type2DLL64Name = "DDJDBC64Auth"+DLLVersionNumber;
  private static final String type2DLLx64Name = "DDJDBCx64Auth"+DLLVersionNumber;
  
  public void init(String directory) {
    
    if (!loaded) {
      // A null or empty directory lets System.loadLibrary search the library path. Otherwise a
      // full path is built with ".dll" appended, e.g. "C:\lib" gives "C:\lib\" + name + ".dll".
      if ( directory == null || directory.isEmpty() ) {
        System.loadLibrary(getLibraryName());
      }
      else {
        if ( directory.endsWith(File.separator) )
          System.load(directory+getLibraryName()+".dll");
        else
          System.load(directory+File.separatorChar+getLibraryName()+".dll");
      }
      loaded = true;
    }
  }
  
  public String getLibraryName() {
    // os.arch "ia64" picks the 64 name, "amd64" the x64 name, and any other value the plain name.
    if (System.getProperty("os.arch").equals("ia64"))
      return type2DLL64Name;
    else if (System.getProperty("os.arch").equals("amd64"))
      return type2DLLx64Name;
    else
      return type2DLLName;
  }
  
  // Native methods
  
  public native long nativeCreate();
  
  public native void nativeInitialize2(long aHandle, String aSecurityLevel, int aAuthService)
  throws Exception;

  public native void nativeInitialize(long aHandle, String aSecurityLevel)
  throws Exception;
  
  public native byte[] nativeGetSecurityToken(long aHandle, byte[] aSecurityToken)
  throws Exception;

  public native byte[] nativeGetSecurityToken2(long aHandle, byte[] aSecurityToken, int aAuthService)
  throws Exception;
    
  public native void nativeCleanup(long aHandle)
  throws Exception;
  
}
