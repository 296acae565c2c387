package com.zalroro.util;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JOptionPane;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.zalroro.util.configfile.ConfigurationFileProviderRegistry;
import com.zalroro.util.configfile.ConfigurationLocator;
import com.zalroro.util.configfile.ConfigurationSource;

/**
 * Utilities for working with config{uration) files, and help locate them.
 * 
 */
public class ConfigFiles {

   /** Apache log. */
   public static final Log LOG = LogFactory.getLog(ConfigFiles.class);

   /**
    * Find the renrazo root
    *
    * @return the renrazo root.
    *
    */
   private static File findRenrazoRoot() {
      // First try copystorm legacy name (temporary)
      // Then try renrazo names.
      for (String property : new String[] {
            "copystorm.root",
            "renrazo.root"
         }) {
         String temp = System.getProperty(property);
         if (null != temp) {
            File dir = new File(temp);
            if (dir.isDirectory()) {
               // Found a legal direcoty, returned it.
               return dir;
            }
         }
      }
      return null;
   }

   private static File userHomeDirectory() {
      String temp = System.getProperty("user.home");

      if (StringUtils.isBlank(temp)) {
         return null;
      }
      return new File(temp);
   }

   /**
    * Returns every directory in the parent folder, including dir itself. A relative dir (even ".")
    * is resolved against the working directory first; a filesystem root has no parent and no
    * siblings.
    */
   private static List<File>listSiblingDirectories(File dir)
   {
      // Now add the same dir as renrazo
      File parent = dir.toPath().toAbsolutePath().normalize().toFile().getParentFile();
      File [] files =  (null==parent) ? null : parent.listFiles(new DirectoryFilter());

      // listFiles returns null on I/O error, which becomes an empty list. The list from
      // Arrays.asList is fixed in size.
      return (null==files) ? new ArrayList<File>() : Arrays.asList(files);
   }
   
   /**
    * Return a list of search directories for reading and writing configuration
    * files.
    * 
    * @return a list of file names
    */
   public static List<File> getConfigSearchDirectories() {

      // Order sets the search priority: the root, then its config folder, then its siblings, then
      // the home directory.
      List<File> results = new ArrayList<>();

      File renrazoRoot = ConfigFiles.findRenrazoRoot();

      if (null != renrazoRoot) {
         // Development trees

         results.add(renrazoRoot);
         results.add(new File(renrazoRoot, "config"));
         
         results.addAll(listSiblingDirectories(renrazoRoot));
         
      }

      // Default
      File home = ConfigFiles.userHomeDirectory();
      if (null != home) {
         results.add(home);
      }
      return results;
   }
   
   /**
    * Return a list of search directories ALTERNATE WRITE LIST.
    * 
    * @return a list of file names
    */
   public static List<File> getConfigWriteDirectories() {

      List<File> results = new ArrayList<>();

      File renrazoRoot = ConfigFiles.findRenrazoRoot();

      if (null != renrazoRoot) {
         // Development trees

         // try the legacy configuration directory name
         File parent = renrazoRoot.getParentFile();
         File legacy = new File(parent,"RenrazoConfig");
         // Added unless a plain file already uses the name; that directory is the first write
         // target.
         if (! legacy.isFile())
         {
            results.add(legacy);
         }
         results.add(new File(renrazoRoot, "config"));
         
         // Most likely place
         results.add(renrazoRoot);
      }

      // Default
      File home = ConfigFiles.userHomeDirectory();
      if (null != home) {
         results.add(home);
      }
      return results;
   }


   /**
    * Find the configuration file with the given name. This isn't intended for
    * the normal configuration files, which can be multi-source.
    *
    */
   public static File
   findFile(String fileName) {
      // Null or blank names return null without any search.
      if (StringUtils.isBlank(fileName)) {
         return null;
      }
      try {
         for (File dir : getConfigSearchDirectories()) {
            File f = new File(dir,fileName);
            // The first existing path in search order wins. It may be a directory.
            if (f.exists()) {
               ConfigFiles.LOG.debug("Found " + fileName + " at " + f.getAbsolutePath());
               return f;
            }
         }
      }
      catch (Exception ex) {
         ConfigFiles.LOG.error("Error finding file " + fileName, ex);
      }
      ConfigFiles.LOG.debug("Unable to find file " + fileName);
      return null;
   }
   
   /**
    * Locate a config file. This will look in each of the search locations, and
    * in the registered configuration providers.
    * 
    * @param fileName - name of the config file. 
    * @param dir - directory passed to the configuration providers
    * @return a config file source or null.
    */
   public static ConfigurationSource openConfigFile(String fileName, String dir) {
      File foundFile = findFile(fileName);
      // A file found on disk but not readable falls through to the providers.
      if ((null!=foundFile) && (foundFile.canRead())) {
         return new FileConfigSource(foundFile);
      }
      // Now look in the registry
      ConfigurationFileProviderRegistry registry = ConfigurationFileProviderRegistry.getInstance();
      for (ConfigurationLocator p : registry.getProviders()) {
         try {
            List<ConfigurationSource> sources = p.locate(fileName, dir);
            // No errors, but nothing found
            if ((null==sources) || (sources.isEmpty()))  continue;
            // Found one!
            ConfigurationSource result = sources.get(0);
            LOG.debug("Found "+fileName + " at " + result.getPath());
            return result;
         } catch (Exception e) {
            LOG.error("Error reading " + fileName + " from configuration store.", e);
         }
      }
      return null;
   }

   
   /**
    * Save a configuration file
    * 
    * @param  fileName - name of file
    * @param  content - string contents
    */
   public static void saveConfigFile(String fileName, String content) {
      try {
      List<File>  configDirs = ConfigFiles.getConfigWriteDirectories();
      
      if (configDirs.isEmpty()) {
         // Shows a dialog whose parent may be null, even when no GUI is available.
         JOptionPane.showMessageDialog(AppSettings.getInstance().getParentComponent(),"Cannot Find Configuration Folder");
         return;
      }
      
      List<Exception> exceptions = new ArrayList<Exception>();
      for (File root : configDirs) {
         try
         {
         // A directory that cannot be created is skipped without recording an error.
         if ((!root.exists()) && (!root.mkdirs())) {
            continue;
         }
         // The content is written as UTF-8 into the first usable directory; it replaces any
         // existing file there.
         PrintStream out = new PrintStream(new File(root, fileName),"UTF-8");
         out.print(content);
         out.flush();
         out.close();
         // Done!
         return;
         
         } catch (Exception ex) {
            exceptions.add(ex);
         }
      }
      
      // Reached only if every directory was skipped. Otherwise the first failure is rethrown.
      if (exceptions.isEmpty()) {
         throw new Exception("Cannot Save Configuration File " + fileName);
      }
      throw exceptions.get(0);
      } catch (Throwable ex) {
         throw sneakyThrow(ex);
      }
   }

   /** Rethrow a checked exception without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
   
}
