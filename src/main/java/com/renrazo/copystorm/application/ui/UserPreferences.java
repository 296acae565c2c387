/*
 * Keeps per-user settings in one XML properties file in the .renrazo directory under the user's
 * home. The file is loaded once, when the shared instance is first requested, and rewritten in
 * full after each change. Package callers read and write string values by key. Helpers built on
 * that store the last directory and file, a most-recent-first list of up to ten readable files,
 * and the main window size. Read and write failures are only logged, so the in-memory values stay
 * usable even when the file cannot be kept.
 */
package com.renrazo.copystorm.application.ui;

import java.awt.Dimension;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.JFrame;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UserPreferences {

  private static Log log = LogFactory.getLog(UserPreferences.class);
  private static final String directoryKey = "defaultDirectory";
  private static final String fileKey = "defaultFile";
  private static final String recentFilesKey = "recentFiles";
  private static final String windowSizeKey = "applicationWindowSize";
  private static UserPreferences instance = null;
  private Properties properties = new Properties();
  /**
   * Stays null only if creating the config directory throws; save then writes nothing and values
   * live in memory only.
   */
  private File file;

  private UserPreferences() {
    load();
  }

  public static UserPreferences getInstance() {

    if (null == instance) {
      instance = new UserPreferences();
    }
    return instance;
  }

  private synchronized void load() {

    String home = System.getProperty("user.home");
    File configDirectory = new File(new File(home), ".renrazo");
    if (!configDirectory.isDirectory()) {
      try {
        configDirectory.mkdir();
      } catch (Exception e) {
        log.error("Failed to create " + configDirectory.getAbsolutePath());
        return;
      }
    }

    // The file name is taken from ApplicationConfig here, once, so a later change does not move
    // the file.
    file = new File(configDirectory, ApplicationConfig.getPropertiesFileName());
    if (file.canRead()) {
      FileInputStream inputStream = null;
      try {
        inputStream = new FileInputStream(file);
        properties.loadFromXML(inputStream);
      } catch (Exception e) {
        log.error("Failed to load property file " + file.getAbsolutePath());
      } finally {
        if (null != inputStream) {
          try {
            inputStream.close();
          } catch (IOException whoKnowsWhatHappened) {
            // noop
          }
        }
      }
    }
  }

  private synchronized void save() {

    if (null == file) {
      return;
    }

    FileOutputStream outputStream = null;
    try {
      // false opens the file for overwrite, so each save replaces the whole file with the current
      // properties.
      outputStream = new FileOutputStream(file, false);
      properties.storeToXML(outputStream, ApplicationConfig.getApplicationName() + " User Preferences");
    } catch (Exception e) {
      log.error("Failed to save property file " + file.getAbsolutePath());
    } finally {
      if (null != outputStream) {
        try {
          outputStream.close();
        } catch (IOException whoKnowsWhatHappened) {
          // noop
        }
      }
    }
  }

  void setValue(String key, String value) {

    // A null value removes the key, as removeValue does.
    if (null != value) {
      properties.setProperty(key, value);
    } else {
      properties.remove(key);
    }
    save();
  }

  void removeValue(String key) {

    properties.remove(key);
    save();
  }

  String getValue(String key, String deflt) {
    return properties.getProperty(key, deflt);
  }

  File getDefaultDirectory() {

    String directoryPath = getValue(directoryKey, null);
    if (null == directoryPath) {
      return null;
    } else {
      File directory = new File(directoryPath);
      if (!directory.isDirectory()) {
        return null;
      } else {
        return directory;
      }
    }
  }

  void setDefaultDirectory(File directory) {
    if ((null != directory) && directory.isDirectory()) {
      setValue(directoryKey, directory.getPath());
    } else {
      removeValue(directoryKey);
    }
    save();
  }

  File getDefaultFile() {

    String filePath = getValue(fileKey, null);
    if (null == filePath) {
      return null;
    } else {
      File file = new File(filePath);
      if (!file.isFile()) {
        return null;
      } else {
        return file;
      }
    }
  }

  void setDefaultFile(File file) {
    // Also makes the file's folder the default directory, so both keys move together.
    if ((null != file) && file.isFile() && file.exists()) {
      setValue(fileKey, file.getPath());
      setDefaultDirectory(file.getParentFile());
    } else {
      removeValue(fileKey);
    }
    save();
  }

  List<File> getRecentFiles() {
    List<File> recentFiles = new ArrayList<File>();
    String value = getValue(recentFilesKey, null);
    if (value != null) {
      // Paths are joined with File.pathSeparator, ':' on Unix-like systems and ';' on Windows.
      // Entries that are no longer readable are dropped on read, so "/a/x:/b/y" with /b/y deleted
      // yields only /a/x.
      String[] recentFilePaths = value.split(File.pathSeparator);
      for (String filePath : recentFilePaths) {
        File recentFile = new File(filePath);
        if (recentFile.canRead()) {
          recentFiles.add(recentFile);
        }
      }
    }
    return recentFiles;
  }

  void addRecentFile(File recentFile) {
    if ((null == recentFile) || (!recentFile.canRead())) {
      return;
    }

    // Moves the file to the front: with A, B, C stored, adding B gives B, A, C. File.equals
    // compares paths, so the argument matches a stored absolute entry only when its path is
    // spelled the same way. The loop then keeps the first ten entries.
    List<File> recentFiles = getRecentFiles();
    recentFiles.remove(recentFile);
    recentFiles.add(0, recentFile);
    StringBuffer buffer = new StringBuffer();
    int i = 0;
    for (File file : recentFiles) {
      buffer.append(((0 == buffer.length()) ? "" : File.pathSeparator) + file.getAbsolutePath());
      if (++i == 10) {
        break;
      }
    }
    setValue(recentFilesKey, buffer.toString());
    save();
  }

  void restoreWindowSize(JFrame jFrame) {

    String value = getValue(windowSizeKey, null);
    if (null == value) {
      return;
    }
    // Expects "width,height", such as "1024,768". A value with another number of parts or a
    // non-integer leaves the frame untouched. A parsed size is set only as the preferred size, so
    // it shows when the frame is next packed.
    String[] strings = value.split(",");
    if (2 != strings.length) {
      return;
    }
    try {
      int width = Integer.parseInt(strings[0]);
      int height = Integer.parseInt(strings[1]);
      jFrame.setPreferredSize(new Dimension(width, height));
    } catch (Exception ex) {
    }
  }

  void saveWindowSize(JFrame jFrame) {

    Dimension size = jFrame.getSize();
    // Stored as the current size.
    setValue(windowSizeKey, size.width + "," + size.height);
    save();
  }
}
