package com.renrazo.copystormdatabase.util.medic.log;

/**
 * Interface to log information about a Medic job and obtain log information about jobs.
 */
public interface MedicJobTracker extends MedicJobRepository {
    /**
     * Implementations may call this from their constructor to record whether logging can proceed.
     */
    @Override
    boolean tablesExist();

    /**
     * Create a new medic job. The job will have initial configurations and start time
     * filled.
     *
     * @return initial Medic job object.
     */
    MedicJob createJob();

    /**
     * Log an exception that was thrown by a Medic run.
     *
     * @param job valid Medic job returned from {@code createJob()}.
     * @param e exception that needs to be logged.
     * @param message message stored with the logged exception.
     * @return the logged exception.
     */
    JobException logException(MedicJob job, Exception e, String message);

    /**
     * Update job after the Medic run is finished.
     *
     * @param job a Medic job returned from {@code createJob()}.
     */
    void updateJob(MedicJob job);
}
