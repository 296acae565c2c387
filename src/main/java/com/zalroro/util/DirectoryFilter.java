/*
 * File filter that keeps only directories; ConfigFiles uses it to list sibling folders.
 */
package com.zalroro.util;

import java.io.File;
import java.io.FileFilter;

class DirectoryFilter implements FileFilter
{

   @Override
   public boolean accept(File pathname)
   {
      return pathname.isDirectory();
   }


   
}
