/*
 * Holds process-wide application settings in one instance created on first use: a Properties table
 * loaded once from a file, mode flags, a GUI override, a parent component for dialogs and a temp
 * directory. The constructor picks the properties file, either from the renrazo.properties system
 * property or by searching through ConfigFiles.findFile. Typed getters read that table and fall
 * back to caller defaults. The host OS is read from os.name, and initSystemProperties fills in
 * root-directory and HTTPS protocol system properties.
 */
package com.zalroro.util;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AppSettings {
   /**
    * File name looked up by ConfigFiles.findFile, which tries the renrazo root, its config folder,
    * the root's sibling folders, then the user home, and returns the first match.
    */
   private static final String PROPERTIES_FILE_NAME = "renrazo.properties";
   /** 'true' indicates running inside a webswing web container */
   public static final String WEBSWING_PROPERTY = "renrazo.webswing";
   public static final String PLATFORM_CONFIG_PROPERTY = "renrazo.enable.platform.configuration";

   private static Log log = LogFactory.getLog(AppSettings.class);
   
   /**
    * Built by the first getInstance call, so the properties file is read at that moment and never
    * reloaded.
    */
   private static AppSettings instance = null;
   /**
    * Lowercased once at class load, so the OS checks below are case-insensitive substring tests.
    */
   private static final String osName = System.getProperty("os.name").toLowerCase();
   
   /**
    * The mode flags start false and are only stored here; nothing in this class acts on them.
    */
   private boolean developerMode = false;
   private boolean debugMode = false;
   private boolean traceMode = false;
   /**
    * Null means no override, so isGuiAvailable falls back to the headless check.
    */
   private Boolean guiOverride = null;
   private Component parentComponent = null;
   private File tempDirectory = new File(System.getProperty("java.io.tmpdir"));
   private Properties properties = new Properties();

   private AppSettings() {
      // An explicit renrazo.properties system property takes precedence over searching; if that
      // file is missing, only an error is logged.
      String propertiesFile = System.getProperty("renrazo.properties");
      if (!StringUtils.isBlank(propertiesFile)) {
         loadProperties(new File(propertiesFile));
      } else {
         // Null when no search directory holds the file; the table then stays empty and every
         // getter returns its default.
         File file = ConfigFiles.findFile(PROPERTIES_FILE_NAME);
         if (null != file) {
            loadProperties(file);
         }
      }
   }

   public static AppSettings getInstance() {
      if (instance==null) {
         instance = new AppSettings();
      }
      return instance;
   }
   
   private void loadProperties(File file) {
      // A missing or unreadable file is logged, not thrown, so construction finishes with whatever
      // keys were read.
      if (file.exists()) {
         try(FileInputStream is = new FileInputStream(file)){
            properties.load(is);
         } catch (Exception ex) {
            log.error("Cannot read properties file '" + file.getPath() + "'", ex);
         }
      } else {
         log.error("Properties file does not exist '" + file.getPath() + "'");
      }
   }

   public String getProperty(String name) {
      return properties.getProperty(name);
   }

   /**
    * A null name is ignored and a null value removes the key, since Properties cannot store nulls.
    */
   public void setProperty(String name, String value) {
      if (null == name) {
         return;
      } else if (null == value) {
         properties.remove(name);
      } else {
      properties.setProperty(name, value);
      }
   }

   public int getIntProperty(String name, int defaultValue) {
      String value = getProperty(name);
      // Blank or unparsable text gives defaultValue; for example "12a" is logged at debug level
      // and the default returned.
      if (StringUtils.isBlank(value)) {
         return defaultValue;
      }
      try {
         Integer result = Integer.parseInt(value);
         if (null==result) {
            return defaultValue;
         }
         return result;   
      } catch (Exception ex) {
         log.debug("Cannot parse int property '" + name + "' value '" + value + "'", ex);
         return defaultValue;
      }
   }

   public boolean getBooleanProperty(String name, boolean defaultValue) {
      String value = getProperty(name);
      if (StringUtils.isBlank(value)) {
         return defaultValue;
      }
      // Any non-blank value other than "true" in any case gives false, so "yes" returns false even
      // when defaultValue is true.
      return "true".equalsIgnoreCase(value);
   }

   public boolean isWebswingEnabled() {
      return getBooleanProperty(WEBSWING_PROPERTY, false);
   }

   public boolean isPlatformConfigurationEnabled() {
      return getBooleanProperty(PLATFORM_CONFIG_PROPERTY, false);
   }

   public File findApplicationRoot() {
      try {
      // A class loaded from a directory rather than a jar gives no root, and any failure along the
      // way is logged and returns null.
      String path = AppSettings.class.getProtectionDomain().getCodeSource().getLocation().toURI().getPath();
      if (StringUtils.isBlank(path)) {
         return null;
      }
      if (! path.endsWith(".jar")) {
         // Not loaded from a JAR file
         return null;
      }
      // Two levels up from the jar: for /app/lib/core.jar the root is /app.
      return new File(path).getParentFile().getParentFile();
      } catch (Exception ex) {
         log.info("Failed to discover the root directory of the current application", ex);
         return null;
      }
   }

   public void initSystemProperties() {
      File applicationRoot = findApplicationRoot();
      if (null != applicationRoot) {
         // Each is set only when blank, so values given on the command line win. ConfigFiles reads
         // these to build its search directories, so only lookups made after this call see them.
         String[] properties = { "copystorm.root", "renrazo.root" };
         for (String property : properties) {
            if (StringUtils.isBlank(System.getProperty(property))) {
               System.setProperty(property, applicationRoot.getAbsolutePath());
            }
         }
      }
      String[] protocols = { "TLSv1.1", "TLSv1.2" };
      String property = "https.protocols";
      String protocolsString = System.getProperty(property);
      // Blank means the value becomes exactly "TLSv1.1,TLSv1.2"; otherwise each missing protocol
      // is appended, so "TLSv1.3" becomes "TLSv1.3,TLSv1.1,TLSv1.2".
      if (StringUtils.isBlank(protocolsString)) {
         System.setProperty(property, StringUtils.join(protocols, ","));
      } else {
         String result = protocolsString;
         for (String protocol : protocols) {
            // Presence is a substring test on the whole list.
            if (!result.contains(protocol)) {
               result = result + "," + protocol;
            }
         }
         // Written back only when something was appended.
         if (!StringUtils.equals(result, protocolsString)) {
            System.setProperty(property, result);
         }
      }
   }

   public void setDeveloperMode(boolean value) {
      this.developerMode = value;
   }
   public boolean isDeveloperMode() {
      return developerMode;
   }
   
   public boolean isDebugMode() {
      return debugMode;
   }
   public void setDebugMode(boolean value) {
      this.debugMode = value;
   }
   
   public boolean isTraceMode() {
      return traceMode;
   }
   public void setTraceMode(boolean value) {
      this.traceMode = value;
   }
   
   public boolean isGuiAvailable() {
      // Once an override is set it wins over the environment; the setter takes a primitive, so it
      // cannot be cleared back to null.
      if (null == this.guiOverride) {
         return !GraphicsEnvironment.isHeadless();
      }
      return this.guiOverride;
   }
   public void setGuiOverride(boolean value) {
      this.guiOverride = value;
   }

   /**
    * Used as the parent of the dialog ConfigFiles.saveConfigFile shows when it has no write
    * directory; may be null.
    */
   public Component getParentComponent() {
      return this.parentComponent;
   }
   public void setParentComponent(Component value) {
      this.parentComponent = value;
   }
   
   /**
    * For example "windows 10" matches "win", "mac os x" matches "mac" and "linux" matches "nux".
    */
   public boolean isWindows() {
      return (osName.indexOf("win") >= 0);
   }
   public boolean isMac() {
      return (osName.indexOf("mac") >= 0);
   }
   public boolean isUnix() {
      return (osName.indexOf("nix") >= 0 || osName.indexOf("nux") >= 0 || osName.indexOf("aix") >= 0);
   }
   
   public File getTempDirectory() {
      return this.tempDirectory;
   }
   public void setTempDirectory(File value) {
      // Null, missing or non-directory values are ignored and the previous directory is kept.
      if (null != value && value.exists() && value.isDirectory()) {
         this.tempDirectory = value;
      }
   }
}
