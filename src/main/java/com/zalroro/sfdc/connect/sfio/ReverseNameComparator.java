package com.zalroro.sfdc.connect.sfio;

import java.util.Comparator;

/**
 * Compares backup names in ascending date order
 */
class ReverseNameComparator implements Comparator {

  //Attributes
  final BackupManager owner;

  ReverseNameComparator(BackupManager owner) {
    this.owner = owner;
  }

  public int compareNames(String name1, String name2) {
    // This works because the names are in the proper format
    return name1.compareTo(name2);
  }

  @Override
  public int compare(Object o1, Object o2) {
    return this.compareNames((String) o1, (String) o2);
  }
}
