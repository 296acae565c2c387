package com.renrazo.copystormdatabase.util.copystorm.log;

import java.util.Date;

/**
 * An interface detailing the contents of an table involved in a CopyForceJob
 */
public interface ICopyForceJobTable {
  /**
   * Identification of the job; this value sets all association with a table or exception
   * @return An Integer indicating the unique identification of the job
   */
  Integer getJobId();

  /**
   * Name of the table being copied.
   * @return A string indicating the object being copied
   */
  String getTableName();

  /**
   * The date and time the table activity started
   * @return The start point of the table activity
   */
  Date getStartTime();

  /**
   * The date and time the table activity ended
   * @return The end point of the table activity
   */
  Date getEndTime();

  /**
   * The minimum timestamp used to reduce the data
   * @return A Date describing the oldest timestamp used to copy the associated object
   */
  Date getStartTimestamp();

  /**
   * The maximum timestamp used to reduce the data
   * @return A Date describing the newest timestamp used to copy the associated object
   */
  Date getEndTimestamp();

  /**
   * The number of records encountered during the copy attempt
   * @return An Integer indicating the total number of records read the query used to select the records
   */
  Integer getNRead();

  /**
   * The number of records copied during the copy attempt
   * @return An Integer indicating the total number of records copied to the target database
   */
  Integer getNCopied();

  /**
   * The number of records skipped (and not copied) during the copy attempt
   * @return An Integer indicating the total number of records not copied to the target database
   */
  Integer getNSkipped();

  /**
   * The number of records deleted during the copy attempt
   * @return An Integer indicating the total number of records deleted during the copy attempt
   */
  Integer getNDeleted();

  /**
   * The number of history records copied to the target system during this activity
   * @return An Integer indicating the total number of field history records copied to the target database
   */
  Integer getNFieldHistory();

  /**
   * The number of archive records copied to the target system during this activity
   * @return An Integer indicating the total number of archived records copied to the target database
   */
  Integer getNArchived();

  /**
   * The number of images (including attachements/files) that qualified for copy to the database
   * @return An Integer representing the total number of images qualifying for copy during this job
   */
  Integer getNImagesRead();

  /**
   * The number of images (including attachements/files) copied to the database
   * @return An Integer representing the total number of images copied during this job
   */
  Integer getNImagesCopied();

  /**
   * The rate, expressed in record per minute copied
   * @return An Integer indicating the total number of records copied per minute
   */
  Integer getNPerMinute();

  /**
   * The time the copy attempt took to complete
   * @return A Double (Number) representing the number of seconds the copy activity took to complete
   */
  Double getElapsedTime();

  /**
   * The getStartingSize field provides the size of the database table prior to the copy activity
   * @return A Double representing the size of the database table prior to copy activity
   */
  Double getStartingSize();

  /**
   * The getEndingSize field provides the size of the database table after the copy activity
   * @return A Double representing the size of the database table after copy activity
   */
  Double getEndingSize();
}
