/*
 * Extracts a file name's extension, using its own parser for Windows names that contain a colon
 * and commons-io otherwise.
 */
package com.zalroro.util;

import org.apache.commons.io.FilenameUtils;

public class FileExtensions {
  
  private static String EMPTY = "";
  private static int NO_INDEX = -1;
  
  public static String getExtensionAfterLastDot(String fileName) {
    if (null == fileName) {
      return null;
    }
    int lastDot = fileName.lastIndexOf('.');
    if (NO_INDEX == lastDot) {
      return EMPTY;
    }
    String extension = (lastDot == fileName.length()-1)? EMPTY : fileName.substring(lastDot+1);
    // Empty when the last dot ends the name or sits in a directory part; a.b/c gives an empty
    // string, while c:\docs\x.txt gives txt.
    return ((! extension.contains("/")) && (! extension.contains("\\"))) ? extension : EMPTY;
  };
  
  public static String getExtension(String fileName) {
    if (null == fileName) {
      return null;
    }
    // The colon test sends drive-letter names on Windows to the local parser; null input returns
    // null.
    return (AppSettings.getInstance().isWindows() && fileName.contains(":")) ? getExtensionAfterLastDot(fileName)
            : FilenameUtils.getExtension(fileName);
  }
}
