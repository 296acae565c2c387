/*
 * Configuration source backed by a plain file, returned by ConfigFiles.openConfigFile when a
 * readable file is found on the search path.
 */
package com.zalroro.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import com.zalroro.util.configfile.ConfigurationSource;

class FileConfigSource implements ConfigurationSource {
  
   final File file;
   
   FileConfigSource(File file)
   {
      this.file = file;
   }
      
   @Override
   public InputStream openStream() {
      try {
         // The caller must close the stream. A missing file's checked FileNotFoundException is
         // rethrown unchanged, even though this method declares no exceptions.
         return new FileInputStream(file);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /** Name of the resrouce, for display purposes. */
   @Override
   public String getPath() {
      return file.getPath();
   }

   /** Rethrow a checked exception without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased, so the original throwable propagates as is.
      throw (T) thrown;
   }

}
