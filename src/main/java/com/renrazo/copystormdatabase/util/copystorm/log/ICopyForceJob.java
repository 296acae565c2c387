package com.renrazo.copystormdatabase.util.copystorm.log;

import java.util.Date;
import java.util.List;

/**
 * An interface detailing the contents of a CopyForceJob
 */
public interface ICopyForceJob {
  /**
   * Identification of the job; this value sets all association with a table or exception
   * @return An Integer indicating the unique identification of the job
   */
    Integer getJobId();

  /**
   * The date and time the job started
   * @return The start point of the job
   */
  Date getStartTime();

  /**
   * The date and time the job ended
   * @return The end point of the job
   */
  Date getEndTime();

  /**
   * The count of records copied during the job
   * @return An Integer indicating the total count of records copied with this job
   */
  Integer getNCopied();

  /**
   * The count of records deleted during the job
   * @return An Integer indicating the total count of records deleted with this job
   */
  Integer getNDeleted();

  /**
   * The count of field history items copied during the job
   * @return An Integer indicating the total count of field history items copied with this job
   */
  Integer getNFieldHistory();

  /**
   * The count of archive records copied during the job
   * @return An Integer indicating the total count of archive records copied with this job
   */
  Integer getNArchived();

  /**
   * The count of images (including attachments/files) found with this job
   * @return An Integer indicating the total count of images found in this job
   */
  Integer getNImagesRead();

  /**
   * The count of images (including attachments/files) copied during with this job
   * @return An Integer indicating the total count of images copied in this job
   */
  Integer getNImagesCopied();

  /**
   * The count of transactions copied during the job
   * @return An Integer indicating the total count of transactions copied in this job
   */
  Integer getNTransactions();

  /**
   * The count of exceptions encountered during this job
   * @return An Integer indicating the total count of exceptions encountered during this job
   */
  Integer getNExceptions();

  /**
   * The time the job took to complete
   * @return A Double (Number) representing the number of seconds the job took to complete
   */
  Double getElapsedTime();

  /**
   * The name of the configuration file used to control this job
   * @return A String indicating the name of the compfiguration file
   */
  String getConfigFileName();

  /**
   * The directory of the configuration file used to control this job
   * @return A String indicating the directory where the configuration file resides
   */
  String getConfigFileDir();

  /**
   * The version of the CopyStorm tool that performed the job
   * @return A String indicating the version of CopyStorm that ran the job
   */
  String getCopyStormVersion();

  /**
   * The directory of the CopyStorm install used for this job
   * @return A String indicating the file system directory of the CopyStorm tool that ran the job
   */
  String getCopyStormDir();

  /**
   * The tables copied to reach the total results of the job
   * @return A list containing all of the unique tables copied within the job
   */
  List<ICopyForceJobTable> getJobTables();

  /**
   * The list of all exceptions encountered during the job
   * @return A list of all exceptions encountered during the job
   */
  List<ICopyForceJobException> getJobExceptions();

  /**
   * Sets the list of all tables participating in the job
   * @param jobTables The list of all tables participating in the job
   */
  void setJobTables(List<ICopyForceJobTable> jobTables);

  /**
   * Sets the list of all exceptions encountered during the job
   * @param jobExceptions The list of all exceptions encountered during the job
   */
  void setJobExceptions(List<ICopyForceJobException> jobExceptions);
}
