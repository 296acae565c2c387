package com.renrazo.copystormdatabase.util.copystorm.log;

import java.util.List;

/**
 * An interface detailing the contract for working with Job (Log) data in a database
 */
public interface CopyForceJobRepository {
  /**
   * Deletes the list of jobs from the database
   *
   * @param jobs - The set of jobs to delete
   */
  void delete(List<ICopyForceJob> jobs);

  /***
   * uses the passed WHERE clause along with a list of parameters to access individual or sets of ICopyForceJob
   * records from the database
   *
   * @param aWhereClause - A partial WHERE clause with variables using the "?" placeholders
   * @param params - The list of parameters to use with the query
   * @return - A Collection (List) of corresponding ICopyForceJob records
   */
  List<ICopyForceJob> findWhere(String aWhereClause, List<Object> params);

  /***
   * Loads jobs matching the provided filter criteria
   * @param filter - The filter to use when filtering records
   * @return The list of matching jobs
   */
  List<ICopyForceJob> findByFilter(CopyForceJobFilter filter);

  /***
   * Loads a individual ICopyForceJob record populated with tables run during the job and any exceptions encountered
   *
   * @param jobId - The unique identification of the record
   * @return - An ICopyForceJob object populated with the selected record
   */
  ICopyForceJob findById(int jobId);

  /***
   * Checks the connected schema for the CopyForceJob table
   *
   * @return <b>true</b> if the table exists in the target database; otherwise, <b>false</b>
   */
  boolean tableExists();
}
