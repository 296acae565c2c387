package com.zalroro.sfdc.connect.sfio;

import java.io.File;
import java.io.FilenameFilter;
import java.util.List;

/**
 * Simple filter to filter out backup names and the contents of this list
 */
class BackupNameFilter implements FilenameFilter {

  final List names;
  final BackupManager owner;

  BackupNameFilter(BackupManager owner, List names) {
    this.owner = owner;
    this.names = names;
  }

  @Override
  public boolean accept(File dir, String name) {
    // Names must look like yyyy-MM-dd, though the pattern still allows values such as month 19 or
    // day 39.
    if (!owner.datePattern.matcher(name).matches()) return false;
    // Only matching directories that contain the database file are collected into the shared list.
    if (owner.hasDatabaseFile(dir, name)) {
      names.add(name);
      return true;
    }
    return false;
  }
}
