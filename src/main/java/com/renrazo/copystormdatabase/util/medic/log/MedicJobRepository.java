package com.renrazo.copystormdatabase.util.medic.log;

import java.util.Date;
import java.util.List;

/**
 * Read and delete access to stored Medic jobs and their exceptions.
 */
public interface MedicJobRepository {
    /**
     * Returns jobs with the given ids, newest id first; ids with no row are simply absent.
     */
    List<MedicJob> findByIds(int... jobIds);
    /**
     * Obtains all jobs started during a specified time range.
     * @param start specifies inclusive beginning of time range to look for jobs.
     * @param end specifies inclusive ending of time range to look for jobs.
     * @return list of all jobs started in the specified time range. The list is ordered with most recent job first.
     */
    List<MedicJob> findByTimeRange(Date start, Date end);

    /**
     * Obtains all jobs satisfying a filter.
     * @param start if not null, specifies inclusive beginning of time range to look for jobs.
     * @param end if not null, specifies inclusive ending of time range to look for jobs.
     * @param minExceptions if not null, specifies minimum number of exceptions for the job to be considered.
     * @return list of jobs that satisfy the query. The list is ordered with most recent job first.
     */
    List<MedicJob> findByFilter(Date start, Date end, Integer minExceptions);

    /**
     * Removes the given jobs together with their logged exceptions.
     */
    void deleteJobs(List<MedicJob> jobs);

    /**
     * Obtain list of exceptions logged for a job.
     * @param job the job whose exceptions are returned.
     * @return list of all exceptions logged for the specified job ID.
     */
    List<JobException> findExceptions(MedicJob job);

    /**
     * True only when both the job table and the exception table exist.
     */
    boolean tablesExist();
}
