/*
 * Keeps dated backups of the H2 database as subdirectories of a root, each named in yyyy-MM-dd
 * form. A subdirectory counts as a backup only if it matches datePattern and holds the database
 * file; BackupNameFilter applies both tests and collects the names for listBackups, which sorts
 * them newest first. createDailyBackup creates the root and today's directory, and can seed an
 * empty one by copying the newest backup. Problems go to the caller's BackupReporter rather than
 * being thrown.
 */
package com.zalroro.sfdc.connect.sfio;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Main component responsible for backing up the H2 database
 */
public class BackupManager {

  // Attributes
  private static Log log = LogFactory.getLog(BackupManager.class);
  private FastDateFormat dateFormat = FastDateFormat.getInstance("yyyy-MM-dd");
  /**
   * Package-private so BackupNameFilter can read it. It checks only the digit layout of a name,
   * and the filter then also requires the database file.
   */
  Pattern datePattern = Pattern.compile("^[1-9]{1}[0-9]{3}-[0-1]{1}[0-9]{1}-[0-3]{1}[0-9]{1}$");
  private String databaseName = "sfio";

  /**
   * Is the specified directory a valid backup directory? All directories should either be empty OR contain valid
   * backup directories with the H2 database
   */
  public boolean isValidBackupRoot(File directory) {
    if (null == directory) return false;
    if (!directory.exists()) return false;
    if (!directory.isDirectory()) return false;
    // A root is valid if it already holds at least one backup, or if it is completely empty and so
    // ready for a first one.
    if (!listBackups(directory).isEmpty() || 0 == directory.list().length) return true;
    return false;
  }

  /**
   * Create the latest daily backup, if it doesn't already exist, of the directory.  Returns false if an error
   * occurs.
   */
  public boolean createDailyBackup(File directory, boolean initializeFromLatestBackup, BackupReporter reporter) {

    // Do we have a directory at all?
    if (null == directory) {
      reporter.reportProblem("Storage Directory Not Specified", "Invalid attempt to create a daily backup " +
        "without a storage directory");
      return false;
    }

    // Create the directory if it doesn't exist.
    if (!directory.exists()) {
      try {
        FileUtils.forceMkdir(directory);
      } catch (IOException e) {
        reporter.reportFailure("Failed to create root storage directory", "Failed to create directory " + directory
          .getAbsolutePath(), e);
        return false;
      }
    }

    // Determine today's backup
    String todaysBackup = this.getTodaysBackupName();
    File todaysBackupDirectory = new File(directory, todaysBackup);
    if (!todaysBackupDirectory.exists()) {
      try {
        FileUtils.forceMkdir(todaysBackupDirectory);
      } catch (IOException e) {
        reporter.reportFailure("Failed to create backup storage directory", "Failed to create directory " +
          todaysBackupDirectory.getAbsolutePath(), e);
        return false;
      }
    }

    // Do we need to build our backup directory from the most recent backup directory?
    if (initializeFromLatestBackup && todaysBackupDirectory.list().length <= 0) {
      try {

        List existingBackups = listBackups(directory);
        // Index 0 is the newest backup. Copying is skipped when that is today's own directory.
        if (existingBackups.size() > 0 && !((String) existingBackups.get(0)).equals(todaysBackup)) {
          File sourceDirectory = new File(directory, (String) existingBackups.get(0));
          reporter.reportNotice("Initializing backup " + todaysBackup + " from the previous backup on " + (String)
            existingBackups.get(0));
          FileUtils.copyDirectory(sourceDirectory, todaysBackupDirectory);
        }

      } catch (Exception e) {
        reporter.reportFailure("Error Initializing Backup " + todaysBackup, "Failed to initialize backup " +
          todaysBackup + " from the most recent backup (directory=" + todaysBackupDirectory.getAbsolutePath() + ")", e);
        return false;
      }
    }

    //Done
    return true;

  }

  public List<String> listBackups(File directory) {
    List result = new ArrayList();
    // The filter's return value is not used. Matching names reach result because BackupNameFilter
    // appends them to it.
    directory.list(new BackupNameFilter(this, result));
    // Reversing the ascending comparator puts the newest backup first. Zero-padded year-month-day
    // strings sort lexicographically in date order.
    if (result.size() > 1) Collections.sort(result, Collections.reverseOrder(new ReverseNameComparator(this)));
    return result;
  }

  public String getTodaysBackupName() {
    return dateFormat.format(System.currentTimeMillis());
  }

  public String getLatestBackupName(File backupRoot) {
    List backups = listBackups(backupRoot);
    if (backups.isEmpty()) return null;
    return (String) backups.get(0);
  }

  public boolean hasDatabaseFile(File backupRoot, String backupName) {
    if (null == backupRoot || StringUtils.isBlank(backupName)) return false;
    File backupDir = new File(backupRoot, backupName);
    // The file looked for is "sfio.mv.db" inside the named backup directory.
    return new File(backupDir, databaseName + ".mv.db").exists();
  }

  public int daysSince(String backupName) {

    try {
      long time = dateFormat.parse(backupName).getTime();
      // The elapsed milliseconds are divided by 86,400,000 and truncated, so 36 hours counts as 1
      // day. Names dated in the future are clamped to 0.
      return Math.max(0, Long.valueOf((System.currentTimeMillis() - time) / (60 * 60 * 1000 * 24)).intValue());
    } catch (Exception e) {
      log.error("Error parsing database name '" + backupName + "'", e);
      // An unparseable name is logged and treated as 0 days old.
      return 0;
    }
  }

}
