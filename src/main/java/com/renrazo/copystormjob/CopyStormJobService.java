package com.renrazo.copystormjob;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

/**
 * Looks up jobs stored in the database
 * 
 * 
 */
public class CopyStormJobService {
    /** Database connection factory */
    private DataSource dataSource;

    /**
     * Creates a new service object
     * 
     * @param dataSource
     *            database connection factory
     */
    public CopyStormJobService(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Returns the jobs that are currently running
     * 
     * @return list of currently running jobs
     */
    public List<CopyStormJob> listRunningJobs() {
        CopyStormDao dao = new CopyStormDao(dataSource);
        // A job counts as running while its last run has started but has no end time.
        return dao.findJobsWhere("lastRunStartTime IS NOT NULL AND lastRunEndTime IS NULL");
    }

    /**
     * Returns the tasks that are ready to run
     * 
     * @return list of tasks ready to run
     */
    public List<CopyStormTask> listDueTasks() {
        CopyStormDao dao = new CopyStormDao(dataSource);
        // Due means not mid-run (both times null, or both set), active, and a next run time at or
        // before now. Finished runs and never-run tasks both qualify.
        List<CopyStormTask> tasks = dao
                .findTasks("((lastRunStartTime IS NULL AND lastRunEndTime IS NULL) OR (lastRunStartTime IS NOT NULL AND lastRunEndTime IS NOT NULL)) AND active=? AND nextRunTime IS NOT NULL AND nextRunTime <=?",
                        new Object[] { "Y", new Date() });
        // Earliest next run first, so overdue tasks are handed out in schedule order.
        Collections.sort(tasks, new NextRunTimeComparator(this));
        return tasks;
    }
}
